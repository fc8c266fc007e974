package com.youth.banner;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Stand-in for the banner library's transformers: Stack holds the next page in place under the
 * leaving one as it slides off.
 */
public class Transformer {

    public static Class<? extends ViewPager.PageTransformer> Stack = StackTransformer.class;

    public static class StackTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(View page, float position) {
            page.setTranslationX(position < 0 ? 0f : -page.getWidth() * position);
        }
    }
}
