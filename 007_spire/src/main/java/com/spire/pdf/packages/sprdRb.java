/*
 * Keeps a flag and an integer, with -1 marking the integer as unset, and converts them to and from
 * nested sprOVb values stored in spr___4. spr___66 writes them, and spr___21 resets both and then
 * reads them back.
 */
package com.spire.pdf.packages;

public class sprdRb extends sprLub
{
	private boolean enabled;
	private int intValue;
	public static final int NOT_SET = -1;

	public sprdRb()
	{
		this.spr__ = "";
		this.intValue = -1;
	}

	public void setEnabled(boolean value)
	{
		this.enabled = value;
	}

	public sprdRb(sprOVb element)
	{
		super(element);
	}
	
	public sprdRb(sprLub self)
	{
		super(self);
	}

	public int getIntValue()
	{
		return this.intValue;
	}
	
	public boolean spr___77()
	{
		return this.enabled;
	}
	
	/**
	 * The integer is written only when the flag is set and the integer is non-negative. For
	 * example, enabled with value 3 gives a tag-4 value holding a 0x30 value that contains the
	 * flag and the integer, while disabled leaves the 0x30 value empty.
	 */
	public void spr___66()
	{
		sprOVb val = new sprOVb((byte)0x30);
		if(this.enabled)
		{
			val.spr___68(new sprOVb((byte)0x01, new byte[]{(byte)0xFF}));
		}
		if(this.enabled && this.intValue >= 0)
		{
			val.spr___68(spruUb.spr___3(this.intValue));
		}
		this.spr___4 = new sprOVb((byte)4);
		this.spr___4.spr___68(val);
	}

	public String toString()
	{
		sprxTB sb = new sprxTB();
		sb.spr___95(sprcxA.spr___22(""));
		sb.spr___95(this.enabled ? "" : sprdka.spr___3(""));
		sb.spr___95(sprzBc.spr___5);
		sb.spr___95(sprcxA.spr___22(""));
		sb.spr___95(this.intValue == -1 ? sprdka.spr___3("") : sprbCc.spr___72(this.intValue,sprtAc.spr___78()));
		sb.spr___95(sprzBc.spr___5);
		return sb.toString();
	}

	public String spr___45()
	{
		return "";
	}

	public void setIntValue(int value)
	{
		// -1 is accepted as the unset value; anything lower throws sprTHc.
		if (value < -1)
		{
			String message = sprbRB.spr___74(sprcxA.spr___22(""), value);
			throw new sprTHc(message);
		}
		else
		{
			this.intValue = value;
		}
	}

	public void spr___21()
	{
		this.enabled = false;
		this.intValue = -1;
		sprOVb root = new sprOVb(this.spr___4.spr___7());
		if (root.spr___73() != 0x30)
		{
			throw new sprcsB(sprdka.spr___3(""));
		}
		int index = 0;
		// Children are read in order: an optional tag-1 flag, then an optional tag-2 integer, so a
		// missing flag leaves enabled false.
		sprOVb tbs = root.spr___72(index++);
		if ((tbs != null) && (tbs.spr___73() == 1))
		{
			this.enabled = (tbs.spr___7()[0] == (byte)0xFF);
			tbs = root.spr___72(index++);
		}
		if ((tbs != null) && (tbs.spr___73() == 2))
		{
			this.intValue = spruUb.spr___67(tbs);
		}
	}
}
