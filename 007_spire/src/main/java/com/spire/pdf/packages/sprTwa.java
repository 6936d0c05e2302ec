package com.spire.pdf.packages;

public abstract class sprTwa extends sprVIa {
	public final void spr___73(sprxD result) {
		sprbWb.spr___22(this, result);
	}

	public final sprxD spr___74(
			final sprBWa img,
			final int[] rgb,
			final int start,
			final int stride,
			final int x,
			final int y,
			final int width,
			final int height,
			final byte[] mask,
			final int mstart,
			final int mstride,
			sprltb callback,
			Object asyncState) {

		return sprbWb.spr___3(new sprsHa(this, callback, asyncState) {
			@Override
			public void spr___22() {
				sprTwa.this.spr___75(img, rgb, start, stride, x, y, width, height, mask, mstart, mstride);
			}

		});

	}

	/**
	 * @param img     the image
	 * @param rgb     the pixel array
	 * @param start   the start in the array
	 * @param stride  the step from one row to the next
	 * @param x       the left-most x coordinate
	 * @param y       the top-most y coordinate
	 * @param width   the width of the region
	 * @param height  the height of the region
	 * @param mask    the mask bytes
	 * @param mstart  the start in the mask array
	 * @param mstride the step from one mask row to the next
	 */
	public abstract void spr___75(
			sprBWa img,
			int[] rgb,
			int start,
			int stride,
			int x,
			int y,
			int width,
			int height,
			byte[] mask,
			int mstart,
			int mstride);

}
