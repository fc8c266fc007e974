/*
 * Lists entries read from a bundled JSON file and opens a detail screen for the tapped one.
 * initData parses the file into WzListBean, keeps its items in mItems and hands the same list to
 * the adapter. Because of that, the click listener set in initView can look up mItems by row
 * position and get the tapped entry. The detail screen receives the entry's earnid as a string
 * extra named ID.
 */
package com.dranenex.dm174.id590.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.dranenex.dm174.id590.R;
import com.dranenex.dm174.id590.activity.WzDetailActivity;
import com.dranenex.dm174.id590.adapter.WzListAdapter;
import com.dranenex.dm174.id590.base.BaseFragment;
import com.dranenex.dm174.id590.bean.WzListBean;
import com.dranenex.dm174.id590.utils.LocalJsonUtils;

import java.util.List;

/**
 * 高价WZ
 */
public class GaoJiaFragment extends BaseFragment {

    private ListView mListView;
    private List<WzListBean.ItemsBean> mItems;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_total;
    }

    @Override
    protected void initView() {
        mListView = (ListView) findView(R.id.list_view);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position matches an index in mItems because the adapter was given this same
                // list.
                WzListBean.ItemsBean bean = mItems.get(position);
                Intent intent = new Intent(mActivity, WzDetailActivity.class);
                // Prefixing an empty string turns earnid into its string form, whatever its type,
                // so the extra is always a String; a null earnid becomes "null".
                intent.putExtra("ID", "" + bean.earnid);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void setViewData() {
    }

    @Override
    protected void initData() {
        String jsonName = "WZ高价.json";
        String json = LocalJsonUtils.getJson(mActivity, jsonName);
        WzListBean beans = LocalJsonUtils.JsonToObject(json, WzListBean.class);
        mItems = beans.items;
        // mListView must already have been set by initView before this line runs.
        WzListAdapter adapter = new WzListAdapter(mActivity, mItems);
        mListView.setAdapter(adapter);
    }
}
