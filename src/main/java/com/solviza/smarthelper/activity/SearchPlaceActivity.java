/*
 * Place search screen for picking a map location. Text typed into the search view becomes an
 * input-tips query on the map layout. Results come back through updateListview into the adapter,
 * gated by the islist flag. Picking a tip, either through the adapter callback or an item click,
 * posts an ItemTouchPoiEvent on the default EventBus and then closes the screen.
 */
package com.solviza.smarthelper.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.help.Tip;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.adapter.SearchResultAdapter;
import com.solviza.smarthelper.base.BaseHasNoTitleActivity;
import com.solviza.smarthelper.bean.ItemTouchPoiEvent;
import com.solviza.smarthelper.uitl.RecyclerViewHelper;
import com.solviza.smarthelper.uitl.StatusBars;
import com.solviza.smarthelper.uitl.ToastUtil;
import com.solviza.smarthelper.view.MapViewLayout;
import com.solviza.smarthelper.view.SdkCommonTitleBar;
import com.solviza.smarthelper.view.SearchView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SearchPlaceActivity extends BaseHasNoTitleActivity implements SearchView.OnSearchListener, BaseQuickAdapter.OnItemClickListener, MapViewLayout.PoiSearchListener {

    SearchView mSearchView;
    RecyclerView mRecyclerView;
    MapViewLayout mapViewLayout;
    ImageView ivBack;
    /**
     * Gates updateListview: results are shown only while this is true. A callback that arrives
     * while it is false is dropped and only sets it to true. onTextChanged sets it before
     * querying, but onSearch does not.
     */
    public boolean islist = false;
    public List<PoiItem> poiItems;// poi数据
    /**
     * The list handed to the adapter at construction, and so its initial, empty data.
     */
    public List<Tip> tips;// 提示列表
    /**
     * the adapter of show poi list
     */
    public SearchResultAdapter mSearchResultAdapt;


    @Override
    public void applyThemeStyle() {
        StatusBars.INSTANCE.with(this).statusBarDarkFont(true).transparentStatusBar().init();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guards the case where initView never assigned the map layout before the activity is
        // destroyed.
        if (mapViewLayout != null) {
            mapViewLayout.destory();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public int bindLayout() {
        return R.layout.sdk_act_search_place;
    }

    @Override
    public void initView() {
        View v = findViewById(R.id.mSpace);
        SdkCommonTitleBar.tryAdjust(v);
        mSearchView = findViewById(R.id.view_search);
        mRecyclerView = findViewById(R.id.rv);
        mapViewLayout = findViewById(R.id.view_map);
        ivBack = findViewById(R.id.img_back);

        mSearchView.setOnSearchListener(this);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        initRv();
    }

    @Override
    public void initData() {

    }

    public void initRv() {
        // Must run after the view lookups in initView, because it uses mRecyclerView and
        // mapViewLayout.
        poiItems = new ArrayList<>();
        tips = new ArrayList<>();
        // The adapter's own tip callback does the same as onItemClick: it posts the chosen Tip,
        // then finishes this screen.
        mSearchResultAdapt = new SearchResultAdapter(tips) {
            @Override
            public void callback(Tip item) {
                super.callback(item);
                EventBus.getDefault().post(new ItemTouchPoiEvent(item));
                SearchPlaceActivity.this.finish();
            }
        };
        // 设置 RecyclerView 的滑动方向
        RecyclerViewHelper.initRecyclerViewV(mContext, mRecyclerView, false, mSearchResultAdapt);
        mRecyclerView.setAdapter(mSearchResultAdapt);
        // Registers this activity so that tip query results arrive in updateListview.
        mapViewLayout.setPoiSearchListener(this);
    }

    @Override
    public void onTextChanged(String word) {
        // Empty text sends no query, so the list keeps its last results.
        if (!TextUtils.isEmpty(word)) {
            islist = true;
            mapViewLayout.inputtipsQuery(word);
        }
    }

    @Override
    public void onSearch(String keyword) {
        // An explicit search with an empty keyword only shows a toast and sends no query.
        if (TextUtils.isEmpty(keyword)) {
            ToastUtil.showShort(mContext, "请输入搜索内容");
        } else {
            mapViewLayout.inputtipsQuery(keyword);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Tip item = ((Tip) adapter.getItem(position));
        EventBus.getDefault().post(new ItemTouchPoiEvent(item));
        this.finish();
    }

    @Override
    public void updateListview(List<Tip> poiItems) {
        // For example, if the first result arrives after onSearch with islist still false, that
        // result is discarded and only later results reach the adapter.
        if (islist) {
            mSearchResultAdapt.setNewData(poiItems);
        } else {
            islist = true;
        }
    }
}
