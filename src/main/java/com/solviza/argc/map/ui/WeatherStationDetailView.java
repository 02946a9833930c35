/*
 * Shows a weather station's detail panel with a strip of photos and shares the activity-scoped
 * MapViewModel. Construction registers the picture loader with the preview library, inflates the
 * bound layout, observes weatherStationDetail and attaches the photo adapter. init(Object) clears
 * the previous station's photos and requests the new detail. On success the photo list is built
 * from the flattened weatherStationPic entries plus any new paths in the picpaths string. Tapping
 * a photo records each tile's on-screen bounds so the full-screen viewer can animate from it. The
 * buttons open either the history page or the station gallery.
 */
package com.solviza.argc.map.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;

import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.previewlibrary.GPreviewBuilder;
import com.previewlibrary.ZoomMediaLoader;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.http.annotation.HttpURL;
import com.solviza.argc.map.R;
import com.solviza.argc.map.adapter.WeatherStationPictureAdapter;
import com.solviza.argc.map.bean.WeatherStation;
import com.solviza.argc.map.bean.WeatherStationDetail;
import com.solviza.argc.map.bean.WeatherStationPic;
import com.solviza.argc.map.utils.ILazyObject;
import com.solviza.argc.map.utils.WeatherStationPictureLoader;
import com.solviza.argc.map.vm.MapViewModel;

import java.util.ArrayList;
import java.util.List;

public class WeatherStationDetailView extends FrameLayout implements BaseQuickAdapter.OnItemClickListener, ILazyObject, View.OnClickListener {

    private MapViewModel mViewModel;
    private com.solviza.argc.map.databinding.WeatherStationDetailView mView;
    private WeatherStation weatherStation;
    private WeatherStationPictureAdapter mAdapter;

    public WeatherStationDetailView(Context context) {
        super(context);
        init();
    }

    public WeatherStationDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WeatherStationDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        final Activity activity = ActivityUtils.getActivityByContext(getContext());
        if (!(activity instanceof FragmentActivity)) {
            throw new RuntimeException("宿主 activity 必须是 FragmentActivity 类型！");
        }
        final FragmentActivity fragmentActivity = (FragmentActivity) activity;

        // ZoomMediaLoader is a singleton. Every construction re-registers the loader so previews
        // started from this view load through WeatherStationPictureLoader.
        ZoomMediaLoader.getInstance().init(new WeatherStationPictureLoader());

        final LayoutInflater inflater = LayoutInflater.from(getContext());
        mView = DataBindingUtil.inflate(inflater, R.layout.argclib_map_view_weather_station_detail, this, true);

        mViewModel = new ViewModelProvider(fragmentActivity).get(MapViewModel.class);
        mViewModel.weatherStationDetail.observe(fragmentActivity, this::onLoadWeatherStationDetail);

        mAdapter = new WeatherStationPictureAdapter();
        mView.rvPhotos.setAdapter(mAdapter);

        // Adds a horizontal divider between photo tiles.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.HORIZONTAL);
        mView.rvPhotos.addItemDecoration(itemDecoration);

        mView.setViewModel(mViewModel);

