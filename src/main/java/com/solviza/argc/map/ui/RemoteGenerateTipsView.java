/*
 * Shows a swipeable carousel of image or video players, one per URL, together with dot indicators,
 * a countdown and forwarded clicks. init inflates the data-binding layout into this view, and it
 * requires a FragmentActivity host. setViewUrls builds one ImgVideoPlayer per URL and hands the
 * list to setViews. setViews wires a ViewPager whose adapter reports Integer.MAX_VALUE pages and
 * maps each page to a player by position modulo the URL count. On each page change, visible
 * players are paused, the selected dot moves and the page's URL is loaded, while
 * refreshVideoPlayState does nothing until setViews has installed an adapter with players.
 */
package com.solviza.argc.map.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleObserver;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.common.imgvideo.ImgVideoPlayer;
import com.solviza.argc.map.R;
import com.solviza.argc.map.databinding.ArgclibMapRemoteGenerateTipsViewBinding;

import java.util.ArrayList;
import java.util.List;

public class RemoteGenerateTipsView extends FrameLayout implements View.OnClickListener, LifecycleObserver {

    /**
     * Set as the study-video view's id in init, so a listener passed to setOnClickListener can
     * tell that view apart through getId() in onClick.
     */
    public static final int STUDY_VIDEO = 10086;

    public Drawable unSelectedDrawable;    //未选中样式
    public Drawable selectedDrawable;    //选中样式
    /**
     * Padding in raw pixels on all four sides of each dot, so two adjacent dots are separated by 5
     * + 5 = 10 px of padding.
     */
    public int indicatorSpace = 5;
    public ArgclibMapRemoteGenerateTipsViewBinding mView;

    public ViewPagerAdapter viewPagerAdapter;
    private ViewPager.OnPageChangeListener mPageChangeListener;
    /**
     * URL count from the last non-empty setViewUrls call; it is the modulus that turns pager
     * positions into player and URL indexes.
     */
    public int itemCount;
    /**
     * Set on every setViewUrls call, including the empty-list case.
     */
    public boolean hasShowed;
    public List<String> urls;

    public RemoteGenerateTipsView(Context context) {
        super(context);
        init();
    }

    public RemoteGenerateTipsView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RemoteGenerateTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    protected void init() {
        // The layout is inflated only for a FragmentActivity host; with any other context,
        // construction fails with a RuntimeException.
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        if (activity instanceof FragmentActivity) {
            LayoutInflater layoutInflater = LayoutInflater.from(activity);
            // attachToRoot is true, so the inflated layout becomes a child of this FrameLayout.
            mView = DataBindingUtil.inflate(layoutInflater, R.layout.argclib_map_remote_generate_tips_view, this, true);
            mView.remoteGenerateViewStudyVideo.setId(STUDY_VIDEO);
            // This view becomes the binding's click listener, so clicks reach onClick and are
            // passed on to whatever listener setOnClickListener stored.
            mView.setOnClickListener(this);
            initIndicatorImage();
        } else {
            throw new RuntimeException("宿主 activity 必须是 androidx.fragment.app.FragmentActivity 类型！");
        }

    }


    public void setViewUrls(List<String> urls) {
        hasShowed = true;
        // A null or empty list hides the background and shrinks the bottom area to 119dp, then
        // returns; the pager, the dots and any earlier players stay as they were.
        if (ObjectUtils.isEmpty(urls)) {
            mView.mainViewBg.setVisibility(GONE);
            ViewGroup.LayoutParams layoutParams = mView.bottomLayout.getLayoutParams();
            layoutParams.height = SizeUtils.dp2px(119);
            mView.bottomLayout.setLayoutParams(layoutParams);
            return;
        }
        // Dots from an earlier call are cleared before setViews adds one dot per new URL.
        mView.indicatorContainer.removeAllViews();
        itemCount = urls.size();
        List<ImgVideoPlayer> views = new ArrayList<>();
        this.urls = urls;
        for (String url : urls) {
            ImgVideoPlayer video = new ImgVideoPlayer(getContext());
            video.setLooping(true);
            video.setImageCanZoom(false);
            // Players start empty, and a URL is loaded into a player only when its page is
            // selected.
            video.getVideoPlayer().setPlayWithLifecycleDisable(true);
            video.setImageScaleType(ImageView.ScaleType.FIT_CENTER);
            views.add(video);
        }
        setViews(views);
    }

