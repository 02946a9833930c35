/*
 * Shows a bottom-sheet list for a single choice; picking an item reports it to the caller's
 * listener and closes the dialog. The static show finds or creates the instance by class-name tag,
 * passes the items, selected ids and listener through setItems, and shows it unless it is already
 * added. Values set before the view exists are applied when onCreateDialog builds the list view
 * and runs initData. The dialog observes its host's lifecycle, so destroying the host dismisses
 * it.
 */
package com.brivinix.common.view.select;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.brivinix.common.R;
import com.brivinix.common.settingsitem.base.ISelectBean;
import com.brivinix.common.settingsitem.base.StringSelectBean;

import java.util.List;

public class SelectDialogFragment extends DialogFragment implements LifecycleObserver {

    private SelectListView.OnSelectFinishListener onSubmitClickListener;
    private SelectListView mSelectListView;
    private List<? extends ISelectBean> mItems;
    /**
     * Ids of the items to mark as selected when the list is filled.
     */
    private List<Long> currentSelIds;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = createDialog(initView());
        dialog.getWindow().getAttributes().windowAnimations = R.style.MpCommonActionSheetDialogAnimation;
        return dialog;
    }

    protected Dialog createDialog(View view) {
        Dialog dialog = new Dialog(getContext(), R.style.MpCommonActionSheetDialogStyle);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);

        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        p.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The height wraps its content, so the sheet grows with the number of items.
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        Window window = dialog.getWindow();
        window.setAttributes(p);
        window.setGravity(Gravity.BOTTOM);

        return dialog;
    }

    private View initView() {

        mSelectListView = new SelectListView(getContext());
        // Single-choice mode, so picking one item fires the finish listener that initData
        // registers.
        mSelectListView.setMultiModel(false);
        mSelectListView.setNameCenter(true);
        initData();
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(this);
        }
        return mSelectListView;
    }

    private void initData() {
        if (mSelectListView == null) {
            return;
        }
        // Each item is copied into a StringSelectBean from its id and show text; a null item list
        // becomes an empty list.
        mSelectListView.setSelectItems(currentSelIds, Stream.ofNullable(mItems)
                .mapIndexed((index, iSelectBean) ->
                        StringSelectBean.of(iSelectBean.id(), iSelectBean.show())
                ).toList());

        // The list's listener forwards the selection to the caller's listener if one is set, then
        // always dismisses the dialog.
        mSelectListView.setOnSelectFinishListener(data -> {
            if (onSubmitClickListener != null) {
                onSubmitClickListener.onSelected(data);
            }
            dismissAllowingStateLoss();
        });
    }

    public void setItems(List<? extends ISelectBean> items, List<Long> ids, SelectListView.OnSelectFinishListener onSubmitClickListener) {
        mItems = items;
        this.currentSelIds = ids;
        this.onSubmitClickListener = onSubmitClickListener;
        initData();
    }


    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    private void onLifecycleDestroy() {
        dismissAllowingStateLoss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The observer is removed with the view and added again when initView builds a new one.
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().removeObserver(this);
        }
    }


    public static void show(Context context, List<? extends ISelectBean> items, long selId, SelectListView.OnSelectFinishListener listener) {
        // The single id is wrapped in a one-element list.
        show(context, items, CollectionUtils.newArrayList(selId), listener);
    }

    public static void show(Context context, List<? extends ISelectBean> items, List<Long> currentSelIds, SelectListView.OnSelectFinishListener listener) {
        String tag = SelectDialogFragment.class.getCanonicalName();
        FragmentManager fragmentManager;
        if (context instanceof FragmentActivity) {
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        } else {
            fragmentManager = ((FragmentActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager();
        }

        SelectDialogFragment fragment = (SelectDialogFragment) fragmentManager.findFragmentByTag(tag);
        boolean isAdded = false;
        if (fragment == null) {
            fragment = new SelectDialogFragment();
        } else if (fragment.isAdded()) {
            isAdded = true;
        }
        fragment.setItems(items, currentSelIds, listener);
        // An already added dialog was just refilled by setItems, so it is not shown a second time.
        if (isAdded) {
            return;
        }

        fragment.show(fragmentManager, tag);
    }

}
