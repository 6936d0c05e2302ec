/*
 * Holds an int array as its value, reports kind 3, and exposes the array through typed and Object
 * accessors.
 */
package com.spire.pdf.packages;

public class sprRwa extends sprHxa{
	public int[] spr___9;
	public void spr___64(int[] values) { this.spr___9 = values; }
	public int[] spr___65() { return spr___9; }

	@Override
	public int spr___23() { return 3; }

	@Override
	public Object spr___22() { return spr___9; }

	@Override
	public void spr___15(Object o) { this.spr___9 = (int[])o; }
}
