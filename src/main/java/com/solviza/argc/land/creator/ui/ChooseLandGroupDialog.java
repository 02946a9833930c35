/*
 * Dialog for choosing a land's group: either an existing group from a list or a new group typed by
 * name. It shares the host activity's PlotLandViewModel and observes its landGroups to fill the
 * list. On start it preselects the group holding the view model's land, and while online it
 * refetches when a default group has no id yet. Focus on the name field and the checkbox move
 * together: focusing the field clears the list selection, and picking a list item drops the
 * field's focus. Confirm validates the choice and passes the chosen or new LandGroup to
 * OnItemSelectedListener before dismissing.
 */
package com.solviza.argc.land.creator.ui;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.annimon.stream.Stream;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solviza.argc.common.dialog.BaseDialog;
import com.solviza.argc.common.utils.TextInputLimiter;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.land.creator.R;
import com.solviza.argc.land.creator.adapter.LandGroupAdapter;
import com.solviza.argc.land.creator.bean.LandCreatorConfig;
import com.solviza.argc.land.creator.bean.LandGroup;
import com.solviza.argc.land.creator.callback.OnItemSelectedListener;
import com.solviza.argc.land.creator.databinding.ChooseLandGroupView;
import com.solviza.argc.land.creator.vm.PlotLandViewModel;

import java.util.List;

public class ChooseLandGroupDialog extends BaseDialog<ChooseLandGroupView> implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener, View.OnFocusChangeListener {

    /**
     * Taken from the activity's ViewModelProvider, so it is the same instance the activity and its
     * other components use.
     */
    private final PlotLandViewModel mViewModel;
    private final LandGroupAdapter mAdapter;
    private final TextInputLimiter mGroupNameInputLimiter;
    /**
     * Optional; without it, a valid confirm still dismisses but reports the group to no one.
     */
    private OnItemSelectedListener<LandGroup> onItemSelectedListener;

