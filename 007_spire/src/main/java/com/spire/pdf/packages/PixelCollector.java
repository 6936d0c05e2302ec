/*
 * Collects int pixels for a fixed target rectangle from blocks delivered through spr___65, and
 * getPixels returns the result. A block whose bounds match the target is taken by reference. For
 * any other block, only its overlap with the target is copied, into a buffer created the first
 * time one is needed.
 */
package com.spire.pdf.packages;

public class PixelCollector implements sprXd {
	private int[] pixels;
	private sprVDB target = new sprVDB();

	public int[] getPixels() {
		return pixels;
	}

	public PixelCollector(sprVDB bounds) {
		bounds.CloneTo(target);
	}

	public void spr___65(sprVDB bounds, int[] pixels,
			sprpEB dstDataOffset, sprpEB pixelCount) {
		
		// On an exact match the caller's array becomes the result, with no copy.
		if (bounds.equals(sprLNb.spr___68(target))) {
			this.pixels = pixels;
		} else {
			sprVDB intersection = sprVDB.spr___83(target.Clone(), bounds.Clone()).Clone();
			if ((intersection.spr____() > 0) && (intersection.spr___17() > 0)) {
				if (this.pixels == null) {
					try {
						this.pixels = new int[(int) (sprLNb
								.spr__(target.spr____(), 9) * target.spr___17())];
					} catch (OutOfMemoryError oome) {
						throw new sprDeB(sprMf.spr___3(""));
					} catch (sprSXB e) {
						throw new sprDeB(sprXuA.spr___64(""));
					}
				}
				// Same left edge and width: rows are contiguous, copy in one block
				if (bounds.spr___8() == target.spr___8() && bounds.spr_____2() == target.spr_____2()) {
					int srcStartOffset = 0;
					int dstStartOffset;

					// A block that starts below the target's top lands that many rows into the
					// buffer. A block that starts above it gives a negative offset, which becomes
					// the number of rows skipped in the source.
					if ((dstStartOffset = (bounds.spr___76() - target
							.spr___76())
							* target.spr____()) < 0) {
						srcStartOffset = dstStartOffset * -1;
						dstStartOffset = 0;
					}

					System.arraycopy(pixels, srcStartOffset, this.pixels,
							dstStartOffset, intersection.spr____() * intersection.spr___17());
				} else {
					int srcStartOffset = 0;
					int dstStartOffset;

					if ((dstStartOffset = bounds.spr___76() - target.spr___76()) < 0) {
						srcStartOffset = (target.spr___76() - bounds
								.spr___76())
								* bounds.spr____();
						dstStartOffset = 0;
					}
					
					int dstLeftOffset;
					if ((dstLeftOffset = bounds.spr___8() - target.spr___8()) < 0) {
						srcStartOffset += (dstLeftOffset * -1);
						dstLeftOffset = 0;
					}

					// Each pass copies one overlap-wide row, stepping the source by the block's
					// row length and the destination by the target's.
					for (int y = 0; y < intersection.spr___17(); y++) {
						System.arraycopy(pixels, srcStartOffset + y * bounds.spr____(), this.pixels,
								dstStartOffset++ * target.spr____()
										+ dstLeftOffset, intersection.spr____());
					}
				}
			}
		}
	}
}
