package com.spire.pdf.packages;

/**
 * Element type of an array that sprKjB views as bytes: each primitive type and its boxed form, and
 * OBJECT for any other element type.
 */
public enum ElementKind {
    BOOLEAN, BOOLEAN_BOXED, BYTE, BYTE_BOXED, SHORT, SHORT_BOXED, CHAR, CHAR_BOXED, INT, INT_BOXED,
    FLOAT, FLOAT_BOXED, LONG, LONG_BOXED, DOUBLE, DOUBLE_BOXED, OBJECT;

    public static ElementKind fromClass(Class<?> type) {
        if (type == boolean.class) return BOOLEAN;
        if (type == Boolean.class) return BOOLEAN_BOXED;
        if (type == byte.class) return BYTE;
        if (type == Byte.class) return BYTE_BOXED;
        if (type == short.class) return SHORT;
        if (type == Short.class) return SHORT_BOXED;
        if (type == char.class) return CHAR;
        if (type == Character.class) return CHAR_BOXED;
        if (type == int.class) return INT;
        if (type == Integer.class) return INT_BOXED;
        if (type == float.class) return FLOAT;
        if (type == Float.class) return FLOAT_BOXED;
        if (type == long.class) return LONG;
        if (type == Long.class) return LONG_BOXED;
        if (type == double.class) return DOUBLE;
        if (type == Double.class) return DOUBLE_BOXED;
        return OBJECT;
    }
}
