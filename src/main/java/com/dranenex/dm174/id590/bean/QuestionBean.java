/*
 * Parsed questionList: question entries, each a title with its content text.
 */
package com.dranenex.dm174.id590.bean;

import java.util.List;

public class QuestionBean {

    public List<QuestionListBean> questionList;

    public static class QuestionListBean {
        public String title;
        public String content;
    }
}
