package com.spire.pdf.packages;

/**
 * 数值联合
 */
public final class NumericUnion
{
    private final Object value;

    /**
     * 获取一个数值联合
     * @param value 实际值
     */
    public NumericUnion(RealValue value)
    {
        this.value = value;
    }

    /**
     * 获取一个数值联合
     * @param value 实际值
     */
    public NumericUnion(IntValue value)
    {
        this.value = value;
    }

    /**
     * 判断数组的元素类型是否为IntValue
     * @param value 表示一个数组
     * @return 数组为null时返回null
     */
    public static Boolean isIntArray(NumericUnion[] value)
    {
        if (value == null)
            return null;

        return java.util.Arrays.stream(value).allMatch(v -> isIntValue(v));
    }

    /**
     * 判断是否是实数
     * @param value 表示一个值
     * @return 一个布尔值，true表示是实数  false表示不是
     */
    public static boolean isReal(NumericUnion value)
    {
        return value.getValue() instanceof RealValue;
    }

    /**
     * 判断是否是整数
     * @param value 表示一个值
     * @return 一个布尔值，true表示是整数  false表示不是
     */
    public static boolean isIntValue(NumericUnion value)
    {
        return value.getValue() instanceof IntValue;
    }

    /**
     * 获取一个实数
     * @param r 实际值
     * @return 一个数值联合
     */
    public static NumericUnion of(RealValue r)
    {
        return new NumericUnion(r);
    }

    /**
     * 获取一个整数
     * @param i 实际值
     * @return 一个整数
     */
    public static NumericUnion of(IntValue i)
    {
        return new NumericUnion(i);
    }

    /**
     *  返回此对象的值
     * @param value 表示实际值
     * @return 一个对象的值
     */
    public static IntValue asInt(NumericUnion value)
    {
        if (value == null)
            return null;
        else if (isIntValue(value))
            return (IntValue)value.getValue();
        return IntValue.fromReal((RealValue)value.getValue());

    }

    /**
     * 返回一个实数值
     * @param value 表示实际值
     * @return 一个实数值
     */
    public static RealValue asReal(NumericUnion value)
    {
        if (value == null)
            return null;
        else if (isReal(value))
            return (RealValue)value.getValue();
        return RealValue.fromInt((IntValue)value.getValue());

    }

    /**
     * 尝试捕获整数
      * @param value 表示实际值
     * @return 返回一个整数
     */
    public static IntValue asIntOrNull(NumericUnion value)
    {
        if (isIntValue(value))
            return (IntValue)value.getValue();
        return null;
    }

    /**
     * 尝试捕获实数
      * @param value 表示实际值
     * @return 返回一个实数
     */
    public static RealValue asRealOrNull(NumericUnion value)
    {
        if (isReal(value))
            return (RealValue)value.getValue();
        return null;
    }

    /**
     * 判断数组的元素类型是否为实数
     * @param value 表示一个数组
     * @return 数组为null时返回null
     */
    public static Boolean isRealArray(NumericUnion[] value)
    {
        if (value == null)
            return null;

        return java.util.Arrays.stream(value).allMatch(v -> isReal(v));
    }

    /**
     * 将值转为Int值
     * @return 一个整数
     */
    public IntValue toIntValue()
    {
        return asIntOrNull(this);
    }

    /**
     * 将值转为实数值
     * @return 一个实数
     */
    public RealValue toRealValue()
    {
        return asRealOrNull(this);
    }

    /**
     * 判断是否是实数
     * @return 一个bool值   true表示是实数  false表示不是
     */
    public boolean isReal()
    {
        return isReal(this);
    }

    /**
     * 判断是否是整数
     * @return 一个bool值   true表示是整数  false表示不是
     */
    public boolean isInt()
    {
        return isIntValue(this);
    }

    /**
     * 获取Int值
     * @return 一个Int值
     */
    public static IntValue asIntFallback(NumericUnion value)
    {
        if (value == null)
            return null;
        else if (isIntValue(value))
            return (IntValue)value.getValue();
        return IntValue.fromRealOrNull((RealValue)value.getValue());
    }

