/*
 * Lists a ranking read from a bundled JSON file. initData loads the file named by getJsonName,
 * parses it into RankBean, and sets a RowAdapter that shows each entry's name and money with no
 * logo. Subclasses change only getJsonName to list another file, as ZongFragment does.
 */
package com.dranenex.dm174.id590.fragment;

import android.widget.ListView;
import android.widget.TextView;

import com.dranenex.dm174.id590.R;
import com.dranenex.dm174.id590.adapter.RowAdapter;
import com.dranenex.dm174.id590.base.BaseFragment;
import com.dranenex.dm174.id590.bean.RankBean;
import com.dranenex.dm174.id590.utils.LocalJsonUtils;

/**
 * 周收入榜
 */
public class ZhouFragment extends BaseFragment {

    private ListView mListView;

    protected String getJsonName() {
        return "MT周榜.json";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_total;
    }

    @Override
    protected void initView() {
        mListView = (ListView) findView(R.id.list_view);
    }

    @Override
    protected void initData() {
        String json = LocalJsonUtils.getJson(mActivity, getJsonName());
        // A missing asset makes getJson return "", and Gson returns null for an empty string, so
        // bean would be null here.
        RankBean bean = LocalJsonUtils.JsonToObject(json, RankBean.class);
        mListView.setAdapter(new RowAdapter<RankBean.RankListBean>(mActivity, bean.rankList) {
            @Override
            protected String bind(RankBean.RankListBean item, TextView name, TextView money) {
                name.setText(item.name);
                money.setText(item.money);
                return null;
            }
        });
    }

    @Override
    protected void setViewData() {
    }
}
