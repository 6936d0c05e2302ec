/*
 * Stateless static helpers for primitive arrays, sharing nothing but the empty array spr__. They
 * cover copying and filling, equality tests that return a boolean, assert variants that throw
 * IllegalStateException with a message built by sprbRB.spr___74, binary searches over a sub-range
 * that encode a miss as a negative insertion point, linear searches with explicit range checks,
 * in-place reverse, and conversion to text. Ranges are given as an offset and a count, not an end
 * index.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

import java.util.Arrays;

/**
 * Array utilities.
 */
public class sprZIb
{
	/**
	 * Private so that the class is used only through its static members.
	 */
	private sprZIb()
	{
	}
	
	/**
	 * A zero-length array can be shared because it has no cells to change.
	 */
	public static byte[] spr__ = new byte[0];

	public static byte[] copyOf( byte[] original, int newLength )
	{
		// The copy is zero-filled past the old end: {1, 2, 3} with newLength 5 gives {1, 2, 3, 0,
		// 0}, and newLength 2 gives {1, 2}; a negative newLength throws NegativeArraySizeException
		// here.
		byte[] copy = new byte[newLength];
		if ( newLength > original.length )
			newLength = original.length;
		System.arraycopy( original, 0, copy, 0, newLength );
		return copy;
	}

	/**
	 * Compares byte arrays.
	 * @param bytes1
	 * @param bytes2
	 */
	public static boolean arraysEqual(byte[] bytes1, byte[] bytes2)
	{
		// Lengths are compared first, so arrays of different sizes are unequal without a scan; a
		// null argument throws NullPointerException.
		int nbBytes = bytes1.length;
		if (nbBytes == bytes2.length)
		{
			for (int iB=0; iB < nbBytes; iB++)
			{
				if (bytes1[iB] != bytes2[iB])
					return false;
			}
			return true;
		}
		return false;
	}
	
	/**
	 * Compares char arrays.
	 * @param chars1
	 * @param chars2
	 */
	public static boolean arraysEqual(char[] chars1, char[] chars2)
	{
		int nbC = chars1.length;
		if (nbC == chars2.length)
		{
			for (int iC=0; iC < nbC; iC++)
			{
				if (chars1[iC] != chars2[iC])
					return false;
			}
			return true;
		}
		return false;
	}
	
