/*
 * Full-screen pager that shows a list of image or video paths passed in intent extras, with one
 * ImgVideoPlayer per page. initData reads the extras, builds every player up front and hands them
 * to ImgVideoAdapter. Each player is an anonymous subclass whose playHandle returns true, so only
 * the player at the starting index starts when loaded, and each video player gets an
 * OrientationUtils controller for its fullscreen button. Page changes pause the video on the page
 * being left and start the selected one. The static start methods pack the extras and launch the
 * activity with custom animations.
 */
package com.solviza.argc.common.imgvideo;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.annimon.stream.Stream;
import com.annimon.stream.function.IndexedFunction;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.solviza.argc.common.R;
import com.solviza.argc.common.databinding.ActShowImgVideoBinding;

import java.util.ArrayList;
import java.util.List;

public class ShowImgVideoActivity extends AppCompatActivity implements ViewPager.OnPageChangeListener {
    public static final String MEDIA_TYPE_ALL = "all";
    public static final String MEDIA_TYPE_IMG = "img";
    public static final String MEDIA_TYPE_VIDEO = "video";

    private ActShowImgVideoBinding mBinding;

    private List<ImgVideoPlayer> mViews;

    private ImgVideoAdapter mAdapter;

    /**
     * The selected page index; during creation it is the requested start page, and on a page
     * change it names the page whose video must be paused.
     */
    private int mLastPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.argclib_common_act_show_img_video);

        initView();

        initData();
    }

    private void initData() {
        // The extra is stored inverted by start ("saveDisable" = !enableSave); INVISIBLE keeps the
        // button's space in the layout.
        boolean saveDisable = getIntent().getBooleanExtra("saveDisable", false);
        mBinding.save.setVisibility(saveDisable ? View.INVISIBLE : View.VISIBLE);

        List<String> urls = getIntent().getStringArrayListExtra("urls");
        // Read before createViews so each player's trySetVideo can compare its index with the
        // requested start page.
        mLastPosition = getIntent().getIntExtra("index", 0);
        // With a missing or empty list the activity stays open with no adapter and mViews stays
        // null, which onSave checks.
        if (ObjectUtils.isEmpty(urls)) {
            ToastUtils.showShort("未发现媒体数据");
            return;
        }
        mViews = createViews(urls);
        mAdapter = new ImgVideoAdapter(mViews);
        mBinding.viewPager.setAdapter(mAdapter);
        mBinding.viewPager.addOnPageChangeListener(this);

        // An out-of-range index falls back to page 0; e.g. index 2 with three paths selects the
        // third page and the counter shows 3 of 3.
        if (mLastPosition >= 0 && mLastPosition < urls.size())
            mBinding.viewPager.setCurrentItem(mLastPosition);
        else
            mLastPosition = 0;
        mBinding.setIndex(mLastPosition + 1);
        mBinding.setTotal(urls.size());
        // The counter is shown only when there is more than one item.
        mBinding.setShowIndex(urls.size() > 1);
    }

    private List<ImgVideoPlayer> createViews(List<String> urls) {
        // "img" forces image loading, "video" forces video, and anything else, including a missing
        // extra, detects the type from each path.
        final String mediaType = getIntent().getStringExtra("mediaType");
        return Stream.ofNullable(urls).mapIndexed(new IndexedFunction<String, ImgVideoPlayer>() {
            @Override
            public ImgVideoPlayer apply(int index, String part) {
                ImgVideoPlayer player = new ImgVideoPlayer(ShowImgVideoActivity.this) {
                    @Override
                    public boolean playHandle() {
                        return true;
                    }

                    @Override
                    public void trySetVideo(SimpleVideoPlayer videoPlayer) {
                        super.trySetVideo(videoPlayer);
                        if (index == mLastPosition) {
                            // Inside the anonymous subclass mBinding resolves to the player's own
                            // inherited binding, not the activity's, so this starts this page's
                            // video only if it is the start page.
                            mBinding.videoPlayer.startPlayLogic();
                        }
                        // Every video player rebinds the shared controller here, so after creation
                        // it points at the last video built until resetupPlayer rebinds it.
                        setupPlayerController(videoPlayer);
                    }
                };
                player.setImageCanZoom(true);
                player.setImageScaleType(ImageView.ScaleType.FIT_CENTER);
                player.setVideoControlEnable(true);
                if (MEDIA_TYPE_IMG.equals(mediaType)) {
                    player.load(part, false);
                } else if (MEDIA_TYPE_VIDEO.equals(mediaType)) {
                    player.load(part, true);
                } else {
                    player.load(part);
                }
                return player;
            }
        }).toList();
    }

    SimpleVideoPlayer mSimpleVideoPlayerTarget;
    OrientationUtils orientationUtils;

    /**
     * The previous OrientationUtils listener is released before a new one is created, so only the
     * latest player reacts to rotation and fullscreen clicks.
     */
    public void setupPlayerController(SimpleVideoPlayer videoPlayer) {
        mSimpleVideoPlayerTarget = videoPlayer;
        if (orientationUtils != null)
            orientationUtils.releaseListener();
        orientationUtils = new OrientationUtils(this, mSimpleVideoPlayerTarget);
        //init the fullscreen button
        mSimpleVideoPlayerTarget.getFullscreenButton().setOnClickListener(v -> {
            if (orientationUtils != null)
                orientationUtils.resolveByClick();
        });
    }

    private void initView() {
        mBinding.close.setOnClickListener(v -> onBackPressed());
        mBinding.save.setOnClickListener(v -> onSave(v));
    }

    private void onSave(View v) {
        if (mViews == null)
            return;
        // Saves whatever item is on the visible page.
        ImgVideoPlayer current = mViews.get(mBinding.viewPager.getCurrentItem());
        if (current != null)
            current.saveLocal();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageSelected(int position) {
        // The old page is paused before mLastPosition moves, then the new page is started;
        // swapping the order would pause and start the same page.
        mBinding.setIndex(position + 1);

        resetupPlayer(mLastPosition, false);

        mLastPosition = position;

        resetupPlayer(position, true);
    }

    public void resetupPlayer(int i, boolean isCurrent) {
        // Out-of-range indices and image pages are skipped, so only video pages get a controller
        // and play or pause calls.
        if (i >= 0 && i < mViews.size()) {
            ImgVideoPlayer player = mViews.get(i);
            SimpleVideoPlayer videoPlayer = player.getVideoPlayer();
            Log.e("播放器", i+"-->>>"+isCurrent + " 是播放器吗:" + player.mIsVideo);
            if (player.mIsVideo && videoPlayer != null) {
                // 当前页播放，离开的页暂停
                setupPlayerController(videoPlayer);
                if (isCurrent)
                    videoPlayer.startPlayLogic();
                else
                    videoPlayer.onVideoPause();
            }
        }
    }

    /**
     * Serves the pre-built players; instantiateItem adds the same instance back to the container,
     * so the identity check in isViewFromObject matches, and destroyItem only detaches the view,
     * keeping its loaded state.
     */
    public static class ImgVideoAdapter extends PagerAdapter {

        private List<ImgVideoPlayer> mViews;

        public ImgVideoAdapter(List<ImgVideoPlayer> views) {
            mViews = views;
        }

        @Override
        public int getCount() {
            return mViews.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = mViews.get(position);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView(mViews.get(position));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // All videos are released only when a controller was ever created, i.e. at least one video
        // page was set up.
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
            GSYVideoManager.releaseAllVideos();
        }
    }

    @Override
    public void onBackPressed() {
        // When getScreenType returns 0, back clicks the fullscreen button instead of closing the
        // activity.
        if (orientationUtils != null && orientationUtils.getScreenType() == 0) {
            if (mSimpleVideoPlayerTarget != null)
                mSimpleVideoPlayerTarget.getFullscreenButton().performClick();
            return;
        }
        // Callbacks are cleared before finishing so the player stops reporting to a closing
        // screen.
        if (mSimpleVideoPlayerTarget != null)
            mSimpleVideoPlayerTarget.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    public static void start(String mediaType, boolean enableSave, int index, String... urls) {
        Bundle bundle = new Bundle();
        // The list is cast to ArrayList because putStringArrayList accepts only that type.
        ArrayList arrayList = (ArrayList) Stream.of(urls).toList();
        bundle.putStringArrayList("urls", arrayList);
        bundle.putInt("index", index);
        bundle.putString("mediaType", mediaType);
        bundle.putBoolean("saveDisable", !enableSave);
        ActivityUtils.startActivity(bundle,
                ShowImgVideoActivity.class,
                R.anim.argclib_common_picture_anim_enter,
                R.anim.argclib_common_picture_anim_fade_in
        );
    }

    public static void start(boolean enableSave, int index, String... urls) {
        start(MEDIA_TYPE_ALL, enableSave, index, urls);
    }

    public static boolean isBase64Img(String imgUrl) {
        // Matches only the png, "*" and jpg data-URI prefixes; e.g. "data:image/jpeg;base64,..."
        // returns false, as do null and empty strings.
        return !TextUtils.isEmpty(imgUrl) && (imgUrl.startsWith("data:image/png;base64,")
                || imgUrl.startsWith("data:image/*;base64,")
                || imgUrl.startsWith("data:image/jpg;base64,"));
    }
}
