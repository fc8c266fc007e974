/*
 * Parsed app-task list: frontTaskList entries of six strings, of which the rows use taskname,
 * point and logopath.
 */
package com.dranenex.dm174.id590.bean;

import java.util.List;

public class MTAppListBean {

    public List<FrontTaskListBean> frontTaskList;

    public static class FrontTaskListBean {
        public String type;
        public String pageurl;
        public String logopath;
        public String taskname;
        public String point;
        public String action;
    }
}
