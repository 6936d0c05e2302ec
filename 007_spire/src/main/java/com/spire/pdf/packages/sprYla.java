/*
 * Holds two public, mutable references, an sprIla and an sprOGa, with no behavior.
 */
package com.spire.pdf.packages;

public final class sprYla {
	public sprIla spr__;

	public sprOGa spr___4;
}
