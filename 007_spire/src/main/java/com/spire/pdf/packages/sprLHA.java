/*
 * Holds a span (origin, size) with a movable window (start, extent) and an offset. spr___15 tests
 * whether a value lies on the span, and spr___3 shifts a value and clamps it inside the window.
 */
package com.spire.pdf.packages;

public class sprLHA implements sprPB {
	private double origin;

	private double size;

	private double start;

	private double offset;

	private double extent;

	@Override
	public boolean spr___15(double value) {
		// The second test covers a negative size, where origin + size lies below origin. Both
		// bounds are widened by the sprgJA tolerance.
		if ((value >= this.origin - sprgJA.spr___22().spr___44()
				&& value <= this.origin + this.size + sprgJA.spr___22().spr___44())
				|| (value <= this.origin + sprgJA.spr___22().spr___44()
						&& value >= this.origin + this.size - sprgJA.spr___22().spr___44()))
			return true;
		return false;
	}

	@Override
	public double spr___3(double value) {
		double point = value;
		point += this.offset;
		// With a positive extent, a value past either end is pulled inside by the sprgJA margin.
		// For example, start 10, extent 5, offset 2 and value 14 give 16, which is above 15, so
		// the result is 15 minus the margin.
		if (this.extent > 0.0D) {
			if (point > this.start + this.extent) {
				point = this.start + this.extent - sprgJA.spr___22().spr___3();
				return point;
			}
			if (point < this.start) {
				point = this.start + sprgJA.spr___22().spr___3();
				return point;
			}
		} else {
			// With a zero or negative extent, the window runs from start + extent up to start, and
			// the same inward pull applies at both ends.
			if (point < this.start + this.extent)
				point = this.start + this.extent + sprgJA.spr___22().spr___3();
			if (point > this.start)
				point = this.start - sprgJA.spr___22().spr___3();
		}
		return point;
	}

	public double getExtent() {
		return this.extent;
	}

	public double getStart() {
		return this.start;
	}

	public void setExtent(double value) {
		this.extent = value;
	}

	public sprLHA(double origin, double size) {
		this.origin = origin;
		this.size = size;
		// The window starts equal to the span; offset starts at 0.
		this.start = origin;
		this.extent = size;
	}

	public double getSize() {
		return this.size;
	}

	public double getOffset() {
		return this.offset;
	}

	public double getOrigin() {
		return this.origin;
	}

	public void setStart(double value) {
		this.start = value;
	}

	public void setOffset(double value) {
		this.offset = value;
	}
}
