/*
 * Single-method callback that accepts a sprCNa through spr___65.
 */
package com.spire.pdf.packages;

public interface sprWf
{
	void spr___65(sprCNa arg0);
}
