/*
 * Reads and writes a counted list of sprffA entries followed by each entry's sub-entries. In both
 * directions the layout is count, the entries, a second count kept verbatim, then spr___67
 * sub-entries per entry.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprkdA extends sprJEA
{
	private ArrayList items;
	private long count;
	private long secondCount;
	public sprkdA()
	{
		items = new ArrayList();
	}
	public ArrayList spr___23()
	{
		return items;
	}
	public void spr___22(ArrayList value)
	{
		items = value;
	}
	public void spr___21(sprQVa frw)
	{
		frw.spr___45(count);
		for (Iterator iterator = items.iterator(); iterator.hasNext(); ) {
			sprffA item = (sprffA)iterator.next();
			item.spr___3(frw);
		}
		frw.spr___45(secondCount);
		// The count is masked so it acts as an unsigned 32-bit value; items must hold at least
		// that many entries.
		for (int i = 0; i < (count & 4294967295l); i++)
		{
			for (int j = 0; j < (((sprffA)items.get(i)).spr___67() & 0xFF); j++)
			{
				((sprffA)items.get(i)).spr___66()[j].spr___3(frw);
			}
		}
	}

	public void spr___45(sprtua reader)
	{
		count = reader.spr___74();
		for (int i = 0; i < (count & 4294967295l); i++)
		{
			sprffA t = new sprffA();
			t.spr___15(reader);
			msArrayList.add(items, t);
		}
		secondCount = reader.spr___74();
		// Each entry's spr___66 array must already have room for its spr___67 sub-entries once
		// spr___15 has read the entry.
		for (int i = 0; i < (count & 4294967295l); i++)
		{
			for (int j = 0; j < (((sprffA)items.get(i)).spr___67() & 0xFF); j++)
			{
				sprIeA t = new sprIeA();
				t.spr___15(reader);
				((sprffA)items.get(i)).spr___66()[j] = t;
			}
		}
	}

}
