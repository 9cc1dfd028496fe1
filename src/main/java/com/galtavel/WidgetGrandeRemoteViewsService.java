/*
 * Gives the large widget's list a WidgetGrandeRemoteViewsFactory built from the application
 * context and the incoming per-widget intent.
 */
package com.galtavel;

import android.content.Intent;
import android.widget.RemoteViewsService;

public class WidgetGrandeRemoteViewsService extends RemoteViewsService {

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new WidgetGrandeRemoteViewsFactory(this.getApplicationContext(), intent);
    }
}
