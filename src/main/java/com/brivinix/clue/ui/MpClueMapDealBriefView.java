/*
 * Brief card for a deal marker on the map. It inflates the deal layout through the base class,
 * acts as its own listener, puts the bean into the binding and fills the tag list from the bean's
 * tags.
 */
package com.brivinix.clue.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivinix.clue.R;
import com.brivinix.clue.adapter.MpClueTagAdapter;
import com.brivinix.clue.bean.MpClueDealBean;
import com.brivinix.clue.bean.MpClueMapBriefListener;
import com.brivinix.clue.databinding.MpClueMapDealBriefViewBinding;

public class MpClueMapDealBriefView extends MpClueMapBriefBaseView<MpClueDealBean, MpClueMapDealBriefViewBinding> implements MpClueMapBriefListener<MpClueDealBean> {
    public MpClueMapDealBriefView(@NonNull Context context) {
        super(context);
        init();
    }

    public MpClueMapDealBriefView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MpClueMapDealBriefView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The listener must be set before the click listener: setting it inflates the layout and
     * creates mView.
     */
    public void init() {
        setMpClueMapBriefListener(this);
        mView.setOnClickListener(this);
    }

    @Override
    public void showBriefInfo(MpClueDealBean  data) {
        // The bean goes into the binding for the layout to render, and the tags get a new adapter
        // on each call, replacing the earlier list.
        mView.setMpClueMapClueBean(data);
        MpClueTagAdapter adapter=new MpClueTagAdapter(data.getDspTags());
        mView.clueTag.setAdapter(adapter);
    }

    @Override
    public int getViewId() {
        return R.layout.mp_clue_map_deal_brief_view;
    }


}
