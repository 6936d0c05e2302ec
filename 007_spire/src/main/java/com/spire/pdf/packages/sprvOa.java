/*
 * Reads a table through the inherited reader spr___4. Values read at offsets 4, 6 and 8 point to
 * an entry, a subtable and a lookup table. getMaxValue walks every record of the subtable and
 * passes each lookup index in it to getMaxValueForLookup. getMaxValueForLookup scans the entries
 * of that one lookup. Each method keeps the largest value it sees.
 */
package com.spire.pdf.packages;

public class sprvOa extends spraRa
{


	public sprvOa( sprnTa tag,  sprKSa data)
	{
		super(tag, data);
	}




	public sproPa getEntry()
	{
		sproPa r=new sproPa((int) getEntryOffset(), spr___4);
		return r;
	}

	public int getEntryOffset()
	{
		return spr___4.spr___83(4L);
	}

	public int getMaxValueForLookup(long index)
	{
		int maxValue = 0;
		sprYPa lookupTable;
		if ((lookupTable = getLookupTable())!=null)
		{
			sprbRa nt = lookupTable.spr___3(index);
			long i = 0;
			long iref = i;
			// The counter is masked to 32 bits and the count to 16 bits, so both compare as
			// unsigned numbers.
			while ((i & 0xffffffffL) < (nt.spr___7() & 0xffff))
			{
				int rc = (int)(nt.spr___15(iref).spr___3() & 0xffffffffL);
				// Only the low 16 bits take part in the comparison, but the whole rc is stored.
				if ((maxValue & 0xffff) < (rc & 0xffff))
				{
				maxValue = rc;
				}
				i = iref += 1;
			}
		}
		return maxValue;
	}

	public int getMaxValue()
	{
		int maxValue = 0;
		sprAra nts;
		if ((nts = getSubtable()) != null)
		{
			long i = 0;
			long iref = i;
			while ((i & 0xffffffffL) < (nts.spr___3() & 0xffff))
			{
				spryra rec = nts.spr___15(nts.spr___22(iref));
				long j = 0;
				long jref = j;
				while ((j & 0xffffffffL) <(rec.spr___15() & 0xffff))
				{
					int mval=getMaxValueForLookup(rec.spr___3(jref));
					if (((mval & 0xffff) > (maxValue & 0xffff)))
				    {
				        maxValue = mval;
				    }
				    j = jref += 1;
				}
				i = iref += 1;
			}
		}
		return maxValue;
	}

	public sprYPa getLookupTable()
	{
		return new sprYPa(
				(int) getLookupOffset(), spr___4, spr___3);
	}

	public int getLookupOffset()
	{
		return spr___4.spr___83(8L);
	}

	public int getSubtableOffset()
	{
		return spr___4.spr___83(6L);
	}

	public sprWTa getFirstRecord()
	{
		return spr___4.spr___71(0L);
	}

	public sprAra getSubtable()
	{
		return new sprAra(
				(int) getSubtableOffset(), spr___4);
	}
	
	@Override
	public sprAQa$1 spr___22()
	{
		// Created on first use and reused afterward; its spr___3 returns null.
		if (spr__ == null)
		{
			spr__= new sprAQa$1(){
				@Override
				public spraRa spr___3(){
					return null;
				}
			};
		}
		return spr__;
	}
}
