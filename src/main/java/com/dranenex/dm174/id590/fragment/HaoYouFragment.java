/*
 * Inflates the shared fragment_total layout and nothing else, since its view setup, data loading
 * and view filling are all empty.
 */
package com.dranenex.dm174.id590.fragment;

import com.dranenex.dm174.id590.R;
import com.dranenex.dm174.id590.base.BaseFragment;

public class HaoYouFragment extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_total;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void setViewData() {

    }
}
