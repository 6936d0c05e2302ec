/*
 * Holds either one value (fifth) or three values (first to third), chosen by the flag
 * spr__.spr___6. A further value, fourth, is present when spr__.spr___4 is set. spr___74 encodes
 * the values into bytes and spr___72 decodes them. Accessors for a layout that does not apply
 * throw sprjxb.
 */
package com.spire.pdf.packages;

public class sprZyb extends sprqxb
{
	private int fifth;
	public static final String spr_ = "";
	private int first;
	private int second;
	private int third;
	private int fourth;

	public sprZyb(sprBZb pdfFont)
	{
		super(spr_, pdfFont);
	}

	/**
	 * The first flag gives 1 byte, otherwise 3, and spr___4 adds one more. For example, true/true
	 * gives 2 and false/true gives 4.
	 */
	private int countBytes()
	{
		int byteCount = spr__.spr___6 ? 1 : 3;
		if (spr__.spr___4)
			byteCount += 1;

		return byteCount;
	}

	public int spr__()
	{
		if (!spr__.spr___6)
			throw new sprjxb(spriVa.spr___3(""));

		return fifth;
	}

	public void spr___4(int value)
	{
		if (!spr__.spr___6)
			throw new sprjxb(sprnJA.spr___64(""));

		fifth = value;
	}

	public int spr___2()
	{
		return first;
	}

	public int spr_____2()
	{
		return second;
	}

	public int spr___8()
	{
		return third;
	}

	public int spr____()
	{
		if (!spr__.spr___4)
			throw new sprjxb(spriVa.spr___3(""));

		return fourth;
	}

	public void spr___45(int value)
	{
		if (!spr__.spr___4)
			throw new sprjxb(spriVa.spr___3(""));

		this.fourth = value;
	}

	public int[] spr___81()
	{
		if (spr__.spr___6)
			throw new sprjxb(sprnJA.spr___64(""));

		int[] arr = new int[3];
		arr[0] = first;
		arr[1] = second;
		arr[2] = third;

		return arr;
	}

	public void spr___80(int first1, int second1, int third1)
	{
		if (spr__.spr___6)
			throw new sprjxb(sprnJA.spr___64(""));

		this.first = first1;
		this.second = second1;
		this.third = third1;
	}

	public sprAWb$17 spr___71()
	{
		return sprAWb$17.spr___8;
	}

	public spryzb spr___74()
	{
		// Each value is cast to a byte, which keeps only its low 8 bits, so 300 is stored as 44.
		spryzb value = spr___22(countBytes(), true);
		if (spr__.spr___6)
		{
			value.spr__[0] = (byte)fifth;
			if (spr__.spr___4)
			{
				value.spr__[1] = (byte)fourth;
			}
		}
		else
		{
			value.spr__[0] = (byte)first;
			value.spr__[1] = (byte)second;
			value.spr__[2] = (byte)third;
			if (spr__.spr___4)
			{
				value.spr__[3] = (byte)fourth;
			}
		}
		return value;
	}

	public void spr___72(spryzb value)
	{
		int count = countBytes();

		// When spr___4 is set, data one byte short is still accepted. The fourth value is then not
		// read and keeps its previous value. For example, with three values plus fourth, count is
		// 4 and a length of 3 passes. Any other length throws with the value appended.
		boolean noFourth = (spr__.spr___4 && (value.spr___4 == count - 1));

		if (noFourth || (value.spr___4 == count))
		{
			if (spr__.spr___6)
			{
				this.fifth = sprUyb.spr___69(value.spr__, 0);
				if (!noFourth && spr__.spr___4)
				{
					this.fourth = sprUyb.spr___69(value.spr__, 1);
				}

			}
			else
			{
				this.first = sprUyb.spr___69(value.spr__, 0);
				this.second = sprUyb.spr___69(value.spr__, 1);
				this.third = sprUyb.spr___69(value.spr__, 2);
				if (!noFourth && spr__.spr___4)
				{
					this.fourth = sprUyb.spr___69(value.spr__, 3);
				}
			}
		}
		else
		{
			throw new sprjxb(spriVa.spr___3("") + value);
		}
	}

	/**
	 * The cast throws ClassCastException for other sprAWb types. Only the five values are copied,
	 * not the flags in spr__.
	 */
	public void spr___75(sprAWb o)
	{
		sprZyb o1 = (sprZyb)o;
		this.first = o1.first;
		this.second = o1.second;
		this.third = o1.third;
		this.fourth = o1.fourth;
		this.fifth = o1.fifth;
	}
}
