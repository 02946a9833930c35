/*
 * Click listener for the submit bar. Once SingleClickAspect lets a click through, the confirm
 * button validates the activity's mHttpJson, fills its farming-operation lists from the selection
 * table and a free-text field, and asks the view model to update an existing record or create a
 * new one. The delete button calls showDelete. Validation and list building change mHttpJson in
 * place, so the request that is sent holds whatever this click wrote, and any other view id does
 * nothing.
 */
package com.solviza.argc.farming.entry;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solviza.argc.common.aop.annotation.SingleClick;
import com.solviza.argc.common.aop.aspect.SingleClickAspect;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.bean.crop.FarmTypeInfo;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CashCropFarmingActivity$14 implements View.OnClickListener {
    private static Annotation ajc$anno$0;
    private static JoinPoint.StaticPart ajc$tjp_0;
    @NonNull
    final CashCropFarmingActivity activity;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("CashCropFarmingActivity.java", CashCropFarmingActivity$14.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.solviza.argc.farming.entry.CashCropFarmingActivity$14",
                        "android.view.View", "v", "", "void"), 450);
    }

    CashCropFarmingActivity$14(@NonNull CashCropFarmingActivity activity) {
        this.activity = activity;
    }


    // Routes the click through SingleClickAspect, which decides whether the body runs.
    @SingleClick
    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] os = {this, v, point};
            ProceedingJoinPoint proceedingPoint = new CashCropFarmingActivity$14$AjcClosure1(os).linkClosureAndJoinPoint(69648);
            // The reflective SingleClick lookup runs only while ajc$anno$0 is null, and after that
            // the cached value is handed to the aspect.
            Annotation annotation = ajc$anno$0;
            if (annotation == null) {
                annotation = CashCropFarmingActivity$14.class.getDeclaredMethod("onClick", View.class)
                        .getAnnotation(SingleClick.class);
                ajc$anno$0 = annotation;
            }
            aspect.aroundJoinPoint(proceedingPoint, (SingleClick) annotation);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static final void onClick_aroundBody0(CashCropFarmingActivity$14 this_listener, View v, JoinPoint point) {

        // Required fields are checked in the order date, phenophase, plots. The first empty one
        // shows a toast and returns, so nothing is sent and the later checks are skipped.
        // ObjectUtils.isEmpty counts null as empty.
        if (v.getId() == R.id.comm_submit_bt_confirm) {
            if (ObjectUtils.isEmpty(this_listener.activity.mHttpJson.processDate)) {
                ToastUtils.showShort("请选择操作时间");
                return;
            }
            if (ObjectUtils.isEmpty(this_listener.activity.mHttpJson.processLogCrops.phenophaseId)) {
                ToastUtils.showShort("请选择物候期");
                return;
            }
            if (ObjectUtils.isEmpty(this_listener.activity.mHttpJson.landIds)) {
                ToastUtils.showShort("请选择地块");
                return;
            }

            EditText editText = this_listener.activity.mBinding.mTableSelectSettingsItem.findEditText();
            // datax may be null. Stream.ofNullable then yields an empty stream, so both lists
            // below come out empty instead of failing.
            @Nullable List<FarmTypeInfo> datax = this_listener.activity.mBinding.mTableSelectSettingsItem.getDatax();
            // Selected items with a non-empty logType are split. Items whose type is the code
            // marked as other go to otherNameStr by their show() text, and the rest go to
            // processLogType as strings. Example: selected types 3 and 10008611 (shown as X) give
            // processLogType [3] and otherNameStr [X].
            try {
                //"10008611" 其他
                List<String> processLogType = Stream.ofNullable(datax)
                        .filter(it -> it.selected).filter(it -> ObjectUtils.isNotEmpty(it.logType))
                        .filter(it -> !"10008611".equals(it.logType)).map(it -> it.logType + "").toList();
                this_listener.activity.mHttpJson.processLogCrops.processLogType = processLogType;
                List<String> otherNameStr = Stream.ofNullable(datax)
                        .filter(it -> it.selected).filter(it -> ObjectUtils.isNotEmpty(it.logType))
                        .filter(it -> "10008611".equals(it.logType)).map(it -> it.show()).toList();
                this_listener.activity.mHttpJson.processLogCrops.otherNameStr = otherNameStr;
            } catch (Exception e) {
                // On any failure both lists are reset to new empty ArrayLists. The add calls below
                // then still have lists to append to, and the final check can reject the submit.
                e.printStackTrace();
                this_listener.activity.mHttpJson.processLogCrops.processLogType = new ArrayList<>();
                this_listener.activity.mHttpJson.processLogCrops.otherNameStr = new ArrayList<>();
            }

            // Trimmed free text is appended as one more other name, and blank input adds nothing.
            if (editText != null) {
                String content = editText.getText().toString().trim();
                if (ObjectUtils.isNotEmpty(content)) {
                    this_listener.activity.mHttpJson.processLogCrops.otherNameStr.add(content);
                }
            }
            // When any other name exists, type 19 is added once to processLogType. Continuing the
            // example with typed text abc gives processLogType [3, 19] and otherNameStr [X, abc].
            // Because of this step, the check below trips only when nothing with a type was
            // selected and nothing was typed.
            if (ObjectUtils.isNotEmpty(this_listener.activity.mHttpJson.processLogCrops.otherNameStr)) {
                Optional<String> first = Stream.ofNullable(this_listener.activity.mHttpJson.processLogCrops.processLogType).filter(it -> ObjectUtils.isNotEmpty(it)).filter(it -> "19".equals(it)).findFirst();
                if (!first.isPresent()) {
                    this_listener.activity.mHttpJson.processLogCrops.processLogType.add("19");
                }
            }


            if (ObjectUtils.isEmpty(this_listener.activity.mHttpJson.processLogCrops.processLogType)
                    && ObjectUtils.isEmpty(this_listener.activity.mHttpJson.processLogCrops.otherNameStr)) {
                ToastUtils.showShort("请选择农事操作");
                return;
            }
            // A non-empty mFarmingId means an existing record is being edited, so its id is copied
            // into the request before updateFarming. Otherwise createFarming sends the request
            // without setting id here.
            if (ObjectUtils.isNotEmpty(this_listener.activity.mFarmingId)) {
                this_listener.activity.mHttpJson.id = this_listener.activity.mFarmingId;
                this_listener.activity.mViewModel.updateFarming(this_listener.activity.mHttpJson);
            } else {
                this_listener.activity.mViewModel.createFarming(this_listener.activity.mHttpJson);
            }
        } else if (v.getId() == R.id.comm_submit_bt_del) {
            this_listener.activity.showDelete();
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type exists only so callers can write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