	/**
	 * Compares float arrays.
	 * @param values1
	 * @param values2
	 */
	public static boolean arraysEqual(float[] values1, float[] values2)
	{
		int nbS = values1.length;
		if (nbS == values2.length)
		{
			for (int iS=0; iS < nbS; iS++)
			{
				// Uses the primitive != on floats, so NaN never matches itself while 0.0f and
				// -0.0f match.
				if (values1[iS] != values2[iS])
					return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Compares integer arrays.
	 * @param values1
	 * @param values2
	 */
	public static boolean arraysEqual(int[] values1, int[] values2)
	{
		// The same reference, both null included, is equal at once; exactly one null is unequal,
		// and otherwise the loop stops at the first differing cell.
		boolean areEqual = values1 == values2;
		if ((!areEqual) && ( (values1 != null) && (values2 != null) ))
		{
			int nbS = values1.length;
			if (nbS == values2.length)
			{
				areEqual = true;
				int iS=0;
				while (iS < nbS && areEqual)
				{
				  areEqual = values1[iS] == values2[iS];
				  iS++;
				}
			}
		}
		return areEqual;
	}	
	
	/**
	 * Compares Short arrays.
	 * @param shortValues1
	 * @param shortValues2
	 */
	public static void assertArrayEquals( short [] shortValues1, short [] shortValues2 )
	{
		// The common prefix is scanned first, so a value mismatch inside the shorter length is
		// reported, with its index and both values, before a length mismatch.
		int nbS = Math.min( shortValues1.length, shortValues2.length );
		for ( int iS = 0; iS < nbS; iS++ )
		{
			if (shortValues1[iS] != shortValues2[iS])
				throw new IllegalStateException( sprbRB.spr___74( 
					sprJKa.spr___3( "" ), iS, shortValues1[iS], shortValues2[iS] ) );
		}
		if ( shortValues1.length != shortValues2.length )
			throw new IllegalStateException( sprbRB.spr___74( 
				sprUMa.spr___23( "" ), shortValues1.length, shortValues2.length ) );
	}
	
	/**
	 * Compares Character arrays.
	 * @param charValues1
	 * @param charValues2
	 */
	public static void assertArrayEquals( char[] charValues1, char[] charValues2 )
	{
		int nbCs = Math.min( charValues1.length, charValues2.length );
		for ( int iC = 0; iC < nbCs; iC++ )
		{
			if (charValues1[iC] != charValues2[iC])
				throw new IllegalStateException( sprbRB.spr___74( 
					sprJKa.spr___3( "" ), iC, charValues1[iC], charValues2[iC] ) );
		}
		if ( charValues1.length != charValues2.length )
			throw new IllegalStateException( sprbRB.spr___74( 
				sprUMa.spr___23( "" ), charValues1.length, charValues2.length ) );
	}
	
	/**
	 * Compares Byte arrays.
	 * @param byteValues1
	 * @param byteValues2
	 */
	public static void assertArrayEquals( byte [] byteValues1, byte [] byteValues2 )
	{
		int nbBs = Math.min( byteValues1.length, byteValues2.length);
		for ( int iB = 0; iB < nbBs; iB++ )
		{
			if (byteValues1[iB] != byteValues2[iB])
				throw new IllegalStateException( sprbRB.spr___74( 
						sprUMa.spr___23( "" ), iB, byteValues1[iB], byteValues2[iB] ) );
		}
		if ( byteValues1.length != byteValues2.length )
			throw new IllegalStateException( sprbRB.spr___74( 
					sprJKa.spr___3( "" ), byteValues1.length, byteValues2.length ) );
	}
	
	public static void assertArrayEquals( float [] floatValues1, float [] floatValues2, 
		float fMaxDiff )
	{
		int nbFs = Math.min( floatValues1.length, floatValues2.length );
		for ( int iF = 0; iF < nbFs; iF++ )
		{
			if (floatValues1[iF] - floatValues2[iF] > fMaxDiff)
				throw new IllegalStateException( sprbRB.spr___74( 
					sprJKa.spr___3( "" ), 
					iF, floatValues1[iF], floatValues2[iF], fMaxDiff ) );
		}
		if ( floatValues1.length != floatValues2.length )
			throw new IllegalStateException( sprbRB.spr___74( 
				sprUMa.spr___23( "" ), floatValues1.length, floatValues2.length ) );
	}
	
	public static void assertArrayEqualsLogged( byte[] bytes1, byte[] bytes2 )
	{
		// Only a length difference throws; differing bytes are printed, each with its index, and
		// only while sprBia.spr___15().spr__ is set, so this method never fails on content.
		int nbB = bytes1.length;
		if (nbB != bytes2.length)
			throw new IllegalStateException( sprbRB.spr___74( 
					sprJKa.spr___3( "" ), bytes1.length, bytes2.length ) );
			
		for ( int iB = 0; iB < nbB; iB++ )
		{
			if (bytes1[iB] != bytes2[iB])
			{
				if (sprBia.spr___15().spr__)
					System.out.println( sprbRB.spr___74( 
						sprUMa.spr___23( "" ), iB, bytes1[iB], bytes2[iB] ) );
			}
		}
	}

	public static boolean isNonEmpty( byte[] content )
	{
		boolean bNotEmpty = false;
		if ((content != null) && (content.length > 0)) 
			bNotEmpty = true;
		return bNotEmpty;
	}
	
	public static boolean isNonEmpty( String[] content )
	{
		boolean bNotEmpty = false;
		if ((content != null) && (content.length > 0)) 
			bNotEmpty = true;
		return bNotEmpty;
	}

	public static String join(String[] content)
	{
		String s = "";
		// sprbRB.spr___140 is called only for a non-null array with at least one element;
		// otherwise the initial string is returned.
		if (isNonEmpty(content))
			s = sprbRB.spr___140(s, content);
		return s;
	}
	
	public static boolean prefixEquals(byte[] bytes1, byte[] bytes2, int prefixLength)
	{
		// There are no length checks: an array shorter than prefixLength throws
		// ArrayIndexOutOfBoundsException, and a prefixLength of 0 or less returns true.
		for (int iB=0; iB< prefixLength; iB++)
		{
			if (bytes1[iB] != bytes2[iB])
				return false;
		}
		return true;
	}

	public static void fill(byte[] p, byte v, int offset, int length)
	{
		for (int iB=0, i=offset; iB < length; iB++, i++)
			p[i] = v;
	}

	public static void sort(double[] p, int s, int length) 
	{
		// length is a count, so s = 2 with length 3 sorts indices 2 to 4.
		Arrays.sort(p, s, s+length);
	}
	
	/**
	 * @param p array
	 * @param offset
	 * @param length
	 * @param v value to search
	 * @return Index of value.  Otherwise, (-(<i>insertion point</i>) - 1).
	 */
	public static int spr___94(double[] p, int offset, int length, double v) 
	{
		// The range offset to offset + length − 1 must already be sorted ascending. Example: p =
		// {1, 3, 5}, offset 0, length 3, v = 4: mid 1 holds 3 < 4 so start becomes 2, mid 2 holds
		// 5 > 4 so end becomes 1, and the loop ends with −(2 + 1) = −3. Because it tests with ==,
		// NaN is never found.
		int startIndex = offset;
		int endIndex = offset + length - 1;
		while (startIndex <= endIndex) {
	            int midIndex = (startIndex + endIndex) >> 1;
	            double midValue = p[midIndex];
	            if (midValue == v)
	                return midIndex;            
	            if (midValue < v)
	              startIndex = midIndex + 1;
	            else
	              endIndex = midIndex - 1;  
		}
		return -(startIndex + 1);
	}

	/**
	 * @param p array
	 * @param offset
	 * @param length
	 * @param v value to search
	 * @return Index of value.  Otherwise, (-(<i>insertion point</i>) - 1).
	 */
	public static int spr___66(float[] p, int offset, int length, float v) 
	{
		// The same search over floats; the insertion point is an absolute index, not one relative
		// to offset.
		int startIndex = offset;
		int endIndex = offset + length - 1;
		while (startIndex <= endIndex) {
	            int midIndex = (startIndex + endIndex) >> 1;
	            float midValue = p[midIndex];
	            if (midValue == v)
	                return midIndex;            
	            if (midValue < v)
	              startIndex = midIndex + 1;
	            else
	              endIndex = midIndex - 1;  
		}
		return -(startIndex + 1);
	}

	/**
	 * @param p array
	 * @param offset
	 * @param length
	 * @param v value to search
	 * @return Index of value.  Otherwise, (-(<i>insertion point</i>) - 1).
	 */
	public static int spr___71(int[] p, int offset, int length, int v) 
	{
		// The same search over ints; an empty range (length 0) returns −(offset + 1).
		int startIndex = offset;
		int endIndex = offset + length - 1;
		while (startIndex <= endIndex) {
	            int midIndex = (startIndex + endIndex) >> 1;
	            int midValue = p[midIndex];
	            if (midValue == v)
	                return midIndex;            
	            if (midValue < v)
	              startIndex = midIndex + 1;
	            else
	              endIndex = midIndex - 1;  
		}
		return -(startIndex + 1);
	}

	/**
	 * Bytes are ordered as unsigned values.
	 * 
	 * @param p array
	 * @param offset
	 * @param length
	 * @param v value to search
	 * @return Index of value.  Otherwise, (-(<i>insertion point</i>) - 1).
	 */
	public static int spr___64(byte[] p, int offset, int length, byte v) 
	{
		int startIndex = offset;
		int endIndex = offset + length - 1;
		while (startIndex <= endIndex) {
	            int midIndex = (startIndex + endIndex) >> 1;
	            // midValue keeps the signed byte only for the equality test; the ordering masks
	            // both sides with 0xff, so 0x80 to 0xFF sort after 0x7F and the range must be
	            // sorted that way.
	            int midValue = p[midIndex];
	            if (midValue == v)
	                return midIndex;            
	            if ((midValue & 0xff) < (v & 0xff))
	              startIndex = midIndex + 1;
	            else
	              endIndex = midIndex - 1;  
		}
		return -(startIndex + 1);
	}
	
	//Returns the index of the first occurrence of the specified value
	public static int spr___7(final double[] a, double value, final int offset, final int length)
	{
		// Returns the first match in offset to offset + length − 1, or −1. A null array throws
		// NullPointerException, and an offset outside 0 to a.length or a range running past the
		// end throws sprTHc; offset equal to a.length with length 0 is accepted and returns −1.
		int index = -1;
		if (a != null)
		{
			if ((offset >= 0) && (offset <= a.length))
			{
				final int endIndex = offset + length;
				if (length >= 0 && endIndex <= a.length)
				{
					for (int iE=offset; iE < endIndex; iE++)
					{
						if (value == a[iE])
						{
							index = iE;
							break;
						}
					}
				}
				else
				{
					throw new sprTHc( sprUMa.spr___23( "" ) );
				}
			}
			else
			{
				throw new sprTHc( sprJKa.spr___3( "" ) );
			}
		}
		else
		{
			throw new NullPointerException( sprUMa.spr___23( "" ) );
		}
		return index;
	}

	/**
	 * Clears the values in each cell of an array.
	 *  
	 * @param a an array of value cells.
	 * @param offset the position in the array of the first cell to be cleared.  
	 * @param length the number of cells to be cleared.
	 */
	public static void spr___45(final double[] a, final int offset, final int length)
	{
		// Arrays.fill throws IllegalArgumentException for a negative length and
		// ArrayIndexOutOfBoundsException for a range outside the array.
		Arrays.fill(a, offset, offset+length, 0);
	}

	/** Sets length cells from offset to 0 (the list sprouA clears a range with it). */
	public static void spr___93(final double[] a, final int offset, final int length)
	{
		Arrays.fill(a, offset, offset+length, 0);
	}

	/** Sets length cells from offset to the default value of a double, 0 (sprouA.fillDefault). */
	public static void spr__(final double[] a, final int offset, final int length)
	{
		Arrays.fill(a, offset, offset+length, 0);
	}

	public static int spr___74(final double[] a, final double value, final int offset, final int length)
	{
		// Searches backward from offset over length cells, so offset 4 with length 3 checks
		// indices 4, 3 and 2. length may be at most offset + 1, so the scan stops at index 0; an
		// empty array returns −1 before any range check, and a null array throws sprKhc.
		int index = -1;
		if (a != null)
		{
			if (a.length != 0 )
			{
				if ((offset >= 0) && (offset < a.length))
				{
					if (length >= 0 && length <= offset+1)
					{
						final int endIndex = offset - length + 1;
						for (int iE=offset; iE >= endIndex; iE--)
						{
							if (value == a[iE])
							{
								index = iE;
								break;
							}
						}
					}
					else
					{
						throw new sprTHc( sprJKa.spr___3( "" ) );
					}
				}
				else
				{
					throw new sprTHc( sprUMa.spr___23( "" ) );
				}
			}
		}
		else
		{
			throw new sprKhc( sprJKa.spr___3( "" ) );
		}
		return index;
	}

	public static void reverse(double[] a, int offset, int length)
	{
		if (a != null)
		{
			if ((offset >= 0) && (length >= 0))
			{
				if (a.length - offset < length)
				{
					throw new sprTHc("");
				}
				// Swaps the two ends and moves inward: on {a, b, c, d, e, f} with offset 1 and
				// length 4, cells 1↔4 and then 2↔3 swap, giving {a, e, d, c, b, f}; a length of 0
				// or 1 changes nothing.
				int left  = offset;;                   // index of leftmost element
				int right = offset + length - 1;  // index of rightmost element

				for (int i  = left; i < right; i++)
				{
					double temp = a[i];
					a[i] = a[right];
					a[right] = temp;    
					right--;
				}
			}
			else
			{
				throw new sprTHc(offset < 0 ? "" 
				                            : "");
			}
		}
		else
		{
			throw new sprKhc( sprUMa.spr___23( "" ) );
		}
	}

	public static int[] toIntArray(ArrayList input)
	{
		final int[] result = new int[input.size()];
		for (int iI=0; iI < result.length; iI++)
		{
			// Every element must be an Integer; another type throws ClassCastException, and a null
			// element throws NullPointerException.
			result[iI] = ((Integer)input.get(iI)).intValue();
		}
		return result;
	}

	public static String bytesToString(final byte[] b )
	{
		if (b == null)
			return sprJKa.spr___3( "" );
		return bytesToString(b, 0, b.length);
	}
	
	public static String floatsToString(final float[] floats)
	{
		// The capacity of ten characters per value is only a starting size; the separator goes
		// between values, never before the first.
		final StringBuilder sb = new StringBuilder(floats.length*10);
		sprxTB.spr___45(sb,"" );
		boolean first = true;
		for (float f : floats)
		{
			if (!first)
				sprxTB.spr___45(sb, sprUMa.spr___23( "" ));
			else
				first = false;
			sb.append(f);
		}
		sprxTB.spr___45(sb,"" );
		return sb.toString();
	}
	
	public static String bytesToString(final byte[] b, int offset, int length)
	{
		if (b == null)
			return sprUMa.spr___23( "" );
		
		final StringBuilder sb = new StringBuilder();
		// Consumes offset and length as cursors, writing each byte through sprxTB.spr___103 with
		// one fixed format.
		while (length > 0)
		{
			sprxTB.spr___103(sb, sprJKa.spr___3( "" ), b[offset++]);
			length--;
		}
		return sb.toString();
	}
}
