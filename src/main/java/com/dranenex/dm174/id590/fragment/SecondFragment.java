/*
 * Shows a titled screen whose tab bar switches among three task list pages: KuaiSuFragment,
 * GaoJiaFragment and JuEFragment. initView finds the title, tab and pager views. initData calls
 * setViewInfo, which appends the pages and their labels in matching order and connects one adapter
 * to the pager and the tab bar. setViewData hides the left title view and sets the heading.
 */
package com.dranenex.dm174.id590.fragment;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.dranenex.dm174.id590.R;
import com.dranenex.dm174.id590.adapter.FragmentVpAdapter;
import com.dranenex.dm174.id590.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 赚钱
 */
public class SecondFragment extends BaseFragment {

    private TextView mTvTitleLeft;
    private TextView mTvTitleDesc;
    private TabLayout mTab;
    private ViewPager mViewPager;
    private FragmentVpAdapter mAdapter;
    private List<Fragment> mFragmentList = new ArrayList<>();
    private List<String> tabList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_second;
    }

    @Override
    protected void initView() {


        mTvTitleLeft = (TextView) findView(R.id.tv_title_left);
        mTvTitleDesc = (TextView) findView(R.id.tv_title_desc);
        mTab = (TabLayout) findView(R.id.tab);
        mViewPager = (ViewPager) findView(R.id.viewpager);
    }

    /**
     * Needs mTab and mViewPager from initView. It appends to the field lists, so calling it twice
     * would duplicate every page and tab label.
     */
    private void setViewInfo() {
        KuaiSuFragment kuaiSuFragment = new KuaiSuFragment();
        GaoJiaFragment gaoJiaFragment = new GaoJiaFragment();
        JuEFragment juEFragment = new JuEFragment();

        mFragmentList.add(kuaiSuFragment);
        mFragmentList.add(gaoJiaFragment);
        mFragmentList.add(juEFragment);

        // Labels are added in the same order as the pages above, since the adapter pairs them by
        // index.
        tabList.add("快速任务");
        tabList.add("高价任务");
        tabList.add("巨额任务");

        // The child fragment manager is used because the pages are nested inside this fragment.
        mAdapter = new FragmentVpAdapter(getChildFragmentManager(), mFragmentList, tabList);
        mViewPager.setAdapter(mAdapter);
        // Called after setAdapter so the tab bar is built from the pager's adapter.
        mTab.setupWithViewPager(mViewPager);
    }

    @Override
    protected void initData() {
        setViewInfo();
    }

    @Override
    protected void setViewData() {
        mTvTitleLeft.setVisibility(View.INVISIBLE);
        mTvTitleDesc.setText("赚钱");
    }
}
