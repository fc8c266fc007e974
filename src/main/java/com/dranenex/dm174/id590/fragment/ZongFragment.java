package com.dranenex.dm174.id590.fragment;

/**
 * 总收入榜: the same list as ZhouFragment over its own file.
 */
public class ZongFragment extends ZhouFragment {

    @Override
    protected String getJsonName() {
        return "MT总榜.json";
    }
}
