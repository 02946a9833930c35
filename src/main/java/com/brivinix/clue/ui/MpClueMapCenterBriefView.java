/*
 * Brief card for an organisation marker on the map. It is its own brief listener, supplying the
 * centre layout and putting the bean into the binding, which renders it.
 */
package com.brivinix.clue.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivinix.clue.R;
import com.brivinix.clue.bean.MpClueMapBriefListener;
import com.brivinix.clue.bean.MpClueOrgBean;
import com.brivinix.clue.databinding.MpClueMapCenterBriefViewBinding;

public class MpClueMapCenterBriefView extends MpClueMapBriefBaseView<MpClueOrgBean, MpClueMapCenterBriefViewBinding> implements MpClueMapBriefListener<MpClueOrgBean> {
    public MpClueMapCenterBriefView(@NonNull Context context) {
        super(context);
        init();
    }

    public MpClueMapCenterBriefView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MpClueMapCenterBriefView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * setMpClueMapBriefListener must come first, because that call inflates the layout and sets
     * mView; calling setOnClickListener before it would hit a null binding.
     */
    public void init() {
        setMpClueMapBriefListener(this);
        mView.setOnClickListener(this);
    }

    @Override
    public void showBriefInfo(MpClueOrgBean data) {
        // Only sets the binding variable; the field values are shown by the layout's bindings.
        mView.setMpClueMapCenterBean(data);
    }

    @Override
    public int getViewId() {
        return R.layout.mp_clue_map_center_brief_view;
    }


}
