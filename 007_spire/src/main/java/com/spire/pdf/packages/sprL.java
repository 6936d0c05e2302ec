package com.spire.pdf.packages;

/**
 * Extends sprC, redeclaring spr___23 over sprNH and adding four more members.
 */
public interface sprL  extends sprC
{
	@Override
	sprNH spr___23(sprNH value);

	int[] spr___7();

	int[] spr___65();

	int spr___66();

	void spr___72();
}
