package com.spire.pdf.packages;

public class RegionWriter implements sprXd {
	private final AbstractBitmap owner;

	public RegionWriter(AbstractBitmap abstractBitmap) {
		owner = abstractBitmap;
	}

	@Override
	public void spr___65(sprVDB bounds, int[] pixels,
			sprpEB dstDataOffset, sprpEB pixelCount) {
		owner.writeRegion(bounds.Clone(), pixels);
		
	}
}
