/*
 * Starts the app with five fragments in a ViewPager labelled by a TabLayout. The fragment list and
 * the title list are built in the same order and handed to FragmentVpAdapter, which pairs them by
 * position, so a new page needs its title at the same index.
 */
package com.dranenex.dm174.id590.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.dranenex.dm174.id590.R;
import com.dranenex.dm174.id590.adapter.FragmentVpAdapter;
import com.dranenex.dm174.id590.fragment.FourthFragment;
import com.dranenex.dm174.id590.fragment.HaoYouFragment;
import com.dranenex.dm174.id590.fragment.HomeFragment;
import com.dranenex.dm174.id590.fragment.PersonalFragment;
import com.dranenex.dm174.id590.fragment.SecondFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The start: five pages over bottom tabs.
 */
public class MainActivity extends AppCompatActivity {

    private TabLayout mTab;
    private ViewPager mViewPager;
    private List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mTab = (TabLayout) findViewById(R.id.tab_main);
        mViewPager = (ViewPager) findViewById(R.id.viewpager);

        mFragmentList.add(new HomeFragment());
        mFragmentList.add(new SecondFragment());
        mFragmentList.add(new HaoYouFragment());
        mFragmentList.add(new FourthFragment());
        mFragmentList.add(new PersonalFragment());
        // Titles match mFragmentList by index; a shorter list would make getPageTitle throw for
        // the extra pages.
        List<String> tabList = Arrays.asList("首页", "赚钱", "好友", "收入榜", "我的");

        mViewPager.setAdapter(new FragmentVpAdapter(getSupportFragmentManager(), mFragmentList, tabList));
        // Keeps every page alive, so no page runs initData twice.
        mViewPager.setOffscreenPageLimit(mFragmentList.size() - 1);
        // Builds one tab per adapter page, each labelled by getPageTitle.
        mTab.setupWithViewPager(mViewPager);
    }
}
