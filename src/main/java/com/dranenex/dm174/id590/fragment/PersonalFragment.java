/*
 * Shows a titled list of questions read from a bundled JSON file. When a row is tapped, its
 * content is shown in a tip dialog. initData parses the file into QuestionBean and shares
 * questionList between mItems and the adapter, and the item listener in initView reads mItems by
 * row position.
 */
package com.dranenex.dm174.id590.fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.dranenex.dm174.id590.R;
import com.dranenex.dm174.id590.adapter.QuestionListAdapter;
import com.dranenex.dm174.id590.base.BaseFragment;
import com.dranenex.dm174.id590.bean.QuestionBean;
import com.dranenex.dm174.id590.utils.LocalJsonUtils;
import com.dranenex.dm174.id590.view.RxDialogTip;

import java.util.List;

/**
 * 我的
 */
public class PersonalFragment extends BaseFragment {

    private TextView mTvTitleLeft;
    private TextView mTvTitleDesc;
    private ListView mListView;
    private List<QuestionBean.QuestionListBean> mItems;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_personal;
    }

    @Override
    protected void initView() {
        mTvTitleLeft = (TextView) findView(R.id.tv_title_left);
        mTvTitleDesc = (TextView) findView(R.id.tv_title_desc);
        mListView = (ListView) findView(R.id.list_view);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                QuestionBean.QuestionListBean bean = mItems.get(position);
                // A new dialog is built on each tap; it is final so the confirm listener can close
                // this same instance.
                final RxDialogTip dialogTip = new RxDialogTip(mActivity);
                // Only the literal <br> tag is removed, with nothing put in its place, so "a<br>b"
                // becomes "ab". replaceAll treats its first argument as a regular expression, and
                // this one holds no special characters.
                dialogTip.setTitle(bean.content.replaceAll("<br>", ""));
                dialogTip.setSureListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogTip.cancel();
                    }
                });
                dialogTip.show();
            }
        });
    }

    @Override
    protected void initData() {
        String jsonName = "MT问题.json";
        String json = LocalJsonUtils.getJson(mActivity, jsonName);
        // Parsed with LocalJsonUtils for both reading and converting.
        QuestionBean bean = LocalJsonUtils.JsonToObject(json, QuestionBean.class);
        mItems = bean.questionList;

        QuestionListAdapter adapter = new QuestionListAdapter(mActivity, mItems);
        mListView.setAdapter(adapter);
    }

    @Override
    protected void setViewData() {
        mTvTitleLeft.setVisibility(View.INVISIBLE);
        // The heading is a fixed literal instead of a string resource.
        mTvTitleDesc.setText("常见问题");
    }
}
