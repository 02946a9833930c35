/*
 * Turns annotated fields of a bean into display key/value pairs by reflection. tryParseKeyValues
 * walks the bean's own declared fields and keeps those carrying KeysAdapt whose fromType matches
 * the caller's or is 1001. For each kept field it picks a label from keys by displayKeyType and
 * pairs it with the text of the field's value.
 */
package http.tag;

import com.solviza.smarthelper.bean.KeyValues;
import com.solviza.smarthelper.bean.req.feiyao.AddExpFatBasicsInfoReq;
import com.solviza.smarthelper.bean.resp.evil.EvilBean;
import com.solviza.smarthelper.param.StringPool;
import com.solviza.smarthelper.uitl.LogUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class KeysAdaptParse implements StringPool{
    public static List<KeyValues> tryParseKeyValues(AddExpFatBasicsInfoReq.ExpFatMedicaresBean common, final int fromType) {
        List<KeyValues> result = new ArrayList<>();
        // getClass runs before the try, so a null bean throws out of the method instead of being
        // caught.
        Class clazz = common.getClass();
        // Superclass fields are not included, unlike with IParseAdaptImpl.getAllFields.
        Field[] mFields = clazz.getDeclaredFields();
        try {
            for (Field field : mFields) {
                field.setAccessible(true);
                if (field.isAnnotationPresent(KeysAdapt.class)) {
                    KeysAdapt mObtainPath = field.getAnnotation(KeysAdapt.class);
                    if (mObtainPath != null) {
                        int displayType = mObtainPath.displayKeyType();
                        KeyValues mKeyValues=new KeyValues();
                        String[] keys = mObtainPath.keys();
                        int take=mObtainPath.fromType();
                        // 1001 表示适用于所有来源
                        if (fromType!=take&&take!=1001){
                            continue;
                        }
                        // displayKeyType values 1 to 3 pick keys[0] to keys[2]; any other value
                        // leaves key unset but still adds the pair. A keys array too short for the
                        // chosen index throws, and the catch below ends the walk, returning the
                        // pairs collected so far.
                        switch (displayType) {
                            case 1:
                                mKeyValues.key=keys[0];
                                break;
                            case 2:
                                mKeyValues.key=keys[1];
                                break;
                            case 3:
                                mKeyValues.key=keys[2];
                                break;
                        }
                        Object value = field.get(common);
                        // For a null field value, value is not assigned.
                        if (value != null) {
                            mKeyValues.value=value.toString();
                        }
                        result.add(mKeyValues);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e("注解", "" + e);
        }
        return result;
    }

    public static String tryParseKey(EvilBean common) {
        Class clazz = common.getClass();
        Field[] mFields = clazz.getDeclaredFields();
        String result = "";
        try {
            for (Field field : mFields) {
                field.setAccessible(true);
                if (field.isAnnotationPresent(KeysAdapt.class)) {
                    KeysAdapt mObtainPath = field.getAnnotation(KeysAdapt.class);
                    if (mObtainPath != null) {
                        mObtainPath.displayKeyType();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e("注解", "" + e);
        }
        return result;
    }

}
