/*
 * Wraps an optional sprvYA on top of sprMyA; spr___15 renders either the value's text or the
 * literal auto.
 */
package com.spire.pdf.packages;

/**
 * Holds a value, or none when the value is "auto".
 */
public class sprgXA extends sprMyA
{
	private sprvYA value;

	public sprgXA(sprQvA sources)
	{
		super(sources);
	}

	@Override
	public String spr___15()
	{
		String ret = "";

		if (!this.isAuto())
		{
			ret = this.value.toString();
		}
		else
		{
			ret = "auto";
		}

		return ret;
	}

	public sprvYA getValue()
	{
		return this.value;
	}

	/**
	 * Creates an auto instance with the default sources from sprQvA.spr___64.
	 */
	public static sprgXA spr___23()
	{
		return new sprgXA(sprQvA.spr___64());
	}

	public sprgXA(sprQvA sources, sprvYA value)
	{
		super(sources);
		this.value = value;
	}

	public boolean isAuto()
	{
		return null == this.value;
	}
}
