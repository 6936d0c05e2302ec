/*
 * Interface with two int getters and spr___3, which returns a byte array.
 */
package com.spire.pdf.packages;

public interface sprhC {

	public int spr___7();

	public int spr___15();

	public byte[] spr___3();
}
