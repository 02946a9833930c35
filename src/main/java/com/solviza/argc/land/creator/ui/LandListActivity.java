/*
 * Shows the lands of one farm for selection, configuring the embedded list view from intent extras
 * for the farm, preselected lands, select action, offline and monitoring flags. When the user
 * confirms, the selection goes back in two ways: as the activity result and as a LandSelectedEvent
 * posted on EventBus. Both carry the caller's request identifier so the caller can match the
 * answer to its request. The optional add button opens PlotLandActivity for the same farm.
 * EventBus registration runs from onStart until onDestroy.
 */
package com.solviza.argc.land.creator.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ActivityUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.land.creator.R;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.bean.LandVo;
import com.solviza.argc.land.creator.databinding.LandListView;
import com.solviza.argc.land.creator.event.LandSelectedEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 地块列表页
 */
public class LandListActivity extends AppCompatActivity
		implements ArgcLandListView.OnLandSelectListener, View.OnClickListener {
	public static final String TAG = "LandListActivity";

	public static final String EXTRA_FARM = "extra_farm";
	public static final String EXTRA_SELECT_ACTION = "extra_select_action";
	public static final String EXTRA_ENABLE_CREATE_LAND = "extra_enable_create_land";
	public static final String EXTRA_SELECTED_LANDS = "extra_selected_lands";
	/**
	 * The identifier is echoed back unchanged in both the result intent and the posted event.
	 */
	public static final String EXTRA_REQUEST_IDENTIFIER = "extra_request_identifier";
	public static final String EXTRA_SHOW_OFFLINE_LANDS = "extra_show_offline_lands";

	// 是否开启监测
	public static final String EXTRA_MONITOR = "extra_monitor";
	// 监测来源
	public static final String EXTRA_MONITOR_SOURCE = "extra_monitor_source";

	protected Farm farm;
	protected String requestIdentifier;
	protected String farmLandsCacheKey;
	protected LandListView mView;

	protected boolean monitorEnable;
	protected String monitorSource;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mView = DataBindingUtil.setContentView(this, R.layout.argclib_landcreator_activity_land_list);
		ImmersionBar.with(this)
				.statusBarDarkFont(true)
				.init();
		init(savedInstanceState);
	}

	protected void init(Bundle savedInstanceState) {
		Intent intent = getIntent();
		Bundle extras = intent.getExtras();
		if (extras != null) {
			intent.setExtrasClassLoader(getClass().getClassLoader());
		}
		farm = intent.getParcelableExtra(EXTRA_FARM);
		ArrayList<? extends Land> selectedLands =
				intent.getParcelableArrayListExtra(EXTRA_SELECTED_LANDS);
		// The action defaults to 4 when the caller passes none and is handed straight to the list
		// view's init.
		int action = intent.getIntExtra(EXTRA_SELECT_ACTION,
				4);
		boolean showAddLandButton = intent.getBooleanExtra(EXTRA_ENABLE_CREATE_LAND,
				false);
		requestIdentifier = intent.getStringExtra(EXTRA_REQUEST_IDENTIFIER);
		// The key is used here only to forward it to PlotLandActivity when a land is added.
		farmLandsCacheKey = intent.getStringExtra("extra_farm_lands_memory_cache_key");
		boolean showOfflineLands = intent.getBooleanExtra
				(EXTRA_SHOW_OFFLINE_LANDS, false);
		monitorEnable = intent.getBooleanExtra(EXTRA_MONITOR, false);
		monitorSource = intent.getStringExtra(EXTRA_MONITOR_SOURCE);

		// INVISIBLE, unlike GONE, keeps the button's space in the layout.
		mView.btnAdd.setVisibility(showAddLandButton ? View.VISIBLE : View.INVISIBLE);
		mView.setOnClickListener(this);

		mView.viewLandList.setListener(this);
		mView.viewLandList.setHasStatusBarInsets(true);
		mView.viewLandList.setMonitorEnable(monitorEnable);
		mView.viewLandList.setMonitorSource(monitorSource);

		// Stream.ofNullable turns a missing extra into an empty list, so init always receives a
		// list. Each Land is wrapped by LandVo.createFrom.
		List<LandVo> lands = Stream.ofNullable(selectedLands)
				.map(LandVo::createFrom).toList();

		mView.viewLandList.init(farm, action, lands, showOfflineLands);
		mView.viewLandList.onCreate(savedInstanceState);
	}

	@Override
	protected void onResume() {
		super.onResume();
		mView.viewLandList.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		mView.viewLandList.onPause();
	}

	@Override
	protected void onStart() {
		super.onStart();
		// onStart can run again after onStop while registration lasts until onDestroy, and
		// EventBus throws if the same subscriber registers twice.
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		mView.viewLandList.onSaveInstanceState(outState);
	}

	@Override
	public void onLowMemory() {
		super.onLowMemory();
		mView.viewLandList.onLowMemory();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mView.viewLandList.onDestroy();
		EventBus.getDefault().unregister(this);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEvent(Object event) {

	}

	@Override
	public void onConfirm(List<LandVo> lands) {
		Intent intent = new Intent();
		// Each LandVo is simply upcast to Land so that the list fits the parcelable extra and the
		// event.
		List<Land> list = Stream.of(lands).<Land>map(landVo -> landVo).toList();
		intent.putParcelableArrayListExtra(EXTRA_SELECTED_LANDS,
				new ArrayList<>(list));
		intent.putExtra(EXTRA_REQUEST_IDENTIFIER, requestIdentifier);
		// The result is set before finish so it reaches the caller, and the event also informs
		// subscribers that do not use activity results.
		setResult(Activity.RESULT_OK, intent);

		LandSelectedEvent event = new LandSelectedEvent();
		event.requestIdentifier = requestIdentifier;
		event.lands = list;
		EventBus.getDefault().post(event);

		finish();
	}

	@Override
	public void onExit() {
		finish();
	}

	@Override
	public void onClick(View v) {
		// Only the add button is handled, and any other click is ignored.
		if (v.getId() == R.id.btn_add) {
			Intent intent = new Intent(this, PlotLandActivity.class);
			intent.putExtra("extra_farm", farm);
			intent.putExtra("extra_farm_lands_memory_cache_key", farmLandsCacheKey);
			ActivityUtils.startActivity(intent);
		}
	}
}
