/* Stand-in for com.previewlibrary.GPreviewActivity (ycjiang imgepreviewlibrary, not served): a full-screen pager over the images GPreviewBuilder passed, loaded through ZoomMediaLoader. The content layout may hold a ViewPager with id "viewPager"; otherwise one is put behind it. Pages are plain fit-centre images; tapping one or Back closes the preview. */
package com.previewlibrary;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.previewlibrary.enitity.IThumbViewInfo;
import com.previewlibrary.loader.IZoomMediaLoader;

import java.util.ArrayList;
import java.util.List;

public class GPreviewActivity extends FragmentActivity {

    /** Index of the image on screen. */
    protected int currentIndex;

    private List<IThumbViewInfo> images = new ArrayList<>();
    private GPreviewBuilder.IndicatorType indicatorType = GPreviewBuilder.IndicatorType.Dot;
    private TextView indicator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = setContentLayout();
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            setContentView(new FrameLayout(this));
        }
        getWindow().getDecorView().setBackgroundColor(Color.BLACK);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            extras.setClassLoader(getClass().getClassLoader());
        }
        ArrayList<IThumbViewInfo> list = getIntent().getParcelableArrayListExtra(GPreviewBuilder.KEY_IMAGE_PATHS);
        if (list != null) {
            images = list;
        }
        currentIndex = getIntent().getIntExtra(GPreviewBuilder.KEY_POSITION, 0);
        Object type = getIntent().getSerializableExtra(GPreviewBuilder.KEY_TYPE);
        if (type instanceof GPreviewBuilder.IndicatorType) {
            indicatorType = (GPreviewBuilder.IndicatorType) type;
        }

        ViewGroup content = findViewById(android.R.id.content);
        ViewPager pager = null;
        int pagerId = getResources().getIdentifier("viewPager", "id", getPackageName());
        if (pagerId != 0 && findViewById(pagerId) instanceof ViewPager) {
            pager = findViewById(pagerId);
        }
        if (pager == null) {
            pager = new ViewPager(this);
            content.addView(pager, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        indicator = new TextView(this);
        indicator.setTextColor(Color.WHITE);
        indicator.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        FrameLayout.LayoutParams indicatorParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        indicatorParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32,
                getResources().getDisplayMetrics());
        content.addView(indicator, indicatorParams);

        pager.setAdapter(new ImagePagerAdapter());
        if (currentIndex < 0 || currentIndex >= images.size()) {
            currentIndex = 0;
        }
        pager.setCurrentItem(currentIndex, false);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentIndex = position;
                updateIndicator();
            }
        });
        updateIndicator();
    }

    /** Layout of the screen; 0 for none. */
    public int setContentLayout() {
        return 0;
    }

    /** Leaves the preview. */
    public void transformOut() {
        // Closes at once with no transition; the library animates the image back towards its
        // thumbnail before finishing.
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        transformOut();
    }

    private void updateIndicator() {
        int count = images.size();
        if (count <= 1) {
            indicator.setVisibility(View.GONE);
            return;
        }
        indicator.setVisibility(View.VISIBLE);
        if (indicatorType == GPreviewBuilder.IndicatorType.Number) {
            indicator.setText((currentIndex + 1) + "/" + count);
        } else {
            StringBuilder dots = new StringBuilder();
            for (int i = 0; i < count; i++) {
                dots.append(i == currentIndex ? '\u25CF' : '\u25CB');
            }
            indicator.setText(dots);
        }
    }

    private class ImagePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Each page is a plain fit-centre ImageView with no pinch zoom or drag-to-close; the
            // library shows each image in a zoomable fragment.
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setOnClickListener(v -> transformOut());
            IZoomMediaLoader loader = ZoomMediaLoader.getInstance().getLoader();
            IThumbViewInfo info = images.get(position);
            if (loader != null && info != null && info.getUrl() != null) {
                loader.displayImage(GPreviewActivity.this, info.getUrl(), imageView);
            }
            container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
