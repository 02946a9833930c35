/*
 * Layout that forwards state to linked layouts: link registers a dependent, and notifyDepends
 * sends a type and value to each dependent in link order. setLinkTo makes this layout a dependent
 * of another. Receivers apply the bits in onNotify; the required, zero and clear-data hooks do
 * nothing here.
 */
package com.brivinix.common.settingsitem.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import java.util.ArrayList;
import java.util.List;

public class LinkLinearLayout extends LinearLayoutCompat implements ILink {
    public LinkLinearLayout(@NonNull Context context) {
        super(context);
    }

    public LinkLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LinkLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Linking the same dependent twice makes it receive each notification twice.
     */
    private final List<ILink> mDependLinkers = new ArrayList<>();


    @Override
    public void link(ILink link) {
        this.mDependLinkers.add(link);

    }

    public void notifyDepends(@NotifyType int notifyType, boolean currState) {
        for (ILink link : this.mDependLinkers) {
            link.onNotify(notifyType, currState);
        }
    }

    public void setLinkTo(ILink link) {
        link.link(this);
    }

    /**
     * Each set bit is applied separately; e.g. ALL with false hides and disables the view and
     * clears required, but data is cleared only when currState is true.
     */
    @CallSuper
    @Override
    public void onNotify(@NotifyType int notifyType, boolean currState) {
        if ((notifyType & NotifyType.SHOW) > 0) setVisibility(currState ? View.VISIBLE : View.GONE);
        if ((notifyType & NotifyType.ENABLE) > 0) setEnabled(currState);
        if ((notifyType & NotifyType.REQUIRED) > 0) setRequired(currState);
        if ((notifyType & NotifyType.CLEAR_DATA) > 0 && currState) clearData();

    }

    protected void setZero(boolean isZero) {

    }

    protected void setRequired(boolean required) {
    }

    public void clearData() {

    }
}
