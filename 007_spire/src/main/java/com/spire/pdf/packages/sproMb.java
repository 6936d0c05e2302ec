/*
 * Wraps an array segment in a type chosen from the array's runtime class. Byte, short, int and
 * long arrays each get their own type, and any other object gets the generic sprPnb.
 */
package com.spire.pdf.packages;

public class sproMb
{
	public static sprmMb spr___3( Object array, int offset, int count )
	{
		// This is checked before any type test, so a null array or a negative offset or count gets
		// sprTmb instead of falling through to sprPnb.
		if ( array == null || offset < 0 || count < 0 )
			return new sprTmb( offset, count );
		else if ( array instanceof byte[] )
			return new sprPob( (byte[])(byte[])array, offset, count );
		else if ( array instanceof short[] )
			return new sprqmb( (short[])(short[])array, offset, count );
		else if ( array instanceof int[] )
			return new sprTMb( (int[])(int[])array, offset, count );
		else if ( array instanceof long[] )
			return new sprOob( (long[])(long[])array, offset, count );
		else
			return new sprPnb<>( array, offset, count );
	}
}
