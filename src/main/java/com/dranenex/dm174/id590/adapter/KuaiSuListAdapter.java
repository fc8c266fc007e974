/*
 * Fills each row with taskname as the name and showMoney as the money, and returns logoName for
 * RowAdapter to load with Glide; a null logoName hides the logo.
 */
package com.dranenex.dm174.id590.adapter;

import android.content.Context;
import android.widget.TextView;

import com.dranenex.dm174.id590.bean.KuaiSuTaskBean;

import java.util.List;

public class KuaiSuListAdapter extends RowAdapter<KuaiSuTaskBean.FrontTaskListBean> {

    public KuaiSuListAdapter(Context context, List<KuaiSuTaskBean.FrontTaskListBean> items) {
        super(context, items);
    }

    @Override
    protected String bind(KuaiSuTaskBean.FrontTaskListBean item, TextView name, TextView money) {
        name.setText(item.taskname);
        money.setText(item.showMoney);
        return item.logoName;
    }
}
