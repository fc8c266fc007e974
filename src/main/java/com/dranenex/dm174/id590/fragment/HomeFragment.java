/*
 * Builds the home screen from a rotating image banner, seven shortcut tiles and a grid of tasks
 * loaded from a bundled JSON file. initView sets the transparent status bar, starts the banner
 * with four drawable images, finds the tiles and the grid, and registers click handling. initData
 * parses the file into MTAppListBean and feeds its frontTaskList to the grid; the grid's click
 * listener reads the same list by position. Tile taps go through onClick, which maps each tile id
 * to its own activity. Grid taps choose one of two detail screens by the item's type field.
 */
package com.dranenex.dm174.id590.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranenex.dm174.id590.R;
import com.dranenex.dm174.id590.activity.GaoJiaTaskActivity;
import com.dranenex.dm174.id590.activity.ImageActivity;
import com.dranenex.dm174.id590.activity.JuEActivity;
import com.dranenex.dm174.id590.activity.JueDetailActivity;
import com.dranenex.dm174.id590.activity.KuaiSuTaskActivity;
import com.dranenex.dm174.id590.activity.MTAppDetailActivity;
import com.dranenex.dm174.id590.activity.RedBagActivity;
import com.dranenex.dm174.id590.activity.TotalMoneyActivity;
import com.dranenex.dm174.id590.activity.TuDiTaskActivity;
import com.dranenex.dm174.id590.adapter.MTAppListAdapter;
import com.dranenex.dm174.id590.base.BaseFragment;
import com.dranenex.dm174.id590.bean.MTAppListBean;
import com.dranenex.dm174.id590.loader.GlideImageLoader;
import com.dranenex.dm174.id590.utils.LocalFastJsonUtils;
import com.dranenex.dm174.id590.utils.LocalJsonUtils;
import com.dranenex.dm174.id590.utils.StatusBarUtil;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment {

    private TextView mTvTitleLeft;
    private TextView mTvTitleDesc;
    private GridView mListView;
    private List<MTAppListBean.FrontTaskListBean> mItems;

    private LinearLayout mLl_home_1;
    private LinearLayout mLl_home_2;
    private LinearLayout mLl_home_3;
    private LinearLayout mLl_home_4;
    private LinearLayout mLl_home_5;
    private LinearLayout mLl_home_6;
    private LinearLayout mLl_home_7;

    /**
     * Holds drawable resource ids, which the banner's image loader turns into pictures.
     */
    private ArrayList<Integer> BannerList= new ArrayList<>();//轮播图容器

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView() {
        setStatusBar();
        Banner banner = (Banner) findView(R.id.banner);
        // Cleared first so that running initView again on the same instance keeps exactly four
        // images instead of appending four more.
        BannerList.clear();
        BannerList.add(R.drawable.banner1);
        BannerList.add(R.drawable.banner2);
        BannerList.add(R.drawable.banner3);
        BannerList.add(R.drawable.banner4);

        //轮播图片列表数据
        banner.setImages(BannerList).setBannerAnimation(Transformer.Stack).setImageLoader(new GlideImageLoader()).start();

        mListView = (GridView) findView(R.id.list_view);
        mListView.setFocusable(false);


        mLl_home_1 = (LinearLayout) findView(R.id.ll_home_1);
        mLl_home_2 = (LinearLayout) findView(R.id.ll_home_2);
        mLl_home_3 = (LinearLayout) findView(R.id.ll_home_3);
        mLl_home_4 = (LinearLayout) findView(R.id.ll_home_4);
        mLl_home_5 = (LinearLayout) findView(R.id.ll_home_5);
        mLl_home_6 = (LinearLayout) findView(R.id.ll_home_6);
        mLl_home_7 = (LinearLayout) findView(R.id.ll_home_7);

        mTvTitleLeft = (TextView) findView(R.id.tv_title_left);
        mTvTitleDesc = (TextView) findView(R.id.tv_title_desc);


        // The fragment itself is the listener, so onClick below needs a case for each of these
        // seven tile ids; a tile without one would do nothing when tapped.
        mLl_home_1.setOnClickListener(this);
        mLl_home_2.setOnClickListener(this);
        mLl_home_3.setOnClickListener(this);
        mLl_home_4.setOnClickListener(this);
        mLl_home_5.setOnClickListener(this);
        mLl_home_6.setOnClickListener(this);
        mLl_home_7.setOnClickListener(this);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                MTAppListBean.FrontTaskListBean bean = mItems.get(position);
                // type "1" opens MTAppDetailActivity with the page URL, logo, name and point; any
                // other value, such as "2", opens JueDetailActivity with the URL and the action
                // field as ID. A null type would throw NullPointerException at this call.
                if (bean.type.equals("1")) {
                    Intent intent = new Intent(mActivity, MTAppDetailActivity.class);
                    intent.putExtra("html", bean.pageurl);
                    intent.putExtra("logo", bean.logopath);
                    intent.putExtra("name", bean.taskname);
                    intent.putExtra("money", bean.point);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(mActivity, JueDetailActivity.class);
                    intent.putExtra("url", bean.pageurl);
                    intent.putExtra("ID", bean.action);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * 沉浸式状态栏
     */
    protected void setStatusBar() {
        StatusBarUtil.setTransparentForImageViewInFragment(getActivity(), null);
    }

    @Override
    protected void initData() {
        String jsonName = "MT首页.json";
        String json = LocalJsonUtils.getJson(mActivity, jsonName);
        // The text is read with LocalJsonUtils but parsed with LocalFastJsonUtils.
        MTAppListBean bean = LocalFastJsonUtils.JsonToObject(json, MTAppListBean.class);
        // mItems and the adapter share one list, so the grid listener's position lookup matches
        // the rows on screen.
        mItems = bean.frontTaskList;
        MTAppListAdapter adapter = new MTAppListAdapter(mActivity, mItems);
        mListView.setAdapter(adapter);

    }

    @Override
    protected void setViewData() {
        mTvTitleLeft.setVisibility(View.INVISIBLE);
        // The heading comes from the app name resource rather than from a literal.
        mTvTitleDesc.setText(R.string.app_name);
    }

    @Override
    public void onClick(View v) {
        // Only the seven tiles registered in initView reach this method; any other id matches no
        // case and nothing happens.
        switch (v.getId()) {
            case R.id.ll_home_1:
                Intent intent1 = new Intent(mActivity, GaoJiaTaskActivity.class);
                startActivity(intent1);
                break;
            case R.id.ll_home_2:
                Intent intent2 = new Intent(mActivity, JuEActivity.class);
                startActivity(intent2);
                break;
            case R.id.ll_home_3:
                Intent intent3 = new Intent(mActivity, KuaiSuTaskActivity.class);
                startActivity(intent3);
                break;
            case R.id.ll_home_4:
                Intent intent4 = new Intent(mActivity, RedBagActivity.class);
                startActivity(intent4);
                break;
            case R.id.ll_home_5:
                Intent intent5 = new Intent(mActivity, TotalMoneyActivity.class);
                startActivity(intent5);
                break;
            case R.id.ll_home_6:
                Intent intent6 = new Intent(mActivity, TuDiTaskActivity.class);
                startActivity(intent6);
                break;
            case R.id.ll_home_7:
                Intent intent7 = new Intent(mActivity, ImageActivity.class);
                // Only this tile passes an extra: ImageActivity receives ID as the string "1".
                intent7.putExtra("ID", "1");
                startActivity(intent7);
                break;
        }
    }
}
