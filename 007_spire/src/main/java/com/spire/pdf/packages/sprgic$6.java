package com.spire.pdf.packages;

/**
 * Callback taking two int indices.
 */
public interface sprgic$6{
	public void spr___3(int index1, int index2);
}
