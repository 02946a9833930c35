/*
 * Shows a swipeable list of image and video URLs passed in the launching Intent, with a 1-based
 * position label and an optional delete or save button. start() packs the URLs, start index, media
 * type and save flag into a Bundle. onCreate and onNewIntent wire the buttons, then initData reads
 * those extras, and tryFitLayout builds one ImgVideoPlayers per URL and hands them to the
 * ViewPager. Video pages record their player and an OrientationUtils in shared fields.
 * onConfigurationChanged, onBackPressed and onDestroy then use those fields for fullscreen
 * handling and cleanup.
 */
package com.solviza.smarthelper.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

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
import com.solviza.argc.common.imgvideo.SimpleVideoPlayer;
import com.solviza.smarthelper.ImgVideoPlayers;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.databinding.HelloBinding;
import com.solviza.smarthelper.event.CommMsg;

import http.EventBusHelper;

import java.util.ArrayList;
import java.util.List;

public class ShowImgVideoActivityImpl extends AppCompatActivity implements ViewPager.OnPageChangeListener {

    public List<String> urls;
    /**
     * Right-button modes read from the RIGHTBTN_DISPLAY_TYPE extra: 0 hides the button, 1 deletes
     * the current URL, 2 saves the current item locally.
     */
    public static final int RRIGHT_BTN_DISPLAY_TYPE_DEF = 0;
    public static final int RRIGHT_BTN_DISPLAY_TYPE_DEL = 1;
    public static final int RRIGHT_BTN_DISPLAY_TYPE_SAVE = 2;


    /**
     * Extra keys that start() writes and that initData and createViews read back.
     */
    public static final String KEY_URLS = "urls";
    public static final String KEY_INDEX = "index";
    public static final String KEY_SAVEDISABLE = "saveDisable";

    /*媒体类型*/
    public static final String KEY_MEDIA_TYPE = "mediaType";
    public static final String MEDIA_TYPE_ALL = "all";         /*图片视频均可*/
    public static final String MEDIA_TYPE_IMG = "img";         /*图片*/
    public static final String MEDIA_TYPE_VIDEO = "video";     /*视频*/


    public static final String RIGHTBTN_DISPLAY_TYPE = "rightBtnDisplayType";
    public static final String DEL_VALUE = "删除";
    /*删除 还是 查看*/
    public int mDelPicSwitich = RRIGHT_BTN_DISPLAY_TYPE_DEF;


    /**
     * Start page taken from the Intent; each page's trySetVideo compares its own index with this
     * to decide whether to start playback.
     */
    public int currentIndex;

