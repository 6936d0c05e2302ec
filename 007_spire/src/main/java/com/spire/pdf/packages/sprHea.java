/*
 * Pairs an sprFFa with an sprOfa, built either from the first two items of an sprzfa sequence or
 * from raw id bytes and an int. spr___22 turns the pair back into a two-item sprafa wrapped in
 * sprgga.
 */
package com.spire.pdf.packages;

public class sprHea extends sprfg
{

	public int spr___15()
	{
		return this.spr___4.spr___76().intValue();
	}

	public sprvh spr___22()
	{
		sprafa v = new sprafa();
		v.spr___23(this.spr__);
		v.spr___23(this.spr___4);
		return new sprgga(v);
	}

	/**
	 * Returns the same object if it is already an sprHea and null for null; any other object is
	 * first converted through sprzfa.spr___80.
	 */
	public static sprHea spr___23(Object obj)
	{
		if (obj instanceof sprHea)
		{
			return (sprHea)obj;
		}
		else if (obj != null)
		{
			return new sprHea(sprzfa.spr___80(obj));
		}
		else
		{
			return null;
		}
	}

	public byte[] spr___7()
	{
		return this.spr__.spr___45();
	}

	public sprHea(sprzfa seq)
	{
		this.spr__ = (sprFFa)seq.spr___75(0);
		this.spr___4 = (sprOfa)seq.spr___75(1);
	}

	public sprHea(byte[] id, int num)
	{
		this.spr__ = new sprvea(id);
		this.spr___4 = new sprOfa(num);
	}

	public sprFFa spr__;
	public sprOfa spr___4;
}
