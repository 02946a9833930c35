/*
 * Runs BaseViewModel.launch with two-argument lambdas (scope and continuation) that return an
 * ApiResponse at once, then idles the main looper until the outcome shows up. The first test gives
 * no error callback and reads the failure back from viewStatus. The second makes two launches on
 * one view model, a failing one into its error callback and a succeeding one into its success
 * callback. It then checks that viewStatus stayed null, so a supplied error callback takes the
 * failure instead of viewStatus.
 */
package com.solviza.core.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.core.bean.ApiResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

/**
 * The request rule the monitoring, recognition and plant-manager screens rest on: a reply that
 * is not a success goes to the caller's error callback with the server's code and message, or,
 * when the caller has none, to viewStatus as ERROR (the screen toasts it); a success reaches the
 * success callback.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseViewModelTest {

    /**
     * Polls until the condition holds, idling the main looper each round so posted LiveData values
     * and callbacks run, and sleeps 10 ms so work on other threads can finish; after 5 seconds it
     * returns without failing, so a timeout shows up as the next assertion failing.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void failedReplyWithoutErrorCallbackBecomesErrorStatus() throws Exception {
        BaseViewModel vm = new BaseViewModel();
        AtomicReference<String> got = new AtomicReference<>();
        // The long overload, with a null error callback and every other optional argument null or
        // false, is the path where a 500 reply has no callback to go to.
        vm.launch((scope, cont) -> new ApiResponse<>(500, "地块不存在", null),
                data -> { got.set((String) data); return Unit.INSTANCE; },
                null, null, false, null, null, null, null, null, false, false, false);
        await(() -> vm.getViewStatus().getValue() != null);

        Resource<?> status = vm.getViewStatus().getValue();
        assertEquals(Status.ERROR, status.status);
        assertEquals("地块不存在", status.message);
        // The success callback must not run for a non-success reply, so got stays null.
        assertNull(got.get());
    }

    @Test
    public void failedReplyGoesToErrorCallbackAndSuccessToSuccess() throws Exception {
        BaseViewModel vm = new BaseViewModel();
        AtomicReference<String> error = new AtomicReference<>();
        AtomicReference<String> got = new AtomicReference<>();
        // The four-argument overload passes an error callback, so this 4001 reply must reach it as
        // "code:message".
        vm.launch((scope, cont) -> new ApiResponse<>(4001, "未登录", null),
                data -> Unit.INSTANCE, null,
                (code, msg) -> { error.set(code + ":" + msg); return Unit.INSTANCE; });
        vm.launch((scope, cont) -> new ApiResponse<>(200, null, "稻瘟病"),
                data -> { got.set((String) data); return Unit.INSTANCE; }, null, (code, msg) -> Unit.INSTANCE);
        // The two launches may finish in either order, so the wait covers both.
        await(() -> error.get() != null && got.get() != null);

        assertEquals("4001:未登录", error.get());
        assertEquals("稻瘟病", got.get());
        assertNull(vm.getViewStatus().getValue());
    }
}
