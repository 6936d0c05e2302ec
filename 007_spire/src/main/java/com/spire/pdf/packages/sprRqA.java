/*
 * Holds horizontal and vertical scale factors, each starting at 1, and writes them through an
 * sprFmA writer.
 */
package com.spire.pdf.packages;

public class sprRqA extends sprQNA
{
	private float scaleX = 1f;
	private float scaleY = 1f;

	public float spr___45()
	{
		return scaleX;
	}

	public void spr___68(float value)
	{
		scaleX = value;
	}

	public float spr___69()
	{
		return scaleY;
	}

	public void spr___21(float value)
	{
		scaleY = value;
	}

	/**
	 * Equality needs a non-null other and exact float matches on both factors.
	 */
	public boolean spr___71(sprRqA other)
	{
		return other != null && spr___45() == other.spr___45() && spr___69() == other.spr___69();
	}

	@Override
	public void spr___94(sprFmA writer)
	{
		// The writer calls keep this order: spr___103, spr___83, the attribute writes, then
		// spr___2 and spr___17.
		writer.spr___103(this);
		writer.spr___83();
		writer.spr___98(sprUaa.spr___3(""), sprzaA.spr___3(""));
		// When spr___4.spr___68().spr___79() is true, both scale entries are written as empty
		// strings instead of the stored factors.
		if (spr___4.spr___68().spr___79())
		{
			writer.spr___98(sprUaa.spr___3(""), "");
			writer.spr___98(sprzaA.spr___3(""), "");
		}
		else
		{
			writer.spr___22(sprUaa.spr___3(""), scaleX);
			writer.spr___22(sprzaA.spr___3(""), scaleY);
		}
		writer.spr___2();
		writer.spr___17();
	}

	@Override
	public sprSnA spr___22()
	{
		return sprSnA.spr___2;
	}

	public sprRqA(sprCQA context)
	{
		super(context);
		scaleY = 1f;
	}
}
