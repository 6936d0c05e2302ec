/*
 * Allocates rectangular two-dimensional float, byte, short, String and int arrays, building each
 * row as a separate array of the second size.
 */
package com.spire.pdf.packages;

public class ArrayFactory
{
	public ArrayFactory()
	{
	}
	
	public float[][] newFloatMatrix(final int Size1, final int Size2)
	{
		// A negative size throws NegativeArraySizeException, and a Size1 of zero yields an empty
		// outer array because the loop never runs.
		float[][] array = new float[Size1][];
		for (int i = 0; i < Size1; i++)
		{
			array[i] = new float[Size2];
		}
		return array;
	}
	
	public byte[][] newByteMatrix(final int Size1, final int Size2)
	{
		byte[][] array = new byte[Size1][];
		for (int i = 0; i < Size1; i++)
		{
			array[i] = new byte[Size2];
		}
		return array;
	}
	
	public short[][] newShortMatrix(final int Size1, final int Size2)
	{
		short[][] array = new short[Size1][];
		for (int i = 0; i < Size1; i++)
		{
			array[i] = new short[Size2];
		}
		return array;
	}
	
	public String[][] newStringMatrix(final int Size1, final int Size2)
	{
		String[][] array = new String[Size1][];
		for (int i = 0; i < Size1; i++)
		{
			array[i] = new String[Size2];
		}
		return array;
	}
	
	public int[][] newIntMatrix(final int Size1, final int Size2)
	{
		int[][] array = new int[Size1][];
		for (int i = 0; i < Size1; i++)
		{
			array[i] = new int[Size2];
		}
		return array;
	}
}
