/*
 * Interface with a boolean check over a byte array and two BigIntegers, a conversion from a byte
 * array to a BigInteger array, and setup from a flag and a sprl.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public interface sprBB
{
	boolean spr___3(byte[] array, BigInteger val1, BigInteger val2);
	BigInteger[] spr___15(byte[] array);
	void spr___22(boolean val, sprl val1);
}
