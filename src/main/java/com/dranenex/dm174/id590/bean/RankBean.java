/*
 * Parsed ranking: rankList entries, each a name with its money held as a string.
 */
package com.dranenex.dm174.id590.bean;

import java.util.List;

public class RankBean {

    public List<RankListBean> rankList;

    public static class RankListBean {
        public String name;
        public String money;
    }
}
