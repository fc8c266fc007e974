/*
 * Opens the 高价任务 page: a title bar over a container, with a GaoJiaFragment added only on first
 * creation.
 */
package com.dranenex.dm174.id590.activity;

import android.os.Bundle;

import com.dranenex.dm174.id590.base.BaseActivity;
import com.dranenex.dm174.id590.fragment.GaoJiaFragment;

public class GaoJiaTaskActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showFragment(savedInstanceState, "高价任务", new GaoJiaFragment());
    }
}
