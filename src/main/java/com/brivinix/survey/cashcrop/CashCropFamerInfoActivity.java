/*
 * Shows one cash-crop farmer's details by binding a CashCropUserDetailsViewModel to the
 * farmer-info layout. It wires ten clickable parts of the layout to listener objects, and each
 * listener holds this activity and opens a follow-up screen, a map dialog or a phone call. setupVm
 * reads the first-create flag from the launching intent before it sets the binding's view model
 * and listeners, and finish uses that flag to open the farmer list once. Events of two specific
 * types make the view model request its data again.
 */
package com.brivinix.survey.cashcrop;

import android.content.Intent;

import com.blankj.utilcode.util.ActivityUtils;
import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.brivinix.survey.R;
import com.brivinix.survey.databinding.CashCropFarmerInfoBinding;
import com.brivinix.survey.vm.cashcrop.CashCropUserDetailsViewModel;
import com.solviza.smarthelper.event.IMessageEvent;

public class CashCropFamerInfoActivity extends BaseDataInfoActivityCompat<CashCropFarmerInfoBinding, CashCropUserDetailsViewModel> {
    /**
     * Set from the "key_is_first_create" extra in setupVm, and false when that extra is absent.
     * finish clears it after launching the farmer list, so a second finish call does not launch
     * the list again.
     */
    public boolean isFirstJoin;

    @Override
    public void onEvent(IMessageEvent event) {
        // The base handling runs first. Both listed types then fall through to the same reload,
        // and every other type is ignored here.
        super.onEvent(event);
        switch (event.getType()) {
            case -10087:
            case -10086:
               mViewModel.requestData();
                break;
        }
    }

    @Override
    public void finish() {
        // Only a screen opened with the first-create flag also starts
        // CashCropListOfFarmersActivity when it closes, and that start comes before the base
        // finish.
        if (isFirstJoin) {
            isFirstJoin = false;
            Intent intent = new Intent(this, CashCropListOfFarmersActivity.class);
            ActivityUtils.startActivity(intent);
        }
        super.finish();
    }

    @Override
    public void setupVm() {
        isFirstJoin = getIntent().getBooleanExtra("key_is_first_create", false);
        mBinding.setVm(mViewModel);

        // Each listener receives this activity so its click body can read mViewModel and use the
        // activity as the Intent context. The land-location listener is set on the right-hand text
        // view of an included layout, not on a whole section.
        mBinding.cashcropPlantingInput.setOnClickListener(new PlantingInputClickListener(this));
        mBinding.cashcropPlantProtectionInput.setOnClickListener(new PlantProtectionInputClickListener(this));
        mBinding.cashcropMoistureManagement.setOnClickListener(new MoistureManagementClickListener(this));
        mBinding.cashcropCultivationPainPoints.setOnClickListener(new CultivationPainPointsClickListener(this));
        mBinding.cashcropEquipment.setOnClickListener(new EquipmentClickListener(this));
        mBinding.cashcropFruitInformation.setOnClickListener(new FruitInformationClickListener(this));
        mBinding.cashcropCostInputAndBenefit.setOnClickListener(new CostInputAndBenefitClickListener(this));
        mBinding.cashcropLandLocationFuncLayout.mRightTv2.setOnClickListener(new LandLocationClickListener(this));
        mBinding.cashcropPhone.setOnClickListener(new PhoneClickListener(this));
        mBinding.cashcropEdit.setOnClickListener(new EditClickListener(this));
    }

    @Override
    public int resId() {
        return R.layout.survey_cashcrop_act_farmer_info;
    }

    @Override
    protected MpLabelTextLayout getTitleBar() {
        return mBinding.baseTitleBar;
    }

    @Override
    protected Class<CashCropUserDetailsViewModel> getViewModelClass() {
        return CashCropUserDetailsViewModel.class;
    }
}
