/*
 * Holds a token and an optional string value. spr___15 shows "none" when sprbRB.spr___103 accepts
 * the value, and otherwise shows the value itself.
 */
package com.spire.pdf.packages;

public class sprhXA extends sprMyA
{
	public sprhXA(sprQvA token, String value)
	{
		super(token);
		this.value = value;
	}

	public boolean spr___22()
	{
		return sprbRB.spr___103(value);
	}

	public String spr___7()
	{
		return value;
	}

	public static sprhXA spr___23()
	{
		return new sprhXA(sprQvA.spr___64(), null);
	}

	@Override
	public String spr___15()
	{
		if (spr___22())
		{
			return "none";
		}
		else
		{
			return spr___7();
		}
	}

	public sprhXA(sprQvA token)
	{
		super(token);
		// A spr_______58 token leaves value null, and spr_______121 converts the token through
		// sprswA. Any other type prints a stack trace and also leaves value null.
		if (token.spr___65() == sprNvA.spr_______58)
		{
			return;
		}
		if (token.spr___65() == sprNvA.spr_______121)
		{
			value = (new sprswA()).spr___22(token);
			return;
		}
		try
		{
			throw new sprFVA(spr___3());
		}
		catch (sprFVA e)
		{
			e.printStackTrace();
		}
	}

	private String value;
}
