/*
 * Keeps a list of sprWwB values alongside the sequence-encoded raw bytes held by sprhUB. Built
 * from a list, it encodes the items with spr___65 and stores the bytes. Built or copied from
 * another value, it classifies the raw bytes with spr___64, and a sequence fills items. toString
 * and spr___23 branch on the result stored in type.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public final class sprxVB extends sprhUB
{
	private sprdvB items;
	private int type;// parse result: 0 = sequence, 1 = empty or malformed, 2 = not a sequence
	private static final sprsMb STANDARD_NAMES = new sprsMb(sprMAA.spr___15(""));
	public static final String spr___3 = "";
	public static final String spr___11 = "";

	public sprxVB()
	{
		_oid = new sprWwB("", "");
	}

	public sprxVB(sprdvB p_aNumberArray, boolean p_bIsptring)
	{
		if (p_aNumberArray == null)
		{
			throw new sprKhc(sprexA.spr___68(""));
		}
		// type is not set here and stays 0, so toString and spr___23 treat this object as a parsed
		// sequence.
		_oid = new sprWwB("", "");
		
		super.spr___3(p_bIsptring);
		items = p_aNumberArray.spr___64();
		// The raw bytes are rebuilt from items, so they hold the encoded form of the list.
		setRawData(spr___65());
	}

	public sprxVB(sprQuB p_NameOriginal, boolean p_bIsptring)
	{
		if (p_NameOriginal == null)
		{
			throw new sprXYB();
		}
		_oid = new sprWwB("", "");
		byte[] rawData = p_NameOriginal.getRawData();
		_raw = rawData;
		super.spr___3(p_bIsptring);
		type = spr___64(getRawData());
	}

	@Override
	public String toString(boolean fullfill)
	{

		// Case 1 gives fixed text, cases 2 and 3 render the raw bytes, and type 0 builds text from
		// the identifier or from items.
		switch (type)
		{
			case 4:
				return sprMAA.spr___15("");
			case 1:
				return sprbRB.spr__;
			case 2:
			case 3:
				return spr___22(_raw);
			default:
				// A non-empty _oid value takes precedence over the items.
				if (!("".equals(_oid.spr___21())))
				{
					return sprbRB.spr___74(sprexA.spr___68(""), _oid.spr___21());
				}

				if (items.size() == 0)
				{
					return sprMAA.spr___15("");
				}
				sprxTB pool = new sprxTB();
				for (int i = 0; i < items.size(); i++)
				{
					sprWwB wv = items.spr___15(i);
					// A STANDARD_NAMES result of 0 picks one prefix, and any other result picks
					// the other.
					switch (STANDARD_NAMES.spr___3(wv.spr___21()))
					{
						case 0:
							pool.spr___95(sprexA.spr___68(""));
							break;
						default:
							pool.spr___95(sprMAA.spr___15(""));
							break;
					}
					pool.spr___95(wv.spr___21());
					pool.spr___95(sprexA.spr___68(""));
					// With fullfill every item is followed by sprzBc.spr___72(); otherwise a
					// separator goes only between items, so three items get two.
					if (fullfill)
					{
						pool.spr___95(sprzBc.spr___72());
					}
					else
					{
						if (i != items.size() - 1)
						{
							pool.spr___95(sprMAA.spr___15(""));
						}
					}
				}
				return pool.toString();
		} 
	}

	public sprdvB spr___23()
	{
		// Only types 0 and 4 return items; a null list becomes an empty one, and spr___66(true) is
		// applied to it before it is returned.
		switch (type)
		{
			case 0:
				break;
			case 4:
				break;
			default:
				throw new spreVB(sprexA.spr___68(""));
		}
		if (items == null)
		{
			items = new sprdvB();
		}
		items.spr___66(true);
		return items;
	}

	public int spr___64(byte[] buf)
	{
		// Null or empty input gives 1; otherwise only a first-byte check result of 48 leads to
		// parsing, and any other result gives 2.
		if (buf == null || buf.length == 0)
		{
			return 1;
		}
			return sprLNb.spr___21(Byte.valueOf(buf[0]), 6) == 48 ? parseSequence(buf) : 2; 
	}

	private int parseSequence(byte[] buf)
	{
		if (items == null)
		{
			items = new sprdvB();
		}

		try
		{
			sprOVb seq = new sprOVb(buf);
			// Each child element is decoded by spruUb.spr___66 and appended to items as a new
			// sprWwB.
			if (sprLNb.spr___21(Byte.valueOf(seq.spr___73()), 6) == 48)
			{
				for (int i = 0; i < seq.spr___23(); i++)
				{
					items.spr___23(new sprWwB(spruUb.spr___66(seq.spr___72(i))));
				}
			}
			else
			{
				throw new spreVB(sprbRB.spr___74(sprMAA.spr___15("")));
			}
		}
		catch (RuntimeException e)
		{
			return 1;
		} 
		return 0;
	}

	@Override
	public void copyFrom(sprQuB p_Original)
	{
		if (p_Original == null)
		{
			throw new sprKhc(sprexA.spr___68(""));
		}

		// p_Original must be an sprhUB, otherwise sprcsB is thrown.
		sprhUB other = sprLNb.spr___2(p_Original, sprhUB.class);
		if (other == null)
		{
			throw new sprcsB(sprbRB.spr___74(sprMAA.spr___15("")), sprexA.spr___68(""));
		}

		if (other._oid == null)
		{
			_oid = new sprWwB("", "");
		}
		else
		{
			_oid = new sprWwB(other._oid);
		}
		
		byte[] rawData = other.getRawData();
		setRawData(rawData);
		super.spr___3(other.spr___15());
		// parseSequence appends to any items already present rather than replacing them.
		type = spr___64(getRawData());
	}

	public byte[] spr___65()
	{
		// Encodes with tag byte 48, each item's spr___21 passed through spruUb.spr___65 in list
		// order; items must be non-null.
		sprOVb seq = new sprOVb((byte)48);
		Iterator iterator = items.iterator();
		while (iterator.hasNext())
		{
			sprWwB v = (sprWwB) iterator.next();
			seq.spr___68(spruUb.spr___65(v.spr___21()));
		}
		return seq.spr___15();
	}
}
