/*
 * Reads and writes a character-map subtable in the grouped layout, format 12, of the TrueType cmap
 * table, and keeps its language field beside the map held by sprpvA. Reading expands each group
 * into one entry per character and sets three flags from counts of characters in fixed ranges.
 * Writing emits one group per entry, so a read followed by a write keeps the mapping but not the
 * original grouping.
 */
package com.spire.pdf.packages;

public class sprbVA extends sprpvA
{
	private int language;

	public sprbVA(int platformId, int encodingId, sprwIb charMap, int language)
	{
		super(platformId, encodingId, charMap);
		this.language = language;
	}

	public void spr___65(sprHjb writer)
	{
		try
		{
			writer.spr___65(12);
			writer.spr___65(0);
			// The length counts a 16-byte header and 12 bytes per group; three entries give 16 +
			// 36 = 52.
			writer.spr__(16 + 12 * spr___3().spr___7());
			writer.spr__(this.language);
			writer.spr__(spr___3().spr___7());
		}
		catch (Exception e) {
			// A failed write is only printed, and the group loop below still runs.
			e.printStackTrace();
		}

		for (int n = 0; n < spr___3().spr___7(); n++) {
			int key = spr___3().spr___69(n);
			int value = ((Integer)spr___3().spr___45(n)).intValue();
			try
			{
				writer.spr__(key);
				// Each entry becomes its own group, with equal start and end codes.
				writer.spr__(key);
				writer.spr__(value);
			}
			catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public int spr___5()
	{
		return this.language;
	}

	public static sprbVA spr___66(spryjb reader, sprUUA record)
	{
		int prepLow = 87;
		int prepHigh = 29;
		int prepNumLow = 0;
		int prepNumHigh = 0;
		int prepNumOther = 0;

		reader.spr___15().spr___74(record.spr___3());

		// The format is read but not checked; the next two reads skip the reserved field and the
		// length.
		int i = reader.spr__() & 0xFFFF;

		reader.spr__();
		reader.spr___45();

		int lang = reader.spr___45();
		int nGroups = reader.spr___45();
		sprwIb charMap = new sprwIb();

		for (int n = 0; n < nGroups; n++) {
			int start = reader.spr___45();
			int end = reader.spr___45();
			int glyph = reader.spr___45();

			// Rejects a reversed or negative group before any of its entries are added.
			if ((start > end) || (start < 0) || (glyph < 0))
				throw new IllegalStateException(sprPt.spr___3(""));
			// The cap at 0x10FFFF keeps c++ from overflowing when end is near the int maximum.
			int last = Math.min(end, 0x10FFFF);
			// glyph rises with c, so a group 65..67 starting at glyph 10 maps 65, 66 and 67 to 10,
			// 11 and 12.
			for (int c = start; c <= last; glyph++) {
				charMap.spr___21(c, glyph);

				if ((c >= 3584) && (c <= 3711))
					prepNumLow++;
				if ((c >= 63232) && (c <= 63261))
					prepNumHigh++;
				// A character outside every listed range, other than 65535, sets prepNumOther, and
				// that rules out the first flag below.
				if (((c < 0) || (c > 591)) && ((c < 688) || (c > 767)) && ((c < 3584) || (c > 3711)) && ((c < 8192) || (c > 8303)) && ((c < 8352) || (c > 8399)) && ((c < 8448) || (c > 8527)) && ((c < 8704) || (c > 8959)) && ((c < 9632) || (c > 9727)) && (c != 65535))
				{
					prepNumOther = 1;
				}
				c++;
			}
		}

		// Added after the loop, so this entry is not counted by the range tests.
		charMap.spr___21(65535, 0);

		sprbVA subtable = new sprbVA(record.spr___15(), record.spr__(), charMap, lang);

		// spr___7 needs at least 87 characters in the first counted range and none outside the
		// listed ranges; spr___23 needs only that count; spr__ needs at least 29 in the second
		// range.
		subtable.spr___7((prepNumLow >= 87) && (prepNumOther == 0));
		subtable.spr___23(prepNumLow >= 87);
		subtable.spr__(prepNumHigh >= 29);

		return subtable;
	}
}
