/*
 * Provides a screen for editing one fertilizer-application record and its list of detail rows.
 * setupVm takes the record from the launching intent, hands it to the view model, and wires the
 * title-bar delete, per-row delete and add-row clicks. Each click runs through the single-click
 * aspect, which proceeds into a closure that calls the matching static body method. The view
 * model's info object is the shared state: the adapter reloads its detail list whenever the info
 * property changes, and onPause and onSubmit copy the adapter's rows back into it. finish posts
 * the current info on the default EventBus, so both submit and title delete report the record
 * through it.
 */
package com.brivinix.survey.cashcrop;

import android.util.Log;
import android.view.View;

import androidx.databinding.Observable;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.brivinix.common.Debug;
import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.brivinix.survey.BR;
import com.brivinix.survey.R;
import com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionApplyFertilizer;
import com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionApplyFertilizerDetails;
import com.brivinix.survey.databinding.CashCropShifeiBinding;
import com.brivinix.survey.databinding.CashCropShifeiContentBinding;
import com.brivinix.survey.vm.cashcrop.CashCropShifeiViewModel;
import com.solviza.argc.common.aop.annotation.SingleClick;
import com.solviza.argc.common.aop.aspect.PermissionAspect;
import com.solviza.argc.common.aop.aspect.SingleClickAspect;
import com.solviza.argcx.adapter.BaseQuickAdapter;
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder;
import com.solviza.smarthelper.event.IMessageEvent;

