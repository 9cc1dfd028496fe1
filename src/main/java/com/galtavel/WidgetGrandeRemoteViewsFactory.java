/*
 * Adds nothing to the small widget's factory; WidgetsTest checks that the large widget's service
 * returns exactly this class.
 */
package com.galtavel;

import android.content.Context;
import android.content.Intent;

/**
 * Serves the large widget's list, the same one row as the small widget's.
 */
public class WidgetGrandeRemoteViewsFactory extends WidgetPequenoRemoteViewsFactory {

    public WidgetGrandeRemoteViewsFactory(Context context, Intent intent) {
        super(context, intent);
    }
}
