/*
 * Shows a titled screen whose tab bar switches between two child pages, ZhouFragment and
 * ZongFragment, held in a ViewPager. initView looks up the views. initData builds the page list
 * and the tab label list in matching order and wires one adapter to both the pager and the tab
 * bar. setViewData hides the left title view and sets the heading.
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
 * 收入榜
 */
public class FourthFragment extends BaseFragment {

    private TextView mTvTitleLeft;
    private TextView mTvTitleDesc;
    private TabLayout mTab;
    private ViewPager mViewPager;
    private FragmentVpAdapter mAdapter;
    /**
     * Pages and tab labels are paired by index, so both lists must be appended in the same order
     * and stay the same length.
     */
    private List<Fragment> mFragmentList=new ArrayList<>();
    private List<String>tabList=new ArrayList<>();
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fourth;
    }

    @Override
    protected void initView() {
        mTvTitleLeft = (TextView) findView(R.id.tv_title_left);
        mTvTitleDesc = (TextView) findView(R.id.tv_title_desc);
        mTab = (TabLayout) findView(R.id.tab);
        mViewPager = (ViewPager) findView(R.id.viewpager);
    }

    @Override
    protected void initData() {
        ZhouFragment zhouFragment=new ZhouFragment();
        ZongFragment zongFragment=new ZongFragment();
        // The lists are fields that are only appended to, so a second initData call on the same
        // instance would add duplicate pages and labels.
        mFragmentList.add(zhouFragment);
        mFragmentList.add(zongFragment);

        tabList.add("周收入榜");
        tabList.add("总收入榜");
        // The child fragment manager is used because the pages live inside this fragment.
        mAdapter=new FragmentVpAdapter(getChildFragmentManager(),mFragmentList,tabList);
        mViewPager.setAdapter(mAdapter);
        // Called after setAdapter so the tab bar is built from the pager's adapter.
        mTab.setupWithViewPager(mViewPager);
    }

    @Override
    protected void setViewData() {
        mTvTitleLeft.setVisibility(View.INVISIBLE);
        mTvTitleDesc.setText("收入榜");
    }
}
