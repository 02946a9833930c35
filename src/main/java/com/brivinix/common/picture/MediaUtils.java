/*
 * Maps file paths to coarse mime types by extension, and builds picker LocalMedia entries and type
 * constants.
 */
package com.brivinix.common.picture;

import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

public class MediaUtils {
    private static final String EXT_MP4 = "mp4";
    private static final String EXT_AVI = "avi";
    private static final String EXT_3GPP = "3gpp";
    private static final String EXT_3GP = "3gp";
    private static final String EXT_MOV = "mov";

    private static final String EXT_PNG = "png";
    private static final String EXT_JPEG = "jpeg";
    private static final String EXT_GIF = "gif";
    private static final String EXT_JPG = "jpg";
    private static final String EXT_WEBP = "webp";
    private static final String EXT_BMP = "bmp";

    private static final String EXT_MP3 = "mp3";
    private static final String EXT_AMR = "amr";
    private static final String EXT_AAC = "aac";
    private static final String EXT_WAR = "wav";
    private static final String EXT_FLAC = "flac";
    private static final String EXT_LAMR = "lamr";

    /**
     * Lowercases the extension, then checks the video, image and audio lists in turn. Each group
     * returns one fixed mime type, so "a.PNG" gives image/jpeg and "clip.MOV" gives video/mp4.
     * Empty input or any unlisted extension falls back to image/jpeg.
     */
    public static String uriToMimeType(String uriPath) {
        String imageMime = "image/jpeg";
        String videoMime = "video/mp4";
        String audioMime = "audio/mpeg";
        // TextUtils.isEmpty treats null and the empty string alike, so both skip extension
        // parsing.
        if (!TextUtils.isEmpty(uriPath)) {
            String fileExtension = FileUtils.getFileExtension(uriPath);
            String extension = fileExtension.toLowerCase();
            if (EXT_MP4.equals(extension) || EXT_AVI.equals(extension) || EXT_3GPP.equals(extension)
                    || EXT_3GP.equals(extension) || EXT_MOV.equals(extension)) {
                return videoMime;
            } else if (EXT_PNG.equals(extension) || EXT_JPEG.equals(extension) || EXT_GIF.equals(extension)
                    || EXT_JPG.equals(extension) || EXT_WEBP.equals(extension) || EXT_BMP.equals(extension)) {
                return imageMime;
            } else if (EXT_MP3.equals(extension) || EXT_AMR.equals(extension) || EXT_AAC.equals(extension) ||
                    EXT_WAR.equals(extension) || EXT_FLAC.equals(extension) || EXT_LAMR.equals(extension)) {
                return audioMime;

            }
        }
        return imageMime;
    }


    /**
     * Builds a LocalMedia whose path is the given string, whose mime type comes from
     * uriToMimeType, and whose choose model is the all-media constant.
     */
    public static LocalMedia createLocalMediaFromUri(String uriStr){
        String mimeType = MediaUtils.uriToMimeType(uriStr);
        LocalMedia localMedia = new LocalMedia();
        localMedia.setPath(uriStr);
        localMedia.setChooseModel(PictureMimeType.ofAll());
        localMedia.setMimeType(mimeType);
        return localMedia;
    }

    /**
     * IMAGE and VIDEO map to their picker constants; ALL or null map to ofAll.
     */
    public static int getType(MediaType mediaType){
        if(mediaType==MediaType.IMAGE){
            return PictureMimeType.ofImage();
        }else if(mediaType==MediaType.VIDEO){
            return PictureMimeType.ofVideo();
        }
        return PictureMimeType.ofAll();
    }


}
