/*
 * A source given either as a name or as a Byte array. Its size (spr___15) and stream (spr___22)
 * come from the name when sprbRB.spr___103 rejects it, and from the bytes otherwise.
 */
package com.spire.pdf.packages;

public class sprJxA extends sprsvA
{
	private String name;
	private Byte[] data;

	public sprJxA(Byte[] data)
	{
		this.data = data;
	}

	public int spr___15()
	{
		if (!spr___3())
			return 0;
		if (!sprbRB.spr___103(spr___23()))
			return (int) new sprFCc(spr___23()).spr___76();
		else
			return data.length;
	}

	public String spr___23()
	{
		return name;
	}

	public sprCNa spr___22()
	{
		if (!sprbRB.spr___103(spr___23()))
			return sprrcc.spr___75(spr___23());
		return new sprDcc(sprvJB.spr___65(data, new byte[data.length]));
	}

	public sprJxA(String name)
	{
		this.name = name;
	}

	/**
	 * Invalid when both are null, or when no data is set and sprrcc.spr___66 rejects the name.
	 */
	public boolean spr___3()
	{
		if (spr___23() == null && data == null)
			return false;
		else if (!sprrcc.spr___66(spr___23()) && data == null)
			return false;
		else
			return true;
	}
}
