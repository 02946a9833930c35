/*
 * Edits a list of custom info entries held by CustomInfoViewModel and shown through a RecyclerView
 * adapter. While the user edits, the adapter's list is the working copy. Before adding a row,
 * submitting or pausing, that list is written back with setInfoList so edits are not lost.
 * Whenever the view model's info property changes, the adapter is reloaded from
 * info.investigationCustomList. A row is deleted by a click that reads the row index stored as a
 * view tag.
 */
package com.brivinix.survey;

import android.view.View;

import androidx.databinding.Observable;
import androidx.recyclerview.widget.RecyclerView;

import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.brivinix.survey.bean.CustomInfo;
import com.brivinix.survey.databinding.CustomInfoItemBinding;
import com.brivinix.survey.vm.CustomInfoViewModel;
import com.solviza.argc.common.adapter.BaseDataBindingAdapter;
import com.solviza.argc.common.adapter.DataBindingViewHolder;

public class CustomInfoRecordActivity extends BaseDataInfoActivity<CustomInfoViewModel> {

    private CustomListAdapter mAdapter;

    @Override
    protected void createView() {
        setContentView(R.layout.survey_act_custom_info_record);
        findViewById(R.id.btn_submit).setOnClickListener(this::onSubmit);
        findViewById(R.id.increase).setOnClickListener(this::onIncrease);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setAdapter(mAdapter = new CustomListAdapter());

        View autoSaveHint = findViewById(R.id.autoSaveHint);
        // The auto-save hint is shown only when the view model reports that auto-save is enabled.
        autoSaveHint.setVisibility(mViewModel.autoSaveEnable() ? View.VISIBLE : View.GONE);
        mAdapter.syncSetNewData(mViewModel.info.investigationCustomList);

        // Only BR.info changes reload the list, and any other property id is ignored.
        mViewModel.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (propertyId == BR.info) {
                    mAdapter.syncSetNewData(mViewModel.info.investigationCustomList);
                }
            }
        });
    }

    @Override
    protected MpLabelTextLayout getTitleBar() {
        return findViewById(R.id.base_title_bar);
    }

    @Override
    protected Class<CustomInfoViewModel> getViewModelClass() {
        return CustomInfoViewModel.class;
    }

    private void onIncrease(View view) {
        // Current edits are written back first, so that addOneLocal works on the up-to-date list.
        // The list it returns then replaces the adapter data.
        mViewModel.setInfoList(mAdapter.getData());
        mAdapter.syncSetNewData(mViewModel.addOneLocal());
    }

    private void onSubmit(View view) {
        mViewModel.setInfoList(mAdapter.getData());
        mViewModel.submit();
    }

    @Override
    public void onPause() {
        // Edits are saved into the view model before the activity is paused.
        mViewModel.setInfoList(mAdapter.getData());
        super.onPause();
    }

    public static class CustomListAdapter extends BaseDataBindingAdapter<CustomInfo.ListBean, CustomInfoItemBinding> implements View.OnClickListener {
        public CustomListAdapter() {
            super(R.layout.survey_view_custom_info_record);
        }

        @Override
        protected void convert(DataBindingViewHolder<CustomInfoItemBinding> helper, CustomInfo.ListBean item) {
            // indexOf uses equals, so if two entries are equal, both rows get the first one's
            // index.
            int indexOfBean = mData.indexOf(item);
            helper.binding.setBean(item);
            helper.binding.setDelClick(this);
            helper.binding.setIndex(indexOfBean);
            // onClick casts the clicked view's tag to Integer and removes that position, so the
            // tag must stay in step with the row order.
            helper.binding.groupRoot.setTag(indexOfBean);
            helper.binding.executePendingBindings();
        }


        @Override
        public void onClick(View v) {
            remove((Integer) v.getTag());
        }
    }
}
