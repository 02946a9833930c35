package com.brivinix.common.utils;

import java.math.BigDecimal;
import java.util.regex.Pattern;

/**
 * 精确浮点数运算
 */
public class MathUtils {

    /**
     * 提供精确的加法运算。
     *
     * @param d1 被加数
     * @param d2 加数
     * @return 两个参数的和
     */
    public static float add(float d1, float d2) {
        // String.valueOf hands BigDecimal the shortest decimal text of the value, so 0.1f becomes
        // 0.1 rather than its binary expansion. NaN or infinity gives non-numeric text, which
        // throws here and returns 0.
        try {
            BigDecimal b1 = new BigDecimal(String.valueOf(d1));
            BigDecimal b2 = new BigDecimal(String.valueOf(d2));
            return b1.add(b2).floatValue();
        } catch (Exception e) {
            e.printStackTrace();
            return 0.00f;
        }
    }

    /**
     * 提供精确的加法运算。
     *
     * @param d1 被加数
     * @param d2 加数
     * @return 两个参数的和
     */
    public static double add(double d1, double d2) {
        try {
            BigDecimal b1 = new BigDecimal(String.valueOf(d1));
            BigDecimal b2 = new BigDecimal(String.valueOf(d2));
            return b1.add(b2).doubleValue();
        } catch (Exception e) {
            e.printStackTrace();
            return 0.00;
        }
    }
    /**
     * 提供精确的减法运算。
     *
     * @param d1 被减数
     * @param d2 减数
     * @return 两个参数的差
     */
    public static float sub(float d1, float d2) {
        try {
            BigDecimal b1 = new BigDecimal(String.valueOf(d1));
            BigDecimal b2 = new BigDecimal(String.valueOf(d2));
            return b1.subtract(b2).floatValue();
        } catch (Exception e) {
            e.printStackTrace();
            return 0.00f;
        }
    }

