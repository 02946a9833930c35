/*
 * Binds each RemoteImageGroup to one list row by setting it as the row's group binding variable.
 * Bindings are flushed immediately, so a recycled row shows the new group before it is laid out.
 */
package com.solviza.argc.monitoring.ui.adapter;

import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.databinding.ItemRemoteDateView;
import com.solviza.argc.remote.bean.RemoteImageGroup;
import com.solviza.argcx.adapter.BaseQuickAdapter;
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder;

public class RemoteDateAdapter extends BaseQuickAdapter<RemoteImageGroup, BaseDataBindingHolder<ItemRemoteDateView>> {
    public RemoteDateAdapter() {
        super(R.layout.argclib_monitoring_remote_view_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemRemoteDateView> helper, RemoteImageGroup item) {
        helper.getDataBinding().setGroup(item);
        helper.getDataBinding().executePendingBindings();
    }
}
