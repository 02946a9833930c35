/*
 * Settings row that lets the user pick a location. A tap opens SelectAddressActivity with the
 * current LocationBean and passes this item as the finish listener. onSelect turns the returned
 * chosen location and optional detail address into a new LocationBean, marked as manually set.
 * refreshView shows the stored address. When the row is required, checkValid only asks that some
 * location is held.
 */
package com.brivinix.common.settingsitem;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.brivinix.common.R;
import com.brivinix.common.settingsitem.base.SettingsItem;
import com.brivinix.common.settingsitem.bean.LocationBean;
import com.brivinix.common.view.select.SelectAddressActivity;
import com.brivinix.common.view.toast.MpToast;
import com.solviza.argc.map.ui.ChooseLocationView;

public class CashCropLocationSettingsItem extends SettingsItem<LocationBean>
        implements SelectAddressActivity.OnSelectFinishListener {

    private TextView mContentView;
    private TextView mTitleView;

    public CashCropLocationSettingsItem(Context context) {
        super(context);
    }

    public CashCropLocationSettingsItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CashCropLocationSettingsItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void loadView() {
        View view = View.inflate(getContext(), R.layout.mp_common_view_cashcrop_settings_location_select, this);
        mTitleView = view.findViewById(R.id.title);
        mContentView = view.findViewById(R.id.content);

        // Because inflate attaches the layout to this row and returns it, view is the row itself,
        // so a tap anywhere on it opens the picker.
        view.setOnClickListener(this::onSelectLocation);
    }

    private void onSelectLocation(View view) {
        SelectAddressActivity.show(getContext(), mData, this);
    }

    @Override
    protected void refreshView(int flags) {
        // Only bit 1 of flags updates the text. An absent or empty address leaves whatever text
        // was shown before.
        if ((flags & 1) > 0) {
            if (mData != null) {
                if (!TextUtils.isEmpty(mData.address)) {
                    mContentView.setText(mData.address);
                }
            }
        }
    }

    @Override
    protected TextView getTitleView() {
        return mTitleView;
    }

    @Override
    protected TextView getTitleHintView() {
        return null;
    }

    @Override
    public boolean checkValid(boolean toast) {
        if (!isRequired()) return true;
        // Any held location counts, even one without an address.
        if (mData != null) return true;
        if (toast) {
            MpToast.INSTANCE.showShort("请选择" + getTitle());
        }
        return false;
    }

    @Override
    public void onSelect(ChooseLocationView.Config result) {
        // Without a chosen location the selection is dropped and the previous data stays.
        if (result.chosenLocation == null) {
            MpToast.INSTANCE.showShort("获取位置失败，请重新选择");
            return;
        }
        // A missing detail address is passed on as null.
        String address = null;
        if (result.detailAddress != null) {
            address = result.detailAddress.value;
        }
        setManualIntervene(true);
        setData(LocationBean.fromAMapLocation(result.chosenLocation, address));
    }
}