    /**
     * 获取数值
     * @return 返回一个实数
     */
    public Number getNumber()
    {
        if (isInt())
            return (float)((IntValue)value).getInt();
        else
            return ((RealValue)value).getNumber();
    }

    /**
     * 获取数值
     * @return 返回一个数值
     */
    public Number getAlternateNumber()
    {
        if (isInt())
            return (float)((IntValue)value).getLong();
        else
            return ((RealValue)value).getInt();
    }

    /**
     * 设置数值
     * @param r 表示一个值
     */
    public void setNumber(Number r)
    {
        if (isInt())
            ((IntValue)value).setInt(r.intValue());
        else
            ((RealValue)value).setReal(r.floatValue());
    }

    /**
     * 设置值
     * @param r 表示一个值
     */
    public void setNumberRaw(Number r)
    {
        if (isInt())
            ((IntValue)value).setIntRaw(r.intValue());
        else
            ((RealValue)value).setRealRaw(r.floatValue());
    }

    /**
     * 判断是否相等
     * @param o 表示一个值
     * @return 一个bool值，true表示相等  false表示不等
     */
    public boolean equalsUnion(NumericUnion o)
    {
        return getValue().equals(o.getValue());
    }

    /**
     * 判断是否相等
     * @param o 表示一个值
     * @return 一个bool值，true表示相等  false表示不等
     */
    public boolean equalsInt(IntValue o)
    {
        return getValue().equals(o);
    }

    /**
     * 判断是否相等
     * @param o 表示一个值
     * @return 一个bool值，true表示相等  false表示不等
     */
    public boolean equalsReal(RealValue o)
    {
        return getValue().equals(o);
    }

    /**
     *  将类型转换为实数数组
      * @param value 表示一个值
     * @return 一个实数数组
     */
    public static RealValue[] toRealArray(NumericUnion[] value)
    {
        if (value == null)
            return null;

        if (value.length == 0)
            return new RealValue[0];

        if (!isRealArray(value))
            return null;

        RealValue[] ret = new RealValue[value.length];
        for (int i = 0, n = value.length; i < n; i++)
            ret[i] = value[i].toRealValue();
        return ret;
    }

    /**
     * 将值转为Int数组
     * @param value 表示一个值
     * @return 返回一个Int值
     */
    public static IntValue[] toIntValueArray(NumericUnion[] value)
    {
        if (value == null)
            return null;

        if (value.length == 0)
            return new IntValue[0];

        if (!isIntArray(value))
            return null;

        IntValue[] ret = new IntValue[value.length];
        for (int i = 0, n = value.length; i < n; i++)
            ret[i] = value[i].toIntValue();
        return ret;
    }

    /**
     *  获取一个实数值数组
      * @param value 表示一个值
     * @return 返回一个实数数组
     */
    public static NumericUnion[] ofReals(RealValue[] value)
    {
        if (value == null)
        {
            return null;
        }

        if (value.length == 0)
        {
            return new NumericUnion[0];
        }

        NumericUnion[] result = new NumericUnion[value.length];
        for (int i = 0, n = value.length; i < n; i++)
            result[i] = of(value[i]);
        return result;
    }

    /**
     * 获取Int值数组
     * @param value 表示一个值
     * @return 一个数值联合数组
     */
    public static NumericUnion[] ofInts(IntValue[] value)
    {
        if (value == null)
        {
            return null;
        }

        if (value.length == 0)
        {
            return new NumericUnion[0];
        }

        NumericUnion[] result = new NumericUnion[value.length];
        for (int i = 0, n = value.length; i < n; i++)
            result[i] = of(value[i]);
        return result;
    }

    private Object getValue()
    {
        return value;
    }

    /**
     * 解密
     * @param data 表示一串bin
     * @return 返回一串字符串
     */
    public static String xorDecode(String data)
    {
        int _i1 = 2^5;
        int _key1 = (5 << 4)^_i1;

        int count = data.length();
        char[] result = new char[count];
        char _key2 = (char)(_i1 << 4);
        for (int i = count - 1; i >= 0; i--)
        {
            result[i] = (char)(data.charAt(i--) ^ _key1);
            if (i < 0)
                break;
            result[i] = (char)(data.charAt(i) ^ _key2);
        }

        return new String(result);
    }
}
