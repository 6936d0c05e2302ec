package com.spire.pdf.packages;

import java.lang.reflect.Array;

/**
 * The runtime's casts, boxing and numeric conversions.
 * <p>
 * The conversions take the value and the type code of its source type (4 char, 5 sbyte, 6 byte,
 * 7 short, 8 ushort, 9 int, 10 uint, 11 long, 12 ulong, 13 float, 14 double). Unsigned values are
 * kept in the next wider signed type, save ulong, which is kept in a long; conversions are unchecked.
 */
public final class sprLNb {

    private sprLNb() {
    }

    /** The value as the given type, or null when it is not one ({@code as}). */
    @SuppressWarnings("unchecked")
    public static <T> T spr___2(Object value, Class<T> type) {
        value = asArray(value, type);
        return spr___64(value, type) ? (T) value : null;
    }

    /** Whether the value is of the given type ({@code is}). */
    public static boolean spr___64(Object value, Class type) {
        value = asArray(value, type);
        return value != null && box(type).isInstance(value);
    }

    /** The value cast to the given type; a value of another type throws. */
    @SuppressWarnings("unchecked")
    public static <T> T spr___4(Object value, Class<T> type) {
        value = asArray(value, type);
        if (value != null && !box(type).isInstance(value)) {
            throw new ClassCastException(value.getClass().getName() + " -> " + type.getName());
        }
        return (T) value;
    }

    public static <T> T cast(Object value, Class<T> type) {
        return spr___4(value, type);
    }

    /** Unboxes a value type: like the cast, but there is no value type in null. */
    public static <T> T spr___77(Object value, Class<T> type) {
        if (value == null) {
            throw new NullPointerException(type.getName());
        }
        return spr___4(value, type);
    }

    /** Boxes a value: a structure is copied, so the box does not change with the original. */
    public static Object spr___68(Object value) {
        return value instanceof sprtla ? ((sprtla) value).Clone() : value;
    }

    /** The type of a class. */
    public static sprHwB spr___15(Class type) {
        return sprcWB.spr___22(type);
    }

    /** The default value of a value type: zero, false, or a structure made with its constructor. */
    public static Object spr___73(Class type) {
        if (type.isPrimitive()) {
            return type == void.class ? null : Array.get(Array.newInstance(type, 1), 0);
        }
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(type.getName(), e);
        }
    }

    /** To int. */
    public static int spr___21(Object value, int typeCode) {
        return isFloating(value, typeCode) ? (int) (long) toDouble(value) : (int) toLong(value, typeCode);
    }

    /** To uint, kept in a long. */
    public static long spr___45(Object value, int typeCode) {
        return spr__(value, typeCode) & 0xFFFFFFFFL;
    }

    /** To ulong, kept in a long. */
    public static long spr___71(Object value, int typeCode) {
        if (isFloating(value, typeCode)) {
            double d = toDouble(value);
            return d >= 0x1p63 ? (long) (d - 0x1p63) ^ Long.MIN_VALUE : (long) d;
        }
        return toLong(value, typeCode);
    }

    /** To long. */
    public static long spr__(Object value, int typeCode) {
        return isFloating(value, typeCode) ? (long) toDouble(value) : toLong(value, typeCode);
    }

    /** To short. */
    public static short spr___69(Object value, int typeCode) {
        return (short) spr__(value, typeCode);
    }

    /** To ushort, kept in an int. */
    public static int spr___72(Object value, int typeCode) {
        return (int) (spr__(value, typeCode) & 0xFFFF);
    }

    /** To byte (unsigned, kept in a Java byte). */
    public static byte spr___80(Object value, int typeCode) {
        return (byte) spr__(value, typeCode);
    }

    /** To char. */
    public static char spr___22(Object value, int typeCode) {
        return (char) spr__(value, typeCode);
    }

    /** To double. */
    public static double spr___74(Object value, int typeCode) {
        if (isFloating(value, typeCode)) {
            return toDouble(value);
        }
        long v = toLong(value, typeCode);
        return typeCode == 12 && v < 0 ? ((v >>> 1) | (v & 1)) * 2.0 : v;
    }

    /** To float. */
    public static float spr___81(Object value, int typeCode) {
        return (float) spr___74(value, typeCode);
    }

    private static boolean isFloating(Object value, int typeCode) {
        return typeCode == 13 || typeCode == 14 || value instanceof Float || value instanceof Double;
    }

    private static double toDouble(Object value) {
        return ((Number) value).doubleValue();
    }

    /** The integral value of a source of the given type code. */
    private static long toLong(Object value, int typeCode) {
        long v;
        if (value instanceof Character) {
            v = (Character) value;
        } else if (value instanceof Boolean) {
            v = (Boolean) value ? 1 : 0;
        } else {
            v = ((Number) value).longValue();
        }
        switch (typeCode) {
            case 4:
            case 8:
                return v & 0xFFFF;
            case 5:
                return (byte) v;
            case 6:
                return v & 0xFF;
            case 7:
                return (short) v;
            case 9:
                return (int) v;
            case 10:
                return v & 0xFFFFFFFFL;
            default:
                return v;
        }
    }

    /** Every array is the runtime's array (sprgic): a Java array as sprgic is wrapped, a sprgic as
     * an array type is the Java array it wraps. Other values are handed back. */
    private static Object asArray(Object value, Class type) {
        if (type == sprgic.class && value != null && value.getClass().isArray()) {
            return sprgic.spr___149(value);
        }
        if (type.isArray() && value instanceof sprgic) {
            return sprgic.spr___104((sprgic) value);
        }
        return value;
    }

    private static Class box(Class type) {
        if (!type.isPrimitive()) {
            return type;
        }
        return Array.get(Array.newInstance(type, 1), 0).getClass();
    }
}
