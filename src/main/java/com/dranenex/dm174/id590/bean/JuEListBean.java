/*
 * Parsed task list: the obj array of entries, each holding url, name and money strings.
 */
package com.dranenex.dm174.id590.bean;

import java.util.List;

public class JuEListBean {

    public List<ObjBean> obj;

    public static class ObjBean {
        public String url;
        public String name;
        public String money;
    }
}
