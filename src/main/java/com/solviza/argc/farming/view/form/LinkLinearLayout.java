/*
 * A LinearLayoutCompat that both sends and receives link notifications. Dependents are registered
 * through link, or by calling setLinkTo on the sender. They receive every notifyDepends call, and
 * onNotify decodes the action bit mask into visibility, enabled, required and clear changes. The
 * required and clear hooks do nothing here, so subclasses override them.
 */
package com.solviza.argc.farming.view.form;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.LinearLayoutCompat;

import java.util.ArrayList;
import java.util.List;

public class LinkLinearLayout extends LinearLayoutCompat implements ILink {

    /**
     * Kept in registration order; duplicates are not filtered, so linking twice notifies twice.
     */
    private final List<ILink> mDependLinkers = new ArrayList<>();

    public LinkLinearLayout(Context context) {
        super(context);
    }

    public LinkLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LinkLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void link(ILink link) {
        mDependLinkers.add(link);
    }

    public void notifyDepends(int action, boolean check) {
        for (ILink link : mDependLinkers) {
            link.onNotify(action, check);
        }
    }

    /**
     * Registers this view as a dependent of iLink, the reverse direction of link.
     */
    public void setLinkTo(ILink iLink) {
        iLink.link(this);
    }

    /**
     * @param action 位标记：0x1 显示，0x10 可用，0x100 必填，0x1000 清空数据
     * @param isTrue 对应状态的开关
     */
    @Override
    public void onNotify(int action, boolean isTrue) {
        // Bits are hex flags and combine: action 0x11 with true both shows and enables the view.
        // Clearing runs only when isTrue is set.
        if ((action & 0x1) > 0) {
            setVisibility(isTrue ? VISIBLE : GONE);
        }
        if ((action & 0x10) > 0) {
            setEnabled(isTrue);
        }
        if ((action & 0x100) > 0) {
            setRequired(isTrue);
        }
        if ((action & 0x1000) > 0) {
            if (isTrue) clearData();
        }
    }

    public void clearData() {
    }

    protected void setRequired(boolean required) {
    }

    protected void setZero(boolean zero) {

    }
}
