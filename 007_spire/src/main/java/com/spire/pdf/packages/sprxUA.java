package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Hashtable;

public abstract class sprxUA extends sprDWA
{
	// US English language
	public static final int spr_____24 = 1033;
	// Unicode UCS-4 encoding
	public static final int spr_____8 = 10;
	// segmented coverage format
	public static final int spr_____30 = 12;

	// further platform, encoding, language and format identifiers
	public static final int spr_____25 = 0;
	public static final int spr_____33 = 0;
	public static final int spr___17 = 0;
	public static final int spr____ = 0;
	public static final int spr___7 = 1;
	public static final int spr___8 = 1;
	public static final int spr___4 = 1;
	public static final int spr_____7 = 2;
	public static final int spr_ = 2;
	public static final int spr____4 = 3;
	public static final int spr___2 = 3;
	public static final int spr___6 = 4;
	public static final int spr_____29 = 25;

	/* map table */
	public sprwIb spr___9;
	/* map format */
	public int spr_____31;
	private boolean fixed;
	private boolean symbolic;
	private boolean flagged;

	public sprxUA(sprwIb charMap, int format)
	{
		this.spr___9 = charMap;
		this.spr_____31 = format;
	}

	public abstract boolean spr___2();

	public abstract sprpvA[] spr___66();

	/* reads the cmap table from the input stream */
	public static sprxUA spr___65(spryjb inputStream)
	{
		/* version, should be zero */
		if ((inputStream.spr__() & 0xffff) != 0)
		{
			throw new IllegalStateException(sprzvB.spr___68(""));
		}

		/* number of encoding records */
		int tableCount = inputStream.spr__() & 0xffff;

		/* get all tables in this font */
		sprUUA[] encodingRecords = readRecords(inputStream, tableCount);

		/* get the cmap table */
		return createCMap(inputStream, encodingRecords);
	}

	/* determines if this font has glyph index for the given character code */
	public boolean spr___69(int charCode)
	{
		return spr___9.spr___83(charCode);
	}

	public void spr___71(sprwIb usedChars)
	{
		spr___9 = usedChars;
	}

	public void spr__(boolean value)
	{
		fixed = value;
	}
	public boolean spr___4()
	{
		return fixed;
	}

	public boolean spr___73()
	{
		return symbolic;
	}
	public void spr___7(boolean value)
	{
		symbolic = value;
	}

	public boolean spr___21()
	{
		return flagged;
	}
	public void spr___79(boolean value)
	{
		flagged = value;
	}