    /**
     * 提供精确的乘法运算。
     *
     * @param d1 被乘数
     * @param d2 乘数
     * @return 两个参数的积
     */
    public static float mul(float d1, float d2) {
        try {
            // A zero operand returns 0 without building any BigDecimal.
            if (d1 != 0 && d2 != 0) {
                BigDecimal b1 = new BigDecimal(String.valueOf(d1));
                BigDecimal b2 = new BigDecimal(String.valueOf(d2));
                return b1.multiply(b2).floatValue();
            } else {
                return 0.00f;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return 0.00f;
        }
    }

    /**
     * 提供（相对）精确的除法运算。当发生除不尽的情况时，由scale参数指
     * 定精度，以后的数字四舍五入。
     *
     * @param d1    被除数
     * @param d2    除数
     * @param scale 表示需要精确到小数点以后几位。
     * @return 两个参数的商
     */
    public static float div(float d1, float d2, int scale) {
        try {
            // A zero divisor returns 0 instead of throwing ArithmeticException, and so does a zero
            // dividend.
            if (d1 != 0 && d2 != 0) {
                BigDecimal b1 = new BigDecimal(String.valueOf(d1));
                BigDecimal b2 = new BigDecimal(String.valueOf(d2));
                return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).floatValue();
            } else {
                return 0.00f;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return 0.00f;
        }
    }

    /**
     * 提供（相对）精确的除法运算。当发生除不尽的情况时，由scale参数指
     * 定精度，以后的数字四舍五入，恰好为5时舍去。
     *
     * @param d1    被除数
     * @param d2    除数
     * @param scale 表示需要精确到小数点以后几位。
     * @return 两个参数的商
     */
    public static float divDown(float d1, float d2, int scale) {
        try {
            if (d1 != 0 && d2 != 0) {
                BigDecimal b1 = new BigDecimal(String.valueOf(d1));
                BigDecimal b2 = new BigDecimal(String.valueOf(d2));
                // HALF_DOWN sends exact ties toward zero: 1 / 8 at scale 2 gives 0.12, where div
                // gives 0.13.
                return b1.divide(b2, scale, BigDecimal.ROUND_HALF_DOWN).floatValue();
            } else {
                return 0.00f;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return 0.00f;
        }
    }


    /**
     * 提供精确的小数位四舍五入处理。
     *
     * @param d     需要四舍五入的数
     * @param scale 表示需要精确到小数点以后几位。
     * @return 四舍五入后的结果
     */
    public static float round(float d, int scale) {
        try {
            // Like the other float methods, this builds from String.valueOf instead of the
            // float's exact binary value. Dividing by 1 at the given scale is what does the
            // rounding.
            BigDecimal b1 = new BigDecimal(String.valueOf(d));
            BigDecimal b2 = new BigDecimal(1);
            return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).floatValue();
        } catch (Exception e) {
            e.printStackTrace();
            return 0.00f;
        }
    }


    /**
     * 提供精确的加法运算。
     *
     * @param d1 被加数
     * @param d2 加数
     * @return 两个参数的和
     */
    public static String add(String d1, String d2) {
        // String.valueOf turns a null argument into "null", so null or non-numeric text throws
        // inside the try and the method returns "0".
        try {
            BigDecimal b1 = new BigDecimal(String.valueOf(d1));
            BigDecimal b2 = new BigDecimal(String.valueOf(d2));
            return b1.add(b2).toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "0";
        }
    }

    /**
     * 提供精确的减法运算。
     *
     * @param d1 被减数
     * @param d2 减数
     * @return 两个参数的差
     */
    public static String sub(String d1, String d2) {
        try {
            BigDecimal b1 = new BigDecimal(String.valueOf(d1));
            BigDecimal b2 = new BigDecimal(String.valueOf(d2));
            return b1.subtract(b2).toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "0";
        }
    }



    /**
     * 提供精确的乘法运算。
     *
     * @param d1 被乘数
     * @param d2 乘数
     * @return 两个参数的积
     */
    public static String mul(String d1, String d2) {
        try {
            BigDecimal b1 = new BigDecimal(String.valueOf(d1));
            BigDecimal b2 = new BigDecimal(String.valueOf(d2));
            return b1.multiply(b2).toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "0";
        }
    }



    /**
     * 提供（相对）精确的除法运算。当发生除不尽的情况时，由scale参数指
     * 定精度，以后的数字四舍五入。
     *
     * @param d1    被除数
     * @param d2    除数
     * @param scale 表示表示需要精确到小数点以后几位。
     * @return 两个参数的商
     */
    public static String div(String d1, String d2, int scale) {
        try {
            BigDecimal b1 = new BigDecimal(String.valueOf(d1));
            BigDecimal b2 = new BigDecimal(String.valueOf(d2));
            // stripTrailingZeros with toPlainString gives "2.5" for 10/4 and "100" for 100/1, not
            // "1E+2". A zero divisor throws and returns "0".
            return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString() ;
        } catch (Exception e) {
            e.printStackTrace();
            return "0";
        }
    }
    /**
     *  判断两个数是否相除是整除
     * @param x 目标数
     * @param y 来源数
     * @return true : 整除
     */
    public static boolean isDivideExactly(Double x,Double y){
        //验证整数
        Pattern pattern = Pattern.compile("^[-\\+]?[\\d]*$");
        // Both arguments are unboxed here, so null throws NullPointerException. Past this check x
        // is not below y, so the three branches cover every finite pair; x == 1 with y < 1 takes
        // the first one.
        if (x < y || x == y) {
            //两数为同一对象或x小于y
            return false;
        }
        Integer newX = 1;
        Integer newY = 1;
        if (x <= 1 && y < 1) {
            //x不大于1且y小于1时
            int t1 = x.toString().split("\\.")[1].length();
            int t2 = y.toString().split("\\.")[1].length();
            int max = t1>t2? t1:t1 < t2?t2:t1;
            Double powNum = Math.pow(10d,max);
            Double tx = x*powNum;
            Double ty = y*powNum;
            newX = (int) Math.round(tx);
            newY = (int) Math.round(ty);
        } else if (x >= 1 && y < 1) {
            //x不小于1且y小于1时
            if(x%1==0){
                newX = x.intValue();
                System.err.println("目标数检测到整数:"+x);
            }
            if(y%1==0){
                newY = y.intValue();
                System.err.println("来源数检测到整数:"+y);
            }
            int t1 = x.toString().split("\\.")[1].length();
            int t2 = y.toString().split("\\.")[1].length();
            int max = t1>t2? t1:t1 < t2?t2:t1;
            Double powNum = Math.pow(10d,max);
            Double tx = x*powNum;
            Double ty = y*powNum;
            newX = (int) Math.round(tx);
            newY = (int) Math.round(ty);
        } else if (x >= 1 && y >= 1) {
            //x,y 都不小于1时
            //验证整数
            if(pattern.matcher(x.toString()).matches()){
                newX = x.intValue();
                System.err.println("目标数检测到整数:"+x);
            }
            if(pattern.matcher(y.toString()).matches()){
                newY = y.intValue();
                System.err.println("来源数检测到整数:"+y);
            }
            // Double.toString of a whole number ends in ".0", which counts as one digit: 4.0 and
            // 2.0 become 40 and 20, and 40 % 20 == 0.
            int t1 = x.toString().split("\\.")[1].length();
            int t2 = y.toString().split("\\.")[1].length();
            int max = t1>t2? t1:t1 < t2?t2:t1;
            Double powNum = Math.pow(10d,max);
            Double tx = x*powNum;
            Double ty = y*powNum;
            newX = (int) Math.round(tx);
            newY = (int) Math.round(ty);
        }
        if(newX%1==0 && newY%1==0){
            // A y that scales to 0 makes this remainder throw ArithmeticException, so y must be
            // nonzero.
            return newX % newY == 0;
        }
       return false;
    }


}
