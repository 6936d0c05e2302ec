/*
 * Forwards every call to a wrapped sprjF after multiplying each x by scaleX and each y by scaleY,
 * with no shear or translation; the no-argument calls pass through unchanged. PathTransforms
 * builds it whenever a transform has zero shear terms.
 */
package com.spire.pdf.packages;

public final class ScaledPath implements sprjF {
	private final sprjF delegate;

	private final float scaleX;
	private final float scaleY;

	public ScaledPath(sprjF delegate, float scaleX, float scaleY) {
		this.scaleX = scaleX;
		this.scaleY = scaleY;
		this.delegate = delegate;
	}

	@Override
	public void spr___21(float x, float y) {
		// With scaleX=2 and scaleY=-1, point (3, 4) reaches the delegate as (6, -4).
		delegate.spr___21(x * scaleX, y * scaleY);
	}

	@Override
	public void spr___22(float x1, float y1, float x2, float y2, float x3, float y3) {
		delegate.spr___22(x1 * scaleX, y1 * scaleY, x2 * scaleX, y2 * scaleY, x3 * scaleX, y3 * scaleY);
	}

	@Override
	public void spr___23(float x, float y) {
		delegate.spr___23(x * scaleX, y * scaleY);
	}

	@Override
	public void spr___3(float x1, float y1, float x2, float y2) {
		delegate.spr___3(x1 * scaleX, y1 * scaleY, x2 * scaleX, y2 * scaleY);
	}

	@Override
	public void spr___7() {
		delegate.spr___7();
	}

	@Override
	public void spr___15() {
		delegate.spr___15();
	}

}
