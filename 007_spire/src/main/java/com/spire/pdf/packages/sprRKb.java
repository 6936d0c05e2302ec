/*
 * Keeps three lookup tables without duplicates and gives each caller a stable number for its
 * entry: sprJlb entries built from a name, style, size and color; strings taken from sprqKb cells;
 * and sprVkb entries built from fontNumber, bgIndex, borderIndex and textAlign. Callers register
 * entries with spr___67, spr___66 and spr___68, then call spr___21, which writes all three tables
 * in a fixed section order through the inherited spr__, along with the text gathered by spr___65.
 * spr___69 empties the tables so the object can be reused.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.KeyValuePair;

import java.util.ArrayList;
import java.util.List;

public class sprRKb extends sprwKb
{
	/**
	 * Last number handed out by spr___67; it is incremented before use, so numbers start at 1.
	 */
	private int spr_ = 0;
	private int spr___6;
	private List<sprVkb> spr___9;
	/**
	 * sprJlb entries in the order they were first registered; spr___45 writes them in this order.
	 */
	private List<sprJlb> spr___7 = new ArrayList<sprJlb>();
	private static final String spr___8 = "";
	/**
	 * Maps the numbers returned by spr___66 to their strings; keys come from spr___15.
	 */
	private Dictionary<Integer, String> spr___10;
	private static final String spr___14 = "";
	private static final String spr___11 = "";
	/**
	 * Text appended by spr___65 and written whole by spr___21.
	 */
	private StringBuilder spr___12;
	/**
	 * Key that spr___66 gives to the next new string, starting at 1.
	 */
	private int spr___15;
	/**
	 * Last number given to a sprVkb entry by spr___68.
	 */
	private int spr___13;

	/**
	 * Appends cellbgStyle to the gathered text and replaces the index that spr___21 writes, so the
	 * last call's index wins; with no call, the constructor's 2 is written.
	 */
	public void spr___65(String cellbgStyle, int cellbgIndex)
	{
		sprxTB.spr___45(spr___12, cellbgStyle);
		spr___6 = cellbgIndex;
	}

	/**
	 * Each table's count is written as its size plus one, so with two sprJlb entries the first
	 * line carries 3; all entries must be registered before this runs.
	 */
	public void spr___21()
	{
		spr__(sprHxa.spr___3("") + (spr___7.size() + 1) + sprILa.spr___15(""));
		spr__(sprHxa.spr___3(""));
		spr__(sprILa.spr___15(""));
		spr__(sprHxa.spr___3(""));
		spr__(sprILa.spr___15(""));
		spr__(sprHxa.spr___3(""));
		spr__(sprILa.spr___15(""));		
		spr__(sprHxa.spr___3(""));
		spr__(spr___45());
		spr__(sprILa.spr___15(""));		
		spr__(sprHxa.spr___3("") + spr___6 + sprILa.spr___15(""));
		spr__(sprHxa.spr___3(""));
		spr__(sprILa.spr___15(""));		
		spr__(sprHxa.spr___3(""));
		spr__(sprILa.spr___15(""));
		spr__(sprHxa.spr___3(""));
		spr__(sprILa.spr___15(""));
		spr__(spr___12.toString());
		spr__(sprHxa.spr___3(""));
		spr__(sprILa.spr___15("") + (spr___10.size() + 1) + sprHxa.spr___3(""));
		spr__(sprILa.spr___15(""));
		spr__(sprHxa.spr___3(""));
		spr__(sprILa.spr___15(""));
		spr__(sprHxa.spr___3(""));
		spr__(sprILa.spr___15(""));
		spr__(sprHxa.spr___3(""));
		spr__(sprILa.spr___15(""));
		spr__(spr___2());
		spr__(sprHxa.spr___3(""));
		spr__(sprILa.spr___15(""));
		spr__(sprHxa.spr___3(""));
		spr__(sprILa.spr___15(""));
		spr__(sprHxa.spr___3("") + (spr___9.size() + 1) + sprILa.spr___15(""));
		spr__(sprHxa.spr___3(""));
		spr__(spr___4());
		spr__(sprILa.spr___15(""));
		spr__(sprHxa.spr___3(""));
		spr__(sprILa.spr___15(""));
		spr__(sprHxa.spr___3(""));
		spr__(sprILa.spr___15(""));
		spr__(sprHxa.spr___3(""));
		spr__(sprILa.spr___15(""));
		spr__(sprHxa.spr___3(""));
		spr__(sprILa.spr___15(""));
		spr__(sprHxa.spr___3(""));
		spr__(sprILa.spr___15(""));
	}

	/**
	 * Searches by value, so a repeated string returns its first key. A new string takes spr___15:
	 * the first new string gets 1, the next gets 2, and the first one again returns 1.
	 */
	public int spr___66(sprqKb cellEntity)
	{
		int result = 1;
		boolean isExist = false;
		for (Object entry : (Iterable) spr___10)
		{
			KeyValuePair<Integer, String> item = (KeyValuePair<Integer, String>) entry;
			if (cellEntity.spr___158().equals(item.getValue()))
			{
				result = item.getKey();
				isExist = true;
				break;
			}
		}
		if (!isExist)
		{
			spr___10.addItem(spr___15, cellEntity.spr___158());
			result = spr___15;
			spr___15++;
		}
		return result;
	}

	private String spr___2()
	{
		StringBuilder result = new StringBuilder();
		for (Object entry : (Iterable) spr___10)
		{
			KeyValuePair<Integer, String> item = (KeyValuePair<Integer, String>) entry;
			sprxTB.spr___45(result, item.getValue());
		}
		return result.toString();
	}

	/**
	 * Matching uses sprJlb.equals. A new entry takes spr_ after it is incremented, so entries are
	 * numbered 1, 2, 3 in the order first seen.
	 */
	public int spr___67(String fontname, int style, float size, sprnhc color)
	{
		int result = 0;
		boolean isExist = false;
		sprJlb newfont = new sprJlb();
		newfont.spr___64(fontname);
		newfont.spr___7(style);
		newfont.spr___67(size);
		newfont.spr___23(color);

		for (sprJlb font : spr___7)
		{
			if (font.equals(newfont))
			{
				isExist = true;
				result = font.spr___21();
				break;
			}
		}
		if (!isExist)
		{
			spr_++;
			newfont.spr___66(spr_);
			spr___7.add(newfont);
			result = newfont.spr___21();
		}
		return result;
	}

	public sprRKb()
	{
		super("");
		spr___6 = 2;
		spr___12 = new StringBuilder();
		spr___15 = 1;
		spr___10 = new Dictionary<Integer, String>();
		spr___13 = 0;
		spr___9 = new ArrayList<sprVkb>();
		spr__("");
	}

	/**
	 * Same scheme as spr___67, using counter spr___13: an equal sprVkb returns its stored number,
	 * and a new one gets the next number from 1.
	 */
	public int spr___68(int fontNumber, int bgIndex, int borderIndex, sprUTA textAlign)
	{
		int result = 0;
		boolean isExist = false;
		sprVkb border = new sprVkb();
		border.spr___24(fontNumber);
		border.spr___4(bgIndex);
		border.spr___14(borderIndex);
		border.spr___15(textAlign);

		for (sprVkb item : spr___9)
		{
			if (item.equals(border))
			{
				isExist = true;
				result = item.spr___8();
				break;
			}
		}
		if (!isExist)
		{
			spr___13++;
			border.spr___21(spr___13);
			spr___9.add(border);
			result = border.spr___8();
		}
		return result;
	}

	private String spr___4()
	{
		StringBuilder result = new StringBuilder();
		for (sprVkb border : spr___9)
		{
			sprxTB.spr___45(result, sprHxa.spr___3("") + border.spr___2() + sprILa.spr___15("") + border.spr___7() + sprHxa.spr___3("") + border.spr__() + sprILa.spr___15(""));
			// Entries whose spr___22 is 1 take this fragment and skip the alignment switch.
			if (border.spr___22() == 1)
			{
				sprxTB.spr___45(result, sprHxa.spr___3(""));
			}
			else
			{
				// A spr___3 value outside the three cases adds nothing before the closing
				// fragment.
				switch (border.spr___3())
				{
					case spr___3:
						sprxTB.spr___45(result, sprILa.spr___15(""));
						break;
					case spr___8:
						sprxTB.spr___45(result, sprHxa.spr___3(""));
						break;
					case spr___2:
						sprxTB.spr___45(result, sprILa.spr___15(""));
					break;
				}
			}
			sprxTB.spr___45(result, sprHxa.spr___3(""));
		}
		return result.toString();
	}

	private String spr___45()
	{
		String result = "";
		StringBuilder temp = new StringBuilder();
		for (sprJlb font : spr___7)
		{
			sprxTB.spr___45(temp, sprILa.spr___15(""));
			// Bits 1, 2 and 4 of spr___68 each add their own fragment, so a value of 3 writes the
			// first two.
			if ((font.spr___68() & 1) == 1)
			{
				sprxTB.spr___45(temp, sprHxa.spr___3(""));
			}
			if ((font.spr___68() & 2) == 2)
			{
				sprxTB.spr___45(temp, sprILa.spr___15(""));
			}
			if ((font.spr___68() & 4) == 4)
			{
				sprxTB.spr___45(temp, sprHxa.spr___3(""));
			}
			sprxTB.spr___45(temp, sprILa.spr___15("") + font.spr___15() + sprHxa.spr___3(""));
			// The name from spr___65().spr___64() is written upper-cased.
			sprxTB.spr___45(temp, sprILa.spr___15("") +  font.spr___65().spr___64().toUpperCase() + sprHxa.spr___3(""));
			sprxTB.spr___45(temp, sprILa.spr___15("") +  font.spr___3() + sprHxa.spr___3(""));
			sprxTB.spr___45(temp, sprILa.spr___15(""));
			sprxTB.spr___45(temp, sprHxa.spr___3(""));
		}
		result = temp.toString();
		return result;
	}

	public void spr___69()
	{
		// Clears the three tables; the counters spr_, spr___13 and spr___15, the spr___12 text and
		// spr___6 keep their values.
		spr___64("");
		spr___7.clear();
		spr___10.clear();
		spr___9.clear();
	}
}
