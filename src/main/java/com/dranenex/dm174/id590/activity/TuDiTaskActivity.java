/*
 * Opens the 收徒 page, showing only the tudi drawable under a title bar whose left item closes it.
 */
package com.dranenex.dm174.id590.activity;

import android.os.Bundle;

import com.dranenex.dm174.id590.R;
import com.dranenex.dm174.id590.base.BaseActivity;

public class TuDiTaskActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showImage("收徒", R.drawable.tudi);
    }
}
