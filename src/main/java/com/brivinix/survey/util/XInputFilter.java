/*
 * InputFilter that builds the text an edit would produce and accepts it only if it is a number
 * with at most two decimals and no leading zero, except "0" or "0." followed by up to two digits.
 * Values above the configured maximum are rejected with a toast. Returning an empty sequence
 * cancels the edit; returning the source accepts it.
 */
package com.brivinix.survey.util;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.SpannedString;

import com.solviza.smarthelper.uitl.LogUtils;
import com.solviza.smarthelper.uitl.ToastUtil;

import http.Tools;

public class XInputFilter implements InputFilter {
    /**
     * Only one maximum is set per instance: the double constructor fills maxInput and the int
     * constructor fills maxIntInput. When maxIntInput is zero, maxInput is used.
     */
    public double maxInput;
    public int maxIntInput;

    /**
     * REGEX accepts digits, optionally followed by a point and up to two more digits; for example,
     * "12", "12." and "12.34" pass, while ".5" and "12.345" do not.
     */
    public static final String REGEX="^\\d+(\\.\\d{0,2})?$"; //只能输入数字和小数点后两位

    /**
     * With matches(), REGEX2 accepts exactly "0" or "0." followed by up to two digits, such as
     * "0.05".
     */
    public static final String REGEX2="[0]|[0]\\.\\d{0,2}"; //0 或 0 开头且小数点后最多两位

    public XInputFilter(double maxInput) {
        this.maxInput = maxInput;
    }

    public XInputFilter(int maxInput) {
        maxIntInput = maxInput;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        LogUtils.e("输入","src = "+source+", start = "+start+", end = "+end+", dest = "+dest+", dstart = "+dstart+", dend = "+dend);
        SpannedString sb=new SpannedString(source);
        // With empty dest, the candidate is simply the source text.
        if (dest.length()!=0){
            // The candidate is built as the old text with the range dstart..dend replaced by the new source.
            sb = new SpannedString(dest.toString().substring(0, dstart)+source.subSequence(start, end).toString()+dest.toString().substring(dend));
        }
        LogUtils.e("输入",sb.toString());
        Spanned dest1 = sb;

        String resultInput = dest1.toString();

        if(!Tools.isEmpty(resultInput)) {
            // A value like "05" matches REGEX but not REGEX2 and starts with 0, so it is rejected;
            // "0.5" reaches the REGEX2 branch and is kept.
            if(resultInput.matches(REGEX) && !resultInput.matches(REGEX2)) {
                if (resultInput.startsWith("0")) {
                    LogUtils.e("输入", resultInput + "不匹配");
                    return dest1.subSequence(0, 0);
                }else {
                    LogUtils.e("输入", resultInput + "匹配");
                }
            }else if(!resultInput.matches(REGEX2)) {
                LogUtils.e("输入",resultInput + "-----不匹配" );
                return dest1.subSequence(0, 0);

            }else {
                LogUtils.e("输入", resultInput + "---匹配");

            }

        }

        // When all text is deleted, the candidate is empty and skips the pattern checks;
        // Double.valueOf then throws, and the catch lets the edit through.
        try {
            double resultNumber = Double.valueOf(sb.toString());
            // For example, with maxInput 9999.99, "10000" exceeds it and is rejected, while
            // "9999.99" equals it and is kept.
            if (resultNumber > (maxIntInput == 0 ? maxInput : maxIntInput)) {
                ToastUtil.show("只能输入大于0小于等于" + (maxIntInput == 0 ? maxInput : maxIntInput) + "的数字");
                CharSequence cs = dest1.subSequence(0, 0);
                LogUtils.e("输入","=====结果集=====>>["+cs+"]");
                return cs;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        LogUtils.e("输入","======结果集====>>["+source.toString()+"]");
        // Returns the source as a plain String, which drops any spans in the typed text.
        return source.toString();
    }
}
