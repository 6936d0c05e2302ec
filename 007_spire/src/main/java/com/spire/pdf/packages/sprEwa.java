/*
 * Stores a float array value and reports type 4; setting anything but a float[] throws
 * ClassCastException.
 */
package com.spire.pdf.packages;

public class sprEwa extends sprHxa{
	public float[] spr___9;

	@Override
	public int spr___23() { return 4; }

	@Override
	public Object spr___22() { return spr___9; }

	@Override
	public void spr___15(Object o) { this.spr___9 = (float[])o; }
}
