/*
 * Gives the medium widget's list a WidgetMedianoRemoteViewsFactory built from the application
 * context and the widget's intent.
 */
package com.galtavel;

import android.content.Intent;
import android.widget.RemoteViewsService;

public class WidgetMedianoRemoteViewsService extends RemoteViewsService {

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new WidgetMedianoRemoteViewsFactory(this.getApplicationContext(), intent);
    }
}
