/*
 * Persists selected public fields of a view model to MMKV as fastjson text and reads them back.
 * invokeFindFields finds each public field that carries AutoSave by reflection and hands it to a
 * lambda supplied by restore, save or clear. Each of those lambdas builds a key from the class's
 * canonical name and the field name, acts on MMKV and the field, then invokes the callback method
 * named in the annotation on this object. Saving also runs automatically when the view model is
 * cleared.
 */
package com.brivinix.survey.vm;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.solviza.argc.common.vm.BaseViewModel;
import com.tencent.mmkv.MMKV;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

@SuppressWarnings("unused")
public class AutoSaveViewModel extends BaseViewModel {

    public static final String TAG = "AutoSaveViewModel";



    /**
     * Saving runs before super.onCleared, so the fields are written while the instance is still
     * intact; a subclass can return false from autoSaveEnable to turn this off.
     */
    @Override
    protected void onCleared() {
        if (autoSaveEnable()) {
            saveData();
        }
        super.onCleared();
    }

    public boolean autoSaveEnable() {
        return true;
    }

    /**
     * Keys take the form className_fieldName, e.g. com.brivinix.survey.vm.X_info; subclasses may
     * extend this, so every read, write and remove goes through this method to stay matched.
     */
    protected String buildKey(String className, String fileName) {
        return className + "_" + fileName;
    }

    public void restoreSavedData() {
        invokeFindFields(getClass(), (autoSave, field, className) -> {
            String fieldName = field.getName();
            String key = buildKey(className, fieldName);
            String json = MMKV.defaultMMKV().getString(key, null);
            Log.d(TAG, "restore key : " + key + ", data: " + json);
            // When nothing is stored the parse gives null, so the field keeps its value and no
            // restore callback fires; passing the generic type lets fastjson rebuild parameterised
            // types such as lists.
            Object fieldData = JSON.parseObject(json, field.getGenericType());
            if (fieldData != null) {
                field.set(this, fieldData);
                callMethod(this, autoSave.restoreCallback(), fieldName);
            }
        });
    }

    public void saveData() {
        invokeFindFields(getClass(), (autoSave, field, className) -> {
            Object value = field.get(this);
            // Null fields are skipped rather than written, so an entry from an earlier save stays
            // in MMKV until clearData removes it.
            if (value != null) {
                String fieldName = field.getName();
                String key = buildKey(className, fieldName);
                String json = JSON.toJSONString(value);
                Log.d(TAG, "saveData key : " + key + ", data: " + json);
                MMKV.defaultMMKV().putString(key, json);
                callMethod(this, autoSave.saveCallback(), fieldName);
            }
        });
    }

    /**
     * Looks up a public method taking one String; a missing method or any exception it throws is
     * only logged, so subclasses need not define the callbacks.
     */
    private static void callMethod(Object target, String methodName, String params) {
        try {
            Method method = target.getClass().getMethod(methodName, String.class);
            if (method != null) {
                method.setAccessible(true);
                Log.d(TAG, String.format("callMethod : %1$s(%2$s)", methodName, params));
                method.invoke(target, params);
            }
        } catch (Throwable throwable) {
            Log.d(TAG, "--->>: " + throwable);
        }
    }

    public void clearData() {
        invokeFindFields(getClass(), (autoSave, field, className) -> {
            String fieldName = field.getName();
            String key = buildKey(className, field.getName());
            Log.d(TAG, "clear key : " + key);
            MMKV.defaultMMKV().remove(key);
            Object value = field.get(this);
            if (value != null) {
                field.set(this, null);
            }
            // The clear callback fires for every annotated field, even one that was already null.
            callMethod(this, autoSave.clearCallback(), fieldName);
        });
    }

    private interface OnFieldFindCallback {
        void onFind(AutoSave autoSave, Field field, String className) throws IllegalArgumentException, IllegalAccessException;
    }

    @SuppressWarnings("ConstantConditions")
    static void invokeFindFields(Class<?> clazz, OnFieldFindCallback callback) {
        try {
            String className = clazz.getCanonicalName();
            Field[] fields = clazz.getFields();
            for (Field field : fields) {
                AutoSave autoSave = field.getAnnotation(AutoSave.class);
                if (autoSave == null) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    callback.onFind(autoSave, field, className);
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.d(TAG, "--->>: " + e);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.d(TAG, "--->>: " + e);
        }
    }

    @Inherited
    @Target(ElementType.FIELD)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface AutoSave {
        String restoreCallback() default "onRestoreCallback";

        String saveCallback() default "onSaveCallback";

        String clearCallback() default "onClearCallback";
    }

}
