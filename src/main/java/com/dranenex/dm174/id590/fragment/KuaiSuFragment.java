/*
 * Lists tasks read from a bundled JSON file and opens an app detail screen for the tapped one.
 * initData parses the file into KuaiSuTaskBean and gives its frontTaskList to both mItems and the
 * adapter. That shared list keeps the click listener's position lookup aligned with the rows
 * shown.
 */
package com.dranenex.dm174.id590.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.dranenex.dm174.id590.R;
import com.dranenex.dm174.id590.activity.MTAppDetailActivity;
import com.dranenex.dm174.id590.adapter.KuaiSuListAdapter;
import com.dranenex.dm174.id590.base.BaseFragment;
import com.dranenex.dm174.id590.bean.KuaiSuTaskBean;
import com.dranenex.dm174.id590.utils.LocalFastJsonUtils;
import com.dranenex.dm174.id590.utils.LocalJsonUtils;

import java.util.List;

/**
 * 快速
 */
public class KuaiSuFragment extends BaseFragment {

    private ListView mListView;
    private List<KuaiSuTaskBean.FrontTaskListBean> mItems;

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
                KuaiSuTaskBean.FrontTaskListBean bean = mItems.get(position);
                // Uses the same target and extra keys as the type "1" branch in HomeFragment, but
                // fills them from logoName and showMoney instead of logopath and point.
                Intent intent = new Intent(mActivity, MTAppDetailActivity.class);
                intent.putExtra("html", bean.pageurl);
                intent.putExtra("logo", bean.logoName);
                intent.putExtra("name", bean.taskname);
                intent.putExtra("money", bean.showMoney);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void setViewData() {
    }

    @Override
    protected void initData() {
        String jsonName = "MT应用.json";
        String json = LocalJsonUtils.getJson(mActivity, jsonName);
        // The text is read with LocalJsonUtils and parsed with LocalFastJsonUtils.
        KuaiSuTaskBean bean = LocalFastJsonUtils.JsonToObject(json, KuaiSuTaskBean.class);

        mItems = bean.frontTaskList;
        // mListView must already have been found by initView before this runs.
        KuaiSuListAdapter adapter = new KuaiSuListAdapter(mActivity, mItems);
        mListView.setAdapter(adapter);
    }
}
