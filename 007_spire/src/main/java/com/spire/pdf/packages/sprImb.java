package com.spire.pdf.packages;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The runtime's enumerations. A class of int constants extends this class and registers, in its
 * static initializer, the names of its values: {@code register(new sprImb$1(X.class, Integer.class)
 * {{ spr___3("Name", 1L); }})} (sprImb$4 for flags, whose values combine). getName, parse, isDefined
 * and format then work on the values of the class; they also take Java enum classes.
 */
public abstract class sprImb {

    private static final Map<Class, sprImb> REGISTRY = new HashMap<Class, sprImb>();

    private Class type;
    private Class underlyingType;
    // kept as a list: names that are hidden strings are all "" at run time, and each value must stay
    private final List<Map.Entry<String, Long>> values = new ArrayList<Map.Entry<String, Long>>();

    protected sprImb() {
    }

    protected sprImb(Class type, Class underlyingType) {
        this.type = type;
        this.underlyingType = underlyingType;
    }

    /** Adds a named value. */
    public void spr___3(String name, long value) {
        this.values.add(new AbstractMap.SimpleImmutableEntry<String, Long>(name, value));
    }

    /**
     * The value of an enumeration value object: LabelMapper, sprCOB and sprDNB read it from values
     * whose type is an enumeration (sprDnB$1 holds one); a registry of names holds none.
     */
    public long get_Value() {
        throw new sprvyB();
    }

    /** Whether the values are flags that combine (sprImb$4). */
    protected boolean isFlags() {
        return false;
    }

    public static void register(sprImb values) {
        synchronized (REGISTRY) {
            REGISTRY.put(values.type, values);
        }
    }

    private static sprImb get(Class type) {
        try {
            // the class registers its values when it is initialized
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (ClassNotFoundException e) {
            // a class at hand is always found
        }
        sprImb result;
        synchronized (REGISTRY) {
            result = REGISTRY.get(type);
        }
        if (result == null) {
            throw new sprcsB(type.getName());
        }
        return result;
    }

    private String nameOf(long value) {
        for (Map.Entry<String, Long> entry : this.values) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        if (isFlags() && value != 0) {
            StringBuilder names = new StringBuilder();
            long rest = value;
            for (Map.Entry<String, Long> entry : this.values) {
                long flag = entry.getValue();
                if (flag != 0 && (value & flag) == flag) {
                    if (names.length() > 0) {
                        names.append(", ");
                    }
                    names.append(entry.getKey());
                    rest &= ~flag;
                }
            }
            if (rest == 0) {
                return names.toString();
            }
        }
        return null;
    }

    private Object box(long value) {
        if (this.underlyingType == Byte.class) {
            return (byte) value;
        }
        if (this.underlyingType == Short.class) {
            return (short) value;
        }
        if (this.underlyingType == Long.class) {
            return value;
        }
        return (int) value;
    }

    private long parseValue(String text, boolean ignoreCase) {
        String trimmed = text.trim();
        if (trimmed.length() > 0 && (Character.isDigit(trimmed.charAt(0)) || trimmed.charAt(0) == '-' || trimmed.charAt(0) == '+')) {
            return Long.parseLong(trimmed);
        }
        long result = 0;
        for (String part : trimmed.split(",")) {
            String name = part.trim();
            Long found = null;
            for (Map.Entry<String, Long> entry : this.values) {
                if (ignoreCase ? entry.getKey().equalsIgnoreCase(name) : entry.getKey().equals(name)) {
                    found = entry.getValue();
                    break;
                }
            }
            if (found == null) {
                throw new sprcsB(text);
            }
            result |= found;
        }
        return result;
    }

    private static long toLong(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof Character) {
            return (Character) value;
        }
        if (value instanceof Boolean) {
            return ((Boolean) value) ? 1 : 0;
        }
        throw new sprcsB(String.valueOf(value));
    }

