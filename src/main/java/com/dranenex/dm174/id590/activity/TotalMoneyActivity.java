/*
 * Opens the 总收入榜 page: a title bar over a ZongFragment, added only on first creation, that lists
 * the MT总榜.json ranking.
 */
package com.dranenex.dm174.id590.activity;

import android.os.Bundle;

import com.dranenex.dm174.id590.base.BaseActivity;
import com.dranenex.dm174.id590.fragment.ZongFragment;

public class TotalMoneyActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showFragment(savedInstanceState, "总收入榜", new ZongFragment());
    }
}
