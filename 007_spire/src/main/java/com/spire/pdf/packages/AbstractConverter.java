package com.spire.pdf.packages;

/**
 * The base of ByteArrayConverter: converts between byte arrays and arrays of primitive values,
 * for a parent stream; the second constructor takes a flag that the subclass passes on (the
 * "reverse" flag, kept here; nothing shows a use of it).
 */
public abstract class AbstractConverter
{
    private final sprCNa stream;
    private final boolean reverse;

    public AbstractConverter(sprCNa stream)
    {
        this(stream, false);
    }

    public AbstractConverter(sprCNa stream, boolean reverse)
    {
        this.stream = stream;
        this.reverse = reverse;
    }

    public abstract long[] toLongArray(byte[] bytes);

    public abstract short[] toShortArray(byte[] bytes);

    public abstract double[] toDoubleArray(byte[] bytes);

    public abstract void fromLongArray(long[] values, byte[] bytes);

    public abstract void fromUnsignedShortArray(int[] values, byte[] bytes);

    public abstract void fromDoubleArray(double[] values, byte[] bytes);

    public abstract void fromIntArray(int[] values, byte[] bytes);

    public abstract int[] toIntArray(byte[] bytes);

    public abstract int[] toUnsignedShortArray(byte[] bytes);

    public abstract void fromShortArray(short[] values, byte[] bytes);

    public abstract void fromFloatArray(float[] values, byte[] bytes);

    public abstract float[] toFloatArray(byte[] bytes);
}
