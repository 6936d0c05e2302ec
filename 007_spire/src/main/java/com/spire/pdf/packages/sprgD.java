/*
 * Extends sprYe with binary sprgD operations, a comparison test and two no-argument members.
 */
package com.spire.pdf.packages;

public interface sprgD extends sprYe
{
	sprgD spr___7(sprgD other);

	sprgD spr___22(sprgD other);

	boolean spr___23(sprgD other);

	sprgD spr___64();

	void spr___65();
}
