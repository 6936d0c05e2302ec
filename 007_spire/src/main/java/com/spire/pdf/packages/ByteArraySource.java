package com.spire.pdf.packages;

public class ByteArraySource extends sprsvA
{
	private String name;
	private Byte[] data;

	public ByteArraySource(Byte[] data)
	{
		this.data = data;
	}

	public int spr___15()
	{
		if (!spr___3())
			return 0;
		if (!sprbRB.spr___103(getName()))
			return (int) new sprFCc(getName()).spr___76();
		else
			return data.length;
	}

	public String getName()
	{
		return name;
	}

	public sprCNa spr___22()
	{
		if (!sprbRB.spr___103(getName()))
			return sprrcc.spr___75(getName());
		return new sprDcc(sprvJB.spr___65(data, new byte[data.length]));
	}

	public ByteArraySource(String name)
	{
		this.name = name;
	}

	public boolean spr___3()
	{
		if (getName() == null && data == null)
			return false;
		else if (!sprrcc.spr___66(getName()) && data == null)
			return false;
		else
			return true;
	}
}
