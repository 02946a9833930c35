/*
 * Page view that shows temperature and rain graphs, both driven by one TempRainViewModel bound
 * into the TempRainViewMerge layout. Callers must first wire it through initByFragment or
 * initByActivity, which create the view model. fetchByLatLog and setTempRainIntent use that view
 * model directly. Both init paths observe the weather-setting LiveData and feed one setting object
 * to the temperature and rain settings in turn. The loading dialog built in init() reaches the
 * graph views only through initByFragment.
 */
package com.solviza.argc.weather;

import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.http.Resource;
import com.solviza.argc.weather.base.BasePageView;
import com.solviza.argc.weather.bean.TempRainEntry;
import com.solviza.argc.weather.databinding.TempRainViewMerge;
import com.solviza.argc.weather.temperature.TempRainIntent;
import com.solviza.argc.weather.temperature.TempRainViewModel;
import com.solviza.argc.weather.view.IPageWidget;

public class TempRainMergeRootView extends BasePageView<TempRainViewMerge> implements IPageWidget {

        /**
         * Null until initByFragment or initByActivity runs; the fetch methods dereference it.
         */
        protected TempRainViewModel mViewModel;
        /**
         * Starts as the default intent; setTempRainIntent replaces it, even with null.
         */
        protected TempRainIntent mIntent = TempRainIntent.defaultIntent();
        public Dialog mLoadingDialog;

        public TempRainMergeRootView(Context context) {
            super(context);
        }

        public TempRainMergeRootView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public TempRainMergeRootView(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
        }

        @Override
        public void init() {
            super.init();
            // Created here so that initByFragment can give the same dialog to both graph views.
            mLoadingDialog = DialogCreator.createLoadingDialog(getActivity());
        }

        /**
         * A forced call stores the intent and always fetches. A non-forced call ignores the intent
         * and fetches only when neither graph holds data. For example, temperature data present
         * with rain data absent still returns early.
         */
        public void fetchByLatLog(TempRainIntent intent, boolean isForceRefresh){
            if(isForceRefresh){
                setTempRainIntent(intent);
            }else{
                Resource<TempRainEntry> tempGraphData = mViewModel.tempGraphData.getValue();
                Resource<TempRainEntry> rainGraphData = mViewModel.rainGraphData.getValue();
                if(tempGraphData.data != null || rainGraphData.data != null){
                    return;
                }
                mViewModel.fetch();
            }
        }

        /**
         * The latLng is copied into the view model only for a non-null intent. fetch runs either
         * way, so a null intent refetches with whatever latLng the view model already holds.
         */
        public void setTempRainIntent(TempRainIntent intent) {
            this.mIntent = intent;
            if (intent != null) {
                ( mViewModel).latLng = mIntent.getLatLng();
            }
            mViewModel.fetch();
        }

        @Override
        public TempRainMergeRootView initByFragment(Fragment mContext) {
            super.initByFragment(mContext);
            mViewModel = new ViewModelProvider(mContext).get(TempRainViewModel.class);
            mBinding.iHeaderTimeSelcLayout.initByFragment(mContext);
            mBinding.iArgcxRainGraphView.setupLoading(mLoadingDialog);
            mBinding.iArgcxTempGraphView.setupLoading(mLoadingDialog);
            mBinding.iArgcxRainGraphView.initByFragment(mContext);
            mBinding.iArgcxTempGraphView.initByFragment(mContext);
            mBinding.iHeaderTimeSelcLayout.resetupLayout(false, true);
            mViewModel.setTempType(1);
            mBinding.setViewModel(mViewModel);
            mViewModel.tempGraphData.observe(mContext, tempRainEntryResource -> {
            });
            mViewModel.rainGraphData.observe(mContext, tempRainEntryResource -> {
            });
            // mDef and both setters receive the same object. Its type is set to 0 for the
            // temperature call and then 1 for the rain call, so it ends with type 1.
            mViewModel.mWeatherSettingLiveData.observe(mContext, weatherSetting -> {
                mViewModel.mDef = weatherSetting;
                weatherSetting.type = 0;
                mViewModel.setTempSetting(weatherSetting);
                weatherSetting.type = 1;
                mViewModel.setRainSetting(weatherSetting);
            });
            return this;
        }

        @Override
        public void onCreate() {
            super.onCreate();
        }

        @Override
        public int getLayoutId() {
            return R.layout.argclib_weather_fragment_temp_rain_merge_layout;
        }


        @Override
        public TempRainMergeRootView initByActivity() {
            Context mContext = getContext();
            // Any context that is not both a ViewModelStoreOwner and a LifecycleOwner fails fast;
            // a passing context is then cast to FragmentActivity.
            if (mContext instanceof ViewModelStoreOwner && mContext instanceof LifecycleOwner) {
                mViewModel = new ViewModelProvider((FragmentActivity) mContext).get(TempRainViewModel.class);
            } else {
                throw new IllegalStateException(getClass().getCanonicalName() + " must use in ViewModelStoreOwner Activity or Fragment");
            }
            mBinding.iHeaderTimeSelcLayout.initByActivity();
            mBinding.iArgcxRainGraphView.initByActivity();
            mBinding.iArgcxTempGraphView.initByActivity();
            mViewModel.setTempType(1);
            mBinding.setViewModel(mViewModel);
            mBinding.iHeaderTimeSelcLayout.resetupLayout(false, true);
            mViewModel.mWeatherSettingLiveData.observe(getActivity(), weatherSetting -> {
                mViewModel.mDef = weatherSetting;
                weatherSetting.type = 0;
                mViewModel.setTempSetting(weatherSetting);
                weatherSetting.type = 1;
                mViewModel.setRainSetting(weatherSetting);
            });
            return this;
        }
    }
