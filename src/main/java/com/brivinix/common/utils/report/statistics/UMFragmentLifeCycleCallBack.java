/*
 * Fragment counterpart of UMActivityLifeCycleCallBack, registered on each FragmentActivity's
 * fragment manager by that class. onFragmentStarted sends a page view and starts a timer, and
 * onFragmentStopped reports the duration. Resume and pause open and close a MobclickAgent page
 * named by the fragment's simple name. Page codes and start times come from the static maps in
 * UMActivityLifeCycleCallBack, so an entry there applies to an activity or a fragment of that
 * simple name.
 */
package com.brivinix.common.utils.report.statistics;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleObserver;

import com.bumptech.glide.manager.SupportRequestManagerFragment;
import com.solviza.argc.weather.WeatherFeedBackFragment;
import com.umeng.analytics.MobclickAgent;

import java.util.Map;

class UMFragmentLifeCycleCallBack extends FragmentManager.FragmentLifecycleCallbacks implements LifecycleObserver {

	private static final String TAG = "UMFragmentCallBack";

	public UMFragmentLifeCycleCallBack() {
	}

	@Override
	public void onFragmentViewCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull View v,
			@Nullable Bundle savedInstanceState) {
		super.onFragmentViewCreated(fm, f, v, savedInstanceState);
	}

	@Override
	public void onFragmentStarted(@NonNull FragmentManager fm, @NonNull Fragment f) {
		// 进入页面
		super.onFragmentStarted(fm, f);
		onPageView(f);

		// 页面时长上报
		onPageStartTime(f);
	}

	@Override
	public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment f) {
		super.onFragmentResumed(fm, f);

		// Skips the two library request-manager fragment types, so they are not counted as pages.
		if (!(f instanceof SupportRequestManagerFragment) &&
				!(f instanceof com.gyf.immersionbar.SupportRequestManagerFragment)) {
			MobclickAgent.onPageStart(f.getClass().getSimpleName());
		}

		// 特殊：天气需求意见反馈
		if (f instanceof WeatherFeedBackFragment) {
			// Fires on every resume of this fragment, so each return to it counts as another
			// feedback click.
			UMEvent.evButtonClick("btn_feedback");
		}
	}

	@Override
	public void onFragmentPaused(@NonNull FragmentManager fm, @NonNull Fragment f) {
		if (!(f instanceof SupportRequestManagerFragment) &&
				!(f instanceof com.gyf.immersionbar.SupportRequestManagerFragment)) {
			// Ends the page before super runs, pairing with the onPageStart in onFragmentResumed
			// under the same name.
			MobclickAgent.onPageEnd(f.getClass().getSimpleName());
		}


		super.onFragmentPaused(fm, f);
	}

	@Override
	public void onFragmentStopped(@NonNull FragmentManager fm, @NonNull Fragment f) {
		// 页面时长上报
		super.onFragmentStopped(fm, f);

		onPageEndTime(f);
	}

	@Override
	public void onFragmentViewDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
		super.onFragmentViewDestroyed(fm, f);
	}

	private void onPageView(Fragment fragment) {
		if (fragment == null) {
			return;
		}
		String activityName = fragment.getClass().getSimpleName();
		fragment.getActivity().getIntent();

		if (TextUtils.isEmpty(activityName)) {
			return;
		}

		// 页面上报
		String pageCode = UMActivityLifeCycleCallBack.sPageCode.get(activityName);

		UMEvent.evPageView(pageCode);
	}

	private void onPageStartTime(Fragment fragment) {
		String fragmentName = fragment.getClass().getSimpleName();

		// 记录开始时间
		final Map<String, Long> sPageDuration = UMActivityLifeCycleCallBack.sPageDuration;
		if (sPageDuration.containsKey(fragmentName)) {
			sPageDuration.put(fragmentName, System.currentTimeMillis());
		}
	}

	private void onPageEndTime(Fragment fragment) {
		String fragmentName = fragment.getClass().getSimpleName();

		// 页面时长上报
		final Map<String, Long> sPageDuration = UMActivityLifeCycleCallBack.sPageDuration;

		if (sPageDuration.containsKey(fragmentName)) {
			Long pageStartTime = sPageDuration.get(fragmentName);
			// Same whole-second truncation as the activity path: 59999 ms reports 59.
			long duration = System.currentTimeMillis() - pageStartTime;

			UMEvent.evPageDuration(UMActivityLifeCycleCallBack.sPageCode.get(fragmentName), duration / 1000);
		}
	}
}
