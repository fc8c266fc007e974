/*
 * Builds an app-task page from activity_web: Glide loads the logo extra into iv_logo, the name and
 * money extras fill their text views, and the WebView below loads the html extra.
 */
package com.dranenex.dm174.id590.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dranenex.dm174.id590.R;
import com.dranenex.dm174.id590.base.BaseActivity;

/**
 * An app task: its logo, name and money over its page ("html").
 */
public class MTAppDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleBar(R.layout.activity_web, "任务详情");
        Intent intent = getIntent();
        Glide.with(this).load(intent.getStringExtra("logo")).into((ImageView) findViewById(R.id.iv_logo));
        ((TextView) findViewById(R.id.tv_name)).setText(intent.getStringExtra("name"));
        ((TextView) findViewById(R.id.tv_money)).setText(intent.getStringExtra("money"));
        showPage(intent.getStringExtra("html"));
    }
}
