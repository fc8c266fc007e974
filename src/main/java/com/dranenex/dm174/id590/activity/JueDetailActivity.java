/*
 * Builds a task page from the activity_web layout titled 任务详情, hides its ll_row block, and has the
 * WebView load the url extra.
 */
package com.dranenex.dm174.id590.activity;

import android.os.Bundle;
import android.view.View;

import com.dranenex.dm174.id590.R;
import com.dranenex.dm174.id590.base.BaseActivity;

/**
 * A task's page ("url") in a WebView.
 */
public class JueDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleBar(R.layout.activity_web, "任务详情");
        findViewById(R.id.ll_row).setVisibility(View.GONE);
        showPage(getIntent().getStringExtra("url"));
    }
}
