/*
 * Drives an input form with two editable lists held by the view model's info:
 * fertilizer-application rows and pain-spot rows, each shown through its own adapter. setupVm
 * builds both adapters and loads them from info, then reloads them whenever the view model reports
 * a change to info; a null or empty list makes the view model add one blank row. A fertilizer row
 * is edited in CashCropShifeiActivity, and its result comes back as an EventBus event that
 * replaces or removes that row by index. Pain-spot rows are edited and deleted in place, and
 * onPause writes both adapters' lists back to the view model.
 */
package com.brivinix.survey.cashcrop;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Observable;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.brivinix.common.Debug;
import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.brivinix.survey.BR;
import com.brivinix.survey.R;
import com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionApplyFertilizer;
import com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionPainSpot;
import com.brivinix.survey.databinding.CashCropPainBinding;
import com.brivinix.survey.databinding.CashCropShifeiTitleBinding;
import com.brivinix.survey.databinding.PlantAndCampInputBinding;
import com.brivinix.survey.vm.cashcrop.CashCropPlantAndCampInputViewModel;
import com.solviza.argc.common.aop.annotation.SingleClick;
import com.solviza.argcx.adapter.BaseQuickAdapter;
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CashCropPlantAndCampInputActivity extends BaseDataInfoActivityCompat<PlantAndCampInputBinding, CashCropPlantAndCampInputViewModel> {
    /**
     * Assigned in setupVm and null before it runs, which onShifeiEventBus checks.
     */
    public BaseQuickAdapter<PlantNutritionApplyFertilizer, BaseDataBindingHolder<CashCropShifeiTitleBinding>> mIncreaseFertilizerAdapt;
    public BaseQuickAdapter<PlantNutritionPainSpot, BaseDataBindingHolder<CashCropPainBinding>> mAddPainPointsAdapt;

    @Override
    public int resId() {
        return R.layout.survey_cashcrop_act_plant_and_camp_input;
    }

    @Override
    public void setupVm() {
        isHideKeyboard = -2;
        mBinding.setVm(mViewModel);
        // With nested scrolling off, the lists move with the outer NestedScrollView instead of
        // scrolling on their own.
        mBinding.increaseFertilizer.mIRecyclerView.setNestedScrollingEnabled(false);
        mBinding.addPainPoints.mIRecyclerView.setNestedScrollingEnabled(false);
        //键盘弹出时窗口不做调整
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
        );
        //追肥
        mBinding.increaseFertilizer.mIRecyclerView.setAdapter(mIncreaseFertilizerAdapt = new BaseQuickAdapter<PlantNutritionApplyFertilizer, BaseDataBindingHolder<CashCropShifeiTitleBinding>>(R.layout.survey_cashcrop_item_shifei_title) {

            @Override
            public void setNewInstance(List<PlantNutritionApplyFertilizer> list) {
                // The adapter takes the list before the check, so a null or empty list is shown
                // and the view model is then asked to add one blank row.
                super.setNewInstance(list);
                //默认给一行空的
                if (ObjectUtils.isEmpty(list)) {
                    mViewModel.setIncreaseList(mViewModel.addIncreaseOneLocal());
                }
            }

            @Override
            protected void convert(@NonNull BaseDataBindingHolder<CashCropShifeiTitleBinding> helper, PlantNutritionApplyFertilizer item) {
                // The index is stored on the item so that it travels in the intent and returns in
                // the event that onShifeiEventBus uses to find the row to replace or remove.
                int position = getItemPosition(item);
                item.setPosition(position);
                CashCropShifeiTitleBinding view = helper.getDataBinding();

                view.getRoot().setOnClickListener(new View.OnClickListener() {
                    @SingleClick
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(CashCropPlantAndCampInputActivity.this, CashCropShifeiActivity.class);
                        // The row is sent as the "bean" extra, together with the view model's
                        // farmerId.
                        intent.putExtra("bean", item);
                        intent.putExtra("farmerId", mViewModel.farmerId);
                        ActivityUtils.startActivity(intent);
                    }
                });
                view.setItem(item);
            }
        });


        mBinding.addPainPoints.mIRecyclerView.setAdapter(mAddPainPointsAdapt = new BaseQuickAdapter<PlantNutritionPainSpot, BaseDataBindingHolder<CashCropPainBinding>>(R.layout.survey_cashcrop_item_pain) {
            @Override
            public void setNewInstance(List<PlantNutritionPainSpot> list) {
                super.setNewInstance(list);
                //默认给一行空的
                if (ObjectUtils.isEmpty(list)) {
                    mViewModel.setPlantNutritionPainSpotList(mViewModel.addPainPointOneLocal());
                }
            }

            @Override
            protected void convert(@NonNull BaseDataBindingHolder<CashCropPainBinding> helper, PlantNutritionPainSpot item) {
                int position = getItemPosition(item);
                item.setPosition(position);
                CashCropPainBinding view = helper.getDataBinding();
                //记录获得焦点时的滚动位置，键盘弹出后恢复
                view.inputMultiSettingsItem.mEditText.setOnFocusChangeListener(
                        new View.OnFocusChangeListener() {
                            @Override
                            public void onFocusChange(View view, boolean b) {
                                // The scroll offset is saved on both gaining and losing focus,
                                // because the flag is ignored; onSoftInputChanged scrolls back to
                                // it once the keyboard is showing.
                                mScrollY = mBinding.mNestedScrollView.getScrollY();
                                if (Debug.debug())
                                    Log.e("优化", "mScrollY=" + mScrollY);

                            }
                        });
                //第一行不给删除
                view.inputMultiSettingsItem.mDelTv.setVisibility(position > 0 ? View.VISIBLE : View.INVISIBLE);
                view.inputMultiSettingsItem.mDelTv.setOnClickListener(new View.OnClickListener() {
                    @SingleClick
                    @Override
                    public void onClick(View v) {
                        List<PlantNutritionPainSpot> data = getData();
                        // The index is looked up again at click time because earlier deletions
                        // shift rows; with rows A, B, C, deleting B moves C to index 1, and this
                        // lookup returns 1.
                        int itemPosition = getItemPosition(item);
                        PlantNutritionPainSpot remove = data.remove(itemPosition);
                        if (remove != null) {
                            notifyItemRemoved(itemPosition);
                            // Rebinding from the removed index onward makes each later row run
                            // convert again, so it stores its new index and updates its delete
                            // button's visibility.
                            notifyItemRangeChanged(itemPosition, getItemCount());
                        }
                    }
                });
                view.setItem(item);
            }
        });


        //追肥新增一行
        mBinding.increaseFertilizer.mDescript.setOnClickListener(
                new View.OnClickListener() {
                    @SingleClick
                    @Override
                    public void onClick(View view) {
                        mViewModel.setIncreaseList(mViewModel.addIncreaseOneLocal());
                    }
                });


        //病斑新增一行
        mBinding.addPainPoints.mDescript.setOnClickListener(new View.OnClickListener() {
            @SingleClick
            @Override
            public void onClick(View view) {
                mViewModel.setPlantNutritionPainSpotList(mViewModel.addPainPointOneLocal());
            }
        });

        // Only changes to BR.info reload the two adapters; other property ids are ignored.
        mViewModel.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (i == BR.info) {
                    mIncreaseFertilizerAdapt.setNewInstance(mViewModel.info.applyFertilizerList);
                    mAddPainPointsAdapt.setNewInstance(mViewModel.info.plantNutritionPainSpotList);
                }
            }
        });

        // The first load is done here directly, since the callback only fires on later changes.
        mIncreaseFertilizerAdapt.setNewInstance(mViewModel.info.applyFertilizerList);
        mAddPainPointsAdapt.setNewInstance(mViewModel.info.plantNutritionPainSpotList);

        KeyboardUtils.registerSoftInputChangedListener(this, new KeyboardUtils.OnSoftInputChangedListener() {
            @Override
            public void onSoftInputChanged(int height) {
                if (Debug.debug())
                    Log.e("优化", "getScrollY=" + mBinding.mNestedScrollView.getScrollY() + " height=" + height + "|mScrollY=" + mScrollY);
                // The window does not resize for the keyboard, so this restores the saved offset
                // once the keyboard has height; setting it back to -1 stops later keyboard changes
                // from scrolling again.
                if (height > 0 && mScrollY != -1) {
                    mBinding.mNestedScrollView.scrollTo(0, mScrollY);
                    mScrollY = -1;
                }
            }
        });
        mBinding.mNestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
            }
        });

    }

    /**
     * -1 means no scroll offset is waiting to be restored.
     */
    public int mScrollY = -1;

    @Override
    public void onDestroy() {
        // Removes the listener registered in setupVm before the activity is torn down.
        KeyboardUtils.unregisterSoftInputChangedListener(getWindow());


        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The adapters' lists include in-place deletions of pain-spot rows, so writing them back
        // keeps the view model current before the screen is left.
        mViewModel.setIncreaseList(mIncreaseFertilizerAdapt.getData());
        mViewModel.setPlantNutritionPainSpotList(mAddPainPointsAdapt.getData());

        super.onPause();
    }

    @Override
    protected MpLabelTextLayout getTitleBar() {
        return mBinding.baseTitleBar;
    }

    @Override
    protected Class<CashCropPlantAndCampInputViewModel> getViewModelClass() {
        return CashCropPlantAndCampInputViewModel.class;
    }

    /**
     * Runs on the main thread, so the adapter's list can be changed here; for example, an event
     * with position 2 and isRemove set removes the third row, and otherwise the event object
     * replaces that row.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShifeiEventBus(PlantNutritionApplyFertilizer plantNutritionApplyFertilizer) {
        // An event that arrives before setupVm has built the adapter is dropped.
        if (mIncreaseFertilizerAdapt == null) {
            return;
        }
        List<PlantNutritionApplyFertilizer> data = mIncreaseFertilizerAdapt.getData();
        int position = plantNutritionApplyFertilizer.position;

        if (plantNutritionApplyFertilizer.isRemove) {
            data.remove(position);
        } else {
            data.set(position, plantNutritionApplyFertilizer);
        }

        // The edited list goes back to the view model instead of being given to the adapter
        // directly.
        mViewModel.setIncreaseList(data);
    }

    /**
     * The scroll view's top on screen, in pixels; 0 means it has not been measured yet.
     */
    private int nestedScrollViewTop;

    //按相对 NestedScrollView 顶部的距离滚动
    public void scrollByDistance(int distance) {
        // Measured on first use, after layout, and then kept; if the top really is 0, it is
        // measured again on each call with the same result.
        if (nestedScrollViewTop == 0) {
            int[] location = new int[2];

            mBinding.mNestedScrollView.getLocationOnScreen(location);

            nestedScrollViewTop = location[1];
        }

        // The incoming distance is a screen Y position; for example, 900 with a top of 200 scrolls
        // down by 700 pixels.
        distance = distance - nestedScrollViewTop;

        mBinding.mNestedScrollView.smoothScrollBy(0, distance);


    }
}
