/*
 * Hosts a form with two editable lists: plant-protection investment rows and pain-point rows. Each
 * list is shown through its own adapter, and both are refilled from the view model's info whenever
 * that property changes. Rows are deleted in place through the adapters, and the adapters' current
 * data is handed back to the view model on pause. A scroll offset captured when a pain-point field
 * gains focus is restored once the soft keyboard reports a positive height. The window is set not
 * to resize for the keyboard.
 */
package com.brivinix.survey.cashcrop;

import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Observable;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.brivinix.common.Debug;
import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.brivinix.survey.BR;
import com.brivinix.survey.R;
import com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionPainSpot;
import com.brivinix.survey.bean.req.cashcrop.plantprotectioninput.InvestmentDetails;
import com.brivinix.survey.databinding.CashCropPainBinding;
import com.brivinix.survey.databinding.CashCropPlantProtectionInputBinding;
import com.brivinix.survey.databinding.CashCropTargetBinding;
import com.brivinix.survey.vm.cashcrop.CashCropPlantProtectionInputViewModel;
import com.solviza.argc.common.aop.annotation.SingleClick;
import com.solviza.argcx.adapter.BaseQuickAdapter;
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder;

import java.util.List;

public class CashCropPlantProtectionInputActivity
    extends BaseDataInfoActivityCompat<CashCropPlantProtectionInputBinding, CashCropPlantProtectionInputViewModel> {
  /**
   * Both adapters are created in setupVm, and onPause reads them, so setupVm must run before the
   * activity pauses.
   */
  public BaseQuickAdapter<InvestmentDetails, BaseDataBindingHolder<CashCropTargetBinding>> mIncreaseFertilizerAdapt;
  public BaseQuickAdapter<PlantNutritionPainSpot, BaseDataBindingHolder<CashCropPainBinding>> mAddPainPointsAdapt;
  /**
   * Uses -1 to mean no scroll position is waiting to be restored; a focus change sets it, and the
   * keyboard listener consumes it.
   */
  public int mScrollY = -1;

  @Override
  protected MpLabelTextLayout getTitleBar() {
    return mBinding.baseTitleBar;
  }

  @Override
  public void setupVm() {
    isHideKeyboard = -2;
    mBinding.setVm(mViewModel);
    mBinding.increaseFertilizer.mIRecyclerView.setNestedScrollingEnabled(false);
    mBinding.addPainPoints.mIRecyclerView.setNestedScrollingEnabled(false);
    // The window does not adjust when the keyboard opens, so the focused field's scroll offset is
    // restored by hand in the keyboard listener below.
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    mBinding.increaseFertilizer.mIRecyclerView.setAdapter(
        mIncreaseFertilizerAdapt = new BaseQuickAdapter<InvestmentDetails, BaseDataBindingHolder<CashCropTargetBinding>>(
            R.layout.survey_cashcrop_item_target) {
          @Override
          public void setNewInstance(@Nullable List<InvestmentDetails> data) {
            super.setNewInstance(data);
            if (ObjectUtils.isEmpty(data)) {
              mViewModel.setIncreaseList(mViewModel.addIncreaseOneLocal());
            }
          }

          @Override
          protected void convert(BaseDataBindingHolder<CashCropTargetBinding> holder, InvestmentDetails item) {
            // The position is read from the item when it is bound. After a removal, the range
            // rebind below runs this again, so each following row gets its new index.
            int position = getItemPosition(item);
            item.setPosition(position);
            CashCropTargetBinding dataBinding = holder.getDataBinding();
            // The first row gets no delete handler, so there is always at least one row that the
            // user cannot remove.
            dataBinding.itemView.setDelClick(position == 0 ? null : new View.OnClickListener() {
              @SingleClick
              @Override
              public void onClick(View v) {
                List<InvestmentDetails> datas = getData();
                // The index is looked up again at click time, because the bound position goes
                // stale after earlier rows are removed.
                int          position = getItemPosition(item);
                InvestmentDetails remove   = datas.remove(position);
                if (remove != null) {
                  notifyItemRemoved(position);
                  // Rebinding from the removed index to the end refreshes the stored positions.
                  // For example, after row 1 of 4 is removed, the old rows 2 and 3 become 1 and 2.
                  notifyItemRangeChanged(position, getItemCount());
                }
              }
            });
            dataBinding.setItem(item);
          }
        });


    mBinding.addPainPoints.mIRecyclerView.setAdapter(
        mAddPainPointsAdapt = new BaseQuickAdapter<PlantNutritionPainSpot, BaseDataBindingHolder<CashCropPainBinding>>(
            R.layout.survey_cashcrop_item_pain) {
          @Override
          public void setNewInstance(@Nullable List<PlantNutritionPainSpot> data) {
            super.setNewInstance(data);
            if (ObjectUtils.isEmpty(data)) {
              mViewModel.setPlantNutritionPainSpotList(mViewModel.addPainPointOneLocal());
            }
          }

          @Override
          protected void convert(BaseDataBindingHolder<CashCropPainBinding> holder, PlantNutritionPainSpot item) {
            int position = getItemPosition(item);
            item.setPosition(position);
            item.setHint("请录入植保痛点");
            CashCropPainBinding dataBinding = holder.getDataBinding();
            // Captures the scroll offset at focus change, before the keyboard appears, so that the
            // keyboard callback can scroll back to it.
            dataBinding.inputMultiSettingsItem.mEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
              @Override
              public void onFocusChange(View v, boolean hasFocus) {
                mScrollY = mBinding.mNestedScrollView.getScrollY();
                if (Debug.debug()) Log.e("优化", "mScrollY=" + mScrollY + "");
              }
            });
            // INVISIBLE keeps the delete view's space on the first row, so that row lines up with
            // the others even though it cannot be deleted.
            dataBinding.inputMultiSettingsItem.mDelTv.setVisibility(position > 0 ? View.VISIBLE : View.INVISIBLE);
            dataBinding.inputMultiSettingsItem.mDelTv.setOnClickListener(new View.OnClickListener() {
              @SingleClick
              @Override
              public void onClick(View v) {
                List<PlantNutritionPainSpot> datas = getData();
                int          position = getItemPosition(item);
                PlantNutritionPainSpot remove   = datas.remove(position);
                if (remove != null) {
                  notifyItemRemoved(position);
                  notifyItemRangeChanged(position, getItemCount());
                }
              }
            });
            dataBinding.setItem(item);
          }
        });

    mBinding.increaseFertilizer.mDescript.setOnClickListener(new View.OnClickListener() {
      @SingleClick
      @Override
      public void onClick(View v) {
        mViewModel.setIncreaseList(mViewModel.addIncreaseOneLocal());
      }
    });
    mBinding.addPainPoints.mDescript.setOnClickListener(new View.OnClickListener() {
      @SingleClick
      @Override
      public void onClick(View v) {
        mViewModel.setPlantNutritionPainSpotList(mViewModel.addPainPointOneLocal());
      }
    });


    // Loads both lists once at setup. The callback below repeats this whenever the view model's
    // info property is replaced.
    mIncreaseFertilizerAdapt.setNewInstance(mViewModel.info.plantProtectInvestmentDetailsList);
    mAddPainPointsAdapt.setNewInstance(mViewModel.info.plantProtectPainSpotList);

    mViewModel.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
      @Override
      public void onPropertyChanged(Observable sender, int propertyId) {
        if (propertyId == BR.info) {
          mIncreaseFertilizerAdapt.setNewInstance(mViewModel.info.plantProtectInvestmentDetailsList);
          mAddPainPointsAdapt.setNewInstance(mViewModel.info.plantProtectPainSpotList);
        }
      }
    });

    // Restore the scroll position remembered on focus once the keyboard is shown
    KeyboardUtils.registerSoftInputChangedListener(this, new KeyboardUtils.OnSoftInputChangedListener() {
      @Override
      public void onSoftInputChanged(int height) {
          if (Debug.debug())  Log.e("优化", "getScrollY="+mBinding.mNestedScrollView.getScrollY()+" height="+height+"|mScrollY="+mScrollY);
        // This restores the offset only when the keyboard is showing and a focus change has
        // recorded one. Resetting to -1 makes each focus change cause at most one scroll.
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

  @Override
  public void onDestroy() {
    // The keyboard listener is removed before the superclass tears the activity down.
    KeyboardUtils.unregisterSoftInputChangedListener(getWindow());
    super.onDestroy();
  }

  @Override
  public void onPause() {
    // Writes the adapters' live lists, including deletions and in-place edits, back to the view
    // model before the activity leaves the foreground.
    mViewModel.setIncreaseList(mIncreaseFertilizerAdapt.getData());
    mViewModel.setPlantNutritionPainSpotList(mAddPainPointsAdapt.getData());
    super.onPause();
  }

  @Override
  public int resId() {
    return R.layout.survey_cashcrop_act_plant_protection_input;
  }

  @Override
  protected Class<CashCropPlantProtectionInputViewModel> getViewModelClass() {
    return CashCropPlantProtectionInputViewModel.class;
  }
}
