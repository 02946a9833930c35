/*
 * Runs district searches in the background. submit queues searchDistrict on the inherited task
 * executor, which builds a DistrictSearchQuery from the current option plus the keywords and calls
 * the blocking SDK search on that task. SDK failures are converted so that an interrupt surfaces
 * as InterruptedException and any other failure as ExecutionException.
 */
package com.solviza.map.locate.searcher;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.district.DistrictResult;
import com.amap.api.services.district.DistrictSearch;
import com.amap.api.services.district.DistrictSearchQuery;
import com.solviza.map.locate.FutureTask;
import com.solviza.map.locate.option.DistrictSearchOption;

import java.io.InterruptedIOException;
import java.nio.channels.ClosedByInterruptException;
import java.util.concurrent.ExecutionException;

public class DistrictSearcher extends BaseSearcher<DistrictSearchOption, DistrictResult> {

    public DistrictSearcher(DistrictSearchOption option) {
        super(option);
    }

    @Override
    public FutureTask<DistrictResult> submit(final String keywords, Object tag) {
        return mTaskExecutor.submit(() -> searchDistrict(keywords), tag);
    }

    private DistrictResult searchDistrict(String keywords)
            throws InterruptedException, ExecutionException {
        DistrictSearch search = new DistrictSearch(option.getContext());

        DistrictSearchQuery query = new DistrictSearchQuery();
        // Each query setting is read from the option at run time, so values passed to apply before
        // the task starts are used.
        query.setSubDistrict(option.getSubDistrict());
        query.setShowBoundary(option.isShowBoundary());
        query.setPageNum(option.getPageNum());
        query.setPageSize(option.getPageSize());
        query.setKeywords(keywords);
        search.setQuery(query);

        try {
            return search.searchDistrict();
        } catch (AMapException e) {
            e.printStackTrace();
            // AMapException wraps the underlying cause. An interrupt seen as any of these three
            // cause types is rethrown as InterruptedException, so callers can tell an interruption
            // apart from a failed search.
            if (e.getCause() instanceof InterruptedException
                    || e.getCause() instanceof InterruptedIOException
                    || e.getCause() instanceof ClosedByInterruptException) {
                throw new InterruptedException(e.getErrorMessage());
            }
            throw new ExecutionException(e);
        }
    }

}
