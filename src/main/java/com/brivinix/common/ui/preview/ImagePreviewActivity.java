package com.brivinix.common.ui.preview;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.brivinix.common.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * The picture viewer PictureSelectUploader opens, written from its callers: pages through the
 * pictures of the "urls" extra from "index", each with its remark ("remarks", when given) and its
 * position "n/total".
 */
public class ImagePreviewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mp_common_image_preview);
        final List<String> urls = getIntent().getStringArrayListExtra("urls");
        final List<String> remarks = getIntent().getStringArrayListExtra("remarks");
        final List<String> pictures = urls == null ? new ArrayList<>() : urls;
        ViewPager pager = findViewById(R.id.mp_common_preview_pager);
        final TextView indexView = findViewById(R.id.mp_common_preview_index);
        final TextView remarkView = findViewById(R.id.mp_common_preview_remark);
        findViewById(R.id.mp_common_preview_back).setOnClickListener(v -> finish());
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pictures.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                Glide.with(ImagePreviewActivity.this).load(pictures.get(position)).into(image);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        ViewPager.SimpleOnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indexView.setText((position + 1) + "/" + pictures.size());
                String remark = remarks != null && position < remarks.size() ? remarks.get(position) : null;
                remarkView.setText(remark);
                remarkView.setVisibility(remark == null || remark.isEmpty() ? View.GONE : View.VISIBLE);
            }
        };
        pager.addOnPageChangeListener(pageListener);
        int index = getIntent().getIntExtra("index", 0);
        if (index < 0 || index >= pictures.size()) {
            index = 0;
        }
        pager.setCurrentItem(index, false);
        pageListener.onPageSelected(index);
    }
}
