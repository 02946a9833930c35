/*
 * Builds storage object keys shaped as sf/<type code>/<millis mod 255>/<millis><two random
 * digits><suffix>. For example, at millis 1000 with random 42 and file a.jpg for AVATAR, the key
 * is sf/avatar/235/100042.jpg.
 */
package com.solviza.argc.farming.util.oss;

import android.util.Log;

import java.util.Date;
import java.util.Locale;
import java.util.Random;

public class ResURLGenerator {

    private static String TAG = "zgy";

    public static String genResURL(ResourceType resourceType,String fileName){

        Log.d(TAG, "genResURL: fileName is "+fileName);


        StringBuilder sb = new StringBuilder();
        sb.append("sf/").append(resourceType.getCode()).append("/").append(randomName()).append(getFileSuffix(fileName));
        return sb.toString();
    }

    private static Random random = new Random();

    private static String randomName()
    {
        // nextDouble is in [0,1), so multiplying by 90 and truncating gives 0..89, and adding 10
        // gives 10..99. The result always has two digits.
        int rannum = (int)(random.nextDouble() * (99-10+1)) + 10;//获取10-99的两位随机数
        Date now = new Date();
        long timems = now.getTime();
        long remainder = timems% 255;//毫秒数对255取余作为目录名

        return String.format(Locale.CHINESE,"%d/%d%d",remainder,timems,rannum);
    }

    private static String getFileSuffix(String fileStr){

        Log.d(TAG, "getFileSuffix: fileStr is "+fileStr);

        // The suffix keeps the dot and everything after the last dot. A name with no dot gives
        // lastIndexOf -1, so substring throws StringIndexOutOfBoundsException.
        return fileStr.substring(fileStr.lastIndexOf("."));
    }

}
