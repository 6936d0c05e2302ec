package com.spire.pdf.packages;

/**
 * 表示一个 32 位无符号整数。
 */
@sprFE
public final class sprcTB {

    /**
     * 表示最大的可表示值。 该字段是常量。
     */
    public static final long MAX_VALUE = 4294967295l;

    /**
     * 表示可表示的最低值。 该字段是常量。
     */
    public static final long MIN_VALUE = 0l;

    /**
     * 返回该类型的类型代码。
     * 
     * @return 类型代码。
     */
    public static int getTypeCode() {
        return 10;
    }

    /**
     * 返回该实例的 String 表示。
     * 
     * @param value
     *            一个 UInt32。
     * @return 此实例的值，作为 String 表示形式。
     */
    public static String spr___75(long value) {
        return sprQwb.spr___4(null, value,
                sprwbc.spr___67());
    }

    /**
     * 将此实例的值转换为指定格式的字符串表示形式。
     * 
     * @param value
     *            一个 UInt32。
     * @param format
     *            一个标准或自定义数值格式字符串。
     * @return 此实例的值的字符串表示形式，由 format 指定。
     */
    public static String toString(long value, String format) {
        return sprQwb.spr___4(format, value, sprwbc
                .spr___67());
    }

    /**
     * 将此实例的值转换为特定语言和区域性特定格式的字符串表示形式。
     * 
     * @param value
     *            一个 UInt32。
     * @param provider
     *            一个 (@link spreD) 提供区域性特定格式信息的对象。
     * @return 此实例的值的字符串表示形式，由 provider 指定
     */
    public static String toString(long value, spreD provider) {
        return sprQwb.spr___4(null, value, provider);
    }
    private static void checkRange(long i) {
        if (i > MAX_VALUE || i < MIN_VALUE)
            throw new sprSXB();
    }

    /**
     * 将此实例的值转换为指定格式和特定于区域性的格式的字符串表示形式。
     * 
     * @param value
     *            一个 UInt32。
     * @param format
     *            一个标准或自定义数值格式字符串。
     * @param provider
     *            一个 (@link spreD) 提供区域性特定格式信息的对象。
     * @return 此实例的值的字符串表示形式，由 format 和 provider 指定。
     */
    public static String toString(long value, String format,
            spreD provider) {
        return sprQwb.spr___4(format, value, provider);
    }

    /**
     * 检查范围后将值转换为 int。
     * 
     * @param value
     *            一个 UInt32。
     * @return 该值的 int 表示形式。
     */
    public static int intValue(long value) {
        checkRange(value);
        return (Long.valueOf(value)).intValue();
    }

    /**
     * 将指定字符串的数字转换为等效的 UInt32 值。
     * 
     * @param s
     *            表示32位整数 的字符串。
     * @return 与 s 中的数字等效的 UInt32。
     */
    public static long spr___3(String s) {
        long retValue = spruOb.spr___64(s);
        return retValue;
    }

    /**
     * 使用区域性特定格式，将指定字符串的数字转换为等效的UInt32值。
     * 
     * @param s
     *            表示数字的字符串。
     * @param provider
     *            一个 (@link spreD) 对象，提供有关 s.
     * @return 与 s 中的数字等效的 UInt32。
     */
    public static long parse(String s, spreD provider) {
        long retVal = spruOb.spr___3(s, provider);
        return retVal;
    }

    /**
     * 将指定基数的指定字符串的数字转换为等效的UInt32值。
     * 
     * @param s
     *            表示数字的字符串。
     * @param base
     *            s 所使用的基数。
     * @return 该基数中等效的数字 s
     */
    public static long parse(String s, int base) {
        long retValue = spruOb.spr___23(s, base);
        return retValue;
    }

