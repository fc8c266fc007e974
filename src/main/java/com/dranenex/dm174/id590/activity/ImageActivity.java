package com.dranenex.dm174.id590.activity;

import android.os.Bundle;

import com.dranenex.dm174.id590.base.BaseActivity;

/**
 * Shows the drawable named "image" + the ID extra, so ID "1" shows image1.
 */
public class ImageActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = getIntent().getStringExtra("ID");
        showImage("新手指南", getResources().getIdentifier("image" + id, "drawable", getPackageName()));
    }
}
