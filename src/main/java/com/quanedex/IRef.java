/*
 * Reflection helpers that gather a class's declared fields together with those of each superclass,
 * subclass first, so fields of any visibility can be read. getField returns one field's value by
 * name. getAllFields returns the whole list, which IParseAdaptImpl scans for check annotations.
 */
package com.quanedex;

import android.util.Log;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IRef {
    /**
     * Returns null for a null object or a name no field has. The first field whose name matches
     * wins, so a subclass field hides a same-named superclass field. A failure while reading is
     * logged and null is returned.
     */
    public static Object getField(Object object, String fieldName) {
        Object result = null;

        if (null == object) {
            return result;
        }

        Class<?> clazz = object.getClass();
        List<Field> fieldList = new ArrayList<Field>();
        //A类中定义数据
        Field[] acls = clazz.getDeclaredFields();
        List<Field> atemp = new ArrayList<Field>();
        for (Field field : acls) {
            atemp.add(field);
        }
        fieldList.addAll(atemp);

        // Walks up to Object, adding each class's declared fields after those of its subclass.
        while (clazz != null) {

            List<Field> temps = new ArrayList<Field>(
                    Arrays.asList(clazz.getDeclaredFields()));
            fieldList.addAll(temps);

            clazz = clazz.getSuperclass();
        }

        try {
            for (Field field : fieldList) {

                if (field.isAccessible() == false) {
                    field.setAccessible(true);
                }

                // Logs every field visited, at error level, together with the name sought, until a
                // match is found.
                Log.e("NonghuInfoActivity", "name=[" + field.getName() + "]" + fieldName);
                if (field.getName().equals(fieldName)) {
                    result = field.get(object);
                    break;
                }
            }
        } catch (IllegalAccessException e) {
            Log.e("NonghuInfoActivity", "IllegalAccessException=[" + e.getMessage() + "]" + fieldName);
            e.printStackTrace();
        } catch (Throwable e) {
            Log.e("NonghuInfoActivity", "Throwable=[" + e.getMessage() + "]" + fieldName);
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns an empty array for null. Otherwise the order is the object's class first, then each
     * ancestor up to Object, each class adding its declared fields once.
     */
    public static Field[] getAllFields(Object object) {
        Field[] f = new Field[0];
        if (null == object) {
            return f;
        }
        Class<?> clazz = object.getClass();
        List<Field> fieldList = new ArrayList<Field>();
        //A类中定义数据
        Field[] acls = clazz.getDeclaredFields();
        List<Field> atemp = new ArrayList<Field>();
        for (Field field : acls) {
            atemp.add(field);
        }
        fieldList.addAll(atemp);
        // Moving to the superclass before the loop keeps the object's own fields from being added
        // a second time.
        clazz = clazz.getSuperclass();

        while (clazz != null) {
            List<Field> temps = new ArrayList<Field>(
                    Arrays.asList(clazz.getDeclaredFields()));
            fieldList.addAll(temps);
            clazz = clazz.getSuperclass();
        }
        Field[] fields = new Field[fieldList.size()];
        fieldList.toArray(fields);
        return fields;
    }
}
