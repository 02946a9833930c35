/*
 * Limits text input to amounts by running each edit through filter. It rebuilds the text the edit
 * would produce, checks it against REGEX and REGEX2 and then against maxInput, and returns source
 * to accept the edit or an empty sequence to drop it. The constructor picks maxInput once. Edits
 * rejected for exceeding the limit show a toast, and log lines trace each decision.
 */
package com.solviza.smarthelper.uitl;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.SpannedString;

import http.Tools;

import java.math.BigDecimal;

/**
 * Accepts decimals with at most two fractional digits that are no larger than maxInput. filter
 * checks dest with the replaced range swapped for source; filter2 checks dest followed by source,
 * as though typing always happens at the end.
 */
public class MoneyFilter implements InputFilter {
    public static final int MAX_VALUE = 999999999;
    public static final double MAX_VALUE2 = 99999.99;
    /**
     * Double.toString(999999999) yields 9.99999999E8; passing it through BigDecimal prints
     * 999999999 instead.
     */
    public static final String TIPS = "只能输入大于0小于等于" + new BigDecimal(Double.toString(MAX_VALUE)).toString();
    public static final String TIPS1="只能输入大于0小于等于100";
    public static final String TIPS2="不能为0";
   /**
    * Digits with an optional point and up to two decimals; a trailing point as in 12. matches, but
    * 1.234 does not.
    */
   public static final String REGEX="^\\d+(\\.\\d{0,2})?$";
    /**
     * A lone 0, or 0 followed by a point and up to two digits, such as 0.5.
     */
    public static final  String REGEX2="[0]|[0]\\.\\d{0,2}";

    public double maxInput;

    public MoneyFilter() {
        maxInput=MAX_VALUE;
    }
    /**
     * Only 8 selects the 99999.99 limit; 12 and every other value select 999999999.
     */
    public MoneyFilter(int maxInput) {
        if(maxInput==12){
            this.maxInput=MAX_VALUE;
        }else if(maxInput==8){
            this.maxInput=MAX_VALUE2;
        }else{
            this.maxInput=MAX_VALUE;
        }
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart, int dend) {
        SpannedString sb = new SpannedString(source);
        //如果输入了数据，就把原本输入的数据和新输入的数据合在一起
        if (dest.length() != 0 && end > start) {
            sb = new SpannedString(dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                    + dest.subSequence(dend, dest.length()).toString());
        }
        LogUtils.e("输入", sb.toString());

        String resultInput = sb.toString();
        if (!Tools.isEmpty(resultInput)) {
                        if(resultInput.matches(REGEX)&&!resultInput.matches(REGEX2)){
                // Text such as 01 fits REGEX but not REGEX2 and starts with 0, so it is rejected;
                // 12.5 passes.
                if(!resultInput.startsWith("0")){
                    LogUtils.e("输入", resultInput+"匹配");
                }else{
                    LogUtils.e("输入", resultInput+"不匹配");
                    return sb.subSequence(0, 0);
                }

            }else if(resultInput.matches(REGEX2)){
                LogUtils.e("输入", resultInput+"---匹配");
            } else{
                LogUtils.e("输入", resultInput+"-----不匹配");
                return sb.subSequence(0, 0);
            }
        }
        //输入的东西的判断
        try {
            Double aDouble = Double.valueOf(sb.toString());
            // Example: with maxInput 99999.99, typing 0 after 10000 yields 100000, which exceeds
            // the limit, so a toast is shown and the keystroke is dropped.
            if (aDouble > maxInput) {

                ToastUtil.show("只能输入大于0小于等于" + new BigDecimal(Double.toString(maxInput)).toString() + "的数字");
                return sb.subSequence(0, 0);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return source.toString();
    }

    /**
     * The framework does not call this variant; it is not the InputFilter method. It appends
     * source to the whole of dest, ignoring dstart and dend, and only text that fits both REGEX
     * and REGEX2 gets past the pattern checks.
     */
    public CharSequence filter2(CharSequence source, int start, int end,
                                Spanned dest, int dstart, int dend) {

        SpannedString sb = new SpannedString(source);
        //如果输入了数据，就把原本输入的数据和新输入的数据合在一起
        if (dest.length() != 0) {
            sb = new SpannedString(dest.toString() + source.toString());
        }
        LogUtils.e("输入", sb.toString());

        String resultInput = sb.toString();
        if (!Tools.isEmpty(resultInput)) {
            if(!resultInput.matches(REGEX)){
                return sb.subSequence(0, 0);
            }else{
                if(!resultInput.matches(REGEX2)){
                    return sb.subSequence(0, 0);
                }
            }
        }
        //输入的东西的判断
        try {
            Double aDouble = Double.valueOf(sb.toString());
            if (aDouble > maxInput) {

                ToastUtil.show("只能输入大于0小于等于" + new BigDecimal(Double.toString(maxInput)).toString() + "的数字");
                return sb.subSequence(0, 0);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return source.toString();
    }
}