    //初始化图片选中未选中图片
    private void initIndicatorImage() {
        //未选中与选中的图片
        GradientDrawable unSelectedGradientDrawable = new GradientDrawable();
        GradientDrawable selectedGradientDrawable = new GradientDrawable();
        //要绘制圆点
        unSelectedGradientDrawable.setShape(GradientDrawable.OVAL);
        selectedGradientDrawable.setShape(GradientDrawable.OVAL);
        //圆点的大小
        int indicatorSize = SizeUtils.dp2px(6);

        unSelectedGradientDrawable.setColor(Color.parseColor("#e3e3e3"));
        unSelectedGradientDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        //指示器大小
        unSelectedGradientDrawable.setSize(indicatorSize, indicatorSize);
        // The unselected and selected instances are shared by all indicator ImageViews, and
        // switchIndicator only swaps which one each dot shows.
        unSelectedDrawable = new LayerDrawable(new Drawable[]{unSelectedGradientDrawable});
        //选中的图片
        selectedGradientDrawable.setColor(Color.parseColor("#3FB33D"));
        selectedGradientDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        //指示器大小
        selectedGradientDrawable.setSize(indicatorSize, indicatorSize);
        selectedDrawable = new LayerDrawable(new Drawable[]{selectedGradientDrawable});
    }

