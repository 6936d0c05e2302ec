/*
 * Selects one entry of an sprDic source by a requested first and last value. Range constructors
 * run seek, which takes an exact match on both values or else a nearest entry; getFirst, getLast
 * and getRange then read the selected entry through the source.
 */
package com.spire.pdf.packages;

@sprGg
public final class RangeCursor implements sprab, sprgB
{
	private static String checkNotNull(final String str)
	{
		if (str == null)
		{
			throw new sprcsB(sprDla.spr___3(""));
		}

		return str;
	}

	private sprDic source;

	private RangeCursor()
	{
	}

	public RangeCursor(final String chars)
	{
		this(chars, 0, 0);
	}

	public RangeCursor(final RangeCursor cursor, final sprIac range)
	{
		this(cursor, range.spr___70(), range.spr___23());
	}

	public RangeCursor(final String chars, final int first, final int last)
	{
		this(new sprOcc(checkNotNull(chars), false, false), first, last);
	}

	public RangeCursor(RangeCursor cursor, int first, int last)
	{
		// The source object is shared, not copied, so the seek below acts on the same object that
		// cursor reads.
		source = cursor.source;

		seek(first, last);
	}

	private void seek(final int first, final int last)
	{
		final int length = source.spr___104(sprtCc.spr___7());
		boolean found = false;

		for (int i = 0; i < length; i++)
		{
			source.spr___140(sprtCc.spr___7(), i);

			if (source.spr___14() == last && source.spr___4() == first)
			{
				found = true;
				break;
			}
		}

		if (!found)
		{
			// no exact match: choose the entry closest to the requested range
			final int mid = (first + last) / 2;
			int best = Integer.MAX_VALUE;
			int preferedIndex = 0;
			int currLen = 0;
			int bestLen = 0;
			int j = 0;

			// Two candidates are tracked. j is the entry with the largest min(first, last) that is
			// at most the requested first or last; preferedIndex is the entry whose midpoint is
			// nearest mid, with ties going to the larger min. For a request of 10..20 (mid 15) and
			// entries 12..16 and 8..8, entry 0 wins both: its min of 12 is at most 20, and its
			// midpoint of 14 is 1 away from 15.
			for (int i = 0; i < length; i++)
			{
				source.spr___140(sprtCc.spr___7(), i);

				int val = (source.spr___14() + source.spr___4()) / 2;
				final int len = Math.min(source.spr___4(), source.spr___14());

				if (len > currLen && (first >= len || last >= len))
				{
					j = i;
					currLen = len;
				}

				if (Math.abs(mid - val) < Math.abs(mid - best) || bestLen < len && Math.abs(mid - val) == Math.abs(mid - best))
				{
					preferedIndex = i;
					best = val;
					bestLen = len;
				}
			}

			// The nearest-midpoint entry is used only when its min is strictly larger than j's; on
			// a tie, j wins.
			int index = bestLen > currLen ? preferedIndex : j;

			source.spr___140(sprtCc.spr___7(), index);
		}
	}

	public RangeCursor(final sprCNa stream)
	{
		this(stream, 0, 0);
	}

	public RangeCursor(final sprCNa stream, int first, int last)
	{
		source = new sprDic(stream, false, sprGec.spr___2());
		seek(first, last);
	}

	public RangeCursor(sprHwB caller, String filename)
	{
		if (caller == null)
		{
			throw new sprKhc("");
		}

		sprDcc stream = null;
		if ((stream = spromb.spr___22(caller.getJavaClass().getResourceAsStream(filename))) == null)
		{
			throw new sprvZB(sprDla.spr___3("") + filename + "");
		}

		source = new sprDic(stream, false, sprGec.spr___2());
	}

	public sprDic getSource()
	{
		return source;
	}

	public RangeCursor(sprDic source)
	{
		this.source = source;
	}

	@sprnE(spr___3 = false)
	public int getLast()
	{
		return source.spr___14();
	}

	@sprnE(spr___3 = false)
	public int getFirst()
	{
		return source.spr___4();
	}

	public sprIac getRange()
	{
		return source.spr___71();
	}

	@Override
	public String toString()
	{
		return sprBBB.spr___15("");
	}

	public Object deepClone()
	{
		RangeCursor res = new RangeCursor();
		// Skips seek and stores source.deepClone() in place of this cursor's own source object.
		res.source = (sprDic)source.deepClone();

		return res;
	}

	public void open(sprCNa stream)
	{
		source.spr___93(stream, sprGec.spr___2());
	}

	public void dispose()
	{
	}
}
