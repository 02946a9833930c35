/*
 * Builds OSS object keys under "gardenCrop/<resource code>/", ending in the file's extension.
 * genResURL adds a folder and name built from the current millisecond time and a random two-digit
 * number, while genInsightResURL uses the millisecond time alone.
 */
package com.solviza.smarthelper.manager;

import java.util.Date;
import java.util.Locale;
import java.util.Random;

/**
 * 描    述: 生成OSS上传对象的key
 */
public class ResURLGenerator {
    public static String genResURL(ResourceType resType, String fileName) {
        // For example, with a time of 1000, a random 42 and a name "x.jpg", the key is
        // "gardenCrop/avatar/235/100042.jpg" for AVATAR.
        return "gardenCrop" + "/" + resType.getCode() + "/"+ randomName()+getFileSuffix(fileName);
    }

    public static String genInsightResURL(ResourceType resType, String fileName) {
        // Two calls in the same millisecond for the same type and extension yield the same key.
        return "gardenCrop" + "/" + resType.getCode() + "/" + System.currentTimeMillis()+getFileSuffix(fileName);
    }

    private static String randomName(){
        Random random = new Random();
        //最小数
        int unm = 10;
        //最大数（不含）
        int unm2 = 100;
        //随机两位数
        int rannum = (int) (random.nextDouble() * (unm2 - unm)) +unm;
        long time = new Date().getTime();
        // Spreads keys over up to 255 folders named 0 to 254.
        long folder= time % 255;
        return String.format(Locale.CHINESE,"%d/%d%d",folder,time,rannum);
    }

    private static String getFileSuffix(String fileStr){
        int index = fileStr.lastIndexOf(".");
        //无扩展名时不加后缀
        if (index < 0) {
            return "";
        }
        // The suffix keeps the dot, so "a.png" gives ".png".
        return fileStr.substring(index);
    }
}
