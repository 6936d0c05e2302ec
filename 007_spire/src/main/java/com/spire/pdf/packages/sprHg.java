/*
 * Declares two int getters, an sprVDB getter and an sprjdB getter.
 */
package com.spire.pdf.packages;

public interface sprHg
{
	int spr___7();

	sprVDB spr___15();

	int spr___64();

	sprjdB spr___22();
}
