/*
 * Interface extending sprwC with a sprKc getter and a double-array getter.
 */
package com.spire.pdf.packages;

public interface sprAb extends sprwC
{
	public sprKc spr___7();
	public double[] spr___3();
}
