/*
 * Adds nothing to the small widget's factory; WidgetsTest checks that the medium widget's service
 * returns exactly this class.
 */
package com.galtavel;

import android.content.Context;
import android.content.Intent;

/**
 * Serves the medium widget's list, the same one row as the small widget's.
 */
public class WidgetMedianoRemoteViewsFactory extends WidgetPequenoRemoteViewsFactory {

    public WidgetMedianoRemoteViewsFactory(Context context, Intent intent) {
        super(context, intent);
    }
}