	// writes the cmap header, the encoding records and then the subtable data in order
	@Override
	public void spr___3(sprHjb writer)
	{
		sprpvA[] entries = spr___66();
		ArrayList elms = new ArrayList();
		for (int i = 0; i < entries.length; i++)
		{
			try
			{
				msArrayList.add(elms, entries[i].spr___22());
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		try
		{
			writer.spr___2(0);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		try
		{
			writer.spr___2(entries.length);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		int startOffset = 4 + 8 * entries.length;
		// list of all entries with platform id, encoding and offset.
		for (int i = 0; i < entries.length; i++)
		{
			try
			{
				writer.spr___2(entries[i].spr___45());
				writer.spr___2(entries[i].spr___64());
				writer.spr___66(startOffset);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			startOffset += ((byte[]) elms.get(i)).length;
		}
		// now write all the table data in order
		for (int i = 0; i < entries.length; i++)
		{
			try
			{
				writer.spr___15((byte[]) elms.get(i));
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}

	/// <summary>
	/// Builds metrics object indicating the encoding, first and last char and individual character metrics.
	/// If usedCharacterMapTable is not null or empty, build metrics only for the given chars
	/// </summary>
	public sprmvA spr___67(sprGwA hmtx, boolean hasCmapTable, Hashtable<Character, Integer> usedCharacterMapTable)
	{
		//build metrics
		return spr___74(hmtx, hasCmapTable, usedCharacterMapTable, null);
	}

	public sprmvA spr___74(sprGwA hmtx, boolean hasCmapTable, Hashtable<Character, Integer> usedCharacterMapTable, sprivA post)
	{
		sprmvA metrics = new sprmvA(hasCmapTable);
		if (usedCharacterMapTable != null && usedCharacterMapTable.size() != 0)
		{
			for (Character key : usedCharacterMapTable.keySet())
			{
				int i = usedCharacterMapTable.get(key);
				sprnwA longHorMetric = hmtx.spr___3(i);
				sprtVA metric = new sprtVA(key.charValue(), i, longHorMetric.spr___3, longHorMetric.spr__);
				metric.spr___3(getPostScriptIndex(i, post));
				metrics.spr___7(metric);
				if (metric.spr___8() == 0)
				{
					metrics.spr___65(metric);
				}
			}
		}
		else
		{
			for (int i = 0; i < spr___9.spr___7(); ++i)
			{
				int charCode = spr___9.spr___69(i);
				int gid = (Integer) spr___9.spr___45(i);
				sprnwA longHorMetric = hmtx.spr___3(gid);
				sprtVA metric = new sprtVA(charCode, gid, longHorMetric.spr___3, longHorMetric.spr__);
				metric.spr___3(getPostScriptIndex(gid, post));
				metrics.spr___7(metric);
				if (metric.spr___8() == 0)
				{
					metrics.spr___65(metric);
				}
			}
		}
		return metrics;
	}

	/// <summary> 
	/// Gets the post table index of the given glyph's name
	/// </summary>
	private int getPostScriptIndex(int index, sprivA post)
	{
		int postScriptIndex = -1;
		if (post != null && (post.spr___7() || post.spr___73()))
		{
			String name = post.spr___65(index);
			sprsMa se = post.spr___64(name);
			if (se.spr___3())
			{
				postScriptIndex = se.spr__;
			}
			if (!se.spr___3())
			{
				switch (STANDARD_NAMES.spr___3(name.toLowerCase()))
				{
					case 0:
						postScriptIndex = 1143;
						break;
					case 1:
						postScriptIndex = 1144;
						break;
					case 2:
						postScriptIndex = 1145;
						break;
					case 3:
						postScriptIndex = 1146;
						break;
					case 4:
						postScriptIndex = 1147;
						break;
				}
			}
		}
		return postScriptIndex;
	}

	private static final sprsMb STANDARD_NAMES = new sprsMb("", "", "", "", "");

	private static sprUUA[] readRecords(spryjb inputStream, int tableCount)
	{
		long offset = inputStream.spr___15().spr___76() - 4L; //cmap header is intermediate, workout the start of it for calculating the real offset of the subtables
		sprUUA[] records = new sprUUA[tableCount];
		for (int i = 0; i < tableCount; i++)
		{
			int platformId = inputStream.spr__() & 0xffff;
			int platformSpecificId = inputStream.spr__() & 0xffff;
			int relativeOffset = inputStream.spr___45();
			long current = inputStream.spr___15().spr___76();
			long subtable_offset = offset + relativeOffset; //actual offset for the sub table
			inputStream.spr___15().spr___74(subtable_offset);
			int format = inputStream.spr__() & 0xffff;
			inputStream.spr___15().spr___74(current);
			records[i] = new sprUUA(platformId, platformSpecificId, format, subtable_offset);
		}

		return records;
	}

	private static sprUUA findRecord(sprUUA[] records, int platformId, int platformSpecificId, int format)
	{
		for (sprUUA record : records)
		{
			if ((record.spr___15() == platformId) && (record.spr__() == platformSpecificId) && (record.spr___7() == format))
			{
				return record;
			}
		}

		return null;
	}

	private static sprUUA findRecordByPlatform(sprUUA[] records, int platformId, int format)
	{
		for (sprUUA record : records)
		{
			if ((record.spr___15() == platformId) && (record.spr___7() == format))
			{
				return record;
			}
		}

		return null;
	}

	/// <summary>
	/// Select and create appropriate cmap table as explained below
	/// </summary>
	private static sprxUA createCMap(spryjb inputStream, sprUUA[] encodingRecords)
	{
		sprUUA record;
		/*
	           * If a Microsoft Unicode table (platform id 3, encoding id 10) (format 12) is present that
	           * table should be used.
	           */
		if ((record = findRecord(encodingRecords, 3, 10, 12)) != null)
		{
			/* cmap Subtable Format 12 -  Read Format 12 Table */
			sprbVA format12 = sprbVA.spr___66(inputStream, record);

			/* substitute with the 12 format cmap table */
			sprkUA cmTable = new sprkUA(format12.spr___3(), format12.spr___5());
			cmTable.spr___7(format12.spr___4());
			cmTable.spr___79(format12.spr___15());
			cmTable.spr__(format12.spr___21());
			return cmTable;
		}
			/*
	           * Otherwise, if a Microsoft Symbol table (platform id 3, encoding id 0) (format 4) is present
	           * that table should be used.
	           */
		else if ((record = findRecord(encodingRecords, 3, 0, 4)) != null)
		{
			/* cmap Subtable Format 4: Read Format 4 Table */
			sprnVA format4 = sprnVA.spr___66(inputStream, record);

			/* substitute with the 4 format cmap table */
			sprHvA fmTable = new sprHvA(format4.spr___3(), format4.spr___5(), record.spr___15(), record.spr__());
			fmTable.spr___7(format4.spr___4());
			fmTable.spr___79(format4.spr___15());
			fmTable.spr__(format4.spr___21());
			return fmTable;
		}
			/*
	           * Otherwise, if a Microsoft Unicode table (platform id 3, encoding id 1) (format 4) is present
	           * that table should be used.
	           */
		else if ((record = findRecord(encodingRecords, 3, 1, 4)) != null)
		{
			/* cmap Subtable Format 4: Read Format 4 Table */
			sprnVA format4 = sprnVA.spr___66(inputStream, record);

			/* substitute with the 4 format cmap table */
			sprHvA fmTable = new sprHvA(format4.spr___3(), format4.spr___5(), record.spr___15(), record.spr__());
			fmTable.spr___7(format4.spr___4());
			fmTable.spr___79(format4.spr___15());
			fmTable.spr__(format4.spr___21());
			return fmTable;
		}
			/*
	           * Otherwise, if a Unicode platform table (platform id 0) (format 4) is present that table should be used.
	           */
		else if ((record = findRecordByPlatform(encodingRecords, 0, 4)) != null)
		{
			/* cmap Subtable Format 4: Read Format 4 Table */
			sprnVA format4 = sprnVA.spr___66(inputStream, record);

			/* substitute with the 4 format cmap table as platform independent */
			sprHvA fmTable = new sprHvA(format4.spr___3(), format4.spr___5(), record.spr___15(), record.spr__());
			fmTable.spr___7(format4.spr___4());
			fmTable.spr___79(format4.spr___15());
			fmTable.spr__(format4.spr___21());
			return fmTable;
		}
		else
		{
			throw new IllegalStateException(sprkJb.spr___22(""));
		}
	}
}
