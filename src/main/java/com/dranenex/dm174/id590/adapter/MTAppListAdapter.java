/*
 * Fills each row with taskname as the name and point as the money, and returns logopath for
 * RowAdapter to load with Glide; a null logopath hides the logo.
 */
package com.dranenex.dm174.id590.adapter;

import android.content.Context;
import android.widget.TextView;

import com.dranenex.dm174.id590.bean.MTAppListBean;

import java.util.List;

public class MTAppListAdapter extends RowAdapter<MTAppListBean.FrontTaskListBean> {

    public MTAppListAdapter(Context context, List<MTAppListBean.FrontTaskListBean> items) {
        super(context, items);
    }

    @Override
    protected String bind(MTAppListBean.FrontTaskListBean item, TextView name, TextView money) {
        name.setText(item.taskname);
        money.setText(item.point);
        return item.logopath;
    }
}
