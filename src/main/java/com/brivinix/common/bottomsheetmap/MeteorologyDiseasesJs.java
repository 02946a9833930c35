/*
 * Bridge object for a web page: its JavascriptInterface methods open the detail activity, with or
 * without a disaster name, or build a new H5 page from the host, userid and addr entries of
 * params. downImg goes through an AspectJ permission check. It packs itself, the URL and a join
 * point into MeteorologyDiseasesJs$AjcClosure1 and passes that closure to PermissionAspect. When
 * the closure runs, downImg_aroundBody0 downloads the image with Glide, copies it into the DCIM
 * folder and reports the outcome by toast.
 */
package com.brivinix.common.bottomsheetmap;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.brivinix.common.view.toast.MpToast;
import com.solviza.argc.common.aop.annotation.CheckPermission;
import com.solviza.argc.common.aop.aspect.PermissionAspect;
import com.solviza.argc.common.view.webhelp.WebPageBuilder;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class MeteorologyDiseasesJs {

    private static final String TAG = "MeteorologyDiseasesJs";
    /**
     * Cache of downImg's CheckPermission annotation, filled by reflection on the first call.
     */
    private static Annotation ajc$anno$0;
    /**
     * Static join point describing the execution of downImg, built once in the static initializer.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private final Context context;
    /**
     * openPage reads the host, userid and addr entries from this map.
     */
    private Map<String, String> params;

    static {
        ajc$preClinit();
    }

    // AspectJ 织入：downImg 执行连接点
    private static void ajc$preClinit() {
        Factory factory = new Factory("MeteorologyDiseasesJs.java", MeteorologyDiseasesJs.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "downImg", "com.brivinix.common.bottomsheetmap.MeteorologyDiseasesJs",
                        "java.lang.String", "imgUrl", "", "void"), 51);
    }

    public MeteorologyDiseasesJs(Context context, Map<String, String> params) {
        this.context = context;
        this.params = params;
    }

    /**
     * 气象-跳转到灾害详情页面
     */
    @JavascriptInterface
    public void toPestsDetail(String pestsName) {
        Intent intent = new Intent(context, BottomSheetDetailActivity.class);
        // The name goes in under extra_mete_name_key; scrollToTop opens the same activity without
        // it.
        intent.putExtra("extra_mete_name_key", pestsName);
        context.startActivity(intent);
    }

    /**
     * 内容滑至顶部时，打开详情页面。
     */
    @JavascriptInterface
    public void scrollToTop() {
        Intent intent = new Intent(context, BottomSheetDetailActivity.class);
        context.startActivity(intent);
    }


    /**
     * 打开详情页面的H5
     * 加上参数 userId addr
     */
    @JavascriptInterface
    public void openPage(String url) {
        new WebPageBuilder()
                .setUrl(params.get("host") + url)
                .setTitle("气象灾害")
                .setColorAccent(Color.parseColor("#13C26B"))
                .setColorAccentTint(Color.WHITE)
                .setParam("userId", params.get("userid"))
                .setParam("happenLocation", params.get("addr"))
                .setTitleIsBold(false)
                .setEnableBackJsJoin(true)
                .setEnableChooseImg(true)
                .buildPage();
    }

    // 权限检查通过后执行的 downImg 方法体
    static final void downImg_aroundBody0(MeteorologyDiseasesJs self, String imgUrl, JoinPoint joinPoint) {
        // An empty or null URL fails at once, with no download.
        if (TextUtils.isEmpty(imgUrl)) {
            MpToast.INSTANCE.showShort("图片保存失败");
            return;
        }
        RequestManager with = Glide.with(Utils.getApp());
        // downloadOnly fetches the image into Glide's cache and hands back the cached File.
        RequestBuilder<File> load = with
                .downloadOnly()
                .load(imgUrl);
        load.addListener(new RequestListener<File>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                MpToast.INSTANCE.showShort("图片保存失败");
                // Returning true marks the event as handled by this listener, so Glide does not
                // call the target's own handler; every outcome shows its own toast.
                return true;
            }

            @Override
            public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                String dcimPath = PathUtils.getExternalDcimPath();
                // The name is the text after the last dash plus .png, so a URL ending in img-5f2a
                // gives 5f2a.png; with no dash, lastIndexOf returns -1 and the whole URL becomes
                // the name.
                String name = imgUrl.substring(imgUrl.lastIndexOf("-")  + 1) + ".png";
                File saved = new File(dcimPath, name);
                // Rejects a name whose canonical path leaves DCIM, such as one containing ../
                // segments.
                if (!isInsideDir(dcimPath, saved)) {
                    MpToast.INSTANCE.showShort("图片保存失败");
                    return true;
                }
                if (!FileUtils.copy(resource, saved)) {
                    MpToast.INSTANCE.showShort("图片保存失败");
                    return true;
                }
                MpToast.INSTANCE.showShort("图片保存成功");
                return true;
            }
        });
        try {
            // submit starts the download and get blocks this thread until it finishes or fails;
            // the listener reports the result, and both exceptions are only printed.
            FutureTarget<File> fileFutureTarget = load.submit();
            fileFutureTarget.get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * PermissionAspect reads the required storage permissions and necessary = true from this
     * annotation.
     */
    @CheckPermission(
            necessary = true,
            value = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}
    )
    public void downImg(String imgUrl) {
        try {
            // Packs this object, the URL and the join point so that the closure can call
            // downImg_aroundBody0 later.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, imgUrl);
            PermissionAspect aspect = PermissionAspect.aspectOf();
            Object[] state = {this, imgUrl, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new MeteorologyDiseasesJs$AjcClosure1(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = ajc$anno$0;
            if (annotation == null) {
                annotation = MeteorologyDiseasesJs.class.getDeclaredMethod("downImg", String.class)
                        .getAnnotation(CheckPermission.class);
                ajc$anno$0 = annotation;
            }
            // check receives the closure and the annotation and decides whether the body runs.
            aspect.check(proceedingJoinPoint, (CheckPermission) annotation);
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, is rethrown unchanged; sneakyThrow never returns, and
            // the throw only marks this line as not completing.
            throw sneakyThrow(throwable);
        }
    }

    private static boolean isInsideDir(String dir, File file) {
        try {
            String base = new File(dir).getCanonicalPath();
            String path = file.getCanonicalPath();
            // A separator is appended so that a sibling folder such as DCIM2 does not count as
            // inside DCIM; any IOException counts as outside.
            return path.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