import java.lang.annotation.Annotation;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public class CashCropShifeiActivity extends BaseDataInfoActivityCompat<CashCropShifeiBinding, CashCropShifeiViewModel> {


    /**
     * Adapter for the detail rows. It is assigned inside setupVm, so onSubmit and onPause, which
     * read its data, rely on setupVm having run first.
     */
    public BaseQuickAdapter<PlantNutritionApplyFertilizerDetails, BaseDataBindingHolder<CashCropShifeiContentBinding>> mApplyFertilizerAdapt;

    @Override
    public void onEvent(IMessageEvent event) {
        super.onEvent(event);
    }


    @Override
    public void setupVm() {
        // The record arrives as a Serializable extra under the key "bean" and is cast without a
        // null check. Its description and position then drive the title bar below.
        PlantNutritionApplyFertilizer bean = (PlantNutritionApplyFertilizer) getIntent().getSerializableExtra("bean");
        if (Debug.debug()) {
            Log.e("bug", JSON.toJSONString(bean));
        }
        mViewModel.setup(bean);
        mBinding.setVm(mViewModel);
        mBinding.baseTitleBar.setTitleText(bean.getDesc());
        // The red right-hand title action is shown only when the record's position is non-zero, so
        // the record at position 0 offers no delete here.
        mBinding.baseTitleBar.setRightTextVisible(bean.position != 0);
        mBinding.baseTitleBar.setRightText("删除");
        mBinding.baseTitleBar.setRightTextColor(ColorUtils.getColor(R.color.red));
        mBinding.baseTitleBar.getRightText().setOnClickListener(new View.OnClickListener() {
            @SingleClick
            @Override
            public void onClick(View v) {
                // Routed through SingleClickAspect to suppress repeated clicks
                try {
                    // The closure's state array holds the activity, view and join point in exactly
                    // the order TitleDeleteClosure.run unpacks them. The aspect then decides
                    // whether to proceed into titleDeleteBody.
                    JoinPoint joinPoint = Factory.makeJP(titleDeleteJoinPoint, this, this, v);
                    SingleClickAspect aspect = SingleClickAspect.aspectOf();
                    ProceedingJoinPoint proceedingJoinPoint = new TitleDeleteClosure(new Object[]{CashCropShifeiActivity.this, v, joinPoint}).linkClosureAndJoinPoint(69648);
                    if (titleDeleteAnnotation == null) {
                        // getClass() here is the anonymous listener class. Its SingleClick
                        // annotation is looked up by reflection on the first click only and then
                        // cached in a static field.
                        titleDeleteAnnotation = getClass().getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                    }
                    aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) titleDeleteAnnotation);
                } catch (Throwable throwable) {
                    // Any Throwable from the aspect, checked ones included, leaves onClick
                    // unchanged.
                    throw rethrow(throwable);
                }
            }
        });

        mBinding.increaseFertilizer.mIRecyclerView.setBackgroundResource(R.color.mp_common_color_f7f7f7);
        mBinding.increaseFertilizer.mIRecyclerView.setAdapter(
                mApplyFertilizerAdapt = new BaseQuickAdapter<PlantNutritionApplyFertilizerDetails, BaseDataBindingHolder<CashCropShifeiContentBinding>>(R.layout.survey_cashcrop_item_shifei_content) {

                    @Override
                    public void setNewInstance(List<PlantNutritionApplyFertilizerDetails> list) {
                        super.setNewInstance(list);
                        // An empty incoming list makes the view model take the list from
                        // addOneLocal, so the form starts with a row to fill in rather than none.
                        if (ObjectUtils.isEmpty(list)) {
                            mViewModel.setupList(mViewModel.addOneLocal());
                        }

                    }

                    @Override
                    protected void convert(BaseDataBindingHolder<CashCropShifeiContentBinding> holder, PlantNutritionApplyFertilizerDetails item) {
                        // Each row stores its current adapter index. Row 0 gets a null delete
                        // handler, so the first row can never be deleted from the list.
                        int itemPosition = getItemPosition(item);
                        item.setPosition(itemPosition);

                        BaseQuickAdapter<PlantNutritionApplyFertilizerDetails, BaseDataBindingHolder<CashCropShifeiContentBinding>> adapter = this;
                        CashCropShifeiContentBinding dataBinding = holder.getDataBinding();
                        dataBinding.itemView.setDelClick(itemPosition == 0 ? null : new View.OnClickListener() {
                            @SingleClick
                            @Override
                            public void onClick(View v) {
                                try {
                                    JoinPoint joinPoint = Factory.makeJP(itemDeleteJoinPoint, this, this, v);
                                    SingleClickAspect aspect = SingleClickAspect.aspectOf();
                                    // The state order adapter, item, view, join point must match
                                    // the indices read in ItemDeleteClosure.run.
                                    ProceedingJoinPoint proceedingJoinPoint = new ItemDeleteClosure(new Object[]{adapter, item, v, joinPoint}).linkClosureAndJoinPoint(69648);
                                    if (itemDeleteAnnotation == null) {
                                        itemDeleteAnnotation = getClass().getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                                    }
                                    aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) itemDeleteAnnotation);
                                } catch (Throwable throwable) {
                                    throw rethrow(throwable);
                                }
                            }
                        });
                        dataBinding.setItem(item);
                    }
                });

        // mDescript serves as the add-row control; its click reaches addOneBody through the same
        // single-click aspect path.
        mBinding.increaseFertilizer.mDescript.setOnClickListener(new View.OnClickListener() {
            @SingleClick
            @Override
            public void onClick(View v) {
                try {
                    JoinPoint joinPoint = Factory.makeJP(addOneJoinPoint, this, this, v);
                    SingleClickAspect aspect = SingleClickAspect.aspectOf();
                    ProceedingJoinPoint proceedingJoinPoint = new AddOneClosure(new Object[]{CashCropShifeiActivity.this, v, joinPoint}).linkClosureAndJoinPoint(69648);
                    if (addOneAnnotation == null) {
                        addOneAnnotation = getClass().getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                    }
                    aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) addOneAnnotation);
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }
        });


        mViewModel.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Only changes to the info property reload the rows; the whole adapter list is
                // replaced with info's detail list.
                if (propertyId == BR.info) {
                    mApplyFertilizerAdapt.setNewInstance(mViewModel.info.plantNutritionApplyFertilizerDetailsList);
                }
            }
        });
        // The initial fill covers the state before any property change fires. If that list is
        // empty, the overridden setNewInstance seeds a row.
        mApplyFertilizerAdapt.setNewInstance(mViewModel.info.plantNutritionApplyFertilizerDetailsList);
        findViewById(R.id.btn_submit).setOnClickListener(this::onSubmit);
    }

    @Override
    public void finish() {
        // Posting before super.finish delivers the record to subscribers as the screen closes,
        // including the remove flag after a title delete.
        PlantNutritionApplyFertilizer info = mViewModel.getInfo();
        EventBus.getDefault().post(info);
        super.finish();
    }

    @Override
    public void onDestroy() {
        // The permission aspect is notified of destruction before the base class runs its own
        // teardown.
        PermissionAspect.aspectOf().onActivityDestroy(Factory.makeJP(onDestroyJoinPoint, this, this));
        super.onDestroy();
    }


    public void onSubmit(View view) {
        // Adapter rows are written back to the view model before validation. The screen closes
        // only when submitPre returns true; otherwise it stays open with the edits kept.
        mViewModel.setupList(mApplyFertilizerAdapt.getData());
        if (mViewModel.submitPre()) {
            finish();
        }
    }

    @Override
    public void onPause() {
        // Copies the adapter rows into the view model whenever the screen pauses, keeping its list
        // in step with on-screen edits.
        mViewModel.setupList(mApplyFertilizerAdapt.getData());
        super.onPause();
    }

    @Override
    public int resId() {
        return R.layout.survey_cashcrop_act_shifei;
    }

    @Override
    protected MpLabelTextLayout getTitleBar() {
        return mBinding.baseTitleBar;
    }

    @Override
    protected Class<CashCropShifeiViewModel> getViewModelClass() {
        return CashCropShifeiViewModel.class;
    }


    /**
     * Join-point descriptors and cached annotations, one set per advised method, shared by every
     * instance of the activity. The descriptors are built once by the static initializer.
     */
    private static JoinPoint.StaticPart onDestroyJoinPoint;
    private static JoinPoint.StaticPart titleDeleteJoinPoint;
    private static Annotation titleDeleteAnnotation;
    private static JoinPoint.StaticPart itemDeleteJoinPoint;
    private static Annotation itemDeleteAnnotation;
    private static JoinPoint.StaticPart addOneJoinPoint;
    private static Annotation addOneAnnotation;

    static {
        initJoinPoints();
    }

    // Static join point descriptors used by the aspect calls above
    private static void initJoinPoints() {
        // The signatures name the anonymous listeners $1, $2$1 and $3 by their order among this
        // class's anonymous classes. Adding or reordering anonymous classes above changes which
        // listener each descriptor describes.
        Factory factory = new Factory("CashCropShifeiActivity.java", CashCropShifeiActivity.class);
        onDestroyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroy", "com.brivinix.survey.cashcrop.CashCropShifeiActivity", "", "", "", "void"), 128);
        titleDeleteJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.brivinix.survey.cashcrop.CashCropShifeiActivity$1", "android.view.View", "v", "", "void"), 64);
        itemDeleteJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.brivinix.survey.cashcrop.CashCropShifeiActivity$2$1", "android.view.View", "v", "", "void"), 88);
        addOneJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.brivinix.survey.cashcrop.CashCropShifeiActivity$3", "android.view.View", "v", "", "void"), 104);
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown as-is with no throws clause
     * needed. The RuntimeException return type only lets callers write throw rethrow(...) so the
     * compiler treats the catch block as ending there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Keeps the call-site arguments in state. When the aspect proceeds, run unpacks them by index
     * into titleDeleteBody and returns null because the body is void.
     */
    private static class TitleDeleteClosure extends AroundClosure {
        public TitleDeleteClosure(Object[] args) {
            super(args);
        }

        @Override
        public Object run(Object[] args) {
            titleDeleteBody((CashCropShifeiActivity) this.state[0], (View) this.state[1], (JoinPoint) this.state[2]);
            return null;
        }
    }

    /**
     * Same pattern with four state entries; the unchecked cast restores the adapter type erased by
     * the Object array.
     */
    private static class ItemDeleteClosure extends AroundClosure {
        public ItemDeleteClosure(Object[] args) {
            super(args);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object run(Object[] args) {
            itemDeleteBody((BaseQuickAdapter<PlantNutritionApplyFertilizerDetails, ?>) this.state[0], (PlantNutritionApplyFertilizerDetails) this.state[1], (View) this.state[2], (JoinPoint) this.state[3]);
            return null;
        }
    }

    /**
     * Same pattern as TitleDeleteClosure, forwarding to addOneBody.
     */
    private static class AddOneClosure extends AroundClosure {
        public AddOneClosure(Object[] args) {
            super(args);
        }

        @Override
        public Object run(Object[] args) {
            addOneBody((CashCropShifeiActivity) this.state[0], (View) this.state[1], (JoinPoint) this.state[2]);
            return null;
        }
    }

    private static void titleDeleteBody(CashCropShifeiActivity activity, View v, JoinPoint joinPoint) {
        // setRemove's return value is stored back as info before finishing, so finish posts the
        // flagged object.
        PlantNutritionApplyFertilizer info = activity.mViewModel.getInfo();
        activity.mViewModel.info = info.setRemove(true);
        activity.finish();
    }

    private static void itemDeleteBody(BaseQuickAdapter<PlantNutritionApplyFertilizerDetails, ?> adapter, PlantNutritionApplyFertilizerDetails item, View v, JoinPoint joinPoint) {
        // The row is looked up by its current index rather than its stored position. Notifications
        // run only when the removed element is not null.
        List<PlantNutritionApplyFertilizerDetails> data = adapter.getData();
        int position = adapter.getItemPosition(item);
        if (data.remove(position) != null) {
            adapter.notifyItemRemoved(position);
            // Rebinding from the removed index onward re-runs convert, which refreshes stored
            // positions. For example, deleting index 1 of four rows makes the former rows 2 and 3
            // rebind as 1 and 2.
            adapter.notifyItemRangeChanged(position, adapter.getItemCount());
        }
    }

    private static void addOneBody(CashCropShifeiActivity activity, View v, JoinPoint joinPoint) {
        // This touches only the view model; the adapter is not updated here directly.
        activity.mViewModel.setupList(activity.mViewModel.addOneLocal());
    }
}
