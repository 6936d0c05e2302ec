/*
 * Writes each spr___65 pixel block back into the owning sprbaB through spr___13 with cloned
 * bounds, ignoring the offset and count.
 */
package com.spire.pdf.packages;

public class RegionWriter implements sprXd {
	private final sprbaB owner;

	public RegionWriter(sprbaB abstractBitmap) {
		owner = abstractBitmap;
	}

	@Override
	public void spr___65(sprVDB bounds, int[] pixels,
			sprpEB dstDataOffset, sprpEB pixelCount) {
		owner.spr___13(bounds.Clone(), pixels);
		
	}
}
