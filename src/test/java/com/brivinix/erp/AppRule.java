package com.brivinix.erp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.brivinix.backend.BackendData;
import com.brivinix.backend.BackendServer;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowDialog;

import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Runs the backend stand-in on the port that the mp.backend.url setting names, and drives the main
 * looper the way time passes for a user: idle tasks run, delays and timers elapse.
 */
public class AppRule extends ExternalResource {
    public BackendServer backend;

    @Override
    protected void before() throws Throwable {
        int port = URI.create(System.getProperty(MpApplication.BACKEND_URL_PROPERTY)).getPort();
        backend = new BackendServer(new BackendData()).start(port);
        pointRouterAtThisApp();
        // AuthManager keeps the sub-token JVM-wide: each test starts as a new process does, without one.
        com.solviza.argc.auth.AuthManager.getInstance().setSubToken(null);
        // SingleClickAspect keeps the time of the last clicks JVM-wide: a new process remembers none.
        java.lang.reflect.Field clicks = com.solviza.argc.common.aop.aspect.SingleClickAspect.class.getDeclaredField("CLICK_RECORD");
        clicks.setAccessible(true);
        ((android.util.LruCache<?, ?>) clicks.get(null)).evictAll();
        // So do the other tap guards, each with the time of its last tap, which would drop this test's first tap.
        startValue(com.solviza.smarthelper.uitl.NoFastClickUtils.class, "lastClickTime", 0L);
        startValue(com.solviza.argc.plantmanager.utils.AisdkClickUtil.class, "mLastClickTime", -1L);
        startValue(com.solviza.camera.utils.DoubleUtils.class, "lastClickTime", 0L);
        // Earlier tests' screens are never destroyed and stay subscribed to the default EventBus (with
        // its sticky events), so an event of this test would set them loading: a new process has only
        // its application, subscribed in onCreate.
        java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        org.greenrobot.eventbus.EventBus.getDefault().register(org.robolectric.RuntimeEnvironment.getApplication());
    }

    private static void startValue(Class<?> owner, String field, long value) throws ReflectiveOperationException {
        java.lang.reflect.Field time = owner.getDeclaredField(field);
        time.setAccessible(true);
        time.setLong(null, value);
    }

    /**
     * ARouter keeps the application and main-thread handler of its first init for the whole JVM, while
     * each Robolectric test has an application of its own: point it at this test's.
     */
    public static void pointRouterAtThisApp() {
        try {
            Class<?> router = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
            java.lang.reflect.Field context = router.getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, org.robolectric.RuntimeEnvironment.getApplication());
            java.lang.reflect.Field handler = router.getDeclaredField("mHandler");
            handler.setAccessible(true);
            handler.set(null, new android.os.Handler(Looper.getMainLooper()));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Signs a backend account in as the app does after a login: keeps its token, reads the user info
     * and stores it. The gateway requests (ApiCenter, MonitorCenter) then carry the sub-token that
     * the backend issues to this session.
     */
    public void signIn(String username) {
        signInSession(com.brivinix.backend.HomeEndpoints.of(backend.data()).user(username).token);
    }

    /** As {@link #signIn}, for the session that the backend's login issued under this token. */
    public static void signInSession(String token) {
        com.brivinix.common.http.api.OkHttpUtils.isStatus4001 = false;
        com.brivinix.common.storage.UserStorageUtil.INSTANCE.updateToken(token);
        com.brivinix.common.bean.LoginData[] info = new com.brivinix.common.bean.LoginData[1];
        com.brivinix.common.api.CommonModel.INSTANCE.getUserInfo().subscribe(d -> info[0] = d, Throwable::printStackTrace);
        waitFor(() -> info[0] != null);
        com.brivinix.common.storage.UserStorageUtil.INSTANCE.saveLoginInfo(info[0]);
        com.brivinix.common.storage.UserStorageUtil.INSTANCE.setLogin(true);
    }

    /** The main screen as login and the splash open it: the route /main/main, from a screen shown before. */
    public static com.brivinix.main.ui.main.MainActivity2 openMain() {
        Activity current = org.robolectric.Robolectric.buildActivity(Activity.class).setup().get();
        com.brivinix.common.ext.router.NavigationExtKt.navigationInternal(current, "/main/main", new java.util.HashMap<>(), -1, 0);
        android.content.Intent next = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null || !com.brivinix.main.ui.main.MainActivity2.class.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("/main/main started " + next);
        }
        return org.robolectric.Robolectric.buildActivity(com.brivinix.main.ui.main.MainActivity2.class, next).setup().get();
    }

    /**
     * The app's calls may outlive the test: lets them finish and their answers reach the screen while
     * this test's application is there (else they run in the next test's set-up, before its
     * application exists), then stops the backend.
     */
    @Override
    protected void after() {
        long end = System.currentTimeMillis() + 3_000;
        int quiet = 0;
        try {
            while (quiet < 5 && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                quiet = backend.idle() && shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
                Thread.sleep(20);
            }
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        } finally {
            // Also when the app's late work throws: the next test starts its backend on this port.
            backend.stop();
        }
    }

    /** A user's next tap comes later than the app's click throttle lets it (@SingleClick: 500 ms of real time). */
    public static void pauseBetweenTaps() {
        try {
            Thread.sleep(600);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** A user's tap on the view, after the throttle's pause: the nearest view around it that takes clicks gets it. */
    public static void tap(View v) {
        pauseBetweenTaps();
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /** Lets time pass until the condition holds (at most 15 s of waiting). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting; last toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static Dialog latestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** The views of that type in a view tree, in drawing order. */
    public static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(root)) {
            out.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return out;
    }

    /** The text of the latest toast (MpToast shows its own view, its text in android.R.id.message); null before any. */
    public static String toastText() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast != null && toast.getView() != null) {
            TextView message = toast.getView().findViewById(android.R.id.message);
            if (message != null) {
                return message.getText().toString();
            }
        }
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    /** Whether any toast of this test read that text: a later one (another request's answer) may replace it at once. */
    public static boolean toastShown(String text) {
        for (android.widget.Toast toast : shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getShownToasts()) {
            TextView message = toast.getView() != null ? toast.getView().findViewById(android.R.id.message) : null;
            if (message != null && text.contentEquals(message.getText())) {
                return true;
            }
        }
        return org.robolectric.shadows.ShadowToast.showedToast(text);
    }

    /** The texts that a user sees in a view tree, in drawing order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    public static List<String> screenTexts(Activity activity) {
        List<String> out = texts(activity.getWindow().getDecorView());
        Dialog dialog = latestDialog();
        if (dialog != null) {
            out.addAll(texts(dialog.getWindow().getDecorView()));
        }
        return out;
    }

    /** The shown view whose text is exactly the given one, or null. */
    public static TextView findText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The texts in view: of a pager's pages only the one it shows, the others lie beside the screen. */
    public static List<String> shown(View view) {
        List<String> out = new ArrayList<>();
        View pager = view.getParent() instanceof ViewPager ? (View) view.getParent() : null;
        if (pager != null && view.getLeft() != pager.getScrollX() + pager.getPaddingLeft()) {
            return out;
        }
        if (!(view instanceof ViewGroup)) {
            return texts(view);
        }
        for (int i = 0; view.getVisibility() == View.VISIBLE && i < ((ViewGroup) view).getChildCount(); i++) {
            out.addAll(shown(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    public static void waitForTexts(Activity screen, String... texts) {
        try {
            waitFor(() -> screenTexts(screen).containsAll(List.of(texts)));
        } catch (AssertionError e) {
            throw new AssertionError("on screen: " + screenTexts(screen), e);
        }
    }
}
