/*
 * Classifies a path or URL by its file extension alone, without reading the file. It can test for
 * an image, test for a GIF, or return a media code. For the code, images are checked first, then a
 * fixed list of video extensions, then amr as the only audio type; anything else gives -1.
 */
package com.solviza.argc.common.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;

public class FileTypeUtils {

    public static boolean isImageType(String fileUrl) {
        // A null or empty input is not an image.
        if (TextUtils.isEmpty(fileUrl)) {
            return false;
        }
        // The extension comes from FileUtils and is lowercased, so "PHOTO.JPG" counts as an image.
        String suffix = FileUtils.getFileExtension(fileUrl).toLowerCase();
        return suffix.equals("gif") ||
                suffix.equals("jpg") ||
                suffix.equals("jpeg") ||
                suffix.equals("png") ||
                suffix.equals("webp") ||
                suffix.equals("raw") ||
                suffix.equals("bmp");
    }

    public static boolean isGifType(String fileUrl) {
        if (TextUtils.isEmpty(fileUrl)) {
            return false;
        }
        String suffix = FileUtils.getFileExtension(fileUrl).toLowerCase();
        // GIF is also in isImageType's list, so a GIF passes both checks.
        return suffix.equals("gif");
    }

    /***
     * 获取媒体文件类型 0->图片；1->视频；2->音频；-1->其它（暂定）
     */
    public static int getMediaType(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return -1;
        }
        // Images are checked first, so a GIF or any other image extension returns 0 before the
        // video list is tested.
        if (isImageType(filePath)) {
            return 0;
        }
        String suffix = FileUtils.getFileExtension(filePath);
        suffix = suffix.toLowerCase();
        // For example, "clip.MP4" lowercases to "mp4" and returns 1.
        boolean isVideo = suffix.equalsIgnoreCase("mp4") || suffix.equalsIgnoreCase("3gp") ||
                suffix.equalsIgnoreCase("wmv") || suffix.equalsIgnoreCase("ts") ||
                suffix.equalsIgnoreCase("rmvb") || suffix.equalsIgnoreCase("mov") ||
                suffix.equalsIgnoreCase("m4v") || suffix.equalsIgnoreCase("avi") ||
                suffix.equalsIgnoreCase("m3u8") || suffix.equalsIgnoreCase("3gpp") ||
                suffix.equalsIgnoreCase("3gpp2") || suffix.equalsIgnoreCase("mkv") ||
                suffix.equalsIgnoreCase("flv") || suffix.equalsIgnoreCase("divx") ||
                suffix.equalsIgnoreCase("f4v") || suffix.equalsIgnoreCase("rm") ||
                suffix.equalsIgnoreCase("asf") || suffix.equalsIgnoreCase("ram") ||
                suffix.equalsIgnoreCase("mpg") || suffix.equalsIgnoreCase("v8") ||
                suffix.equalsIgnoreCase("swf") || suffix.equalsIgnoreCase("m2v") ||
                suffix.equalsIgnoreCase("asx") || suffix.equalsIgnoreCase("ra") ||
                suffix.equalsIgnoreCase("ndivx") || suffix.equalsIgnoreCase("xvid");
        if (isVideo) {
            return 1;
        }
        // amr is the only audio extension, so files such as "song.mp3" fall through to -1.
        boolean isAudio = suffix.equalsIgnoreCase("amr");
        if (isAudio) {
            return 2;
        }
        return -1;
    }

}
