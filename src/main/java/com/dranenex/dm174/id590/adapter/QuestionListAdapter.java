/*
 * Fills each row with the question's title only. The money view is left unset, and null is
 * returned so RowAdapter hides the logo.
 */
package com.dranenex.dm174.id590.adapter;

import android.content.Context;
import android.widget.TextView;

import com.dranenex.dm174.id590.bean.QuestionBean;

import java.util.List;

public class QuestionListAdapter extends RowAdapter<QuestionBean.QuestionListBean> {

    public QuestionListAdapter(Context context, List<QuestionBean.QuestionListBean> items) {
        super(context, items);
    }

    @Override
    protected String bind(QuestionBean.QuestionListBean item, TextView name, TextView money) {
        name.setText(item.title);
        return null;
    }
}
