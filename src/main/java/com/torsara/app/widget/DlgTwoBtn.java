/*
 * A compound view that pairs a cancel button and a confirm button inside a LinearLayout inflated
 * from XML. When inflation finishes it looks up both child TextViews by id, and its setters then
 * change their text, text color and click listeners.
 */
package com.torsara.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * 带两个控制按钮的控件
 */
public class DlgTwoBtn extends LinearLayout {
    /**
     * Both button fields stay null until onFinishInflate runs, so any setter called earlier throws
     * NullPointerException.
     */
    private TextView cancelBtn;
    private TextView sureBtn;

    /**
     * The view has only the two-argument constructor, the one the layout inflater calls.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 获取子View
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // findViewById searches only this view's own children, so the inflated layout must contain
        // both ids.
        cancelBtn = findViewById(R.id.dlg_two_btn_cancel);
        sureBtn = findViewById(R.id.dlg_two_btn_sure);
    }

    /**
     * 设置取消按钮的文字
     *
     * @param text 文字
     */
    public void setCancelText(CharSequence text) {
        cancelBtn.setText(text);
    }

    /**
     * 设置确定按钮的文字
     *
     * @param text 文字
     */
    public void setSureText(CharSequence text) {
        sureBtn.setText(text);
    }

    /**
     * 设置取消的字体颜色
     *
     * @param color 颜色值
     */
    public void setCancelColor(int color) {
        // The value is a packed ARGB color, not a color resource id.
        cancelBtn.setTextColor(color);
    }

    /**
     * 设置确定的字体颜色
     *
     * @param color 颜色值
     */
    public void setSureColor(int color) {
        sureBtn.setTextColor(color);
    }

    /**
     * 设置取消按钮点击事件
     *
     * @param listener 点击事件
     */
    public void setCancelClick(View.OnClickListener listener) {
        cancelBtn.setOnClickListener(listener);
    }

    /**
     * 设置确定按钮点击事件
     *
     * @param listener 点击事件
     */
    public void setSureClick(View.OnClickListener listener) {
        // A new listener replaces any listener set on the confirm button before.
        sureBtn.setOnClickListener(listener);
    }
}
