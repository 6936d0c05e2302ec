/*
 * Declares two byte transforms from an input slice into an output array at an offset, each
 * returning an int, plus two integer queries.
 */
package com.spire.pdf.packages;

public interface sprg
{

	int spr___7(byte[] input, int inOff, int length, byte[] output, int outOff);

	int spr___21();

	int spr___3(byte[] input, int inOff, int length, byte[] output, int outOff);

	int spr___15();

}
