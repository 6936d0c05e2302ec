package com.spire.pdf.packages;

/**
 * Utils class whose boolean methods works as a bit mask
 * over integers (64-, 32-, 16- and 8- bit).
 */
public class sprCjb {
	
	/**
	 * Tests whether bits contained in the bitMask are in the current value.
	 * Works as if values converted to byte (i.e. applied &0xFF) and then promoted
	 * to int.
	 *
	 * @param curValue  The current value to test against
	 * @param bitMask   The mask to test the bit values with within current value
	 * @return true if there are some of these bits exist; false otherwise
	 */
	public static boolean spr___66(byte curValue, byte bitMask) {
		return (((curValue & 0xFF) & (bitMask & 0xFF)) != 0);
	}

	/**
	 * Tests whether bits contained in the bitMask are in the current value.
	 *
	 * @param curValue  The current value to test against
	 * @param bitMask   The mask to test the bit values with within current value
	 * @return true if there are some of these bits exist; false otherwise
	 */
	public static boolean spr___7(int curValue, int bitMask) {
		return ((curValue & bitMask) != 0);
	}

	/**
	 * Tests whether bits contained in the bitMask are in the current value.
	 * Works as if values converted to short (i.e. applied &0xFFFF) and then widened
	 * to int.
	 *
	 * @param curValue  The current value to test against
	 * @param bitMask   The mask to test the bit values with within current value
	 * @return true if there are some of these bits exist; false otherwise
	 */
	public static boolean spr___23(int curValue, int bitMask) {
		return (((curValue & 0xFFFF) & (bitMask & 0xFFFF)) != 0);
	}

	/**
	 * Tests whether bits contained in the bitMask are in the current value.
	 * Works as if values converted to int (i.e. applied &0xFFFFFFFF) and then widened
	 * to long.
	 *
	 * @param curValue  The current value to test against
	 * @param bitMask   The mask to test the bit values with within current value
	 * @return true if there are some of these bits exist; false otherwise
	 */
	public static boolean spr___3(long curValue, long bitMask) {
		return (((curValue & 0xFFFFFFFFl) & (bitMask & 0xFFFFFFFFl)) != 0);
	}

	/**
	 * Functional equivalent of <i>current ^= bitMask</i>, or:<pre><code>
	 * result = curValue ^= bitMask;</code></pre>
	 *
	 * @param curValue  The current value to xor
	 * @param bitMask   The mask used for xoring
	 * @return The bits that differ between the parameters
	 */
	public static int xorBits(int curValue, int bitMask) {
		return (curValue ^ bitMask);
	}
	
	/**
	 * Functional equivalent of <i>current |= bitMask or current &= ~bitMask,</i> or:<pre><code>
	 * result = setTrue ? curValue |= bitMask : curValue &= ~bitMask;</code></pre>
	 *
	 * @param curValue  The current value to assert
	 * @param bitMask   The mask used for assertion
	 * @param setTrue   Whether to set bits to true, or set them false
	 * @return The modified current value with set bits
	 */
	public static int withBits(int curValue, int bitMask, boolean setTrue) {
		return setTrue ? (curValue |= bitMask) : (curValue &= ~bitMask);
	}


	/**
	 * Swaps byte structure of this 16-bit half-word.
	 * Bits above the low 16 bits are ignored.
	 *
	 * @param t The half-word whose bytes to swap
	 * @return The half-word with swapped bytes
	 */
	public static int spr___68(int t) {
		return (((t & 0xFFFF & 0xFF) << 8) | ((t & 0xFFFF & 0xFF00) >> 8));
	}

	/**
	 * Swaps all bytes which constitute the low 32-bit word.
	 * Bits above the low 32 bits are ignored.
	 *
	 * @param t The word whose bytes to swap
	 * @return The word with swapped bytes
	 */
	public static long spr___69(long t) {
		long t2 = t & 0xFFFFFFFFl;
		t2 = ((t2 & 0xFFl) << 24) |
			 ((t2 & 0xFF00l) << 8) |
			 ((t2 & 0xFF0000l) >> 8) |
			 ((t2 & 0xFF000000l) >> 24);
		return t2;
	}

	/**
	 * Swaps all bytes of this 32-bit word.
	 * Work takes place in the reverseLowWordBytes()
	 * 
	 * @param t The word whose bytes are to be swapped
	 * @return The word with swapped bytes
	 * @see #reverseLowWordBytes(long)
	 */
	public static int spr__(int t) {
		return (int)(spr___69(t) & 0xFFFFFFFFL);
	}

	/**
	 * Swaps all bytes of this 64-bit long.
	 * 
	 * @param t The long whose bytes to swap
	 * @return The long with swapped bytes
	 * @see #reverseLowWordBytes(long) 
	 */
	public static long spr___21(long t) {
		return (((t & 0xFFl) << 56) |
				((t & 0xFF00l) << 40) |
				((t & 0xFF0000l) << 24) |
				((t & 0xFF000000l) << 8) |
				((t & 0xFF00000000l) >> 8) |
				((t & 0xFF0000000000l) >> 24) |
				((t & 0xFF000000000000l) >> 40) |
				((t >> 56) & 0xFFl));
	}

	/**
	 * Swaps bits within this byte.
	 * 
	 * @param b The byte to swap bits within
	 * @return Swapped byte
	 */
	public static byte reverseByteBits(byte b) {
		return (byte)((((b & 0xFFl) * 0x802L & 0x22110L) |
				  ((b & 0xFFl) * 0x8020L & 0x88440L)) *
				  0x10101L >> 16);
	}

	/**
	 * Swaps bytes of this short value. Does not widen result to int.
	 *
	 * @param t The short to swap bytes of
	 * @return Swapped short
	 * @see #swapHalfWordBytes(int)
	 */
	public static short spr___64(short t) {
		return (short)(spr___68(t) & 0xFFFF);
	}

	/**
	 * Counts bits in a given 32-bit value.
	 *
	 * @param i The integral to count bits in
	 * @return Number of bits set
	 */
	public static int bitCount32(int i) {
		return bitCount(i & 0xFFFFFFFFL);
	}

	/**
	 * Counts bits in a given 64-bit value.
	 *
	 * @param i The integral to count bits in
	 * @return Number of bits set
	 */
	public static int bitCount(long i) {
		i = i - ((i >>> 1) & 0x5555555555555555l);
		i = (i & 0x3333333333333333l) + ((i >>> 2) & 0x3333333333333333l);
		i = (i + (i >>> 4)) & 0x0f0f0f0f0f0f0f0fl;
		i = i + (i >>> 8);
		i = i + (i >>> 16);
		i = i + (i >>> 32);
		return (int)i & 0x7f;
	}

	private sprCjb() { }

}
