/*
 * Shows farming records in a RecyclerView as groups with two row kinds: a title row with the
 * group's formatted date, and a content row that holds a nested FarmListNewContentAdapt for the
 * group's details. When from is 1, every list passed to setNewData or addData is merged into a
 * single group through mergeList, and filterByDateRange narrows that group by process date on an
 * IO thread. mRealDataSource holds a deep-copied snapshot of the unfiltered data. Filter results
 * are applied through setNewDataByFilter, which keeps that snapshot, while other data updates drop
 * it. Taps on details and time picks in the land-detail header go to handCallback and
 * onExecTimeSelc, which do nothing here and can be overridden.
 */
package com.solviza.argc.farming.adapter;

import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Consumer;
import com.annimon.stream.function.Predicate;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.bean.FarmDetail;
import com.solviza.argc.farming.bean.FarmListGroupBean;
import com.solviza.argc.farming.view.CropFarmingHeadLayout;
import com.solviza.argc.http.Resource;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FarmListNewAdapterNew extends BaseMultiItemQuickAdapter<FarmListGroupBean, BaseViewHolder> {
    /**
     * When true, content rows use the shadow-layer background whatever from is. With from 1 they
     * also get a date-range header.
     */
    public boolean isFromLandDetail;
    //来源：1 时合并为单组并支持按日期筛选；setup 中 -1 按 0 处理
    public int from = -2;
    public boolean mResetRealDataSource = true;//为 false 时更新数据不清空 mRealDataSource（用于设置筛选结果）

    // 原始全量数据
    public List<FarmListGroupBean> mRealDataSource;

    public FarmListNewAdapterNew(List<FarmListGroupBean> data, boolean isFromLandDetail) {
        super(data);
        this.isFromLandDetail = isFromLandDetail;
        // Item type 0 maps to the title row layout and type 1 to the content row. Each group
        // bean's getItemType picks both the layout and the branch of convert it gets.
        addItemType(0, R.layout.farm_growth_list_item_view_title);
        addItemType(1, R.layout.farm_growth_list_item_view_content);
    }

    /**
     * Returns the adapter itself so the call can be chained after construction. Set it before data
     * arrives, since mergeList and convert read from when they run.
     */
    public FarmListNewAdapterNew setup(int form) {
        this.from = form == -1 ? 0 : form;
        return this;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, FarmListGroupBean farmListGroupBean) {
        if (farmListGroupBean == null) {
            return;
        }
        switch (farmListGroupBean.getItemType()) {
            case 0:
                // Title row: shows the group's formatted process date.
                TextView itemMonth = baseViewHolder.getView(R.id.farm_growth_list_item_month);
                itemMonth.setText(farmListGroupBean.getFormatProcessDate());
                break;
            case 1:
                // Content row: a new nested adapter is created on every bind and gets this
                // adapter's from. Its detail rows therefore show land counts for 0 and phenophase
                // names for 1.
                RecyclerView pics = baseViewHolder.getView(R.id.pics);
                FarmListNewContentAdapt farmListNewContentAdapt;
                pics.setAdapter(farmListNewContentAdapt = new FarmListNewContentAdapt(farmListGroupBean.mList, from) {
                    // Runs the nested adapter's own callback first, which goes through the
                    // single-click aspect, and then passes the detail to handCallback here.
                    @Override
                    public void callback(FarmDetail detail) {
                        super.callback(detail);
                        FarmListNewAdapterNew.this.handCallback(detail);
                    }
                });
                // Local copy of the field, used for the background choice and the header check
                // below.
                final int from = this.from;
                if (from == 1) {
                    pics.setBackgroundResource(R.drawable.agrclib_farming_shape_white_r8_bottom_corner);
                } else if (from == 0) {
                    pics.setBackgroundResource(R.drawable.agrclib_farming_shape_white_r8);
                }
                // The land-detail background is set after the from-based one, so it replaces it.
                if (isFromLandDetail) {
                    pics.setBackgroundResource(R.drawable.argclib_farming_shdow_layer);
                    // Only with from 1 does the row get a CropFarmingHeadLayout. Its two
                    // onTimeSelc variants are relayed to the matching onExecTimeSelc hooks.
                    if (from == 1 && farmListNewContentAdapt.getHeaderLayoutCount() == 0) {
                        farmListNewContentAdapt.addHeaderView(new CropFarmingHeadLayout(mContext) {
                            @Override
                            public void onTimeSelc(long startDateToLong, long endDateToLong) {
                                super.onTimeSelc(startDateToLong, endDateToLong);
                                FarmListNewAdapterNew.this.onExecTimeSelc(startDateToLong, endDateToLong);
                            }

                            @Override
                            public void onTimeSelc(String startDate, String endDate, long startDateToLong, long endDateToLong) {
                                super.onTimeSelc(startDate, endDate, startDateToLong, endDateToLong);
                                FarmListNewAdapterNew.this.onExecTimeSelc(startDate, endDate, startDateToLong, endDateToLong);
                            }
                        }.setupUIByFromLandDetail());
                    }
                }
                break;
        }
    }

    /**
     * Hook for the header's time selection that carries only millisecond bounds; empty here.
     */
    public void onExecTimeSelc(long startDateToLong, long endDateToLong) {

    }

    /**
     * Hook for the header's time selection that also carries the date strings; empty here.
     */
    public void onExecTimeSelc(String startDate, String endDate, long startDateToLong, long endDateToLong) {

    }

    /**
     * Hook called with the tapped detail after the nested adapter's callback has returned; empty
     * here.
     */
    public void handCallback(FarmDetail item) {

    }

    /**
     * Filters by inclusive millisecond bounds, and a bound of 0 clears the filter. When the
     * loading LiveData is given, it gets loading(false) at the start and success(true) from
     * onDone.
     */
    public void filterByDateRange(long startDateToLong, long endDateToLong, final MutableLiveData<Resource<Boolean>> loading) {
        if (loading != null) {
            loading.postValue(Resource.loading(false));
        }
        // The first filter snapshots the adapter data on this thread. Filters start from the saved
        // snapshot, so narrowing a range does not compound. deepCopy returns null if
        // serialization fails, and the snapshot then stays null.
        if (mRealDataSource == null && getData() != null) {
            mRealDataSource = deepCopy(getData());
        }
        // Without a snapshot, because the copy failed or there was no data, the live adapter list
        // is filtered instead.
        List<FarmListGroupBean> data = mRealDataSource == null ? getData() : mRealDataSource;
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<FarmListGroupBean>>() {
            @Override
            protected void onDone() {
                super.onDone();
                if (loading != null) {
                    loading.postValue(Resource.success(true));
                }
            }

            @Override
            public List<FarmListGroupBean> doInBackground() throws Throwable {
                if (data != null) {
                    // Only from 1 with both bounds positive filters anything. Any other from, or a
                    // non-positive bound, returns the source list unchanged.
                    switch (from) {
                        case 1:
                            if (startDateToLong > 0 && endDateToLong > 0) {
                                // The copy is filtered because setList below rewrites each group
                                // in place, which would otherwise cut down the snapshot itself.
                                List<FarmListGroupBean> farmListGroupBeans = deepCopy(data);
                                List<FarmListGroupBean> filterResult = Stream.ofNullable(farmListGroupBeans).peek(new Consumer<FarmListGroupBean>() {
                                    @Override
                                    public void accept(FarmListGroupBean farmListGroupBean) {
                                        List<FarmDetail> list = farmListGroupBean.getList();
                                        List<FarmDetail> newList = Stream.ofNullable(list).filter(new Predicate<FarmDetail>() {
                                            @Override
                                            public boolean test(FarmDetail value) {
                                                // Process dates are parsed with the yyyy-MM-dd
                                                // pattern and compared inclusively. For example,
                                                // with bounds 100 and 200, a detail at 200 stays and
                                                // one at 201 is dropped.
                                                long timeToLong = TimeUtils.string2Millis(value.getProcessDate(), "yyyy-MM-dd");
                                                return timeToLong >= startDateToLong && timeToLong <= endDateToLong;
                                            }
                                        }).toList();
                                        farmListGroupBean.setList(newList);
                                    }
                                }).filter(it -> ObjectUtils.isNotEmpty(it.getList())).toList();
                                return filterResult;
                            }
                            break;
                    }
                }
                return data;
            }

            @Override
            public void onSuccess(List<FarmListGroupBean> result) {
                if (startDateToLong == 0 || endDateToLong == 0) {//如果任一日期为空，则数据应该在筛选前恢复
                    // Restoring goes through setNewData, which merges the snapshot again and, with
                    // the flag true, clears mRealDataSource. The next filter then takes a fresh
                    // snapshot.
                    setNewData(mRealDataSource);
                } else {
                    // Filter results skip merging and keep the snapshot, so a later range starts
                    // again from the full data.
                    setNewDataByFilter(result);
                }
            }
        });
    }

    /**
     * Calls the base setNewData directly, skipping this class's override, so the list is shown as
     * given without mergeList. The flag is false only while the call runs, so any overridden
     * addData or setNewData reached during it leaves the snapshot in place.
     */
    public void setNewDataByFilter(List<FarmListGroupBean> data) {
        mResetRealDataSource = false;
        super.setNewData(data);
        mResetRealDataSource = true;
    }

    @Override
    public void addData(FarmListGroupBean data) {
        // With from 1, the item is appended to the live list and the whole list is reset, so
        // mergeList folds it into the single group. A null item is ignored.
        if (from == 1) {
            if (data != null) {
                List<FarmListGroupBean> realList = getData();
                realList.add(data);
                setNewData(realList);
            }
        } else {
            super.addData(data);
        }
        // Added data makes the snapshot stale, so it is dropped unless a filter result is being
        // applied.
        if (mResetRealDataSource) {
            mRealDataSource = null;
        }
    }

    @Override
    public void addData(Collection<? extends FarmListGroupBean> newData) {
        // Same merge path as the single-item addData; with from 1 a null collection is ignored.
        if (from == 1) {
            if (newData != null) {
                List<FarmListGroupBean> realList = getData();
                realList.addAll(newData);
                setNewData(realList);
            }
        } else {
            super.addData(newData);
        }
        if (mResetRealDataSource) {
            mRealDataSource = null;
        }
    }

    @Override
    public void setNewData(List<FarmListGroupBean> data) {
        // Each list passed here is merged first, so with from 1 the adapter holds at most one
        // group afterwards.
        super.setNewData(mergeList(data));
        if (mResetRealDataSource) {
            mRealDataSource = null;
        }
    }

    /**
     * With from 1, concatenates every group's details in order into one new group. For example,
     * groups with 2 and 3 details become one group of 5. If that group is empty, the result is an
     * empty list. Other from values return the list unchanged.
     */
    public List<FarmListGroupBean> mergeList(List<FarmListGroupBean> data) {
        if (from == 1) {
            List<FarmListGroupBean> merge = new ArrayList<>();
            FarmListGroupBean child = new FarmListGroupBean();
            List<FarmDetail> items = new ArrayList<>();
            for (FarmListGroupBean item : data) {
                List<FarmDetail> childList = item.getList();
                items.addAll(childList);
            }
            child.setList(items);
            merge.add(child);
            data = Stream.ofNullable(merge).filter(it -> ObjectUtils.isNotEmpty(it.getList())).toList();
        }
        return data;
    }

    /**
     * Copies the list by writing it to an in-memory ObjectOutputStream and reading it back, so the
     * list, its groups and their details must all be Serializable. Any exception is printed and
     * null is returned.
     */
    public List<FarmListGroupBean> deepCopy(List<FarmListGroupBean> srcList) {
        ByteArrayOutputStream byteOut = null;
        ObjectOutputStream out = null;
        ByteArrayInputStream in = null;
        ObjectInputStream ois = null;
        List<FarmListGroupBean> desList = null;
        try {
            byteOut = new ByteArrayOutputStream();
            out = new ObjectOutputStream(byteOut);
            out.writeObject(srcList);
            in = new ByteArrayInputStream(byteOut.toByteArray());
            ois = new ObjectInputStream(in);
            desList = (List<FarmListGroupBean>) ois.readObject();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Errors while closing are printed and do not change the returned value.
            try {
                byteOut.close();
                out.close();
                in.close();
                ois.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return desList;
    }
}
