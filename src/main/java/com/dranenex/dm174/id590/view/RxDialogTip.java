/*
 * A dialog without a window title, built from dialog_tip, whose body text is set through setTitle.
 */
package com.dranenex.dm174.id590.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.dranenex.dm174.id590.R;

/**
 * A tip dialog: the text given by setTitle over a sure button.
 */
public class RxDialogTip extends Dialog {

    private TextView mTvContent;

    public RxDialogTip(Context context) {
        super(context);
        // Android requires requestWindowFeature before setContentView; both run here, so the views
        // exist once the dialog is built.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_tip);
        mTvContent = (TextView) findViewById(R.id.tv_content);
    }

    /**
     * The text is routed into tv_content, since the window title is hidden.
     */
    @Override
    public void setTitle(CharSequence title) {
        mTvContent.setText(title);
    }

    /**
     * The button does not dismiss the dialog by itself, so closing is up to this listener.
     */
    public void setSureListener(View.OnClickListener listener) {
        findViewById(R.id.btn_sure).setOnClickListener(listener);
    }
}
