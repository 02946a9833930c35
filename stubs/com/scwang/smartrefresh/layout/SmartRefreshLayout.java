/* Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh:SmartRefreshLayout 1.1.x, not served here): the members this app calls, on top of the served v2 kernel (io.github.scwang90:refresh-layout-kernel). */
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshComponent;
import com.scwang.smart.refresh.layout.api.RefreshContent;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * The v2 SmartRefreshLayout under its v1 name. v1 headers and footers (and the v1 default
 * creators, which apply to v1 layouts only) are adapted to the v2 component API; v1 listeners
 * already are v2 listeners.
 */
public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout implements RefreshLayout {

    private static DefaultRefreshHeaderCreator sV1HeaderCreator;
    private static DefaultRefreshFooterCreator sV1FooterCreator;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Header for every v1 layout that has none when it is attached.
     */
    public static void setDefaultRefreshHeaderCreator(@NonNull DefaultRefreshHeaderCreator creator) {
        sV1HeaderCreator = creator;
    }

    /**
     * Footer for every v1 layout that has none when it is attached.
     */
    public static void setDefaultRefreshFooterCreator(@NonNull DefaultRefreshFooterCreator creator) {
        sV1FooterCreator = creator;
    }

    @Override
    protected void onAttachedToWindow() {
        if (!isInEditMode()) {
            if (mRefreshHeader == null && sV1HeaderCreator != null) {
                setRefreshHeader(sV1HeaderCreator.createRefreshHeader(getContext(), this));
            }
            if (mRefreshFooter == null && sV1FooterCreator != null) {
                setRefreshFooter(sV1FooterCreator.createRefreshFooter(getContext(), this));
            }
        }
        super.onAttachedToWindow();
    }

    public com.scwang.smart.refresh.layout.api.RefreshLayout setRefreshHeader(@NonNull RefreshHeader header) {
        // The v2 kernel stores the wrapper, so getRefreshHeader gives the adapter rather than the
        // header passed in, unlike v1, which keeps the header object itself; setRefreshFooter
        // below does the same for footers.
        return super.setRefreshHeader(new HeaderAdapter(this, header));
    }

    public com.scwang.smart.refresh.layout.api.RefreshLayout setRefreshFooter(@NonNull RefreshFooter footer) {
        return super.setRefreshFooter(new FooterAdapter(this, footer));
    }

    /**
     * Presents a v1 header or footer to the v2 kernel.
     */
    private abstract static class ComponentAdapter implements RefreshComponent {
        final SmartRefreshLayout owner;
        final RefreshInternal target;

        ComponentAdapter(SmartRefreshLayout owner, RefreshInternal target) {
            this.owner = owner;
            this.target = target;
        }

        RefreshLayout v1(com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
            return layout instanceof RefreshLayout ? (RefreshLayout) layout : owner;
        }

        @NonNull
        @Override
        public View getView() {
            return target.getView();
        }

        @NonNull
        @Override
        public com.scwang.smart.refresh.layout.constant.SpinnerStyle getSpinnerStyle() {
            return target.getSpinnerStyle().toV2();
        }

        @Override
        public void setPrimaryColors(int... colors) {
            target.setPrimaryColors(colors);
        }

        @Override
        public void onInitialized(@NonNull com.scwang.smart.refresh.layout.api.RefreshKernel kernel, int height, int maxDragHeight) {
            target.onInitialized(new KernelAdapter(kernel), height, maxDragHeight);
        }

        @Override
        public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
            target.onMoving(isDragging, percent, offset, height, maxDragHeight);
        }

        @Override
        public void onReleased(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout, int height, int maxDragHeight) {
            target.onReleased(v1(refreshLayout), height, maxDragHeight);
        }

        @Override
        public void onStartAnimator(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout, int height, int maxDragHeight) {
            target.onStartAnimator(v1(refreshLayout), height, maxDragHeight);
        }

        @Override
        public int onFinish(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout, boolean success) {
            return target.onFinish(v1(refreshLayout), success);
        }

        @Override
        public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
            target.onHorizontalDrag(percentX, offsetX, offsetMax);
        }

        @Override
        public boolean isSupportHorizontalDrag() {
            return target.isSupportHorizontalDrag();
        }

        @Override
        public void onStateChanged(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout,
                                   @NonNull com.scwang.smart.refresh.layout.constant.RefreshState oldState,
                                   @NonNull com.scwang.smart.refresh.layout.constant.RefreshState newState) {
            target.onStateChanged(v1(refreshLayout), RefreshState.from(oldState), RefreshState.from(newState));
        }
    }

    private static final class HeaderAdapter extends ComponentAdapter implements com.scwang.smart.refresh.layout.api.RefreshHeader {
        HeaderAdapter(SmartRefreshLayout owner, RefreshHeader header) {
            super(owner, header);
        }
    }

    private static final class FooterAdapter extends ComponentAdapter implements com.scwang.smart.refresh.layout.api.RefreshFooter {
        FooterAdapter(SmartRefreshLayout owner, RefreshFooter footer) {
            super(owner, footer);
        }

        @Override
        public boolean setNoMoreData(boolean noMoreData) {
            return ((RefreshFooter) target).setNoMoreData(noMoreData);
        }
    }

    /**
     * The v2 kernel under the v1 kernel type.
     */
    private static final class KernelAdapter implements RefreshKernel {
        private final com.scwang.smart.refresh.layout.api.RefreshKernel kernel;

        KernelAdapter(com.scwang.smart.refresh.layout.api.RefreshKernel kernel) {
            this.kernel = kernel;
        }

        @NonNull
        @Override
        public com.scwang.smart.refresh.layout.api.RefreshLayout getRefreshLayout() {
            return kernel.getRefreshLayout();
        }

        @NonNull
        @Override
        public RefreshContent getRefreshContent() {
            return kernel.getRefreshContent();
        }

        @Override
        public com.scwang.smart.refresh.layout.api.RefreshKernel setState(@NonNull com.scwang.smart.refresh.layout.constant.RefreshState state) {
            kernel.setState(state);
            return this;
        }

        @Override
        public com.scwang.smart.refresh.layout.api.RefreshKernel startTwoLevel(boolean open) {
            kernel.startTwoLevel(open);
            return this;
        }

        @Override
        public com.scwang.smart.refresh.layout.api.RefreshKernel finishTwoLevel() {
            kernel.finishTwoLevel();
            return this;
        }

        @Override
        public com.scwang.smart.refresh.layout.api.RefreshKernel moveSpinner(int spinner, boolean isDragging) {
            kernel.moveSpinner(spinner, isDragging);
            return this;
        }

        @Override
        public ValueAnimator animSpinner(int endSpinner) {
            return kernel.animSpinner(endSpinner);
        }

        @Override
        public com.scwang.smart.refresh.layout.api.RefreshKernel requestDrawBackgroundFor(@NonNull RefreshComponent internal, int backgroundColor) {
            kernel.requestDrawBackgroundFor(internal, backgroundColor);
            return this;
        }

        @Override
        public com.scwang.smart.refresh.layout.api.RefreshKernel requestNeedTouchEventFor(@NonNull RefreshComponent internal, boolean request) {
            kernel.requestNeedTouchEventFor(internal, request);
            return this;
        }

        @Override
        public com.scwang.smart.refresh.layout.api.RefreshKernel requestDefaultTranslationContentFor(@NonNull RefreshComponent internal, boolean translation) {
            kernel.requestDefaultTranslationContentFor(internal, translation);
            return this;
        }

        @Override
        public com.scwang.smart.refresh.layout.api.RefreshKernel requestRemeasureHeightFor(@NonNull RefreshComponent internal) {
            kernel.requestRemeasureHeightFor(internal);
            return this;
        }

        @Override
        public com.scwang.smart.refresh.layout.api.RefreshKernel requestFloorDuration(int duration) {
            kernel.requestFloorDuration(duration);
            return this;
        }

        @Override
        public com.scwang.smart.refresh.layout.api.RefreshKernel requestFloorBottomPullUpToCloseRate(float rate) {
            kernel.requestFloorBottomPullUpToCloseRate(rate);
            return this;
        }
    }
}