    public HelloBinding mBinding;
    public ImgVideoAdapter mAdapter;
    /**
     * One player per URL in the same order as urls, so onSave can index it by pager position.
     */
    public List<ImgVideoPlayers> mViews;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.sdk_argclib_common_act_show_img_video);
        initView();
        initData();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored Intent so that initData reads the new extras rather than the ones
        // from the first launch.
        setIntent(intent);
        initView();
        initData();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        //如果旋转了就全屏
        if (orientationUtils != null) {
            if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                Window window = getWindow();
                window.addFlags(1024);
            } else if (Build.VERSION.SDK_INT >= 21) {
                getWindow().clearFlags(1024);
                getWindow().setStatusBarColor(Color.BLACK);
                getWindow().getDecorView().setSystemUiVisibility(android.view.View.STATUS_BAR_VISIBLE);
            }
        }
    }

    public void initData() {
        try {
            boolean aBoolean = getIntent().getBooleanExtra(KEY_SAVEDISABLE, false);
            // This mode overrides the visibility set from the save-disable flag on the next line
            // but one: mode 0 hides the button and any other mode shows it.
            mDelPicSwitich = getIntent().getIntExtra(RIGHTBTN_DISPLAY_TYPE, RRIGHT_BTN_DISPLAY_TYPE_DEF);
            mBinding.save.setVisibility(aBoolean ? View.INVISIBLE : View.VISIBLE);
            urls = getIntent().getStringArrayListExtra(KEY_URLS);
            switch (mDelPicSwitich) {
                case RRIGHT_BTN_DISPLAY_TYPE_DEF:
                    mBinding.save.setVisibility(View.INVISIBLE);
                    break;
                default:
                    mBinding.save.setVisibility(View.VISIBLE);
                    break;
            }
            currentIndex = getIntent().getIntExtra(KEY_INDEX, 0);
            // A missing or empty list only shows a toast, and the pager is left as it was.
            if (ObjectUtils.isEmpty(urls)) {
                ToastUtils.showShort("未发现媒体数据");
                return;
            }
            if (mDelPicSwitich == RRIGHT_BTN_DISPLAY_TYPE_DEL) {
                mBinding.save.setText(DEL_VALUE);
            }
            tryFitLayout(urls, currentIndex);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called from initData and after every delete; it builds fresh players and a fresh adapter
     * instead of updating the old ones. The parameter shadows the field, so the field keeps the
     * Intent's index.
     */
    public void tryFitLayout(List<String> urls, int currentIndex) {
        try {
            mViews = createViews(urls);
            mAdapter = new ImgVideoAdapter(mViews);
            mBinding.viewPager.setAdapter(mAdapter);
            mBinding.viewPager.addOnPageChangeListener(this);
            // An out-of-range index leaves the pager, and so the label, on its first page.
            if (currentIndex >= 0 && currentIndex < urls.size()) {
                mBinding.viewPager.setCurrentItem(currentIndex);
            } else {
                currentIndex = 0;
            }
            int size = urls.size();
            // The label is 1-based. With 3 items, index 1 shows 2.
            mBinding.setIndex(currentIndex + 1);
            mBinding.setTotal(size);
            mBinding.setShowIndex(size > 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private List<ImgVideoPlayers> createViews(List<String> urls) {
        // A video media type hides the save button and the tips view before any page is built.
        String mediaType = getIntent().getStringExtra(KEY_MEDIA_TYPE);
        if (MEDIA_TYPE_VIDEO.equals(mediaType)) {
            mBinding.save.setVisibility(View.INVISIBLE);
            mBinding.tips.setVisibility(View.INVISIBLE);
        } else if (MEDIA_TYPE_IMG.equals(mediaType)) {
        }

        // A null list yields no pages, because ofNullable gives an empty stream.
        return Stream.ofNullable(urls).mapIndexed(new IndexedFunction<String, ImgVideoPlayers>() {
            @Override
            public ImgVideoPlayers apply(int index, String url) {
                ImgVideoPlayers imgVideoPlayers = new ImgVideoPlayers(ShowImgVideoActivityImpl.this) {
                    @Override
                    public void trySetVideo(SimpleVideoPlayer videoCtrlBar) {
                        super.trySetVideo(videoCtrlBar);
                        // Only the page whose index matches the Intent's start index starts
                        // playback, and it starts the layout's own videoPlayer.
                        if (index == ShowImgVideoActivityImpl.this.currentIndex) {
                            mBinding.videoPlayer.startPlayLogic();
                        }


                        // Each video page that gets its player becomes the target, and the
                        // previous orientation listener is released so that only one
                        // OrientationUtils stays active.
                        ShowImgVideoActivityImpl.this.mSimpleVideoPlayerTarget = videoCtrlBar;
                        if (ShowImgVideoActivityImpl.this.orientationUtils != null) {
                            ShowImgVideoActivityImpl.this.orientationUtils.releaseListener();
                        }
                        ShowImgVideoActivityImpl.this.orientationUtils = new OrientationUtils(ShowImgVideoActivityImpl.this, videoCtrlBar);
                        ShowImgVideoActivityImpl.this.mSimpleVideoPlayerTarget.getFullscreenButton().setOnClickListener(v -> {
                            if (ShowImgVideoActivityImpl.this.orientationUtils != null) {
                                ShowImgVideoActivityImpl.this.orientationUtils.resolveByClick();
                            }
                        });
                    }
                };
                imgVideoPlayers.setImageCanZoom(true);
                imgVideoPlayers.setImageScaleType(ImageView.ScaleType.FIT_CENTER);
                imgVideoPlayers.setVideoControlEnable(true);
                // "img" loads the URL with false, "video" with true, and "all" or a missing type
                // uses the one-argument load.
                if (MEDIA_TYPE_IMG.equals(mediaType)) {
                    imgVideoPlayers.load(url, false);
                } else if (MEDIA_TYPE_VIDEO.equals(mediaType)) {
                    imgVideoPlayers.load(url, true);
                } else {
                    imgVideoPlayers.load(url);
                }

                return imgVideoPlayers;
            }
        }).toList();
    }

    /**
     * Close goes through onBackPressed, so it gets the same fullscreen handling as the back key.
     */
    private void initView() {
        if (mBinding != null) {
            if (mBinding.close != null) {
                mBinding.close.setOnClickListener(v -> {
                    onBackPressed();
                });
            }
            if (mBinding.save != null) {
                mBinding.save.setOnClickListener(view -> onSave(view));
            }
        }
    }


    /**
     * 保存/删除
     */
    private void onSave(View view) {
        // The delete and save actions both act on the page the pager currently shows.
        int currentItem = mBinding.viewPager.getCurrentItem();
        if (mDelPicSwitich == RRIGHT_BTN_DISPLAY_TYPE_DEL) {/*删除*/
            if (urls != null) {
                // Removes the URL and posts event 10021 carrying it. With 4 items, deleting
                // position 2 reopens at 1, and deleting position 0 reopens at 0; deleting the last
                // one closes the screen.
                String s = urls.get(currentItem);
                urls.remove(currentItem);
                EventBusHelper.send(new CommMsg<>(10021, s));
                if (urls.isEmpty()) {
                    finish();
                } else {
                    currentItem--;
                    tryFitLayout(urls, currentItem > 0 ? currentItem : 0);
                }

            }
        } else if (mDelPicSwitich == RRIGHT_BTN_DISPLAY_TYPE_SAVE && mViews != null) {/*保存*/
            // Save mode stores the current page's media through its player.
            ImgVideoPlayers imgVideoPlayers = mViews.get(currentItem);
            if (imgVideoPlayers != null) {
                imgVideoPlayers.saveLocal();
            }
        }

    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Keeps the label 1-based: page 0 shows 1.
        mBinding.setIndex(position + 1);
    }


    @Override
    public void onPageScrollStateChanged(int state) {
    }


    /**
     * showSave is stored inverted as the save-disable flag. No right-button mode extra is put in
     * the Bundle, so initData falls back to mode 0.
     */
    public static void start(String mediaType, boolean showSave, int position, String... urls) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(KEY_URLS, (ArrayList<String>) Stream.of(urls).toList());
        bundle.putInt(KEY_INDEX, position);
        bundle.putString(KEY_MEDIA_TYPE, mediaType);
        bundle.putBoolean(KEY_SAVEDISABLE, !showSave);
        ActivityUtils.startActivity(bundle,
                ShowImgVideoActivityImpl.class,
                R.anim.argclib_common_picture_anim_enter,
                R.anim.argclib_common_picture_anim_fade_in
        );

    }

    /**
     * Uses the "all" media type, so each URL goes through the one-argument load.
     */
    public static void start(boolean showSave, int position, String... urls) {
        start(MEDIA_TYPE_ALL, showSave, position, urls);
    }


    /**
     * Each page object is the prebuilt player view itself, which is why isViewFromObject compares
     * by identity.
     */
    public static class ImgVideoAdapter extends PagerAdapter {

        private List<ImgVideoPlayers> mViews;

        public ImgVideoAdapter(List<ImgVideoPlayers> views) {
            this.mViews = views;
        }

        @Override
        public int getCount() {
            return mViews.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Adds the view that was built in advance rather than inflating a new one; destroyItem
            // only detaches it, so its state survives swiping away.
            View child = mViews.get(position);
            container.addView(child);
            return child;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView(mViews.get(position));
        }
    }

    /**
     * Player and orientation helper from the most recent video page to set its player; both stay
     * null for image-only lists.
     */
    SimpleVideoPlayer mSimpleVideoPlayerTarget;
    OrientationUtils orientationUtils;


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Videos are released only if some video page created orientationUtils.
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
            GSYVideoManager.releaseAllVideos();
        }
    }

    @Override
    public void onBackPressed() {
        // While orientationUtils reports screen type 0, back taps the fullscreen button instead of
        // leaving the screen.
        if (orientationUtils != null && orientationUtils.getScreenType() == 0) {
            if (mSimpleVideoPlayerTarget != null) {
                mSimpleVideoPlayerTarget.getFullscreenButton().performClick();
            }
            return;
        }
        if (mSimpleVideoPlayerTarget != null) {
            // Clears the player's callbacks before the activity finishes.
            mSimpleVideoPlayerTarget.setVideoAllCallBack(null);
        }
        super.onBackPressed();
    }
}
