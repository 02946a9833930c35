/*
 * Base fragment that times its own lifecycle. onAttach stamps startTime, and each later lifecycle
 * hook logs the milliseconds since that stamp when Debug.debug() is true. In debug, onResume
 * restarts the clock after logging, so onStop and onDestroy then report time since the last resume
 * rather than since attach. Subclasses get an empty pageBrowseStatistic hook that runs right after
 * onCreate.
 */
package com.brivinix.common.utils.report.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivinix.common.Debug;
import com.gyf.immersionbar.components.ImmersionFragment;
import com.tencent.mm.opensdk.utils.Log;

public abstract class HSFragment extends ImmersionFragment {


    private static final String TAG = "HSFragment";
    /**
     * Evaluated per instance, so it holds the concrete subclass's simple name, and every timing
     * line starts with that name.
     */
    public final String apptag =  getClass().getSimpleName();



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageBrowseStatistic();
        if(Debug.debug()){
            long time2 = System.currentTimeMillis();
            Log.e(TAG, apptag+" onCreate耗时:" + (time2 - startTime)+"毫秒");
        }
    }


    /**
     * Empty by default; it runs once per onCreate, after the superclass call, for subclasses to
     * override.
     */
    public void pageBrowseStatistic(){}


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void initImmersionBar() {
        //重写修改状态栏
    }

    /**
     * Written by onAttach, and in debug only also by onResume; every timing log subtracts it from
     * the current time.
     */
    public long startTime;

    @Override
    public void onAttach(Context context) {
        // Stamped before super.onAttach, so the logged attach time includes the superclass work.
        startTime = System.currentTimeMillis();
        super.onAttach(context);

        if(Debug.debug()){
            long time2 = System.currentTimeMillis();
            Log.e(TAG, apptag+" onAttach耗时:" + (time2 - startTime)+"毫秒");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Runs before super.onCreateView, so the logged value excludes whatever the superclass
        // does to build the view.
        test();

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public void test() {
        long time2 = System.currentTimeMillis();

        if (Debug.debug()) {

            Log.e(TAG, apptag+" onCreateView耗时:" + (time2 - startTime) + "毫秒");
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        long time2 = System.currentTimeMillis();
        if (Debug.debug()) {
            Log.e(TAG, apptag+" onViewCreated耗时:" + (time2 - startTime) + "毫秒");
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if(Debug.debug()){
            long time2 = System.currentTimeMillis();
            Log.e(TAG, apptag+" onActivityCreated耗时:" + (time2 - startTime)+"毫秒");
        }
    }

    @Override
    public void onStart() {
        super.onStart();


        if(Debug.debug()){
            long time2 = System.currentTimeMillis();
            Log.e(TAG, apptag+" onStart耗时:" + (time2 - startTime)+"毫秒");
        }
    }


    @Override
    public void onResume() {
        super.onResume();

        if(Debug.debug()){
            long time2 = System.currentTimeMillis();
            Log.e(TAG, apptag+" onResume耗时:" + (time2 - startTime)+"毫秒");

            // Reset only when debug logging is on; with it off, startTime keeps the attach time.
            startTime = System.currentTimeMillis();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        if(Debug.debug()){
            long time2 = System.currentTimeMillis();
            Log.e(TAG, apptag+" onStop耗时:" + (time2 - startTime)+"毫秒");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if(Debug.debug()){
            long time2 = System.currentTimeMillis();
            Log.e(TAG, apptag+" onDestroy耗时:" + (time2 - startTime)+"毫秒");
        }
    }

}