    /** The name of the value: for flags the names of its flags joined by ", "; the number when no name fits. */
    public static String getName(Class type, long value) {
        if (type.isEnum()) {
            Object[] constants = type.getEnumConstants();
            return value >= 0 && value < constants.length ? ((Enum) constants[(int) value]).name() : String.valueOf(value);
        }
        String name = get(type).nameOf(value);
        return name != null ? name : String.valueOf(value);
    }

    /** Whether the value (a number, a name, or a Java enum constant) is one the enumeration defines. */
    public static boolean isDefined(Class type, Object value) {
        if (value == null) {
            throw new sprKhc("value");
        }
        if (type.isEnum()) {
            if (type.isInstance(value)) {
                return true;
            }
            for (Object constant : type.getEnumConstants()) {
                if (((Enum) constant).name().equals(value)) {
                    return true;
                }
            }
            return false;
        }
        sprImb values = get(type);
        Long number = value instanceof String ? null : toLong(value);
        for (Map.Entry<String, Long> entry : values.values) {
            if (number == null ? entry.getKey().equals(value) : entry.getValue().longValue() == number) {
                return true;
            }
        }
        return false;
    }

    public static boolean isDefined(sprHwB type, Object value) {
        return isDefined(type.getJavaClass(), value);
    }

    /**
     * The value of the given text: a name, names of flags joined by commas, or a number. A Java
     * enum class gives its constant; else the value comes boxed as the underlying type.
     */
    @SuppressWarnings("unchecked")
    public static <T> T parse(Class type, String value, boolean ignoreCase) {
        if (value == null) {
            throw new sprKhc("value");
        }
        if (type.isEnum()) {
            for (Object constant : type.getEnumConstants()) {
                String name = ((Enum) constant).name();
                if (ignoreCase ? name.equalsIgnoreCase(value.trim()) : name.equals(value.trim())) {
                    return (T) constant;
                }
            }
            throw new sprcsB(value);
        }
        sprImb values = get(type);
        return (T) values.box(values.parseValue(value, ignoreCase));
    }

    public static <T> T parse(sprHwB type, String value, boolean ignoreCase) {
        return parse(type.getJavaClass(), value, ignoreCase);
    }

    public static <T> T parse(sprHwB type, String value) {
        return parse(type.getJavaClass(), value, false);
    }

    /** The values of the enumeration, in the order they were registered. */
    public static sprgic getValues(sprHwB type) {
        Class javaClass = type.getJavaClass();
        if (javaClass.isEnum()) {
            return sprgic.spr___149(javaClass.getEnumConstants());
        }
        sprImb values = get(javaClass);
        ArrayList<Object> result = new ArrayList<Object>();
        for (Map.Entry<String, Long> entry : values.values) {
            result.add(values.box(entry.getValue()));
        }
        return sprgic.spr___149(result.toArray());
    }

    /** The value boxed as the underlying type of the enumeration. */
    @SuppressWarnings("unchecked")
    public static <T> T toObject(sprHwB type, int value) {
        Class javaClass = type.getJavaClass();
        if (javaClass.isEnum()) {
            return (T) javaClass.getEnumConstants()[value];
        }
        return (T) get(javaClass).box(value);
    }

    /** The value as text: "G" or "" the name (getName), "D" the number, "X" the number in hex. */
    public static String format(sprHwB type, Object value, String format) {
        Class javaClass = type.getJavaClass();
        long number = value instanceof Enum ? ((Enum) value).ordinal() : toLong(value);
        if (format == null || format.length() == 0 || format.equalsIgnoreCase("G") || format.equalsIgnoreCase("F")) {
            return value instanceof Enum ? ((Enum) value).name() : getName(javaClass, number);
        }
        if (format.equalsIgnoreCase("D")) {
            return String.valueOf(number);
        }
        if (format.equalsIgnoreCase("X")) {
            return String.format("%08X", number);
        }
        throw new sprcsB(format);
    }
}
