/*
 * Parsed WZ task list: items keyed by earnid, which WzDetailActivity matches against its ID extra.
 */
package com.dranenex.dm174.id590.bean;

import java.util.List;

public class WzListBean {

    public List<ItemsBean> items;

    public static class ItemsBean {
        public String earnid;
        public String title;
        public String money;
        public String content;
    }
}
