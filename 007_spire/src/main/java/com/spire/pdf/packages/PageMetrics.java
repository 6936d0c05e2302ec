/*
 * Reads a page's media box, crop box, pixel size and resolution from a stream, then derives
 * physical sizes and scaled bounds from them. read fills every field; the other methods only
 * compute from those fields. Before read runs, both boxes hold sprzdc.spr___3 and all four ints
 * are zero.
 */
package com.spire.pdf.packages;

@sprtD()
public class PageMetrics
{
	private sprzdc mediaBox = sprzdc.spr___3;
	private sprzdc cropBox;
	private int width;
	private int height;
	private int horizontalUnits;
	private int verticalUnits;

	/**
	 * Reads fields in a fixed order: each read that is not stored is still needed to keep later
	 * values at their offsets. The long taken second is passed to bs.spr___22().spr___74 as the
	 * last step.
	 */
	@sprtD()
	public void read(sprtua bs)
	{
		bs.spr___74();
		long ms = bs.spr___74();
		int x1d = bs.spr___82();
		int y1d = bs.spr___82();
		int x2d = bs.spr___82();
		int y2d = bs.spr___82();
		mediaBox = sprzdc.spr___23(x1d, y1d, x2d, y2d);
		int x1c = bs.spr___82();
		int y1c = bs.spr___82();
		int x2c = bs.spr___82();
		int y2c = bs.spr___82();
		cropBox = sprzdc.spr___23(x1c, y1c, x2c, y2c);
		bs.spr___74();
		bs.spr___74();
		bs.spr___74();
		bs.spr___74();
		bs.spr___70();
		bs.spr___70();
		bs.spr___74();
		bs.spr___74();
		bs.spr___74();
		width = bs.spr___82();
		height = bs.spr___82();
		horizontalUnits = bs.spr___82();
		verticalUnits = bs.spr___82();
		bs.spr___22().spr___74(ms);
	}

	@sprtD()
	public sprVcc getSize()
	{
		return new sprVcc(width, height);
	}

	/**
	 * If horizontalUnits is zero, double division gives Infinity or NaN and does not throw.
	 */
	private double getWidthInches()
	{
		return (double)width / (double)horizontalUnits;
	}

	private double getHeightInches()
	{
		return (double)height / (double)verticalUnits;
	}

	/**
	 * Scales the crop box's four values, using width for the first and third and height for the
	 * second and fourth.
	 */
	@sprtD()
	public sprzCc getBounds()
	{
		return new sprzCc(toUnits(cropBox.spr___44(), getWidthInches()),
			toUnits(cropBox.spr___10(), getHeightInches()),
			toUnits(cropBox.spr___81(), getWidthInches()),
			toUnits(cropBox.spr_____2(), getHeightInches()));
	}

	/**
	 * Gives cropBox the same start value as mediaBox.
	 */
	public PageMetrics()
	{
		cropBox = sprzdc.spr___3;
	}

	/**
	 * For example, width 2480 and horizontalUnits 300 give 8.267, times 25.4 is about 209.97.
	 */
	@sprtD()
	public float getWidthMm()
	{
		return (float)(getWidthInches() * 25.4);
	}

	@sprtD()
	public float getHeightMm()
	{
		return (float)(getHeightInches() * 25.4);
	}

	@sprtD()
	public sprzdc getMediaBox()
	{
		return mediaBox;
	}

	@sprtD()
	public sprzdc getCropBox()
	{
		return cropBox;
	}

	/**
	 * For example, 500 with 8.0 gives 500 / 100 * 8.0 = 40.0, which goes to sprWIb.spr___21.
	 */
	private int toUnits(double hundredMm, double inches)
	{
		return sprWIb.spr___21(hundredMm / 100 * inches);
	}
}
