/*
 * Builds an AmapView from the application context, lays it out at 800×800 px and feeds it
 * synthetic MotionEvent sequences through dispatchTouchEvent. Anonymous click observers log their
 * names into one shared list and return a fixed consume flag. The list's contents and order then
 * show which observers a gesture reached. One test checks priority order and the stop on
 * consumption; the other checks that a drag and an overlong press produce no tap.
 */
package com.solviza.map.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.solviza.map.observer.IMapClickObserver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The tap rule the choose-location and map screens rest on: a tap on the map reaches the click
 * observers in order of priority and the first that consumes it ends the dispatch; a finger that
 * moves past the touch slop is a drag, not a tap.
 */
@RunWith(RobolectricTestRunner.class)
public class MapTouchTest {

    private AmapView mapView;
    /**
     * Shared by all observers of a test, so it records the order of calls across them; JUnit makes
     * a new instance per test, so each test starts with it empty.
     */
    private final List<String> clicks = new ArrayList<>();

    /**
     * Logs the name before returning, so an observer that was called is listed even when it does
     * not consume; the return value decides whether dispatch goes on.
     */
    private IMapClickObserver observer(String name, int priority, boolean consume) {
        return new IMapClickObserver() {
            @Override
            public boolean onMapClick(MotionEvent event) {
                clicks.add(name);
                return consume;
            }

            @Override
            public int getPriority() {
                return priority;
            }
        };
    }

    /**
     * The view handles the event during dispatchTouchEvent, so recycling it afterwards returns it
     * to the pool only once dispatch is done.
     */
    private void touch(int action, float x, float y, long downTime, long eventTime) {
        MotionEvent event = MotionEvent.obtain(downTime, eventTime, action, x, y, 0);
        mapView.dispatchTouchEvent(event);
        event.recycle();
    }

    @Before
    public void setUp() {
        mapView = new AmapView(RuntimeEnvironment.getApplication());
        mapView.onCreate(null);
        // An exact 800 px spec makes the view 800×800, so the touches at (300, 300) fall inside
        // it.
        mapView.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        mapView.layout(0, 0, 800, 800);
    }

    @Test
    public void tapGoesToObserversByPriorityUntilConsumed() {
        MapManager manager = mapView.getMapManager();
        // Registration order differs from priority on purpose: top (MAX_VALUE) runs first and does
        // not consume, then middle (5) consumes, so low (0) is never reached even though it was
        // added first.
        manager.addObserver(observer("low", 0, true));
        manager.addObserver(observer("top", Integer.MAX_VALUE, false));
        manager.addObserver(observer("middle", 5, true));

        long t = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, 300, 300, t, t);
        // The up is 1 px from the down and 100 ms later, small enough in distance and time to
        // count as a tap.
        touch(MotionEvent.ACTION_UP, 301, 300, t, t + 100);

        assertEquals(List.of("top", "middle"), clicks);
    }

    @Test
    public void dragPastSlopIsNoTap() {
        mapView.getMapManager().addObserver(observer("only", 0, true));

        long t = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, 300, 300, t, t);
        // A 100 px move between down and up is expected to exceed the slop, so the gesture is a
        // drag.
        touch(MotionEvent.ACTION_MOVE, 300, 400, t, t + 50);
        touch(MotionEvent.ACTION_UP, 300, 400, t, t + 100);
        assertTrue(clicks.isEmpty());

        // A new downTime one second on starts a separate gesture, not a continuation of the drag.
        long t2 = t + 1000;
        touch(MotionEvent.ACTION_DOWN, 300, 300, t2, t2);
        // The finger does not move here, so only the 600 ms hold can keep this from being a tap.
        touch(MotionEvent.ACTION_UP, 300, 300, t2, t2 + 600);
        assertTrue("a press longer than the click time is no tap", clicks.isEmpty());
    }
}
