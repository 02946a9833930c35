/*
 * Validates an object's fields that carry ICheckAdapt, using reflection. The first failure throws
 * an IException, so a caller gets at most one error per call. Fields are grouped by checkRank and
 * checked in ascending rank. Each value is turned into text and judged by its checkType. Fields
 * declared as List are checked for emptiness as a whole, or item by item through IDeepCheck.
 */
package com.quanedex;

import http.Tools;
import http.ex.IException;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class IParseAdaptImpl<T> implements IParseAdapt<T>, IParamCheckType {

    @Override
    public void parse(T t) {

        long s = System.currentTimeMillis();

        Field[] fields = IRef.getAllFields(t);
        // TreeMap keeps ranks sorted, so rank 1 fields are checked before rank 2 whatever their
        // declaration order. Fields sharing a rank keep the order from getAllFields: the object's
        // own class first, then each superclass.
        TreeMap<Integer, List<Field>> hash = new TreeMap<>();
        if (fields.length > 0) {
            for (Field field : fields) {
                // Opens non-public fields so mField.get below can read them.
                field.setAccessible(true);
                boolean isPresent = field.isAnnotationPresent(ICheckAdapt.class);
                if (isPresent) {
                    ICheckAdapt mCheckAdapt = field.getAnnotation(ICheckAdapt.class);
                    if (null != mCheckAdapt) {
                        int rank = mCheckAdapt.checkRank();
                        List<Field> mfields = hash.get(rank);
                        if (null == mfields) {
                            mfields = new ArrayList<>();
                        }
                        mfields.add(field);
                        hash.put(rank, mfields);
                    }
                }
            }
        }

        try {
            for (Map.Entry<Integer, List<Field>> entrys : hash.entrySet()) {
                List<Field> mFields = entrys.getValue();
                for (Field mField : mFields) {
                    ICheckAdapt mCheckAdapt = mField.getAnnotation(ICheckAdapt.class);
                    Class<?> mType = mField.getType();
                    // Only a field declared exactly as List takes this path. A field typed as
                    // ArrayList goes to the else branch and is checked by its toString text.
                    if (mType == List.class) {
                        List list = (List) mField.get(t);
                        if (null == list || list.isEmpty()) {
                            // A null or empty list is checked as empty text. EMPTY_CHECK,
                            // EMPTY_AND_ZERO_CHECK and PHONE_CHECK then throw, while ZERO_CHECK
                            // passes.
                            parse(mCheckAdapt, "");
                        } else {
                            for (Object item : list) {
                                // Items that are not IDeepCheck are passed over.
                                if (item instanceof IDeepCheck) {
                                    IDeepCheck mDeepCheck = (IDeepCheck) item;
                                    int type = mDeepCheck.getType();
                                    try {
                                        if (Tools.isEmpty(mDeepCheck.text())) {
                                            // The message indexes getTypeValues() with getType().
                                            // For example, type 1 with values {"A", "B"} gives "B"
                                            // followed by NO_EMPTY.
                                            throw new IException(mDeepCheck.getTypeValues()[mDeepCheck.getType()] + NO_EMPTY);

                                        }
                                    } catch (IndexOutOfBoundsException e) {
                                        // An out-of-range index or a null values array is only
                                        // printed, and checking moves on to the next item.
                                        e.printStackTrace();
                                    } catch (NullPointerException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    } else {
                        Object value = mField.get(t);
                        parse(mCheckAdapt, value);
                    }
                }
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns value into text ("" for null, otherwise toString) and applies the check named by
     * checkType. IException must be unchecked, since it is thrown here without a throws clause. A
     * checkType outside 0 to 3 checks nothing.
     */
    public void parse(ICheckAdapt mCheckAdapt, Object value) {
        String proValue = "";
        if (null != value) {
            proValue = proValue + value.toString();
        }
        switch (mCheckAdapt.checkType()) {
            case EMPTY_CHECK:
                if (Tools.isEmpty(proValue)) {
                    throw new IException(mCheckAdapt.paramsName() + NO_EMPTY);
                }
                break;
            case EMPTY_AND_ZERO_CHECK:
                if (Tools.isEmpty(proValue)) {
                    throw new IException(mCheckAdapt.paramsName() + NO_EMPTY);
                }
                try {
                    // Worked: "0" and "-2.5" fail with NO_ZERO while "3" passes. Text that is not
                    // a number, such as "abc", is only printed and passes.
                    Double aDouble = Double.valueOf(proValue);
                    if (aDouble <= ZERO) {
                        throw new IException(mCheckAdapt.paramsName() + NO_ZERO);
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

                break;
            case ZERO_CHECK:
                // Empty text passes here; only non-empty numeric text at or below zero fails.
                if (!Tools.isEmpty(proValue)) {
                    try {
                        Double aDouble = Double.valueOf(proValue);
                        if (aDouble <= ZERO) {
                            throw new IException(mCheckAdapt.paramsName() + NO_ZERO);
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }

                break;
            case PHONE_CHECK:
                if (Tools.isEmpty(proValue)) {
                    throw new IException(mCheckAdapt.paramsName() + NO_EMPTY);
                }
                // The format rule is whatever IRegex.isPhoneNum accepts.
                if (!IRegex.isPhoneNum(proValue)) {
                    throw new IException(mCheckAdapt.paramsName() + PHONE_TYPE_ERROR);
                }
                break;
        }
    }
}
