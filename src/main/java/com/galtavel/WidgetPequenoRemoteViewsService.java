/*
 * Gives the small widget's list a WidgetPequenoRemoteViewsFactory built from the application
 * context and the widget's intent.
 */
package com.galtavel;

import android.content.Intent;
import android.widget.RemoteViewsService;

public class WidgetPequenoRemoteViewsService extends RemoteViewsService {

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new WidgetPequenoRemoteViewsFactory(this.getApplicationContext(), intent);
    }
}
