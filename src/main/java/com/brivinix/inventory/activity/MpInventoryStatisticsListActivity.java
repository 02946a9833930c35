/*
 * Shows inventory quantity statistics as tabs, one MpInventoryStatisticsFragment per tab, with a
 * storage spinner in the title area. initData asks the presenter for the storage list. The
 * presenter answers through onOrgStorageList, which fills the spinner. Each spinner selection is
 * posted on the default EventBus as an MpAppEvent tagged "choose_storage_center", carrying the
 * chosen storage bean. The drop-down adapter reads the spinner's current selection to tick the
 * matching row.
 */
package com.brivinix.inventory.activity;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.brivinix.common.base.MpAppBaseListActivity;
import com.brivinix.common.event.MpAppEvent;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.inventory.MpInventoryContract;
import com.brivinix.inventory.R;
import com.brivinix.inventory.bean.MpInventoryStorageListBean;
import com.brivinix.inventory.fragment.MpInventoryStatisticsFragment;
import com.brivinix.inventory.model.MpInventoryMode;
import com.brivinix.inventory.presenter.MpInventoryStatisticsActivityPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MpInventoryStatisticsListActivity extends MpAppBaseListActivity<MpInventoryStatisticsActivityPresenter> implements MpInventoryContract.InventoryStatisticsStorageListView, AdapterView.OnItemSelectedListener {
    /**
     * Category codes matched to tabs by index: tab k gets categoryBigs.get(k). The tab title array
     * must therefore have no more than four entries, or the loop in initData throws
     * IndexOutOfBoundsException.
     */
    ArrayList<String> categoryBigs = new ArrayList<>(Arrays.asList("","HF","ZZ","NY"));
    private int checkPosition = -1;
    private String storageCode;
    @Override
    protected void initData() {
        setTitle("库存数量统计");
        setLeftImage(R.mipmap.mp_common_arrow_left);
        titleBar.getLeftImageView().setOnClickListener(v -> finish());
        mpViewSearch.setHintText("输入编号或者物料名搜索");
        mpEtCenter.setVisibility(View.VISIBLE);



        // The storage list is requested with no filter parameters. The reply arrives
        // asynchronously in onOrgStorageList, so the spinner stays empty until then.
        HashMap<String ,String> params = new HashMap<>();
        getPresenter().orgStorageList(params);

        String[] titleArr = this.getResources().getStringArray(R.array.mp_inventory_statistics_tab_titles);
        tabTitles=new ArrayList<>(Arrays.asList(titleArr));
        fragments = new ArrayList<>();
        // k counts in step with the title loop, so the third title, for example, gets
        // categoryBigs.get(2), which is "ZZ".
        int k = 0;
        for (String title:tabTitles ){
           fragments.add(MpInventoryStatisticsFragment.getInstance(categoryBigs.get(k++)));
        }
    }


    @Override
    protected MvpModel getCurrentListMode() {

        return MpInventoryMode.get();
    }

    @Override
    public void onOrgStorageList(ApiResult<List<MpInventoryStorageListBean>> apiResult) {
        // Only SUCCESS and ERROR are handled; any other status leaves the spinner untouched.
        switch (apiResult.status) {
            case SUCCESS:
                configSpinner(apiResult.data);
                break;
            case ERROR:
                showMessage(apiResult.message);
                break;
        }
    }

    /**
     * Builds a new adapter on every call, so a repeated reply replaces the spinner contents
     * instead of appending to them. The listener is attached after the adapter is set.
     */
    private void configSpinner(List<MpInventoryStorageListBean> result) {
        SpinnerAdapter spinnerAdapter = new SpinnerAdapter(getContext());
        spinnerAdapter.addAll(result);
        mpEtCenter.setAdapter(spinnerAdapter);
        mpEtCenter.setOnItemSelectedListener(this);
    }

    /**
     * Binds storage beans to the spinner, showing each bean's storage name in both the closed view
     * and the drop-down.
     */
    class SpinnerAdapter extends ArrayAdapter<MpInventoryStorageListBean> {

        public SpinnerAdapter(Context context) {
            super(context, R.layout.view_spinner_item);
            setDropDownViewResource(R.layout.mp_inventory_view_spinner_item_drop);
        }

        /**
         * Caches the TextView in the row's tag the first time the row is inflated, so recycled
         * rows skip findViewById.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView textView;
            if (convertView == null) {
                convertView = View.inflate(getContext(), R.layout.view_spinner_item, null);
                textView = convertView.findViewById(R.id.textView);
                convertView.setTag(textView);
            } else {
                textView = (TextView) convertView.getTag();
            }

            textView.setText(getItem(position).getStorageName());
            return convertView;

        }

        /**
         * Looks up both views on every call, since no tag is stored here. The CheckBox is checked
         * only on the row whose position equals the spinner's current selection, so exactly one
         * row shows as ticked.
         */
        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = View.inflate(getContext(), R.layout.mp_inventory_view_spinner_item_drop, null);
            }
            TextView textView = (TextView) convertView.findViewById(R.id.textView);
            CheckBox check = (CheckBox) convertView.findViewById(R.id.check);
            textView.setText(getItem(position).getStorageName());
            check.setChecked(mpEtCenter.getSelectedItemPosition()==position);
            return convertView;
        }

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
      // Reads the bean from parent.getSelectedItem() rather than from position, then keeps its
      // storage code and broadcasts the bean to any EventBus subscriber.
      MpInventoryStorageListBean selectBean = (MpInventoryStorageListBean) parent.getSelectedItem();
      storageCode = selectBean.getStorageCode();
        MpAppEvent appEvent = new MpAppEvent();
        appEvent.setMessage("choose_storage_center");
        appEvent.setData(selectBean);
        EventBus.getDefault().post(appEvent);
    checkPosition=position;
    }

    /**
     * When the selection clears, nothing is broadcast and storageCode keeps its previous value.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }


}
