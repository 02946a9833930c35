/*
 * Burns a watermark image into a photo and records the outcome in a WaterMarkInfo. getWaterMark
 * renders a WaterMarkView bound to that info into a bitmap, which can serve as the watermark
 * argument of addWatermark. addWatermark moves the photo into the app's external pictures folder
 * and keeps an unmarked copy. It then downsamples the photo, corrects its EXIF rotation, scales
 * the watermark to the photo's width and draws it along the bottom edge. The result is saved over
 * the moved file, and the sizes and paths are written into the info.
 */
package com.brivinix.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;

import androidx.exifinterface.media.ExifInterface;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.Utils;
import com.brivinix.common.BuildConfig;
import com.brivinix.common.db.WaterMarkInfo;
import com.brivinix.common.view.filter.item.WaterMarkView;
import com.solviza.report.Report;

import java.io.File;

public class WaterMarkerHandlerCompat {

    private static final String TAG = WaterMarkerHandlerCompat.class.getName();

    /**
     * @param srcPath       资源图片路径
     * @param waterMarkBmp  水印图片
     * @param waterMarkInfo 水印数据
     */
    public static WaterMarkInfo addWatermark(String srcPath, Bitmap waterMarkBmp, WaterMarkInfo waterMarkInfo) {
        long startTime = System.currentTimeMillis();
        try {
            // Any missing input returns null without touching files; an exception after the move
            // returns the info as filled so far, and by then the photo may already have left
            // srcPath.
            if (!TextUtils.isEmpty(srcPath) && waterMarkBmp != null && waterMarkInfo != null) {
                //获取应用专属的图片文件夹
                String picturePath = PathUtils.getExternalAppPicturesPath();
                com.blankj.utilcode.util.FileUtils.createOrExistsDir(picturePath);
                String waterMarkImgName = String.format("%d.jpg", System.currentTimeMillis());
                File waterMarkImgFile = new File(picturePath, waterMarkImgName);
                String waterMarkImg = waterMarkImgFile.getAbsolutePath();
                // The photo is moved, not copied, so srcPath no longer holds it afterwards, and
                // the final watermarked image overwrites this moved file.
                com.blankj.utilcode.util.FileUtils.move(srcPath, waterMarkImg);
                Bitmap srcBmp = BitmapFactory.decodeFile(waterMarkImg);

                // Named with a timestamp 100 ms ahead of the current time, so it normally differs
                // from the watermarked file's name.
                String imgNoWaterMark = picturePath + File.separator + (System.currentTimeMillis() + 100) + ".jpg"; // 保存一份无水印的图片
                waterMarkInfo.setImgNoWaterMarkPath(imgNoWaterMark);
                waterMarkInfo.setSaveImg(false);
                // Copied before any decoding or rewriting, so this file keeps the full-size
                // original bytes.
                com.blankj.utilcode.util.FileUtils.copy(waterMarkImg, imgNoWaterMark);
                // Downsampled to fit within 1920 by 1920, and the full-size decoded bitmap is
                // recycled.
                Bitmap scaleSrcBmp = ImageUtils.compressBySampleSize(srcBmp, 1920, 1920, true);
                // Orientation is read from the moved file on disk because the decoded Bitmap
                // carries no EXIF data.
                ExifInterface exif = new ExifInterface(waterMarkImg);
                // 按EXIF中的旋转角度校正图片方向
                int rotation = exif.getRotationDegrees();
                if (rotation != 0) {
                    scaleSrcBmp = ImageUtils.rotate(scaleSrcBmp, rotation, 0.5f, 0.5f, true);
                }
                int[] size = new int[]{scaleSrcBmp.getWidth(), scaleSrcBmp.getHeight()};
                // The watermark width is matched to the photo: a 1080-pixel photo and a 540-pixel
                // watermark give factor 2, so a 200-pixel-high watermark becomes 400 and y is the
                // photo height minus 400, which places it flush with the bottom.
                float factor = 1.0f * size[0] / waterMarkBmp.getWidth();
                waterMarkBmp = ImageUtils.scale(waterMarkBmp, factor, factor, true);
                int y = size[1] - waterMarkBmp.getHeight();

                // Matching densities keeps the canvas from rescaling the watermark when it is
                // drawn, so the pixel sizes computed above still hold.
                waterMarkBmp.setDensity(scaleSrcBmp.getDensity());

                Bitmap retBitmap = ImageUtils.addImageWatermark(scaleSrcBmp, waterMarkBmp, 0, y, 255);
                waterMarkInfo.setImgHeight(String.valueOf(retBitmap.getHeight()));
                waterMarkInfo.setImgWidth(String.valueOf(retBitmap.getWidth()));
                waterMarkInfo.setWatermarkHeight(String.valueOf(waterMarkBmp.getHeight()));
                waterMarkInfo.setWatermarkWidth(String.valueOf(waterMarkBmp.getWidth()));
                // A non-positive result size is only reported along with the info's text; saving
                // still goes ahead.
                if (retBitmap.getWidth() <= 0 || retBitmap.getHeight() <= 0) {
                    String msg = "【埋点】：水印-->保存图片尺寸-->" + waterMarkInfo;
                    Report.getInstance().getReport().reportMessage(msg);
                }
                boolean save = ImageUtils.save(retBitmap, waterMarkImg, Bitmap.CompressFormat.JPEG);
                if (BuildConfig.DEBUG) {
                    Log.d(TAG, "水印耗时：" + (System.currentTimeMillis() - startTime));
                }
                // imgLocalPath is set only when the JPEG save succeeds, so after a failed save the
                // info holds no local path from this call.
                if (save) {
                    waterMarkInfo.setImgLocalPath(waterMarkImg);
                }
                return waterMarkInfo;
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return waterMarkInfo;
        }
    }

    public static Bitmap getWaterMark(WaterMarkInfo waterMarkInfo) {
        WaterMarkView waterMarkView = new WaterMarkView(Utils.getApp());
        waterMarkView.setData(waterMarkInfo);
        return ImageUtils.view2Bitmap(waterMarkView);
    }

}
