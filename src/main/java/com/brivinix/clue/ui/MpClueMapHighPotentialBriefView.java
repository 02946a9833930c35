/*
 * Brief card for a high-potential farmer marker on the map. It follows the same pattern as the
 * other cards: the base class inflates this card's layout, the bean is placed in the binding and
 * the tag list is rebuilt from the bean's tags.
 */
package com.brivinix.clue.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivinix.clue.R;
import com.brivinix.clue.adapter.MpClueTagAdapter;
import com.brivinix.clue.bean.MpClueHighPotentialFarmerBean;
import com.brivinix.clue.bean.MpClueMapBriefListener;
import com.brivinix.clue.databinding.MpClueMapGqBriefViewBinding;

public class MpClueMapHighPotentialBriefView extends MpClueMapBriefBaseView<MpClueHighPotentialFarmerBean, MpClueMapGqBriefViewBinding> implements MpClueMapBriefListener<MpClueHighPotentialFarmerBean> {
    public MpClueMapHighPotentialBriefView(@NonNull Context context) {
        super(context);
        init();
    }

    public MpClueMapHighPotentialBriefView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MpClueMapHighPotentialBriefView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Listener first, because that call inflates the layout and assigns mView, which the click
     * listener setup needs.
     */
    public void init() {
        setMpClueMapBriefListener(this);
        mView.setOnClickListener(this);
    }

    @Override
    public void showBriefInfo(MpClueHighPotentialFarmerBean data) {
        // The binding variable receives the farmer bean, and a fresh tag adapter replaces any list
        // shown before.
        mView.setMpClueMapClueBean(data);
        MpClueTagAdapter adapter=new MpClueTagAdapter(data.getDspTags());
        mView.clueTag.setAdapter(adapter);
    }

    @Override
    public int getViewId() {
        return R.layout.mp_clue_map_gq_brief_view;
    }


}
