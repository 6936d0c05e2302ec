/*
 * Holds a sprcvA bitmap and edits it in place. A filter collected through spr___65() waits until
 * spr___23 applies it, and each edit (background fill, padding by a radius with a sprNqA pass,
 * stepped alpha strips) calls spr___23 first and then swaps in a new bitmap. dirty marks a bitmap
 * this object created or replaced, and dispose releases the bitmap only then, so a bitmap passed
 * to the sprcvA constructor stays with the caller until an edit swaps it. spr___68 exports the
 * current bitmap as bytes.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.SignatureDefinitionType;

public class sprGrA {
	private boolean dirty;
	private sprcvA bitmap;
	private sprzWA pendingFilter;

	public sprGrA(byte[] content) throws Exception {
		this(new sprcvA(content));
		// Set because this object built the bitmap from the content, so dispose releases it.
		this.dirty = true;
	}

	public sprGrA(sprWwA content) throws Exception {
		this(new sprcvA(content));
		this.dirty = true;
	}

	public sprGrA(sprcvA bm) {
		if (bm == null) {
			throw new NullPointerException(
					SignatureDefinitionType.spr___3(""));
		}

		this.bitmap = bm;
	}

	public byte[] spr___68() throws Exception {
		sprDcc st = new sprDcc();

		try {
			this.bitmap.spr___109(st, sprUIb.spr_____14);
			return sproIb.spr___65(st);
		} finally {
			if (st != null) {
				st.spr___67();
			}
		}
	}

	public sprzWA spr___65() {
		// Created on first request, so repeated calls return the same filter until spr___23
		// consumes it.
		if (this.pendingFilter == null) {
			this.pendingFilter = new sprzWA();
		}

		return this.pendingFilter;
	}

	public void setPendingFilter(sprzWA filter) {
		this.pendingFilter = filter;
	}

	public void spr___23() {
		if (this.bitmap == null) {
			throw new IllegalStateException(
					SignatureDefinitionType.spr___3(""));
		}

		if (this.pendingFilter == null) {
			return;
		}

		this.bitmap.spr___68(this.pendingFilter);
		// Cleared so that the same filter is not applied a second time.
		this.pendingFilter = null;
	}

	public void spr___15(sprYWA backColor) {
		if (backColor == null) {
			throw new NullPointerException(
					sprBSA.spr___3(""));
		}

		this.spr___23();

		sprzdc sourceRectangle = new sprzdc(0, 0, this.bitmap.spr___7(), this.bitmap.spr___71());
		sprcvA newBitmap = new sprcvA(sourceRectangle.spr___81(), sourceRectangle.spr_____2());

		sprQVA g = new sprQVA(newBitmap);

		try {
			g.spr___22(backColor, 0, 0, sourceRectangle.spr___81(), sourceRectangle.spr_____2());
		} finally {
			if (g != null) {
				g.spr___23();
			}
		}

		// The old image is drawn over the filled background at the same size; the old bitmap is
		// then released and replaced.
		this.bitmap.spr___3(sourceRectangle, newBitmap, sourceRectangle);
		this.bitmap.spr__();
		this.bitmap = newBitmap;
		this.dirty = true;
	}

	public void spr__() {
		this.dispose();
	}

	public void dispose() {
		if (this.bitmap != null && this.dirty) {
			this.bitmap.spr__();
			this.bitmap = null;
		}
	}

	public void spr___66(int radius, boolean grow, boolean cropToOriginalSize) {
		this.spr___64(radius, grow, cropToOriginalSize,  new sprYWA(1, 255, 255, 255));
	}

	public void spr___64(int radius, boolean grow, boolean cropToOriginalSize, sprYWA backColor) {
		try {
			// A radius of 0 or 1 leaves the bitmap untouched.
			if (radius <= 1) {
				return;
			}

			this.spr___23();

			final int oldWidth = this.bitmap.spr___7();
			final int oldHeight = this.bitmap.spr___71();

			sprzdc sourceRectangle = new sprzdc(0, 0, this.bitmap.spr___7(), this.bitmap.spr___71());
			sprzdc destRectangle = new sprzdc(radius, radius, sourceRectangle.spr___81(), sourceRectangle.spr_____2());

			// Example: a 100x50 bitmap with radius 5 becomes 110x60, filled with backColor, with
			// the old image drawn at (5,5); after the sprNqA pass, cropping cuts (5,5,100,50) back
			// out.
			sprcvA newBitmap = new sprcvA(this.bitmap.spr___7() + 2 * radius, this.bitmap.spr___71() + 2 * radius);

			sprQVA g = new sprQVA(newBitmap);

			try {
				g.spr___22(backColor, 0, 0, (float) newBitmap.spr___7(), (float) newBitmap.spr___71());
			} finally {
				if (g != null) {
					g.spr___23();
				}
			}

			try {
				this.bitmap.spr___3(sourceRectangle, newBitmap, destRectangle);
			} finally {
				this.bitmap.spr___96();
			}

			this.bitmap = newBitmap;

			sprNqA filter = new sprNqA(radius);
			filter.spr___15(this.bitmap);

			if (cropToOriginalSize) {
				destRectangle = new sprzdc(radius, radius, oldWidth, oldHeight);
				newBitmap = this.bitmap.spr___119(destRectangle);
				this.bitmap.spr__();
				this.bitmap = newBitmap;
			}

			this.dirty = true;
		} catch (Throwable undeclared) {
			// Checked exceptions from the calls above leave unchanged, although this method
			// declares none.
			throw sneakyRethrow(undeclared);
		}
	}

	public void spr___3(int startAlpha, int finalAlpha, int sweepDirection) {
		this.spr___23();

		sprzdc sourceRectangle = new sprzdc(0, 0, this.bitmap.spr___7(), this.bitmap.spr___71());
		sprcvA newBitmap = new sprcvA(this.bitmap.spr___7(), this.bitmap.spr___71());

		int totalSize;

		if (sweepDirection == 1) {
			totalSize = this.bitmap.spr___71();
		} else {
			totalSize = this.bitmap.spr___7();
		}


		int diff = Math.abs(startAlpha - finalAlpha);
		int streaks = Math.min(diff, totalSize);
		// Example: width 10, startAlpha 0, finalAlpha 100, sweep 0 gives diff 100, streaks 10, dA
		// -10 and a nominal strip width of 1.0. Strip i gets 100 + (int)(-10 * i), so 100, 90 ...
		// 10, and the first strip takes finalAlpha.
		float dA = (float) (startAlpha - finalAlpha) / streaks;
		double nominalStripeWidth = (double) totalSize / streaks;
		int stripWidth = (int) sprWKB.spr____4(nominalStripeWidth);

		int xPos = 0;
		int yPos = 0;
		int ct = 0;

		try {
			for (int i = 0; i < streaks; i++) {
				sprzdc destRectangle;
				if (sweepDirection == 1) {
					destRectangle = new sprzdc(xPos, yPos, this.bitmap.spr___7(),
						stripWidth);
					yPos += stripWidth;
				} else {
					destRectangle = new sprzdc(xPos, yPos,
						stripWidth, this.bitmap.spr___71());
					xPos += stripWidth;
				}

				int alpha = finalAlpha + (int) (dA * ct++);
				this.drawStrip(destRectangle, sourceRectangle, alpha, newBitmap);
			}

			// If the strips stop short of the edge, the rest gets finalAlpha + dA * streaks, which
			// in the example is 0, the startAlpha.
			if ((sweepDirection == 1 &&
					yPos < this.bitmap.spr___71()) || (sweepDirection == 0 &&
					xPos < this.bitmap.spr___7())) {
				sprzdc destRectangle;
				if (sweepDirection == 1) {
					destRectangle = new sprzdc(xPos, yPos, this.bitmap.spr___7(),
						this.bitmap.spr___71() - yPos);
				} else {
					destRectangle = new sprzdc(xPos, yPos,
						this.bitmap.spr___7() - xPos, this.bitmap.spr___71());
				}

				this.drawStrip(destRectangle, sourceRectangle,
					finalAlpha + (int) (dA * streaks), newBitmap);

			}
		} finally {
			// The old bitmap is released by spr___96 whether or not the strips succeed, before
			// newBitmap takes its place.
			this.bitmap.spr___96();
		}

		this.bitmap = newBitmap;
		this.dirty = true;
	}

	private void drawStrip(sprzdc destRectangle, sprzdc sourceRectangle, int alpha,
	                                sprcvA newBitmap) {
		// Each strip copies the whole image into a temporary bitmap, applies a filter built from
		// spriWA.spr___23(alpha), then copies only destRectangle into newBitmap; the temporary is
		// released in finally.
		sprcvA local = new sprcvA(this.bitmap.spr___7(), this.bitmap.spr___71());

		try {
			sprzdc localRectangle = sourceRectangle;

			this.bitmap.spr___3(sourceRectangle, local, localRectangle);

			sprzWA stripFilter = new sprzWA();

			stripFilter.spr___69(spriWA.spr___23(alpha));

			local.spr___68(stripFilter);
			local.spr___3(destRectangle, newBitmap,
				destRectangle);
		} finally {
			if (local != null) {
				local.spr__();
			}
		}

	}

	// Rethrows the given exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site and the cast is unchecked after
		// erasure, so the original throwable is thrown as is; the RuntimeException return type
		// only lets callers write throw.
		throw (T) thrown;
	}
}
