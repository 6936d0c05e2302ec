/*
 * Treats a Java long as an unsigned 64-bit number. Converting it to BigInteger drives the unsigned
 * comparison, which the Object-based comparison reuses. Parsing and formatting are handed to
 * sprSqb and sprQwb, and the try-parse method wraps the full parse so that its two caught
 * exception types become a false result.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

@sprFE
public final class sprwsB {
	/**
	 * All 64 bits are set, so read as unsigned this is 2^64-1, the largest value; spr__ is zero,
	 * the smallest.
	 */
	public static final long spr___3 = -1L;
	public static final long spr__ = 0L;
	
	// Interprets the value as an unsigned 64-bit number.
	public static BigInteger spr___72(long value) {
		if (value >= 0) {
			return BigInteger.valueOf(value);
		}
		BigInteger maxLong = BigInteger.valueOf(Long.MAX_VALUE);
		BigInteger maxLongPlus1 = maxLong.add(BigInteger.ONE);
		// Adds the value's distance above Long.MIN_VALUE to 2^63. For -1 that is 2^63 plus
		// (2^63-1), which gives 2^64-1, and Long.MIN_VALUE maps to 2^63. The subtraction cannot
		// overflow because the value is negative here.
		return maxLongPlus1.add(BigInteger.valueOf(Long.MIN_VALUE - value).abs());
	}
	
	public static int spr___71(long l1, long l2) {
		BigInteger bigInteger0 = spr___72(l1);
		BigInteger bigInteger1 = spr___72(l2);
		return bigInteger0.compareTo(bigInteger1);
	}
	
	public static long spr___67(String value) {
		return sprSqb.spr___64(value);
	}
	
	public static long spr___64(String value, int style) {
		return sprSqb.spr___66(value, style);
	}
	
	public static long spr___65(String value, spreD provider) {
		return sprSqb.spr___23(value, provider);
	}
	
	public static long spr___73(String value, int style, spreD provider) {
		return sprSqb.spr___67(value, style, provider);
	}
	
	public static boolean spr___66(String value, long[] result) {
		return spr___68(value, 7, sprwbc.spr___67(), result);
	}
	
	/**
	 * result needs a slot at index 0, which is written only on success; any exception other than
	 * the two caught ones escapes.
	 */
	public static boolean spr___68(String value, int style, spreD provider, long[] result) {
		try {
			result[0] = spr___73(value, style, provider);
			return true;
		}
		catch (com.spire.ms.System.Exception ex) {
			return false;
		}
		catch (sprSXB ex) {
			return false;
		}
	}
	
	public static String spr___76(long value) {
		return sprQwb.spr___85(null, value, sprwbc.spr___67());
	}
	
	public static String spr___15(long value, String format) {
		return sprQwb.spr___85(format, value, sprwbc.spr___67());
	}
	
	public static String spr___79(long value, spreD provider) {
		return sprQwb.spr___85(null, value, provider);
	}
	
	public static String spr___74(long value, String format, spreD provider) {
		return sprQwb.spr___85(format, value, provider);
	}
	
	public static int spr___23(long thisValue, Object value) {
		if (value == null) {
			return 1;
		}
		
		if (value.getClass() != Long.class) {
			throw new sprcsB(sprZNb.spr___3(""));
		}
		
		return spr___71(thisValue, sprSic.spr___297(value));
	}
	
	public static boolean spr___3(long thisValue, Object value) {
		if (value == null || value.getClass() != Long.class) {
			return false;
		}
		
		if (sprSic.spr___297(value) == thisValue) {
			return true;
		}
		
		return false;
	}
	
	public static int spr___75(long value) {
		// Folds the high and low halves together with XOR; for example, 0x100000001 gives 1^1 = 0.
		return (int)value ^ (int)(value >> 32);
	}
	
	public static boolean spr___69(long l1, long l2) {
		return l1 == l2;
	}
	public static int spr___22() {
		return 12;
	}
}
