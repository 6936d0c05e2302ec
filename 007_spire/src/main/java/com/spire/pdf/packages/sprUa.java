/*
 * Declares seven methods, among them ones that take a byte buffer with a length, a buffer with an
 * offset and length, a single byte, and an sprl argument.
 */
package com.spire.pdf.packages;

public interface sprUa
{
	public void spr___23();
	public int spr___65();
	public int spr___66(byte[]buffer,int len)throws sprBy, IllegalStateException;
	void spr___64(byte[]buffer,int offset, int length)throws sprBy, IllegalStateException;
	public void spr___22(byte value)throws IllegalStateException;
	public void spr___3(sprl parameters)throws IllegalArgumentException;
	public String spr___15();
}
