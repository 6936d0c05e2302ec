package com.spire.pdf.packages;

/**
 * Converts between byte arrays and arrays of primitive values.
 *
 */
public final class ByteArrayConverter extends AbstractConverter
{
	/**
     * Converts a byte array to an array of long. Every 4 bytes
     * are used to create the long value.
     * 
     * @param bytes The byte array
     * 
     * @return The array of long.
     * 
     */
	@Override
	public long[] toLongArray(byte[] bytes)
	{
		long[] array = new long[bytes.length / 4];
        for (int i = 0; i < bytes.length / 4; i++)
        {
        	array[i] = ByteOps.readInt(bytes, i * 4) & 0xFFFFFFFFL;
        }
        return array;
	}
	
	/**
	 * Constructor.
	 * 
	 * @param _stream The parent stream.
	 */
	public ByteArrayConverter(sprCNa _stream)
    {
        super(_stream);
    }
	
	/**
	 * Constructor with a flag for the base converter.
	 * 
	 * @param _stream The parent stream.
	 * @param _reverse The flag passed to the base converter.
	 */
	public ByteArrayConverter(sprCNa _stream, boolean _reverse)
    {
        super (_stream, _reverse);
    }

	/**
     * Converts a byte array to an array of short. 2 bytes
     * are used to create each short value.
     * 
     * @param bytes The byte array.
     * 
     * @return The array of short.
     * 
     */
	@Override
	public short[] toShortArray(byte[] bytes)
	{
		short[] array = new short[bytes.length / 2];
        for (int i = 0; i < bytes.length / 2; i++)
        {
        	array[i] = ByteOps.readShort(bytes, i * 2);
        }
		return array;
	}

	/**
     * Converts a byte array to an array of double. 8 bytes are used to
     * create each double value.
     * 
     * @param bytes The byte array.
     * 
     * @return The array of double.
     * 
     */
	@Override
	public double[] toDoubleArray(byte[] bytes)
	{
		double[] array = new double[bytes.length / 8];
        for (int i = 0; i < bytes.length / 8; i++)
        {
        	array[i] = ByteOps.readDouble(bytes, i * 8);
        }
		return array;
	}

	/**
     * Converts an array of long to a byte array. Each long
     * is written as 4 bytes.
     * 
     * @param values The long array
     * @param bytes The resulting byte array.
     * 
     */
	@Override
	public void fromLongArray(long[] values, byte[] bytes)
	{
        for (int i = 0; i < values.length; i++)
        {
        	ByteOps.writeLong(values[i], bytes, i * 4);
        }
	}

	/**
     * Converts an array of unsigned short to a byte array. Each unsigned
     * short value is written as 2 bytes.
     * 
     * @param values The unsigned short array.
     * @param bytes The resulting byte array.
     * 
     */
	@Override
	public void fromUnsignedShortArray(int[] values, byte[] bytes)
	{
        for (int i = 0; i < values.length; i++)
        {
        	ByteOps.writeUnsignedShort(values[i], bytes, i * 2);
        }
	}

	/**
     * Converts an array of double to a byte array. Each value of the array
     * is written as 8 bytes.
     * 
     * @param values The double array.
     * @param bytes The resulting byte array.
     * 
     */
	@Override
	public void fromDoubleArray(double[] values, byte[] bytes)
	{
        for (int i = 0; i < values.length; i++)
        {
        	ByteOps.writeDouble(values[i], bytes, i * 8);
        }
	}

	/**
     * Converts an array of int to a byte array. Each int value
     * is written as 4 bytes.
     * 
     * @param values The int array.
     * @param bytes The resulting byte array.
     * 
     */
	@Override
	public void fromIntArray(int[] values, byte[] bytes)
	{
		for (int i = 0; i < values.length; i++)
        {
        	ByteOps.writeInt(values[i], bytes, i * 4);
        }
	}

	/**
     * Converts a byte array to an array of int. Every 4 bytes
     * are used to create each int value.
     * 
     * @param bytes The byte array.
     * 
     * @return The array of int.
     * 
     */
	@Override
	public int[] toIntArray(byte[] bytes)
	{
		int[] array = new int[bytes.length / 4];
        for (int i = 0; i < bytes.length / 4; i++)
        {
        	array[i] = ByteOps.readInt(bytes, i * 4);
        }
        return array;
	}

	/**
     * Converts a byte array to an array of unsigned short. 2 bytes
     * are used to create each value.
     * 
     * @param bytes The byte array.
     * 
     * @return The array of unsigned short.
     * 
     */
	@Override
	public int[] toUnsignedShortArray(byte[] bytes)
	{
		int[] array = new int[bytes.length / 2];
        for (int i = 0; i < bytes.length / 2; i++)
        {
        	array[i] = ByteOps.readShort(bytes, i * 2) & 0x0000FFFF;
        }
        return array ;
	}

	/**
     * Converts an array of short to a byte array. Each short value is
     * written as 2 bytes.
     * 
     * @param values The short array.
     * @param bytes The resulting byte array.
     * 
     */
	@Override
	public void fromShortArray(short[] values, byte[] bytes)
	{
		for (int i = 0; i < values.length; i++)
        {
        	ByteOps.writeShort(values[i], bytes, i * 2);
        }
	}

	/**
     * Converts an array of float to a byte array. Each float value is
     * written as 4 bytes.
     * 
     * @param values The float array.
     * @param bytes The resulting byte array.
     * 
     */
	@Override
	public void fromFloatArray(float[] values, byte[] bytes)
	{
        for (int i = 0; i < values.length; i++)
        {
        	ByteOps.writeFloat(values[i], bytes, i * 4);
        }
	}

	/**
     * Converts a byte array to an array of float. 4 bytes are
     * used to create each value.
     * 
     * @param bytes The byte array.
     * 
     * @return The array of float.
     * 
     */
	@Override
	public float[] toFloatArray(byte[] bytes)
	{
        float[] array = new float[bytes.length / 4];
        for (int i = 0; i < bytes.length / 4; i++)
        {
        	array[i] = ByteOps.readFloat(bytes, i * 4);
        }
		return array;
	}
}