        mAdapter.setOnItemClickListener(this);
    }

    /**
     * LOADING is ignored. A SUCCESS carrying null data returns early and keeps the current list.
     */
    private void onLoadWeatherStationDetail(@NonNull Resource<WeatherStationDetail> resource) {
        if (resource.status == Status.ERROR) {
            ToastUtils.showShort(resource.message);
        } else if (resource.status == Status.SUCCESS) {
            WeatherStationDetail detail = resource.data;
            if (detail == null) {
                return;
            }
            // ofNullable turns a null weatherStationPic list into an empty stream. Each entry
            // expands into the items its flat() returns.
            List<WeatherStationPic> data = Stream.ofNullable(detail.weatherStationPic)
                    .flatMap(it -> Stream.of(it.flat())).toList();
            // Each path is added only if it is non-empty and no picture in data already has it.
            // Since data grows as paths are added, repeats inside picpaths are skipped too. For
            // example, "a;;b" with "a" already listed adds only "b".
            String pictures = detail.picpaths;
            if (pictures != null) {
                // strip surrounding quotes before splitting the ';'-separated paths
                if (pictures.startsWith("\"")) {
                    pictures = pictures.substring(1);
                }
                if (pictures.endsWith("\"")) {
                    pictures = pictures.substring(0, pictures.length() - 1);
                }
                Stream.of(pictures.split(";")).forEach(it -> {
                    if (!it.isEmpty() && Stream.of(data).allMatch(p -> !ObjectUtils.equals(p.picture, it))) {
                        WeatherStationPic pic = new WeatherStationPic();
                        pic.picture = it;
                        data.add(pic);
                    }
                });
            }
            mAdapter.syncSetNewData(data);
        }
    }

    @Override
    public void init(Object station) {
        // Photos are cleared and the farm-photo button disabled before the fetch, so the previous
        // station's photos do not show while the new detail loads.
        this.weatherStation = (WeatherStation) station;
        mView.setOnClickListener(this);
        mView.btnFarmPhoto.setEnabled(false);
        mAdapter.syncSetNewData(new ArrayList<>());
        mViewModel.getWeatherStationDetail(weatherStation);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // -1 is RecyclerView's NO_POSITION, reported when the tapped item is no longer bound.
        if (position == -1) {
            return;
        }
        // The cast requires the layout to give rvPhotos a GridLayoutManager.
        GridLayoutManager layoutManager = (GridLayoutManager) mView.rvPhotos.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        // Items from the first visible position to the end get bounds. Items without a laid-out
        // child get an empty Rect. Visible ones use their image's global rect, shifted down by
        // twice the status bar height.
        int startPosition = layoutManager.findFirstVisibleItemPosition();
        final List<WeatherStationPic> data = mAdapter.getData();
        for (int i = startPosition; i < data.size(); i++) {
            final View child = layoutManager.findViewByPosition(i);
            Rect bounds = new Rect();
            if (child != null) {
                final ImageView imageView = child.findViewById(R.id.iv_picture);
                imageView.getGlobalVisibleRect(bounds);
                bounds.offset(0, BarUtils.getStatusBarHeight() * 2);
            }
            data.get(i).setBounds(bounds);
        }

        Activity activity = ActivityUtils.getActivityByContext(getContext());
        if (activity == null) {
            return;
        }
        // The viewer opens on the tapped index over the whole list, with a numeric page indicator
        // and scaling from the recorded bounds.
        GPreviewBuilder.from(activity)
                .to(ImageViewerActivity.class)
                .setData(data)
                .setIsScale(true)
                .setCurrentIndex(position)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start();
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        if (id == R.id.btn_history) {
            // The history screen gets type 2, the station id and an eChart page URL built the same
            // way as the soil meter's.
            final String theId = weatherStation.id;
            final Intent intent = new Intent(getContext(), ClusterHistoryActivity.class);
            intent.putExtra("extra_type", 2); //气象站
            intent.putExtra("extra_id", theId);
            intent.putExtra("extra_title", "历史查询");
            final String host = ApiCenter.getInstance().getUrl(HttpURL.ZN);
            final String url = host + String.format("m/iot/h5/eChart?id=%s", theId);
            intent.putExtra("extra_url", url);
            ActivityUtils.startActivity(intent);
        } else if (id == R.id.btn_farm_photo) {
            final Intent intent = new Intent(getContext(), WeatherStationGalleryActivity.class);
            // The whole WeatherStation goes in as a Parcelable under the key the gallery reads in
            // onCreate.
            intent.putExtra(WeatherStationGalleryActivity.EXTRA_STATION, weatherStation);
            ActivityUtils.startActivity(intent);
        }
    }
}