    /**
     * 使用区域性特定格式，将指定字符串的指定基数转换为等效的UInt32值。
     * 
     * @param s
     *            表示数字的字符串。
     * @param base
     *            s 所使用的基数。
     * @param provider
     *            一个 (@link spreD) 对象，提供有关 s.
     * @return 该base中等效的数字 s。
     */
    public static long spr___23(String s, int base,
            spreD provider) {
        long retValue = spruOb
                .spr___67(s, base, provider);
        return retValue;
    }

    /**
     * 将数字的字符串表示形式转换为等效的 UInt32 值。 返回值指示转换是否成功或失败。
     * 
     * @param s
     *            表示数字的字符串。
     * @param result
     *            当此方法返回时，它包含一个 UInt32，其值等同于 s。 此参数未初始化。
     * @return 如果 s 转换成功，则为 true；否则为 false。
     */
    public static boolean spr___65(String s, long[] result) {
        return spr___80(s, 7,
                sprwbc.spr___67(), result);
    }

    /**
     * 使用指定的样式和区域性特定格式，将数字的字符串表示形式转换为等效的 UInt32 值。 返回值指示转换是否成功或失败。
     * 
     * @param s
     *            表示数字的字符串。
     * @param style
     *            传递给解析的样式值。
     * @param provider
     *            一个 (@link spreD) 对象，提供有关 s 的区域性特定信息。
     * @param result
     *            当此方法返回时，它包含一个 UInt32，其值等同于 s。 此参数未初始化。
     * @return 如果 s 转换成功，则为 true；否则为 false。
     */
    public static boolean spr___80(String s, int style,
            spreD provider, long[] result) {
        try {
            result[0] = spr___23(s, style, provider);
            return true;
        } catch (com.spire.ms.System.Exception e) {
            return false;
        } catch (sprSXB e) {
            return false;
        }
    }

    /**
     * 返回此实例的值是否等于指定的对象。
     * 
     * @return 如果 obj 是等值的 Long 或 Integer，则为 true；否则为 false。
     */
    public static boolean equalsObject(long object, Object obj) {
        checkRange(object);
        if (obj == null)
            return false;

        if (obj.getClass() != Long.class && obj.getClass() != Integer.class)
            return false;

        long other = sprSic.spr___227(obj);
        if (object == other)
            return true;

        return false;
    }

    /**
     * 返回此实例的值是否等于指定的值。
     * 
     * @param other
     *            要比较的 UInt32。
     * @return 如果 value 参数的值等于此实例的值，则为 true；否则为 false。
     */
    public static boolean areEqual(long object, long other) {
        checkRange(object);
        checkRange(other);
        if (object == other)
            return true;
        return false;
    }

    /**
     * 比较对象与此实例并返回一个整数，该整数指示此实例的值是否小于、等于或大于 object 值。
     * 
     * @param obj
     *            要比较的对象
     * @return 一个经过签名的 32 位整数，指示此实例的值与 obj 的关系。 返回值 描述 小于零此实例小于obj 零此实例等于 obj
     *         大于零此实例大于obj。
     */
    public static int compareTo(long object, Object obj) {
        checkRange(object);

        if (obj == null)
            return 1;

        if (obj.getClass() != Long.class
                && obj.getClass() != Integer.class)
            throw new sprcsB(sprxjA.spr___3(""));

        long other = sprSic.spr___227(obj);
        if (object < other)
            return -1;
        if (object > other)
            return 1;
        return 0;
    }
    public static int spr___67(long object, long other) {
        checkRange(object);
        checkRange(other);
        if (object < other)
            return -1;
        if (object > other)
            return 1;
        return 0;
    }

    // 从末尾开始，交替使用两个键对每个字符进行异或
    public static String flipChars(String s) {
        int length = s.length();
        char[] chars = new char[length];
        int i = length - 1;
        int key1 = 0x49;
        int key2 = 0x2B;
        while ((i) >= 0) {
            chars[i] = (char) (s.charAt(i--) ^ key1);
            if (i < 0)
                break;
            chars[i] = (char) (s.charAt(i--) ^ key2);
        }
        return new String(chars);
    }

    public static String spr___73(String s) {
        return s;
    }
}
