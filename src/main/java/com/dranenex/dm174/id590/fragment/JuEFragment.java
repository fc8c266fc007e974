/*
 * Lists entries from a bundled JSON file and opens a detail screen for the tapped row. initData
 * reads the file, parses it into JuEListBean and shares its obj list between mItems and the
 * adapter. The click listener in initView uses the row position twice: to fetch the entry and to
 * build the ID it sends.
 */
package com.dranenex.dm174.id590.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.dranenex.dm174.id590.R;
import com.dranenex.dm174.id590.activity.JueDetailActivity;
import com.dranenex.dm174.id590.adapter.JuEListAdapter;
import com.dranenex.dm174.id590.base.BaseFragment;
import com.dranenex.dm174.id590.bean.JuEListBean;
import com.dranenex.dm174.id590.utils.LocalFastJsonUtils;
import com.dranenex.dm174.id590.utils.LocalJsonUtils;

import java.util.List;

/**
 * 巨额
 */
public class JuEFragment extends BaseFragment {

    private ListView mListView;
    private List<JuEListBean.ObjBean> mItems;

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
                JuEListBean.ObjBean bean = mItems.get(position);
                Intent intent = new Intent(mActivity, JueDetailActivity.class);
                // ID is the one-based row position as text, not a field of the entry. The first
                // row sends "1" and the third sends "3", so the IDs change if the order of entries
                // in the file changes.
                intent.putExtra("ID", "" + (position + 1));
                // The detail screen gets the entry's own url alongside the position-based ID.
                intent.putExtra("url", bean.url);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initData() {
        String jsonName = "MT巨额.json";
        String json = LocalJsonUtils.getJson(mActivity, jsonName);
        JuEListBean bean = LocalFastJsonUtils.JsonToObject(json, JuEListBean.class);
        mItems = bean.obj;

        // Relies on mListView having been set by initView.
        JuEListAdapter adapter = new JuEListAdapter(mActivity, mItems);
        mListView.setAdapter(adapter);
    }

    @Override
    protected void setViewData() {
    }
}
