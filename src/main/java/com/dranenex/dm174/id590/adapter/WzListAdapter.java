/*
 * Fills each row with the item's title and money and returns null, so RowAdapter hides the logo;
 * earnid and content are left for WzDetailActivity.
 */
package com.dranenex.dm174.id590.adapter;

import android.content.Context;
import android.widget.TextView;

import com.dranenex.dm174.id590.bean.WzListBean;

import java.util.List;

public class WzListAdapter extends RowAdapter<WzListBean.ItemsBean> {

    public WzListAdapter(Context context, List<WzListBean.ItemsBean> items) {
        super(context, items);
    }

    @Override
    protected String bind(WzListBean.ItemsBean item, TextView name, TextView money) {
        name.setText(item.title);
        money.setText(item.money);
        return null;
    }
}
