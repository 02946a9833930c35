/*
 * Shows the history-disaster list page, driven by the view model shared at activity scope. When
 * the control view triggers a search, its search option goes to the view model. Every result
 * passes through onLoadFinish, which shows a loading dialog while loading, shows a toast on error,
 * and on success sets the empty flag and the adapter data.
 */
package com.solviza.argc.weather.disaster;

import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.http.Resource;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.WeatherComponent;
import com.solviza.argc.weather.WeatherConfig;
import com.solviza.argc.weather.base.BasePageView;
import com.solviza.argc.weather.databinding.WeatherHistDisasterRootBinding;

import java.util.List;

public class WeatherHistDisasterRootView extends BasePageView<WeatherHistDisasterRootBinding> {
	private WeatherDisasterViewModel mViewModel;
	private DisasterListAdapter mAdapter;
	private Dialog mLoadingIndicator;
	public WeatherHistDisasterRootView(Context context) {
		super(context);
	}

	public WeatherHistDisasterRootView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
	}

	public WeatherHistDisasterRootView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	public void onCreate() {
		mViewModel = ViewModelProviders.of(getActivity()).get(WeatherDisasterViewModel.class);
		mAdapter = new DisasterListAdapter();
		mAdapter.bindToRecyclerView(mBinding.recyclerView);
		mLoadingIndicator = DialogCreator.createLoadingDialog(getContext());

		mViewModel.liveDataDisasterList.observe(getActivity(), this::onLoadFinish);
		WeatherConfig config = WeatherComponent.getInstance().getConfig();
		// The control view's scroll listener is attached only when the config exists and enables
		// it.
		if (config != null &&config.disasterScrollAutoCloseSelfSearchEnable){
			mBinding.recyclerView.addOnScrollListener(mBinding.controlView.getOnScrollListener());
		}

		mBinding.controlView.setOnSearchTriggerListener(this::onSearch);
	}

	/**
	 * Returns whether a search was started; a null option from the control view starts nothing.
	 */
	private boolean onSearch() {
		WeatherDisasterViewModel.DisasterSearchOption option = mBinding.controlView.getSearchOptionAuto();
		if (option != null) {
			mViewModel.loadDataByOption(option);
			return true;
		}
		return false;
	}

	public void refresh(LatLng latLng) {
		// Clearing the location first makes the merged query empty while the option changes, so no
		// request uses the old location with the new option. The request happens once the new
		// location is set.
		mViewModel.loadDataByLatLng(null);
		onSearch();
		mViewModel.loadDataByLatLng(latLng);
	}


	//等待数据返回的处理
	private void onLoadFinish(Resource<List<WeatherDisasterViewModel.DisasterListModel>> listResource) {
		switch (listResource.status) {
			case LOADING:
				mLoadingIndicator.show();
				break;
			case ERROR:
				ToastUtils.showShort(listResource.message);
				mLoadingIndicator.dismiss();
				break;
			case SUCCESS:
				// A null or empty list sets the empty-state flag, but the adapter still receives
				// the data.
				mBinding.setIsEmpty(ObjectUtils.isEmpty(listResource.data));
				mAdapter.setNewData(listResource.data);
				mLoadingIndicator.dismiss();
				break;
		}
	}

	@Override
	protected int getLayoutId() {
		return R.layout.argclib_weather_view_hist_disaster;
	}
}
