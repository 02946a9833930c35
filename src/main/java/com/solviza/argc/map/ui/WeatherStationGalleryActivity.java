/*
 * Lists one weather station's photos for a chosen day, page by page. The station comes from the
 * launching intent, and a PagedRefreshLayout drives loading. Each change of its paged state asks
 * MapViewModel for pictures of the station's realDeviceId on the calendar's date. Results come
 * back through weatherStationPictures and either replace the list or are appended when loading
 * more. The filter button opens a date picker that moves the calendar and starts a refresh.
 * Tapping a photo opens the full-screen viewer.
 */
package com.solviza.argc.map.ui;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.annimon.stream.Stream;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.previewlibrary.GPreviewBuilder;
import com.solviza.argc.common.view.PagedRefreshLayout;
import com.solviza.argc.http.Resource;
import com.solviza.argc.map.R;
import com.solviza.argc.map.adapter.WeatherStationPictureAdapter;
import com.solviza.argc.map.bean.WeatherStation;
import com.solviza.argc.map.bean.WeatherStationPic;
import com.solviza.argc.map.databinding.WeatherStationGalleryView;
import com.solviza.argc.map.vm.MapViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class WeatherStationGalleryActivity extends AppCompatActivity
        implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener {

    /**
     * The key is "extra_id", but the value stored under it is the parcelled WeatherStation, not an
     * id.
     */
    public static final String EXTRA_STATION = "extra_id";

    private WeatherStationGalleryView mView;
    private MapViewModel mViewModel;
    private Calendar mCalendar;
    private WeatherStation station;
    private WeatherStationPictureAdapter mAdapter;
    private PagedRefreshLayout.PagedStateLiveData pagedState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mView = DataBindingUtil.setContentView(this, R.layout.argclib_map_activity_weather_station_gallery);
        mView.setOnClickListener(this);

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColorInt(Color.WHITE)
                .fitsSystemWindows(true)
                .init();

        mView.toolbar.setExtraButtonImage(R.drawable.filter);
        mView.toolbar.setBackButtonImage(R.drawable.btn_back);

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // The extras' class loader is set to this app's loader before the parcelable is read, so
        // the bundle can rebuild the WeatherStation class.
        if (extras != null) {
            intent.setExtrasClassLoader(getClass().getClassLoader());
        }
        station = intent.getParcelableExtra(EXTRA_STATION);

        mViewModel = new ViewModelProvider(this).get(MapViewModel.class);
        mViewModel.weatherStationPictures.observe(this, this::onListPictures);

        // ptr gets the same LiveData this activity observes, so the refresh layout can follow load
        // results.
        mView.ptr.setDataSource(mViewModel.weatherStationPictures);

        // mCalendar holds the selected day. It starts at today and only the date picker changes
        // it.
        mCalendar = Calendar.getInstance();

        pagedState = mView.ptr.getPagedState();
        pagedState.observe(this, this::onPagedStateChanged);

        mAdapter = new WeatherStationPictureAdapter();
        mAdapter.setOnItemClickListener(this);
        mView.rvPhotos.setAdapter(mAdapter);
        mView.rvPhotos.setItemAnimator(null);

        mView.ptr.autoRefresh();

        // The title shows today's date at once, before the first load finishes.
        String today = TimeUtils.date2String(mCalendar.getTime(), "yyyy-MM-dd");
        mView.tvDate.setText(String.format("%s  %s", station.name, today));
    }

    /**
     * The state integer is forwarded unchanged for the view model to interpret. The title is
     * rewritten each time so it matches the requested day.
     */
    private void onPagedStateChanged(Integer pagedState) {
        String day = TimeUtils.date2String(mCalendar.getTime(), "yyyy-MM-dd");
        mViewModel.listWeatherStationPictures(station.realDeviceId, day, pagedState);
        mView.tvDate.setText(String.format("%s  %s", station.name, day));
    }

    private void onListPictures(Resource<List<WeatherStationPic>> resource) {
        switch (resource.status) {
            case SUCCESS:
                // Load-more stays on only if the page had at least 20 raw items, counted before
                // flattening. A page of 20 enables it, a page of 7 turns it off, and null counts
                // as 0.
                mView.ptr.setEnableLoadMore((resource.data == null ? 0 : resource.data.size()) >= 20);
                List<WeatherStationPic> data = Stream.ofNullable(resource.data).flatMap(it -> Stream.ofNullable(it.flat())).toList();
                // loading a further page: append to the pictures already shown
                if (pagedState.getState() == PagedRefreshLayout.STATE_LOAD_MORE) {
                    // The copy of the adapter's current list is extended and handed back as the
                    // new data. A refresh skips this and replaces the list, so a new day shows
                    // only its own photos.
                    final List<WeatherStationPic> old = new ArrayList<>(mAdapter.getData());
                    old.addAll(data);
                    data = old;
                }
                mAdapter.setNewData(data);
                break;
            case ERROR:
                ToastUtils.showShort(resource.message);
                break;
            // LOADING needs no handling here.
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == com.solviza.argc.common.R.id.btn_extra) {
            // The picker opens on the selected day. Calendar and DatePickerDialog both use
            // zero-based months, so the picked values are stored directly. Only the date fields
            // change, and autoRefresh then reloads pictures for that day.
            DatePickerDialog dialog = new DatePickerDialog(this, R.style.MyDatePickerDialogTheme,
                    (view, year, month, dayOfMonth) -> {
                        mCalendar.set(year, month, dayOfMonth);
                        mView.ptr.autoRefresh();
                    }, mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH));
            dialog.show();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // This mirrors the detail view's photo tap. Here the bounds are shifted by one status bar
        // height, because this activity's layout fits system windows.
        if (position == -1) {
            return;
        }
        GridLayoutManager layoutManager = (GridLayoutManager) mView.rvPhotos.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        int startPosition = layoutManager.findFirstVisibleItemPosition();
        final List<WeatherStationPic> data = mAdapter.getData();
        for (int i = startPosition; i < data.size(); i++) {
            final View child = layoutManager.findViewByPosition(i);
            Rect bounds = new Rect();
            if (child != null) {
                final ImageView imageView = child.findViewById(R.id.iv_picture);
                imageView.getGlobalVisibleRect(bounds);
                bounds.offset(0, BarUtils.getStatusBarHeight());
            }
            data.get(i).setBounds(bounds);
        }

        GPreviewBuilder.from(this)
                .to(ImageViewerActivity.class)
                .setData(data)
                .setIsScale(true)
                .setCurrentIndex(position)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start();
    }
}
