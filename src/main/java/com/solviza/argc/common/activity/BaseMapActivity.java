/*
 * Forwards the activity's lifecycle callbacks to the AmapView that a subclass returns from
 * getMapView, and skips each call while that view is null. The map's onCreate waits until content
 * is first added under android.R.id.content, because the subclass sets its layout only after
 * super.onCreate returns. onDestroy also notifies PermissionAspect before the activity is torn
 * down.
 */
package com.solviza.argc.common.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.solviza.argc.common.aop.aspect.PermissionAspect;
import com.solviza.map.impl.AmapView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public abstract class BaseMapActivity extends AppCompatActivity {

    /**
     * Join point static part describing onDestroy; it is built once when the class loads and
     * reused for every destroy.
     */
    private static JoinPoint.StaticPart sDestroyStaticPart;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("BaseMapActivity.java", BaseMapActivity.class);
        sDestroyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDestroy", "com.solviza.argc.common.activity.BaseMapActivity", "", "", "",
                        "void"), 86);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ViewGroup content = findViewById(android.R.id.content);
        // The listener removes itself once the map view is found, so the map's onCreate runs at
        // most once. While getMapView still returns null the listener stays and tries again on the
        // next child added.
        content.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                AmapView amapView = getMapView();
                if (amapView != null) {
                    content.setOnHierarchyChangeListener(null);
                    amapView.onCreate(savedInstanceState);
                }
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
    }

    public abstract AmapView getMapView();

    @Override
    protected void onPause() {
        super.onPause();
        AmapView amapView = getMapView();
        if (amapView != null) {
            amapView.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        AmapView amapView = getMapView();
        if (amapView != null) {
            amapView.onResume();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        AmapView amapView = getMapView();
        if (amapView != null) {
            amapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        AmapView amapView = getMapView();
        if (amapView != null) {
            amapView.onLowMemory();
        }
    }

    @Override
    protected void onDestroy() {
        // Builds the AspectJ join point for this onDestroy call and hands it to PermissionAspect
        // before super.onDestroy, so the aspect sees the activity before the framework tears it
        // down.
        JoinPoint point = Factory.makeJP(sDestroyStaticPart, this, this);
        PermissionAspect.aspectOf().onActivityDestroy(point);
        super.onDestroy();
        AmapView amapView = getMapView();
        if (amapView != null) {
            amapView.onDestroy();
        }
    }
}
