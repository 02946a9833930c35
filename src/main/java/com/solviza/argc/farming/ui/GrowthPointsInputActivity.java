/*
 * Edits the list of sample points for one observable type. The intent carries the type and the
 * current points as JSON, the points fill an ObserverInputContainerView, and confirm returns both
 * as JSON with RESULT_OK. Adding a point copies the type with the next order number, and each
 * change in the container's item count makes onChanged number all points again from 1 and rename
 * them. A touch outside the focused EditText hides the keyboard.
 */
package com.solviza.argc.farming.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.annimon.stream.Stream;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.common.aop.aspect.PermissionAspect;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.bean.ObservableType;
import com.solviza.argc.farming.databinding.ArgclibFarmingActivityGrowthPointsInputBinding;
import com.solviza.argc.farming.view.ObserverInputContainerView;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class GrowthPointsInputActivity extends AppCompatActivity implements
        View.OnClickListener, ObserverInputContainerView.OnItemCountChangedListener {

    /**
     * Both keys are read from the starting intent and written into the result intent, so the
     * caller uses the same names in both directions.
     */
    public static final String EXTRA_OBSERVE_TYPES = "extra_observe_types";
    public static final String EXTRA_OBSERVABLE_TYPE = "extra_observable_type";

    private static JoinPoint.StaticPart sOnDestroyJoinPoint;

    private ArgclibFarmingActivityGrowthPointsInputBinding mView;
    /**
     * Parsed from the intent; it is the template copied for each new point and is returned
     * unchanged on confirm.
     */
    private ObservableType mObservableType;

    static {
        initJoinPoints();
    }

    // Static join point describing onDestroy, handed to PermissionAspect
    private static void initJoinPoints() {
        Factory factory = new Factory("GrowthPointsInputActivity.java", GrowthPointsInputActivity.class);
        sOnDestroyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDestroy", "com.solviza.argc.farming.ui.GrowthPointsInputActivity", "",
                "", "", "void"), 146);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mView = DataBindingUtil.setContentView(this, R.layout.argclib_farming_activity_growth_points_input);
        mView.setOnClickListener(this);
        if (ImmersionBar.isSupportStatusBarDarkFont()){
            ImmersionBar.with(this)
                    .statusBarColorInt(Color.WHITE)
                    .fitsSystemWindows(true)
                    .statusBarDarkFont(true)
                    .init();
        }
        mView.vgContainer.setOnItemCountChangedListener(this);

        Intent intent = getIntent();
        String observableJson = intent.getStringExtra(EXTRA_OBSERVABLE_TYPE);
        mObservableType = JSON.parseObject(observableJson, ObservableType.class);

        String typestJson = intent.getStringExtra(EXTRA_OBSERVE_TYPES);
        List<ObservableType> observableTypes = JSON.parseArray(typestJson, ObservableType.class);

        mView.executePendingBindings();
        // Points are added in the order they arrive, so the container starts with the caller's
        // order.
        for (ObservableType observableType : observableTypes) {
            mView.vgContainer.addNonPointItem(observableType);
        }

        mView.tvName.setText(mObservableType.getDisplayName());
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_back) {
            onBackPressed();
        } else if (id == R.id.btn_add_point) {
            List<ObservableType> types = mView.vgContainer.getData();
            String json = JSON.toJSONString(mObservableType);
            // The JSON round trip gives each new point its own object instead of sharing the
            // template. Example: with 3 points, the copy gets groupOrder 4 and the prefix followed
            // by 4 as its name.
            ObservableType type = JSON.parseObject(json, ObservableType.class);
            type.groupOrder = types.size() + 1;
            type.pointName = "样点" + type.groupOrder;
            mView.vgContainer.addNonPointItem(type);
        } else if (id == R.id.btn_confirm) {
            List<ObservableType> types = mView.vgContainer.getData();
            String typesJson = JSON.toJSONString(types);

            Intent intent = new Intent();
            intent.putExtra(EXTRA_OBSERVABLE_TYPE, JSON.toJSONString(mObservableType));
            intent.putExtra(EXTRA_OBSERVE_TYPES, typesJson);
            // Only confirm sets a result; leaving through back returns none.
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onChanged() {
        List<ObservableType> list = mView.vgContainer.getData();
        Stream.ofNullable(list).forEachIndexed((idx, observableType) -> {
            observableType.groupOrder = idx + 1;
            Stream.ofNullable(observableType.sonList)
                    .forEach(sonType -> sonType.groupOrder = observableType.groupOrder);
            observableType.pointName = "样点" + observableType.groupOrder;
            mView.vgContainer.updateItemTitle(observableType);
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Checked only on ACTION_DOWN; when no InputMethodManager is available the event is
        // consumed and not passed on.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideKeyboard(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm == null)
                    return false;
                imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Returns true only when the focused view is an EditText and the touch falls outside its
     * window bounds. Touches exactly on an edge count as outside, because the comparisons are
     * strict.
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if (v instanceof EditText) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        JoinPoint point = Factory.makeJP(sOnDestroyJoinPoint, this, this);
        // The aspect is notified before super.onDestroy, as in GrowthDetailActivity.
        PermissionAspect.aspectOf().onActivityDestroy(point);
        super.onDestroy();
    }
}
