/*
 * Offers a choice of installed navigation apps to route to the coordinates given through
 * setAddress. initData shows and wires an option only for each app that NavigationUtils reports as
 * installed. onClick checks the coordinates, sends them to the helper that matches the tapped
 * view's id, and then dismisses. If a coordinate is missing, the user sees a toast and the dialog
 * stays open.
 */
package com.brivinix.common.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.brivinix.common.R;
import com.brivinix.common.utils.NavigationUtils;
import com.brivinix.common.view.toast.MpToast;

public class NavigationDialog extends com.brivinix.common.base.BaseDialog {

    private TextView tvGaoDe;
    private TextView tvBaiDu;
    private TextView tvTengXun;

    private String address;
    private String lat;
    private String lon;

    public NavigationDialog(Context context) {
        super(context);
        // Tapping outside the dialog closes it.
        setCancelOutSide(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mp_common_nav_dialog;
    }

    @Override
    public void initData() {

        tvGaoDe = findViewById(R.id.tv_gao_de);
        tvBaiDu = findViewById(R.id.tv_bai_du);
        tvTengXun = findViewById(R.id.tv_teng_xun);

        // An option whose app is not installed keeps its layout visibility and gets no click
        // listener.
        if(NavigationUtils.isInstallBaiDu()) {
            tvBaiDu.setVisibility(View.VISIBLE);
            tvBaiDu.setOnClickListener(view -> onClick(view));
        }
        if(NavigationUtils.isInstallGaoDe()) {
            tvGaoDe.setVisibility(View.VISIBLE);
            tvGaoDe.setOnClickListener(view -> onClick(view));
        }
        if(NavigationUtils.isInstallTengXun()) {
            tvTengXun.setVisibility(View.VISIBLE);
            tvTengXun.setOnClickListener(view -> onClick(view));
        }
    }

    private void onClick(View view) {
        // A null or empty address becomes "", so the helpers always get a non-null address.
        if(StringUtils.isEmpty(address))
            address = "";
        // Either coordinate being null or empty stops the click before any helper runs or the
        // dialog is dismissed.
        if(StringUtils.isEmpty(lat) || StringUtils.isEmpty(lon)) {
            MpToast.INSTANCE.showShort("无法获取位置坐标，本功能不可以使用");
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_gao_de) {
            NavigationUtils.goGaoDeNavi(context,address,lat, lon);
        } else if (id == R.id.tv_bai_du) {
            NavigationUtils.goBaiduNoNavi(context,address, lat, lon);
        } else if (id == R.id.tv_teng_xun) {
            NavigationUtils.goTengXunNavi(context,address, lat, lon);
        }
        dismiss();
    }

    /**
     * The values are stored as given and read only at click time, so this may be called before or
     * after the dialog is shown.
     */
    public void setAddress(String address,String lat,String lon) {
        this.address = address;
        this.lat = lat;
        this.lon = lon;
    }
}
