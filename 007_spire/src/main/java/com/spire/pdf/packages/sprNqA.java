package com.spire.pdf.packages;

/**
 * Blur filter of the bitmap effects sprGrA: new sprNqA(radius).spr___15(bitmap) blurs the bitmap in place after
 * sprGrA has padded it by the radius. The kind of blur (box, Gaussian, number of passes) is not shown, so the
 * filtering throws (rule (a)).
 */
public class sprNqA {
	private final int radius;

	public sprNqA(int radius) {
		this.radius = radius;
	}

	public void spr___15(sprcvA bitmap) {
		throw new UnsupportedOperationException("blur filter of radius " + this.radius + ": the kind of blur is not shown");
	}
}
