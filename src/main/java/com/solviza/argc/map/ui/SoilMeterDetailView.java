/*
 * Shows the detail panel for one soil meter and links it to the activity-scoped MapViewModel. Each
 * constructor inflates a data-binding layout bound to that view model and observes its
 * soilMeterDetail LiveData, which only reports failures here. The layout shows the loaded data
 * through the same view model. init(Object) stores the meter and starts the fetch. It must run
 * before any click, because onClick reads the stored meter to build the history screen's extras.
 */
package com.solviza.argc.map.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.http.annotation.HttpURL;
import com.solviza.argc.map.R;
import com.solviza.argc.map.bean.SoilMeter;
import com.solviza.argc.map.bean.SoilMeterDetail;
import com.solviza.argc.map.utils.ILazyObject;
import com.solviza.argc.map.vm.MapViewModel;

public class SoilMeterDetailView extends FrameLayout implements ILazyObject, View.OnClickListener {

    private MapViewModel mViewModel;
    private com.solviza.argc.map.databinding.SoilMeterDetailView mView;
    private SoilMeter soilMeter;

    public SoilMeterDetailView(@NonNull Context context) {
        super(context);
        init();
    }

    public SoilMeterDetailView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SoilMeterDetailView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * All three constructors end here. It throws unless the context resolves to a
     * FragmentActivity, because ViewModelProvider and observe need that activity as
     * ViewModelStoreOwner and LifecycleOwner.
     */
    private void init() {
        final Activity activity = ActivityUtils.getActivityByContext(getContext());
        if (!(activity instanceof FragmentActivity)) {
            throw new RuntimeException("宿主 activity 必须是 FragmentActivity 类型！");
        }
        final FragmentActivity fragmentActivity = (FragmentActivity) activity;

        final LayoutInflater inflater = LayoutInflater.from(getContext());
        mView = DataBindingUtil.inflate(inflater, R.layout.argclib_map_view_soil_meter_detail, this, true);

        // Scoping to the activity means every view in that activity gets the same MapViewModel
        // instance and shares its LiveData. The observer follows the activity's lifecycle, not
        // this view's.
        mViewModel = new ViewModelProvider(fragmentActivity).get(MapViewModel.class);
        mViewModel.soilMeterDetail.observe(fragmentActivity, this::onLoadSoilMeterDetail);

        mView.setViewModel(mViewModel);
    }

    /**
     * Only ERROR is handled, as a toast; LOADING and SUCCESS are left to the bound layout.
     */
    private void onLoadSoilMeterDetail(@NonNull Resource<SoilMeterDetail> resource) {
        if (resource.status == Status.ERROR) {
            ToastUtils.showShort(resource.message);
        }
    }

    @Override
    public void init(Object data) {
        // The cast throws ClassCastException if anything other than a SoilMeter is passed.
        soilMeter = (SoilMeter) data;
        mView.setOnClickListener(this);
        mViewModel.getSoilMeterDetail(soilMeter);
    }

    @Override
    public void onClick(View v) {
        // Only the history button is handled. Type 3 and the meter id go to
        // ClusterHistoryActivity.
        if (v.getId() == R.id.btn_history) {
            final String id = soilMeter.id;
            final Intent intent = new Intent(getContext(), ClusterHistoryActivity.class);
            intent.putExtra("extra_type", 3); //土壤检测仪
            intent.putExtra("extra_id", id);
            intent.putExtra("extra_title", "土壤检测仪");
            final String host = ApiCenter.getInstance().getUrl(HttpURL.ZN);
            // The path is appended to the host with no separator, so host H and id 42 give H +
            // "m/iot/h5/soilMonitor?id=42".
            final String url = host + String.format("m/iot/h5/soilMonitor?id=%s", id);
            intent.putExtra("extra_url", url);
            ActivityUtils.startActivity(intent);
        }
    }
}
