package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.ImageView;

import com.brivinix.backend.ToolsEndpoints;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.javascript.webcore.MpCommonWebViewActivity;
import com.brivinix.media.zxing.activity.CaptureActivity;
import com.brivinix.tools.R;
import com.brivinix.tools.argc.SoilTestActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;

/** QR codes (issue 30): the scanner reads a bag code for the soil task (job 179); the pay link's code (252). */
@RunWith(RobolectricTestRunner.class)
public class QrCodeTest {
    @Rule
    public AppRule app = new AppRule();

    private MpCommonWebViewActivity page(String url) {
        app.signIn("zhangsan");
        app.backend.data().login.addUser("zhangsan", "Zs@12345", "张三", "13800000001", null);
        app.backend.data().login.sessions.put("token-zhangsan", "zhangsan");
        NavigationExtKt.navigationH5(url, new HashMap<>(), "");
        return H5ContainerTest.container(H5ContainerTest.started(MpCommonWebViewActivity.class));
    }

    @Test
    public void aBagCodeShownToTheScannerBindsToTheSoilTask() throws Exception {
        ToolsEndpoints.SoilPoint point = new ToolsEndpoints.SoilPoint();
        point.id = "P1";
        point.soilSamplingId = "T1";
        app.backend.data().tools.soilPoints.add(point);
        H5ContainerTest.send(page("soilTesting/task"), "jumpToNative", new JSONObject().put("target", "soilTesting")
                .put("param", new JSONObject().put("status", "1").put("id", "T1").put("mobile", "13900000009")).toString(), "cb_1");
        SoilTestActivity task = Robolectric.buildActivity(SoilTestActivity.class, H5ContainerTest.started(SoilTestActivity.class)).setup().get();
        androidx.recyclerview.widget.RecyclerView rows = task.findViewById(R.id.recycler_view);
        AppRule.waitFor(() -> rows.getAdapter().getItemCount() == 1);
        task.findViewById(R.id.tv_right).performClick();
        Dialog dialog = AppRule.latestDialog();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        dialog.findViewById(R.id.ivQR).performClick();

        // The camera shows a 640x480 NV21 frame holding the bag's code.
        android.content.Intent scan = H5ContainerTest.started(CaptureActivity.class);
        CaptureActivity scanner = Robolectric.buildActivity(CaptureActivity.class, scan).setup().get();
        SurfaceView preview = AppRule.views(scanner.getWindow().getDecorView(), SurfaceView.class).get(0);
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(preview.getHolder());
        }
        BitMatrix code = new QRCodeWriter().encode("BAG-2024-0179", BarcodeFormat.QR_CODE, 300, 300);
        byte[] frame = new byte[640 * 480 * 3 / 2];
        java.util.Arrays.fill(frame, (byte) 128);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                frame[(y + 90) * 640 + x + 170] = (byte) (code.get(x, y) ? 30 : 220);
            }
        }
        shadowOf((Camera) ReflectionHelpers.getField(scanner, "camera")).invokePreviewCallback(frame);
        AppRule.waitFor(scanner::isFinishing);
        shadowOf(task).receiveResult(scan, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());

        dialog.findViewById(R.id.tvConfirm).performClick();
        AppRule.waitFor(task::isFinishing);
        assertEquals("BAG-2024-0179", app.backend.data().tools.taskBarCodes.get("T1"));
    }

    @Test
    public void thePayLinksPictureDecodesBackToTheLink() throws Exception {
        String link = "https://pay.example.com/s/Xy12?order=MP-0252";
        H5ContainerTest.send(page("order/detail"), "globalHandler", new JSONObject().put("action", "shortLinkPay")
                .put("param", new JSONObject().put("id", "O252").put("shortLinkUrl", link)).toString(), "cb_1");
        ImageView qr = AppRule.latestDialog().findViewById(com.brivinix.common.R.id.ivQR);
        Bitmap picture = ((BitmapDrawable) qr.getDrawable()).getBitmap();
        int[] pixels = new int[picture.getWidth() * picture.getHeight()];
        picture.getPixels(pixels, 0, picture.getWidth(), 0, 0, picture.getWidth(), picture.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(picture.getWidth(), picture.getHeight(), pixels);
        assertEquals(link, new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText());
    }
}
