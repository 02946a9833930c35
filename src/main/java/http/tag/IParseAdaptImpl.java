/*
 * Validates a request object by reflection. parse collects the CheckAdapt-annotated fields of the
 * class and its superclasses, orders them by checkRank and reads each value. It hands each value
 * with its annotation to the two-argument parse, which throws IException with the parameter name
 * and a ParamCheckType message when a rule fails. Because the first failure throws, lower ranks
 * are reported first. List fields holding DeepCheck items are checked item by item, booleans are
 * turned into a string first, and types with no branch are only logged.
 */
package http.tag;

import com.solviza.smarthelper.uitl.LogUtils;

import http.Tools;
import http.ex.IException;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class IParseAdaptImpl<T> implements IParseAdapt<T>,ParamCheckType {

    @Override
    public void parse(T request) {
        long start = System.currentTimeMillis();
        Field[] fields = getAllFields(request);
        // TreeMap keys fields by checkRank, so iteration runs in ascending rank; two fields with
        // the same rank collide and only the one seen later is kept.
        TreeMap<Integer, Field> hash = new TreeMap<>();
        if (fields != null && fields.length > 0) {
            for (Field field : fields) {
                // Made accessible here so private fields can be read by mField.get below.
                field.setAccessible(true);
                if (field.isAnnotationPresent(CheckAdapt.class)) {
                    CheckAdapt mCheckAdapt = field.getAnnotation(CheckAdapt.class);
                    if (mCheckAdapt != null) {
                        hash.put(mCheckAdapt.checkRank(), field);
                    }
                }
            }
        }

        for (Map.Entry<Integer, Field> entrys : hash.entrySet()) {
            Field mField = entrys.getValue();
            try {
                Class<?> mType = mField.getType();
                CheckAdapt mCheckAdapt=mField.getAnnotation(CheckAdapt.class);
                // Matches only fields declared exactly as List; fields typed as ArrayList or other
                // collections fall through to the final else.
                if (mType == List.class) {
                    List list = (List) mField.get(request);
                    if (list != null&& !list.isEmpty()) {
                        Iterator iter = list.iterator();
                        while (iter.hasNext()) {
                            Object obj = iter.next();
                            if (obj instanceof DeepCheck) {
                                DeepCheck mDeepCheck=(DeepCheck)obj;
                                mDeepCheck.getType();
                                try {
                                    // Only each element's text is checked here; the field's own
                                    // checkType is not applied to the elements.
                                    if (Tools.isEmpty(mDeepCheck.text())){
                                        // The label comes from the element's own type, e.g. labels
                                        // {"a","b"} with type 1 give "b" plus NO_EMPTY. A bad
                                        // index or null labels raises one of the exceptions caught
                                        // below, which are logged, and the loop moves on.
                                        throw new IException(mDeepCheck.getTypeValues()[mDeepCheck.getType()]+""+NO_EMPTY);
                                    }
                                } catch (IndexOutOfBoundsException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }else{
                        // A null or empty list is checked as an empty string, so EMPTY_CHECK and
                        // EMPTY_AND_ZERO_CHECK throw and ZERO_CHECK passes.
                        parse(mCheckAdapt,"");
                    }
                    LogUtils.e("校验","=list："+list);
                } else if (mType == String.class) {
                    String list = (String) mField.get(request);
                    parse(mCheckAdapt,list);
                    LogUtils.e("校验","=String："+list);
                } else if (mType == Long.class||mType == long.class) {
                    // For a primitive field, Field.get returns the boxed value, so one cast covers
                    // both the long and the Long declaration.
                    Long list = (Long) mField.get(request);
                    parse(mCheckAdapt,list);
                    LogUtils.e("校验","=Long："+list);
                }else if (mType == Short.class||mType == short.class) {
                    Short list = (Short) mField.get(request);
                    parse(mCheckAdapt,list);
                    LogUtils.e("校验","=Short："+list);
                }else if (mType == Byte.class||mType == byte.class) {
                    Byte list = (Byte) mField.get(request);
                    parse(mCheckAdapt,list);
                    LogUtils.e("校验","=Byte："+list);
                }else if (mType == Double.class||mType == double.class) {
                    Double list = (Double) mField.get(request);
                    parse(mCheckAdapt,list);
                    LogUtils.e("校验","=Double："+list);
                }else if (mType == Boolean.class||mType == boolean.class) {
                    Boolean list = (Boolean) mField.get(request);
                    String result = "";
                    try {
                        // Only false becomes "false"; true and null both leave the empty string,
                        // so under EMPTY_CHECK a true or null flag throws while false passes.
                        if (list != null&&!list) {
                            result = list.toString();
                        }
                    } catch (IndexOutOfBoundsException e) {
                        e.printStackTrace();
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    } finally {
                        // In finally, so the check runs even if building the string failed.
                        parse(mCheckAdapt,result);
                        LogUtils.e("校验","=Boolean："+list);
                    }
                }else if (mType == Float.class||mType == float.class) {
                    Float list = (Float) mField.get(request);
                    parse(mCheckAdapt,list);
                    LogUtils.e("校验","=Float："+list);
                }else if (mType == Character.class||mType == char.class) {
                    Character list = (Character) mField.get(request);
                    parse(mCheckAdapt,list);
                    LogUtils.e("校验","=Character："+list);
                }else if (mType == Integer.class||mType == int.class) {
                    Integer list = (Integer) mField.get(request);
                    parse(mCheckAdapt,list);
                    LogUtils.e("校验","=Integer："+list);
                }else{
                    // Other types, arrays included, are logged but not validated.
                    boolean has=mField.getType().isArray();
                    LogUtils.e("校验","=是数组吗："+has);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                LogUtils.e("校验","=异常啦："+e);
            }
        }
        long end = System.currentTimeMillis();
        LogUtils.e("校验","=================>程序运行时间："+(end-start)+"毫秒");
    }

    /**
     * Turns target into text, with null becoming "", then applies the annotation's checkType; a
     * check type outside the three constants does nothing.
     */
    public void parse(CheckAdapt mCheckAdapt, Object target) {
        LogUtils.e("校验","===目标====[" + target + "]");
        StringBuilder builder = new StringBuilder();
        builder.append("");
        builder.append(target != null ? target.toString() : "");
        LogUtils.e("校验","===目标转换====[" + builder.toString() + "]");
        switch (mCheckAdapt.checkType()) {
            case EMPTY_AND_ZERO_CHECK:
                if (Tools.isEmpty(builder.toString())) {
                    throw new IException(mCheckAdapt.paramsName() + NO_EMPTY);
                }
                // A non-numeric value such as "abc" fails to parse and is accepted, while "0" or
                // "-2.5" throws NO_ZERO.
                try {
                    Double value = Double.valueOf(builder.toString());
                    if (value <= 0) {
                        throw new IException(mCheckAdapt.paramsName() + NO_ZERO);
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                break;
            case EMPTY_CHECK:
                if (Tools.isEmpty(builder.toString())) {
                    throw new IException(mCheckAdapt.paramsName() + NO_EMPTY);

                }
                break;
            case ZERO_CHECK:
                // Empty values pass ZERO_CHECK; only numeric values at or below zero are rejected.
                if (!Tools.isEmpty(builder.toString())) {
                    try {
                        Double value = Double.valueOf(builder.toString());
                        if (value <= 0) {
                            throw new IException(mCheckAdapt.paramsName() + NO_ZERO);
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
                break;
        }


    }


    /**
     * Returns the declared fields of the object's class, then those of each superclass up to
     * Object, private and static ones included; a null object yields an empty array. A field name
     * shadowed in a subclass appears once for each declaring class.
     */
    public static Field[] getAllFields(Object object) {
        if (object == null) {
            return new Field[0];
        }
        Class clazz = object.getClass();
        List<Field> fieldList = new ArrayList<>();
        Field[] initFields = clazz.getDeclaredFields();
        List<Field> temps = new ArrayList<>();
        for (Field f : initFields) {
            temps.add(f);
        }
        fieldList.addAll(temps);
        clazz = clazz.getSuperclass();
        while (clazz != null) {    //遍历所有父类字节码对象
            fieldList.addAll(new ArrayList(Arrays.asList(clazz.getDeclaredFields())));// 得到字节码对象的属性即可
            clazz = clazz.getSuperclass();
        }
        Field[] fields = new Field[fieldList.size()];
        fieldList.toArray(fields);
        return fields;
    }





}
