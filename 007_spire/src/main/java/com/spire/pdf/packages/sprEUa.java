package com.spire.pdf.packages;

import com.spire.pdf.security.PdfSignature;

/**
 * Contains mathematical functions not provided by the core library.
 */
public class sprEUa
{
	/**
	 * Returns the greatest common divisor of all integers in the array.
	 * The array must hold at least two elements.
	 */
	public static int spr___7(int[] numberList)
	{
	  if(numberList.length < 2)
	   throw new RuntimeException(sprwh.spr___3(""));

	  int currentGcd = spr___21(numberList[numberList.length-1], numberList[numberList.length-2]);
	  for(int i = numberList.length-3; i >= 0; i--)
	  {
	   if(numberList[i] < 0)
		throw new RuntimeException(PdfSignature.spr___22(""));
	   currentGcd = spr___21(currentGcd, numberList[i]);
	  }
	  return currentGcd;
	}

	/**
	 * Returns the greatest common divisor of two integers.
	 * 
	 * @param in1 Any integer not less than     0.
	 * @param in2 Any integer not less than     0.
	 * @return The greatest common divisor of <code>in1</code> and <code>in2</code>, or <code>0</code>
	 *         if either of them is <code>0</code>.
	 */
	public static int spr___21(int in1, int in2)
	{
		int i1;
		int i2;
		int min;
		int max;
		if(in1 < 0 || in2 < 0)
				throw new RuntimeException(sprwh.spr___3(""));
		if(in1 > in2)
		{
			i1 = in1;
			i2 = in2;
			min = i2;
		}
		else
		{
			i1 = in2;
			i2 = in1;
			min = i2;
		}
		if(min == 0) return 0;
		while(min != 0)
		{
			max = i1 % min;
			i1 = min;
			min = max;
		}
		return i1;
	}

	/**
	 * Returns the least common multiple of all integers in the array.
	 * The array must hold at least two elements.
	 */
	public static int spr___3(int[] numberList)
	{
	  if(numberList.length < 2)
	   throw new RuntimeException(PdfSignature.spr___22(""));

	  int currentLcm = spr___22(numberList[numberList.length-1], numberList[numberList.length-2]);
	  for(int i = numberList.length-3; i >= 0; i--)
	  {
	   if(numberList[i] <= 0)
		throw new RuntimeException(sprwh.spr___3(""));
	   currentLcm = spr___22(currentLcm, numberList[i]);
	  }
	  return currentLcm;
	}
	/**
	 * Returns the floor of the logarithm for base two of an integer.
	 * 
	 * @param In Any integer greater than     0.
	 * @return The floor of the logarithm of <code>In</code> for base two.
	 * @throws RuntimeException if <code>In</code> is less than     1.
	 */
	public static int spr___15(int In)
	{
		if(In <= 0)
				throw new RuntimeException(In + PdfSignature.spr___22(""));
		int i = In;
		int Ln;
		for(Ln = -1; i > 0; Ln++)
			i >>= 1;
		return Ln;
	}

	/**
	 * Returns the least common multiple of two integers.
	 * 
	 * @param in1 Any integer greater than     0.
	 * @param in2 Any integer greater than     0.
	 * @return The least common multiple of <code>in1</code> and <code>in2</code>.
	 */
	public static int spr___22(int in1, int in2)
	{
		int i1;
		int i2;
		int min;
		if(in1 <= 0 || in2 <= 0)
				throw new RuntimeException(sprwh.spr___3(""));
		if(in1 > in2)
		{
			i1 = in1;
			i2 = in2;
		}
		else
		{
			i1 = in2;
			i2 = in1;
		}
		
		min = 1;
		while(min <= i2)
		{
			if((min * i1) % i2 == 0)
			{
				i1 = min * i1;
				return i1;
			}
			min++;
		}
		throw new RuntimeException(PdfSignature.spr___22("") + in1 + sprwh.spr___3("") + in2);
	}
}
