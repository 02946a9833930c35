package com.solviza.argc.common.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solviza.argc.common.bean.PagedData;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;

import java.util.Collection;

/**
 * A refresh layout that pages a list: a refresh asks for page 1, a load-more for the next page.
 * The page to load is posted to {@link #getPagedState()}, whose state tells a refresh
 * ({@link #STATE_REFRESH}) from a load-more ({@link #STATE_LOAD_MORE}). The data source's reply
 * ends the refresh or load-more and, on success, moves the page on.
 */
public class PagedRefreshLayout extends SmartRefreshLayout {
    public static final int STATE_REFRESH = 65536;
    public static final int STATE_LOAD_MORE = 131072;

    private final PagedStateLiveData pagedState = new PagedStateLiveData();
    private int page = 1;
    private LiveData<? extends Resource<?>> dataSource;
    private final Observer<Resource<?>> sourceObserver = this::onSourceChanged;

    public PagedRefreshLayout(Context context) {
        this(context, null);
    }

    public PagedRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnRefreshListener(layout -> request(STATE_REFRESH, 1));
        setOnLoadMoreListener(layout -> request(STATE_LOAD_MORE, page + 1));
    }

    public PagedStateLiveData getPagedState() {
        return pagedState;
    }

    /** The next refresh starts again from the first page. */
    public void resetPage() {
        page = 1;
    }

    /** Loads the first page at once, showing the refresh header. */
    @Override
    public boolean autoRefresh() {
        autoRefreshAnimationOnly();
        request(STATE_REFRESH, 1);
        return true;
    }

    @SuppressWarnings("unchecked")
    public void setDataSource(LiveData<? extends Resource<?>> source) {
        if (dataSource != null) dataSource.removeObserver(sourceObserver);
        dataSource = source;
        if (source != null) ((LiveData<Resource<?>>) source).observeForever(sourceObserver);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (dataSource != null) ((LiveData<Resource<?>>) dataSource).observeForever(sourceObserver);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (dataSource != null) dataSource.removeObserver(sourceObserver);
    }

    private void request(int state, int requestPage) {
        pagedState.state = state;
        pagedState.setValue(requestPage);
    }

    private void onSourceChanged(Resource<?> resource) {
        if (resource == null || resource.status == Status.LOADING) return;
        boolean success = resource.status == Status.SUCCESS;
        if (success) page = pagedState.getValue() == null ? 1 : pagedState.getValue();
        if (pagedState.state == STATE_LOAD_MORE) {
            boolean noMore = success && isLastPage(resource.data);
            finishLoadMore(0, success, noMore);
        } else {
            finishRefresh(success);
        }
    }

    private boolean isLastPage(Object data) {
        if (data instanceof PagedData) {
            PagedData<?> paged = (PagedData<?>) data;
            return paged.pagesCount <= page || paged.list == null || paged.list.isEmpty();
        }
        return data == null || (data instanceof Collection && ((Collection<?>) data).isEmpty());
    }

    /** The page to load; {@link #getState()} tells whether it refreshes or loads more. */
    public static class PagedStateLiveData extends MutableLiveData<Integer> {
        int state = STATE_REFRESH;

        public int getState() {
            return state;
        }
    }
}
