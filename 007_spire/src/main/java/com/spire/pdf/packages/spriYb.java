/*
 * Builds its sprHxb$4 transform once at construction. spr___22 has that transform fill dst,
 * ignores rect, and does nothing for a null dst.
 */
package com.spire.pdf.packages;

public class spriYb extends sprHxb{

	private final sprHxb$4 transform;

	public spriYb(sprXXb source, int width, int height) {
		super(source, width, height);
		this.transform = spr___15(spr___23(), width, height, spr___5());
	}

	@Override
	public void spr___22(int[] dst, sprVDB rect, sprff feedback) {
		if (dst != null){
			transform.spr___22(dst, feedback);
		}

	}

}
