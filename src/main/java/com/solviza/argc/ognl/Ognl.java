/*
 * Walks an object graph along a dotted path and stores a value at its end. setValue splits the
 * path and lets step resolve every part but the last. step reads fields or map keys, fills null
 * fields and applies one optional index. The last part goes to assign, which converts text to the
 * field's type through convert. findField supplies accessible instance fields from the class or
 * its superclasses.
 */
package com.solviza.argc.ognl;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;

/**
 * Sets a value on an object graph by a dotted property path ("a.b.c", "list[0].name",
 * "map.key"), converting the text to the target field's type. Missing intermediate objects are
 * created with their no-argument constructor.
 */
public final class Ognl {

    private Ognl() {
    }

    public static void setValue(String expression, Object root, Object value) throws Exception {
        if (root == null) {
            throw new IllegalArgumentException("root is null");
        }
        // Only intermediate parts may carry an index: for "items[0].name", step resolves items[0]
        // and assign sets name, while a final "items[0]" is looked up as a field with that literal
        // name.
        String[] parts = expression.split("\\.");
        Object target = root;
        for (int i = 0; i < parts.length - 1; i++) {
            target = step(target, parts[i]);
        }
        assign(target, parts[parts.length - 1], value);
    }

    @SuppressWarnings("unchecked")
    private static Object step(Object target, String part) throws Exception {
        String name = part;
        int index = -1;
        int bracket = part.indexOf('[');
        // bracket > 0 needs a name before '[', so a part like "[0]" is used whole as a name, and a
        // negative index such as "a[-1]" leaves a unindexed.
        if (bracket > 0 && part.endsWith("]")) {
            name = part.substring(0, bracket);
            index = Integer.parseInt(part.substring(bracket + 1, part.length() - 1).trim());
        }
        Object next;
        // Map values are never created: an absent or null key ends the walk with
        // NoSuchFieldException.
        if (target instanceof Map) {
            next = ((Map<String, Object>) target).get(name);
            if (next == null) {
                throw new NoSuchFieldException(name);
            }
        } else {
            Field field = findField(target.getClass(), name);
            next = field.get(target);
            if (next == null) {
                // A null field is filled with a new instance of its declared type, which needs a
                // no-argument constructor, and stored back so later parts land in the graph.
                next = field.getType().getDeclaredConstructor().newInstance();
                field.set(target, next);
            }
        }
        if (index >= 0) {
            if (next instanceof List) {
                next = ((List<Object>) next).get(index);
            } else if (next.getClass().isArray()) {
                next = java.lang.reflect.Array.get(next, index);
            } else {
                throw new IllegalArgumentException(name + " is not indexed");
            }
        }
        return next;
    }

    @SuppressWarnings("unchecked")
    private static void assign(Object target, String name, Object value) throws Exception {
        // Map targets take the value as given, with no conversion.
        if (target instanceof Map) {
            ((Map<String, Object>) target).put(name, value);
            return;
        }
        Field field = findField(target.getClass(), name);
        field.set(target, convert(value, field.getType()));
    }

    private static Field findField(Class<?> type, String name) throws NoSuchFieldException {
        // Searches from the runtime class upward and stops before Object; a static match is
        // skipped and the search continues in the superclass.
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                if (Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(type.getName() + "." + name);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object convert(Object value, Class<?> type) {
        // A null value, or one already of the target type, passes through untouched; anything else
        // is converted from its trimmed toString.
        if (value == null || type.isInstance(value)) {
            return value;
        }
        String text = value.toString().trim();
        if (type == String.class || type == CharSequence.class) {
            return text;
        }
        if (type == int.class || type == Integer.class) {
            return Integer.valueOf(text);
        }
        if (type == long.class || type == Long.class) {
            return Long.valueOf(text);
        }
        if (type == boolean.class || type == Boolean.class) {
            // Any text other than "true", in any case, gives false, so "yes" becomes false.
            return Boolean.parseBoolean(text);
        }
        if (type == double.class || type == Double.class) {
            return Double.parseDouble(text);
        }
        if (type == float.class || type == Float.class) {
            return Float.parseFloat(text);
        }
        if (type == short.class || type == Short.class) {
            return Short.valueOf(text);
        }
        if (type == byte.class || type == Byte.class) {
            return Byte.valueOf(text);
        }
        // Only the first character is kept: "yes" becomes 'y', and empty text becomes '\0'.
        if (type == char.class || type == Character.class) {
            return text.isEmpty() ? '\0' : text.charAt(0);
        }
        // The text must match a constant name exactly, otherwise Enum.valueOf throws.
        if (type.isEnum()) {
            return Enum.valueOf((Class<? extends Enum>) type, text);
        }
        throw new IllegalArgumentException("cannot convert \"" + text + "\" to " + type.getName());
    }
}
