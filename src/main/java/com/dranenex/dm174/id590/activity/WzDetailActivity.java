/*
 * On each creation it reads and parses the whole bundled file, hides the logo, then scans the
 * items in file order and fills tv_name, tv_money and tv_content from the first match.
 */
package com.dranenex.dm174.id590.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dranenex.dm174.id590.R;
import com.dranenex.dm174.id590.base.BaseActivity;
import com.dranenex.dm174.id590.bean.WzListBean;
import com.dranenex.dm174.id590.utils.LocalJsonUtils;

/**
 * Shows the item of WZ高价.json whose earnid is the ID extra.
 */
public class WzDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleBar(R.layout.activity_detail, "任务详情");
        findViewById(R.id.iv_logo).setVisibility(View.GONE);

        String id = getIntent().getStringExtra("ID");
        String json = LocalJsonUtils.getJson(this, "WZ高价.json");
        WzListBean beans = LocalJsonUtils.JsonToObject(json, WzListBean.class);
        for (WzListBean.ItemsBean bean : beans.items) {
            // With ID "202" the loop stops at the item whose earnid is "202"; with no match the
            // views keep their layout text. Every item needs an earnid, since equals is called on
            // it.
            if (bean.earnid.equals(id)) {
                ((TextView) findViewById(R.id.tv_name)).setText(bean.title);
                ((TextView) findViewById(R.id.tv_money)).setText(bean.money);
                ((TextView) findViewById(R.id.tv_content)).setText(bean.content);
                break;
            }
        }
    }
}
