/*
 * Holds two sprLFA colours and an sprkEA mode, serialises them in a fixed order and tests for two
 * preset combinations. spr___21 writes the first colour, then the second colour, then the mode's
 * spr___15 value. spr___45 reads them back in the same order, so both methods must change
 * together.
 */
package com.spire.pdf.packages;

public class sprFFA extends sprJEA
{
	private sprLFA secondColor;

	private sprkEA mode;

	private sprLFA firstColor = new sprLFA();

	public sprkEA spr___22()
	{
		return this.mode;
	}

	@Override
	public void spr___21(sprQVa stream)
	{
		this.spr___78().spr___3(stream);
		this.spr___65().spr___3(stream);
		stream.spr___4(this.spr___22().spr___15());
	}

	/**
	 * Stores the given reference rather than a copy, so later changes to that object show through
	 * spr___78.
	 */
	public void spr___70(sprLFA fillColor)
	{
		this.firstColor = fillColor;
	}

	/**
	 * True only when all four channels of both colours have 255 in their low eight bits and the
	 * mode is spr___, the constructor's default.
	 */
	public boolean spr___77()
	{
		boolean ret = true;

		if (((int)(this.spr___78().spr__() & 0xFF)) != 255 || ((int)(this.spr___78().spr___23() & 0xFF)) != 255 || ((int)(this.spr___78().spr___7() & 0xFF)) != 255 || ((int)(this.spr___78().spr___2() & 0xFF)) != 255 || ((int)(this.spr___65().spr__() & 0xFF)) != 255 || ((int)(this.spr___65().spr___23() & 0xFF)) != 255 || ((int)(this.spr___65().spr___7() & 0xFF)) != 255 || ((int)(this.spr___65().spr___2() & 0xFF)) != 255 || this.spr___22() != sprkEA.spr___)
		{
			ret = false;
		}

		return ret;
	}

	public sprFFA()
	{
		this.secondColor = new sprLFA();
		this.mode = sprkEA.spr___;
	}

	public sprLFA spr___78()
	{
		return this.firstColor;
	}

	/**
	 * True only when the first three channels of both colours are zero, the fourth has 255 in its
	 * low eight bits, and the mode is spr___.
	 */
	public boolean spr___23()
	{
		boolean value = true;

		if (this.spr___78().spr__() != 0 || this.spr___78().spr___23() != 0 || this.spr___78().spr___7() != 0 || ((int)(this.spr___78().spr___2() & 0xFF)) != 255 || this.spr___65().spr__() != 0 || this.spr___65().spr___23() != 0 || this.spr___65().spr___7() != 0 || ((int)(this.spr___65().spr___2() & 0xFF)) != 255 || this.spr___22() != sprkEA.spr___)
		{
			value = false;
		}

		return value;
	}

	public void spr___64(sprLFA fillColor)
	{
		this.secondColor = fillColor;
	}

	public sprLFA spr___65()
	{
		return this.secondColor;
	}

	@Override
	public void spr___45(sprtua reader)
	{
		this.spr___78().spr___15(reader);
		this.spr___65().spr___15(reader);
		// The read value is cut to 16 bits before sprkEA.spr___22 maps it to a mode.
		this.spr___66(sprkEA.spr___22(reader.spr___70() & '\uFFFF'));
	}

	public void spr___66(sprkEA point)
	{
		this.mode = point;
	}
}
