/*
 * Fills each row with the ObjBean's name and money and returns null, so RowAdapter hides the logo;
 * url is not shown.
 */
package com.dranenex.dm174.id590.adapter;

import android.content.Context;
import android.widget.TextView;

import com.dranenex.dm174.id590.bean.JuEListBean;

import java.util.List;

public class JuEListAdapter extends RowAdapter<JuEListBean.ObjBean> {

    public JuEListAdapter(Context context, List<JuEListBean.ObjBean> items) {
        super(context, items);
    }

    @Override
    protected String bind(JuEListBean.ObjBean item, TextView name, TextView money) {
        name.setText(item.name);
        money.setText(item.money);
        return null;
    }
}
