/*
 * A settings row whose data is a picked location. Tapping the row opens the address picker seeded
 * with the current value, and the picker calls back onSelect. onSelect builds a display address
 * from province, city, district and detail text, marks the item manually changed and stores a
 * LocationBean. refreshView shows that address, and checkValid accepts any non-null bean for
 * required items.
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

/**
 * 定位选项
 */
public class LocationSettingsItem extends SettingsItem<LocationBean> implements SelectAddressActivity.OnSelectFinishListener {

    private TextView mTitleView;
    private TextView mContentView;

    public LocationSettingsItem(Context context) {
        super(context);
    }

    public LocationSettingsItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LocationSettingsItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void loadView() {
        View view = View.inflate(getContext(), R.layout.mp_common_view_settings_location_select, this);
        mTitleView = view.findViewById(R.id.title);
        mContentView = view.findViewById(R.id.content);

        // The whole inflated row is clickable, not only the content text.
        view.setOnClickListener(this::onSelectLocation);
    }

    private void onSelectLocation(View view) {
        // mData may be null when nothing has been picked yet; this row receives the result through
        // onSelect.
        SelectAddressActivity.show(getContext(), mData, this);
    }

    @Override
    protected void refreshView(int flag) {
        if ((flag & 1) > 0) {
            // A null bean or empty address leaves the previously shown text in place rather than
            // clearing it.
            if (mData != null && !TextUtils.isEmpty(mData.address)) {
                mContentView.setText(mData.address);
            }
        }
    }

    @Override
    protected TextView getTitleView() {
        return mTitleView;
    }

    @Override
    protected TextView getTitleHintView(){
        return null;
    }

    @Override
    public boolean checkValid(boolean toast) {
        if (!isRequired()) {
            return true;
        }

        // Only presence is checked, so a bean whose address is null still passes.
        if (mData != null) {
            return true;
        }

        if (toast) {
            MpToast.INSTANCE.showShort("请选择" + getTitle());
        }
        return false;
    }

    @Override
    public void onSelect(ChooseLocationView.Config result) {
        // Without a chosen location the old data is kept and a "pick again" toast is shown.
        if (result.chosenLocation == null) {
            MpToast.INSTANCE.showShort("获取位置失败，请重新选择");
            return;
        }

        // Stays null when there is no detail address, even if province and city are known. Null
        // parts become empty, e.g. "A", "B", null, "C" gives "ABC".
        String address = null;
        if (null != result.detailAddress) {
            address = (result.chosenLocation.getProvince() == null ? "" : result.chosenLocation.getProvince())
            + (result.chosenLocation.getCity() == null ? "" : result.chosenLocation.getCity())
            + (result.chosenLocation.getDistrict()== null ? "" : result.chosenLocation.getDistrict()) +
                    (result.detailAddress.value == null ? "" : result.detailAddress.value);
        }

        setManualIntervene(true);
        setData(LocationBean.fromAMapLocation(result.chosenLocation, address));
    }
}
