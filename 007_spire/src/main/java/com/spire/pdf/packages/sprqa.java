/*
 * Contract of two byte-array getters, one no-argument call and one call that takes a buffer.
 */
package com.spire.pdf.packages;

public interface sprqa
{
	byte[] spr___7();

	void spr___3();

	byte[] spr___15();

	void spr___22(byte[] buffer);
}
