package com.spire.pdf.packages;

import java.io.IOException;

/**
 * Exposes three int queries, a method that combines an sprdhB, an sprGhB and an int, and two
 * methods that take a buffer and an offset, one of them also a count.
 */
public interface sprSf
{
	int spr__();

	void spr___3(sprdhB first, sprGhB second, int value) throws sprRHB;

	int spr___15(byte[] buffer, int offset);

	void spr___22(byte[] buffer, int offset, int count) throws sprRHB, IOException;

	int spr___7();

	int spr___23();
}
