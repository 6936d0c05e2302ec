/*
 * Hands each spr___65 pixel block straight to a wrapped sprXd, passing clones of the bounds,
 * offset and count.
 */
package com.spire.pdf.packages;

public class ForwardingPixelSink implements sprXd {

	private sprbaB owner;
	private sprXd delegate;

	public ForwardingPixelSink(sprbaB abstractBitmap,
			sprXd writer) {
		delegate = writer;
		owner = abstractBitmap;
	}

	@Override
	public void spr___65(sprVDB bounds, int[] destData,
			sprpEB dstDataOffset, sprpEB pixelCount) {
		this.delegate.spr___65(bounds.Clone(), destData,
				dstDataOffset.Clone(), pixelCount.Clone());
	}
}