    //设置ViewPager的切换以及显示
    private void setViews(List<ImgVideoPlayer> views) {
        // A new adapter replaces any earlier one, and the same views list is captured by both the
        // adapter and the page listener below.
        viewPagerAdapter = new ViewPagerAdapter(views);
        mView.vp.setAdapter(viewPagerAdapter);
        mView.countDownView.setTipColor(R.color.mp_common_color_13c26b);

        //初始化中间位置，使ViewPager可以无限滑动
        int targetItemPosition = itemCount * 1000; //中间位置刚好能被图片数据个数整除，这样开始显示的是第一页

        //初始化页签
        for (int i = 0; i < itemCount; i++) {
            ImageView indicator = new ImageView(getContext());
            indicator.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            //设置页签间的间距
            indicator.setPadding(indicatorSpace, indicatorSpace, indicatorSpace, indicatorSpace);
            //默认全部设置为未选中
            indicator.setImageDrawable(unSelectedDrawable);
            mView.indicatorContainer.addView(indicator);
        }

        //设置页签切换
        switchIndicator(targetItemPosition % itemCount);
        // A listener from an earlier setViews call is removed; otherwise both listeners would
        // react to each page change and the old one would index into the old player list.
        if (mPageChangeListener != null) {
            mView.vp.removeOnPageChangeListener(mPageChangeListener);
        }
        mPageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Every player whose video view is visible is paused first, so a video left on the
                // previous page does not keep playing.
                for (ImgVideoPlayer imgVideoPlayer : views) {
                    if (imgVideoPlayer.getVideoPlayer().getVisibility() == View.VISIBLE) {
                        imgVideoPlayer.getVideoPlayer().onVideoPause();
                    }
                }
                int relPosition = position % itemCount; //获取真实的位置（以图片数量为基准）
                switchIndicator(relPosition);
                //加载当前页内容
                ImgVideoPlayer video = views.get(relPosition);
                video.load(urls.get(relPosition));
            }
        };
        mView.vp.addOnPageChangeListener(mPageChangeListener);
        // With 3 URLs the pager jumps to page 3000, and 3000 % 3 = 0 shows player 0 with about
        // 3000 pages of room to swipe backwards. The listener is registered before this call so
        // the jump can reach onPageSelected and load the first URL.
        mView.vp.setCurrentItem(targetItemPosition);
    }


    public void setEnableScroll(boolean enableScroll) {
        mView.vp.setEnableScroll(enableScroll);
    }

    public void setShowIndicator(boolean showIndicator) {
        mView.indicatorContainer.setVisibility(showIndicator ? View.VISIBLE : View.GONE);
    }


    public void refreshVideoPlayState(boolean isRemotePage, boolean isForeground) {
        // Only the player on the current page is touched: it is resumed when the remote page is
        // shown in the foreground and paused otherwise. For example, page 3002 with 3 URLs gives
        // player 2.
        if (viewPagerAdapter != null && ObjectUtils.isNotEmpty(viewPagerAdapter.views)) {
            int position = mView.vp.getCurrentItem();
            int relPosition = position % itemCount; //获取真实的位置（以图片数量为基准）
            for (int i = 0; i < viewPagerAdapter.views.size(); i++) {
                if (i == relPosition) {
                    if (isRemotePage && isForeground) {
                        viewPagerAdapter.views.get(i).getVideoPlayer().onVideoResume();
                    } else {
                        viewPagerAdapter.views.get(i).getVideoPlayer().onVideoPause();
                    }
                }
            }
        }
    }

    public void triggerCountDownTime(int secondTime) {
        if (secondTime > 0) {
            // Seconds become milliseconds, so 30 becomes 30000. The binding's countdown flag is
            // switched on here and switched off again when the countdown reports its end.
            mView.countDownView.start(secondTime * 1000);
            mView.setIsCountdown(true);
            mView.countDownView.setCountDownEndListener(() -> {
                mView.setIsCountdown(false);
                // The listener field is read only when the countdown ends, so
                // setCountDownEndListener may be called before or after this method.
                if (mOnCountDownEndListener != null) {
                    mOnCountDownEndListener.onEnd();
                }
            });
        } else {
            // Zero or a negative time only clears the countdown flag and starts no timer.
            mView.setIsCountdown(false);
        }
    }

    public void setCountDownEndListener(CountDownView.OnCountDownEndListener listener) {
        mOnCountDownEndListener = listener;
    }

    private CountDownView.OnCountDownEndListener mOnCountDownEndListener;

    //图片导航点的切换
    private void switchIndicator(int currentPosition) {
        // Dot i corresponds to player i, so a position outside 0..itemCount-1 leaves every dot
        // unselected.
        for (int i = 0; i < mView.indicatorContainer.getChildCount(); i++) {
            ImageView imageView = (ImageView) mView.indicatorContainer.getChildAt(i);
            if (i == currentPosition) {
                imageView.setImageDrawable(selectedDrawable);
            } else {
                imageView.setImageDrawable(unSelectedDrawable);
            }
        }
    }

    public View.OnClickListener onClickListener;

    /**
     * Stores the listener instead of registering it on this FrameLayout. It runs only through
     * onClick, the listener that init gave to the binding.
     */
    @Override
    public void setOnClickListener(View.OnClickListener l) {
        onClickListener = l;
    }

    @Override
    public void onClick(View v) {
        if (onClickListener != null) {
            onClickListener.onClick(v);
        }
    }

    /**
     * Adapter over a fixed player list that reports Integer.MAX_VALUE pages and reuses players,
     * with position p showing player p % size.
     */
    private class ViewPagerAdapter extends PagerAdapter {   //只需要实现下面四个方法就可以了
        private List<ImgVideoPlayer> views;

        ViewPagerAdapter(List<ImgVideoPlayer> views) {
            this.views = views;
        }

        //返回要滑动的VIew的个数
        @Override
        public int getCount() {
            return Integer.MAX_VALUE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the view itself as the page key, so an identity check is
            // enough.
            return view == object;
        }

        /**
         * Pages are not removed when they leave the pager's range. Instead, instantiateItem
         * detaches and re-adds the shared player whenever its index is needed again.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            if (views.size() > 0) {
                View view = views.get(position % views.size());
                if (container.equals(view.getParent())) {
                    container.removeView(view);
                }
                //如果View已经有了父布局,则不能添加给ViewPager
                container.addView(view);
                return view;
            } else {
                // An empty player list yields no page object.
                return null;
            }
        }
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        Log.e("mmmmmmm", "visibility == VISIBLE:" + (visibility == View.VISIBLE));
    }
}
