/*
 * Hosts the history-disaster page: it observes the activity-scoped WeatherDisasterViewModel, turns
 * search triggers from the control view into queries and shows the loaded rows in a RecyclerView.
 * onCreate must run before onSearch, refresh or onLoadFinish, because it creates the view model,
 * the adapter and the loading dialog that they use. Loading, error and success states drive the
 * loading dialog, a toast and the adapter's diffed list.
 */
package com.solviza.argc.weathers.disaster;

import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;

import androidx.lifecycle.ViewModelProviders;

import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.http.Resource;
import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.WeatherComponent;
import com.solviza.argc.weathers.WeatherConfig;
import com.solviza.argc.weathers.base.BasePageView;
import com.solviza.argc.weathers.databinding.WeatherHistDisasterRootBinding;

import java.util.List;

/**
 * 历史灾情父布局
 */
public class WeatherHistDisasterRootView extends BasePageView<WeatherHistDisasterRootBinding> {

    private Dialog mLoadingIndicator;
    private WeatherDisasterViewModel mViewModel;
    private DisasterListAdapter mAdapter;

    public WeatherHistDisasterRootView(Context context) {
        super(context);
    }

    public WeatherHistDisasterRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WeatherHistDisasterRootView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.argclib_weathers_view_hist_disaster;
    }

    @Override
    public void onCreate() {
        // The view model is scoped to the activity, so other users of this class in the same
        // activity share one instance and its list.
        mViewModel = ViewModelProviders.of(getActivity()).get(WeatherDisasterViewModel.class);
        mAdapter = new DisasterListAdapter();
        mAdapter.setDiffCallback(new DisasterListAdapter.DisasterListDiff());
        mBinding.recyclerView.setAdapter(mAdapter);
        mLoadingIndicator = DialogCreator.createLoadingDialog(getContext());
        mViewModel.liveDataDisasterList.observe(getActivity(), this::onLoadFinish);
        WeatherConfig config = WeatherComponent.getInstance().getConfig();
        // The control view's scroll listener is attached to the list only when the global config
        // enables this.
        if (config != null && config.disasterScrollAutoCloseSelfSearchEnable) {
            mBinding.recyclerView.addOnScrollListener(mBinding.controlView.getOnScrollListener());
        }
        mBinding.controlView.setOnSearchTriggerListener(this::onSearch);
    }

    /**
     * Returns true when the control view produced an option and a query was requested, and false
     * when getSearchOptionAuto returns null.
     */
    private boolean onSearch() {
        WeatherDisasterViewModel.DisasterSearchOption option = mBinding.controlView.getSearchOptionAuto();
        if (option != null) {
            mViewModel.loadDataByOption(option);
            return true;
        }
        return false;
    }


    /**
     * Clearing the location first empties the merged query while the option changes, so no request
     * goes out with the new option and the old location; setting the new location then issues one
     * request with both.
     */
    public void refresh(LatLng latLng) {
        mViewModel.loadDataByLatLng(null);
        onSearch();
        mViewModel.loadDataByLatLng(latLng);
    }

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
                // The empty flag follows the data, so a null or empty list shows the empty state.
                mBinding.setIsEmpty(ObjectUtils.isEmpty(listResource.data));
                mAdapter.setDiffNewData(listResource.data);
                mLoadingIndicator.dismiss();
                break;
            default:
                break;
        }
    }
}
