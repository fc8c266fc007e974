/*
 * Parsed quick-task list: frontTaskList entries holding page URL, logo, task name and display
 * money, all as strings.
 */
package com.dranenex.dm174.id590.bean;

import java.util.List;

public class KuaiSuTaskBean {

    public List<FrontTaskListBean> frontTaskList;

    public static class FrontTaskListBean {
        public String pageurl;
        public String logoName;
        public String taskname;
        public String showMoney;
    }
}
