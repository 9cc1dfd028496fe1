/*
 * This factory has no data to load: its lifecycle callbacks are empty, and it always reports one
 * row of one type. That row is inflated from item_lista in the app's own package.
 */
package com.galtavel;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

/**
 * Serves the small widget's list: one item_lista row, the widget's background. The medium and
 * large widgets' factories serve the same row.
 */
public class WidgetPequenoRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory {

    /**
     * Kept only to name the package that the row's layout is inflated from.
     */
    private final Context context;

    /**
     * The intent is accepted to match the service's call but never read.
     */
    public WidgetPequenoRemoteViewsFactory(Context context, Intent intent) {
        this.context = context;
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDataSetChanged() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public RemoteViews getViewAt(int position) {
        // The position is ignored; each call builds a fresh copy of the same row.
        return new RemoteViews(context.getPackageName(), R.layout.item_lista);
    }

    @Override
    public RemoteViews getLoadingView() {
        // A null here makes the widget host fall back to its default loading view.
        return null;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public long getItemId(int position) {
        // With a count of 1 the only ID is 0, so the IDs stay stable as hasStableIds claims.
        return position;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }
}