    ChooseLandGroupDialog(Context context) {
        super(context, R.layout.argclib_landcreator_dialog_choose_land_group);

        // The context must be a FragmentActivity, or this cast throws ClassCastException.
        FragmentActivity activity = (FragmentActivity) context;
        mViewModel = new ViewModelProvider(activity).get(PlotLandViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setOnClickListener(this);

        // Observed with the activity as owner, so updates keep arriving for the activity's
        // lifetime, even while the dialog is hidden.
        mViewModel.landGroups.observe(activity, this::onListLandGroup);

        mAdapter = new LandGroupAdapter();
        mDataBinding.rvGroups.setAdapter(mAdapter);
        // Change animations are turned off so the notifyItemChanged calls made on each selection
        // switch redraw without a cross-fade.
        RecyclerView.ItemAnimator animator = mDataBinding.rvGroups.getItemAnimator();
        if (animator != null) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }

        mDataBinding.etName.setOnFocusChangeListener(this);
        mAdapter.setOnItemClickListener(this);

        mGroupNameInputLimiter = new TextInputLimiter();
        mDataBinding.etName.addTextChangedListener(mGroupNameInputLimiter);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener<LandGroup> onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    protected void onListLandGroup(Resource<List<LandGroup>> listResource) {
        // ERROR shows the result's message, SUCCESS resets the new-group input and replaces the
        // list, and other statuses are ignored.
        if (listResource.status == Status.ERROR) {
            ToastUtils.showShort(listResource.message);
        } else if (listResource.status == Status.SUCCESS) {
            // Clearing focus unchecks the box through onFocusChange only if the field had focus;
            // the explicit setChecked below covers the other case.
            mDataBinding.etName.clearFocus();
            mDataBinding.etName.setText("");
            mDataBinding.cbCheck.setChecked(false);
            mAdapter.syncSetNewData(listResource.data);
        }
    }

    @Override
    protected void initDataBinding(ChooseLandGroupView viewDataBinding) {
        // Width is the screen width less 40dp; for example, a 1080px screen at density 3 gives
        // 1080 - 120 = 960px.
        int width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(40);
        setWidth(width);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Marks the first group that contains the view model's land, so mViewModel.land must be
        // non-null whenever the list has items.
        List<LandGroup> data = mAdapter.getData();
        if (ObjectUtils.isNotEmpty(data)) {
            for (int i = 0; i < data.size(); i++) {
                LandGroup it = data.get(i);
                if (mViewModel.land.isInGroup(it)) {
                    select(i);
                    break;
                }
            }
        }
        // 如果已联网
        if (NetworkUtils.isConnected()) {
            // 如果还未同步数据
            boolean noGroupSynced = Stream.ofNullable(mAdapter.getData()).anyMatch(it -> it.landDefault && it.id == null);
            // The resulting list comes back through onListLandGroup, which resets the input and
            // replaces the adapter data.
            if (noGroupSynced) {
                mViewModel.listLandGroups();
            }
            // 地块没有农场ID时，隐藏新建分组。
            if (mViewModel.land.farmId == null) {
                // This runs only while online; offline, the section keeps whatever visibility it
                // had.
                mDataBinding.vgNewGroup.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_cancel) {
            dismiss();
        } else if (id == R.id.btn_confirm) {
            // The dialog stays open when validation fails, so the user can correct the choice.
            if (confirmSelectedGroup()) {
                dismiss();
            }
        }
    }

    protected boolean confirmSelectedGroup() {
        LandGroup selectGroup = null;
        // A checked box means a new group. It is rejected offline, when its name exactly equals an
        // existing group's name, or when it is blank after trimming.
        if (mDataBinding.cbCheck.isChecked()) {
            if (!NetworkUtils.isConnected()) {
                ToastUtils.showShort("离线状态不可选择新分组");
                return false;
            }
            // 新增的分组名
            String name = mDataBinding.etName.getText().toString();
            // 和现有的有重名
            boolean anyMatch = Stream.of(mAdapter.getData()).anyMatch(it -> name.equals(it.name));
            // The duplicate test runs before the blank test and compares untrimmed names, so "A "
            // does not clash with an existing "A".
            if (anyMatch) {
                ToastUtils.showShort("已有同名分组！");
                return false;
            }
            if (StringUtils.isTrimEmpty(name)) {
                ToastUtils.showShort("请输入地块分组名");
                return false;
            }
            // 新增的分组名合法
            selectGroup = new LandGroup();
            selectGroup.name = name;
        } else {
            // Otherwise the first group flagged as selected is taken.
            for (LandGroup group : mAdapter.getData()) {
                if (group.selected) {
                    selectGroup = group;
                    break;
                }
            }
        }
        // Null here means the box is unchecked and no list item is selected.
        if (selectGroup == null) {
            ToastUtils.showShort("请选择地块分组");
            return false;
        }
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(selectGroup);
        }
        return true;
    }

    /**
     * Keeps at most one item selected: it clears the first selected item found, then marks
     * position; -1 only clears.
     */
    protected void select(int position) {
        List<LandGroup> data = mAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            LandGroup it = data.get(i);
            if (it.selected) {
                it.selected = false;
                mAdapter.notifyItemChanged(i);
                break;
            }
        }
        if (position != -1) {
            LandGroup item = data.get(position);
            if (item != null) {
                item.selected = true;
                mAdapter.notifyItemChanged(position);
            }
            // If the name field had focus, dropping it makes onFocusChange uncheck the new-group
            // box, so the choice switches back to the list.
            mDataBinding.etName.clearFocus();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        select(position);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Gaining focus clears any list selection, and the checkbox then mirrors focus, so typing
        // a name means creating a new group.
        if (hasFocus) {
            List<LandGroup> data = mAdapter.getData();
            for (int i = 0; i < data.size(); i++) {
                LandGroup it = data.get(i);
                if (it.selected) {
                    it.selected = false;
                    mAdapter.notifyItemChanged(i);
                    break;
                }
            }
        }
        mDataBinding.cbCheck.setChecked(hasFocus);
    }

    public void setConfig(LandCreatorConfig.ConfirmConfig confirmConfig) {
        mGroupNameInputLimiter.setAllowedRegex(confirmConfig.groupNameRegexp);
        mGroupNameInputLimiter.setMaxLength(confirmConfig.maxGroupNameLength);
    }
}
