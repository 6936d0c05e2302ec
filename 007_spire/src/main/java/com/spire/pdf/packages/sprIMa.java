/*
 * Reads a TrueType or OpenType font through the table reader sproka and builds a subset of it. The
 * constructors read the table directory into a map of entries (sprMOa: checksum spr___3, offset
 * spr___2, length spr__), then the name and head tables; parse() then reads maxp, hhea, the OS/2
 * fields, hmtx, cmap and post, filling the glyph maps and the metrics sprina. Character lookups
 * (spr___102, spr___134) go through the sprKNa glyphs that the cmap readers stored. spr___74 maps
 * characters to glyph indices, adds composite components, copies the glyph data, rebuilds loca and
 * writes a font with the tables of TABLE_TAGS; it needs parse() first. spr___122 releases the
 * reader and the maps.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.msArrayList;
import com.spire.pdf.PdfConformanceLevel;
import com.spire.pdf.PdfDocument;
import com.spire.pdf.PdfNewDocument;
import com.spire.pdf.general.paper.drawing.ps.PsSystem;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

public class sprIMa
{
	private sprrDc font = null;
	private sproka tableReader;
	private Hashtable<String, sprMOa> tables;
	private sprina metrics = new sprina();
	private sprQNa postTable;
	/**
	 * The sfnt version 0x00010000 of TrueType outlines; it is also written as the version of the
	 * subset font.
	 */
	private static final int TRUE_TYPE_VERSION = 65536;
	/**
	 * Highest character code a cmap reader stored; spr___102 wraps symbolic codes by it.
	 */
	private int maxCharCode;
	/**
	 * Character-to-glyph-index overrides from setCharIndex, consulted by spr___102 when
	 * unicodeGlyphs has no entry.
	 */
	private Hashtable<Character, Integer> customCharIndices;
	/**
	 * Advance widths and metrics are scaled from the font's unitsPerEm to this many units.
	 */
	public static final int UNITS_PER_EM = 1000;
	/**
	 * Tables of the subset font; sizing, directory and data writing all walk it in this same
	 * order, so the directory offsets and the data line up.
	 */
	private static String[] TABLE_TAGS;
	private long baseOffset;
	private boolean useGlyphNames = false;
	/**
	 * Bytes per directory entry: tag, checksum, offset and length, four bytes each.
	 */
	private static final int DIRECTORY_ENTRY_SIZE = 16;
	/**
	 * The 'OTTO' signature of OpenType fonts with CFF outlines.
	 */
	private static final int OPEN_TYPE_TAG = 0x4F54544F;
	/**
	 * Characters mapped to surrogate pairs by addCharMapping.
	 */
	private Dictionary<Character, String> charStrings;
	/**
	 * One-to-one character replacements from addCharMapping; spr___68 applies them and then clears
	 * them.
	 */
	private Hashtable<Character, Integer> charSubstitutions;
	/**
	 * Applied in order to symbolic codes above 255 in spr___102.
	 */
	private List<sprRUA> glyphProcessors;
	/**
	 * Glyphs by character code from cmap formats 0, 6 and 12, and from format 4 when the encoding
	 * is not spr___8.
	 */
	private Hashtable<Integer, sprKNa> codeGlyphs;
	/**
	 * Glyphs by character from format 4 subtables of encoding spr___8; used for fonts that are not
	 * symbolic.
	 */
	private Hashtable<Integer, sprKNa> unicodeGlyphs;
	/**
	 * Glyphs by glyph index from subtables of encodings spr___3 and spr__ (see addGlyph).
	 */
	private Hashtable<Integer, sprKNa> macGlyphs;
	/**
	 * Glyphs by glyph index from subtables of encoding spr___8.
	 */
	private Hashtable<Integer, sprKNa> encodedGlyphs;
	private int glyphCount;
	/**
	 * True when head's indexToLocFormat is 0, so loca holds 16-bit half offsets.
	 */
	private boolean locaIsShort;
	/**
	 * Advance width of each glyph in 1000-unit space, from hmtx.
	 */
	private int[] glyphWidths;
	/**
	 * Entry n is floor(log2 n) for n from 1 to 20, used for the directory search fields; a subset
	 * font may therefore have at most 20 tables.
	 */
	private static short[] FLOOR_LOG2;
	/**
	 * Count of mapped codes in 0x0E00 to 0x0E7F that, with no code outside the ranges listed in
	 * the format 4 reader, turns on glyph-name lookup.
	 */
	private static final int CJK_COUNT = 87;
	/**
	 * Optional map (its spr___7) from a font to the offset shift found by findCachedTable, used
	 * when the document's font cache is on.
	 */
	private sprOLb cacheCollection = null;
	/**
	 * Decodes single bytes into characters for the widths of non-symbolic fonts in
	 * buildCharWidths.
	 */
	public static sprBrb spr___9 = sprBrb.spr___107(sprfLb.spr___3(""));

	static
	{
		TABLE_TAGS = new String[9];
		TABLE_TAGS[0] = "";
		TABLE_TAGS[1] = "";
		TABLE_TAGS[2] = "";
		TABLE_TAGS[3] = "head";
		TABLE_TAGS[4] = "hhea";
		TABLE_TAGS[5] = "";
		TABLE_TAGS[6] = "loca";
		TABLE_TAGS[7] = "maxp";
		TABLE_TAGS[8] = "prep";

		// For example FLOOR_LOG2[9] is 3 and FLOOR_LOG2[16] is 4.
		FLOOR_LOG2 = new short[] { 0, 0, 1, 1, 2, 2, 2, 2, 3, 3, 3, 3, 3, 3, 3,
				3, 4, 4, 4, 4, 4 };
	}

	public sproka spr___112()
	{
		return tableReader;
	}

	public sprQNa spr___111()
	{
		return postTable;
	}

	public sprtua getSource()
	{
		return tableReader.spr___72();
	}

	private Hashtable<String, sprMOa> getTableMap()
	{
		if (tables == null)
		{
			tables = new Hashtable<String, sprMOa>();
		}
		return tables;
	}

	/**
	 * The glyph maps are created on first use; spr___122 drops them, and the next call starts an
	 * empty map.
	 */
	public Hashtable<Integer, sprKNa> getCodeGlyphs()
	{
		if (codeGlyphs == null)
		{
			codeGlyphs = new Hashtable<Integer, sprKNa>();
		}
		return codeGlyphs;
	}

	public Hashtable<Integer, sprKNa> getUnicodeGlyphs()
	{
		if (unicodeGlyphs == null)
		{
			unicodeGlyphs = new Hashtable<Integer, sprKNa>();
		}
		return unicodeGlyphs;
	}

	public Hashtable<Integer, sprKNa> getMacGlyphs()
	{
		if (macGlyphs == null)
		{
			macGlyphs = new Hashtable<Integer, sprKNa>();
		}
		return macGlyphs;
	}


	public Hashtable<Integer, sprKNa> getEncodedGlyphs()
	{
		if (encodedGlyphs == null)
		{
			encodedGlyphs = new Hashtable<Integer, sprKNa>();
		}
		return encodedGlyphs;
	}

	private List<sprRUA> getGlyphProcessors()
	{
		if (glyphProcessors == null)
		{
			glyphProcessors = new List<sprRUA>();
		}
		return glyphProcessors;
	}

	public boolean spr___105()
	{
		return useGlyphNames;
	}

	/**
	 * Never returns null: an absent table gives a fresh entry with default fields, so readers of a
	 * missing table seek from that entry's offset instead of failing here.
	 */
	private sprMOa getTable(String name)
	{
		if (name == null)
		{
			throw new NullPointerException("name");
		}
		Object obj = null;
		sprMOa tag = new sprMOa();
		if (getTableMap().containsKey(name))
		{
			obj = getTableMap().get(name);
		}
		if (obj != null)
		{
			tag = (sprMOa) obj;
		}

		return tag;
	}

	/**
	 * Platform id matched against name records: 1 for platform spr___2, 3 for spr___3 and spr__,
	 * and 0 for any other platform.
	 */
	private int getPlatformFlag()
	{
		int platformFlag = 0;
		sprJkb platform = PsSystem.getPlatform();
		switch (platform)
		{
			case spr___2:
				platformFlag = 1;
				break;
			case spr___3:
			case spr__:
				platformFlag = 3;
				break;
			default:
				break;
		}
		return platformFlag;
	}

	private void readTableDirectory()
	{
		// The directory starts at offset 0: version, table count, then three search fields skipped
		// below.
		tableReader.spr___45(0L);

		verifySfntVersion();

		int numTables = tableReader.spr___67();
		// Skips searchRange, entrySelector and rangeShift, 2 bytes each.
		tableReader.spr___75(3L * 2);
		boolean isCached = false;
		int cacheKey = 0;
		for (int i = 0; i < numTables; i++)
		{
			sprMOa tag = new sprMOa();
			// Each directory entry is a 4-byte tag followed by checksum, offset and length.
			String name = tableReader.spr___15(4);
			tag.spr___3 = tableReader.spr___69();
			tag.spr___2 = tableReader.spr___69();
			tag.spr__ = tableReader.spr___69();
			// With the font cache on, the shift is taken from the cache, or found once for the
			// first entry and stored per font; later entries keep that shift. Without the cache,
			// each entry gets its own shift from findCachedTable.
			if (PdfDocument.getEnableFontCache() && cacheCollection != null)
			{
				if (!isCached && getFont() != null
						&& cacheCollection.spr___7().containsKey(getFont()))
				{
					isCached = true;
					cacheKey = (Integer) cacheCollection.spr___7()
							.get(getFont());
				}
				else if (!isCached && getFont() != null
						&& !cacheCollection.spr___7().containsKey(getFont()))
				{
					isCached = true;
					cacheKey = findCachedTable(tag, name, tableReader);
					cacheCollection.spr___7().put(getFont(), cacheKey);
				}
				else
				{
					isCached = true;
				}
			}
			else
			{
				isCached = true;
				cacheKey = findCachedTable(tag, name, tableReader);
			}

			// A nonzero shift (never positive, see findCachedTable) moves the table offset to
			// where its bytes were found.
			if (cacheKey != 0)
				tag.spr___2 = tag.spr___2 + cacheKey;
			getTableMap().put(name, tag);
		}
		if (!isCached)
		{
			baseOffset = tableReader.spr___65().spr___76();
			adjustTableOffsets();
		}

	}

	// Accepts the TrueType (0x00010000) and OpenType ('OTTO') signatures.
	private void verifySfntVersion()
	{
		// An unknown signature is only printed; reading goes on as if it were a font.
		int sfntVersion = tableReader.spr___69();
		if (sfntVersion != TRUE_TYPE_VERSION
				&& sfntVersion != OPEN_TYPE_TAG)
		{
			try
			{
				throw new sprNGa(sprQSA.spr___23(""));
			}
			catch (sprNGa e)
			{
				e.printStackTrace();
			}
		}
	}

	/**
	 * Moves all offsets by the same amount so that the smallest one lands on baseOffset. Example:
	 * a baseOffset of 268 and a smallest offset of 300 give a bias of 32, so every offset drops by
	 * 32. The scan stops at the first offset not above baseOffset, and the bias is then taken from
	 * that one.
	 */
	private void adjustTableOffsets()
	{
		int mintOffset = Integer.MAX_VALUE;

		for (Map.Entry<String, sprMOa> entry : getTableMap().entrySet())
		{
			sprMOa tag = entry.getValue();
			int offset = tag.spr___2;
			if (mintOffset > offset)
			{
				mintOffset = offset;
				if (mintOffset <= baseOffset)
				{
					break;
				}
			}

		}

		int startOffset = mintOffset;
		
		int offsetBias = startOffset - ((int) baseOffset);

		if (offsetBias != 0)
		{
			Hashtable<String, sprMOa> newTables = new Hashtable<String, sprMOa>();
			
			for (Map.Entry<String, sprMOa> entry : getTableMap().entrySet())
			{
				sprMOa tag = getTableMap().get(entry.getKey().toString());
				tag.spr___2 = tag.spr___2 - offsetBias;
				newTables.put(entry.getKey().toString(), tag);
			}
			tables = newTables;
		}
	}

	/**
	 * The cmap header is version and subtable count; each 8-byte record holds platform id,
	 * encoding id and a 32-bit offset from the cmap start.
	 */
	private sprjna[] readCmapTables()
	{
		sprMOa table = getTable("cmap");
		tableReader.spr___45(table.spr___2);
		sprooa header = new sprooa();
		header.spr___3 = tableReader.spr___21();
		header.spr__ = tableReader.spr___21();
		long offset = tableReader.spr___65().spr___76();
		sprjna[] cmapTables = new sprjna[header.spr__];
		for (int i = 0; i < (header.spr__ & 0xFFFF); i++)
		{
			tableReader.spr___45(offset);
			sprjna subtable = new sprjna();
			subtable.spr___4 = tableReader.spr___21();
			subtable.spr___3 = tableReader.spr___21();
			subtable.spr__ = tableReader.spr___76();
			// The next record's position is saved before readCmapSubtable moves the reader, and it
			// is sought again at the top of the loop.
			offset = tableReader.spr___65().spr___76();
			readCmapSubtable(subtable);
			cmapTables[i] = subtable;
		}
		return cmapTables;
	}

	/**
	 * Reads one subtable by its format; subtables whose platform and encoding getEncoding doesn't
	 * know (spr___2) are skipped, and formats other than the four handled are ignored.
	 */
	private void readCmapSubtable(sprjna subtable)
	{
		sprMOa table = getTable("cmap");
		tableReader.spr___45(table.spr___2
				+ (subtable.spr__ & 0xFFFFFFFFL));
		sprkOa format = sprkOa.spr___15(tableReader
				.spr___21() & 0xFFFF);

		sprdOa encoding = getEncoding(subtable.spr___4 & 0xFFFF,
				subtable.spr___3 & 0xFFFF);
		sprRNa platformId = encoding == sprdOa.spr___3 ? sprRNa.spr__
				: sprRNa.spr___8;

		if (encoding == sprdOa.spr___2)
		{
			return;
		}

		switch (format)
		{
			case spr___2:
				this.readFormat0Subtable(subtable, encoding);
				break;
			case spr__:
				this.readCmapFormat4Subtable(subtable, encoding);
				break;
			case spr___8:
				this.readFormat6Subtable(subtable, encoding);
				break;
			case spr___3:
				this.readFormat12Subtable(subtable, encoding);
				break;
			default:
				break;
		}
	}

	/**
	 * Keys the glyph by its glyph index. Only encodings spr___8, spr___3 and spr__ reach here,
	 * since readCmapSubtable returns early for spr___2 and getEncoding returns no other value, so
	 * a map is always chosen.
	 */
	private void addGlyph(sprKNa glyph, sprdOa encodingType)
	{
		Hashtable<Integer, sprKNa> glyphs = null;
		switch (encodingType)
		{
			case spr___8:
				glyphs = getEncodedGlyphs();
				break;
			case spr___3:
			case spr__:
				glyphs = getMacGlyphs();
				break;
			default:
				break;
		}
		glyphs.put(glyph.spr___3, glyph);
	}

	/**
	 * Format 0: format, length and language words, then 256 one-byte glyph indices, one per code
	 * from 0 to 255.
	 */
	private void readFormat0Subtable(sprjna subtable,
			sprdOa encodingType)
	{
		sprMOa table = getTable("cmap");
		tableReader.spr___45(table.spr___2
				+ (subtable.spr__ & 0xFFFFFFFFL));
		sprCMa macStyleTable = new sprCMa();
		macStyleTable.spr___3 = tableReader.spr___21();
		macStyleTable.spr___2 = tableReader.spr___21();
		macStyleTable.spr__ = tableReader.spr___21();
		int len = 256;
		for (int i = 0; i < len; i++)
		{
			sprKNa glyph = new sprKNa();
			// In each sprKNa, spr___3 is the glyph index, spr__ its advance width and spr___2 the
			// character code.
			glyph.spr___3 = tableReader.spr___64() & 0xFF;
			glyph.spr__ = this.getGlyphWidth(glyph.spr___3);
			glyph.spr___2 = i;
			getCodeGlyphs().put(i, glyph);
			this.addGlyph(glyph, encodingType);
			maxCharCode = Math.max(i, maxCharCode);
		}
	}

	/**
	 * Format 6: format, length, language, firstCode and entryCount, then entryCount glyph indices
	 * for codes firstCode, firstCode + 1 and so on.
	 */
	private void readFormat6Subtable(sprjna subtable,
			sprdOa encodingType)
	{
		sprMOa table = getTable("cmap");
		tableReader.spr___45(table.spr___2
				+ (subtable.spr__ & 0xFFFFFFFFL));

		spraOa subHeader = new spraOa();
		subHeader.spr___2 = tableReader.spr___21();
		subHeader.spr___7 = tableReader.spr___21();
		subHeader.spr___3 = tableReader.spr___21();
		subHeader.spr__ = tableReader.spr___21();
		subHeader.spr___8 = tableReader.spr___21();
		for (int i = 0; i < (subHeader.spr___8 & 0xFFFF); i++)
		{
			sprKNa glyph = new sprKNa();
			glyph.spr___3 = tableReader.spr___21() & 0xFFFF;
			glyph.spr__ = getGlyphWidth(glyph.spr___3);
			glyph.spr___2 = i
					+ (subHeader.spr__ & 0xFFFF);
			getCodeGlyphs().put(i, glyph);
			this.addGlyph(glyph, encodingType);
			maxCharCode = Math.max(i, maxCharCode);
		}
	}

	/**
	 * Format 12: a format word and a reserved word, then 32-bit length, language and group count.
	 * Each group is startCharCode, endCharCode and startGlyphID, and one sprKNa is made per group,
	 * for its start code.
	 */
	private void readFormat12Subtable(sprjna subtable,
			sprdOa encodingType)
	{
		sprMOa table = getTable("cmap");
		tableReader.spr___45(table.spr___2
				+ (subtable.spr__ & 0xFFFFFFFFL));
		sprtMa subtable12 = new sprtMa();

		subtable12.spr___2 = tableReader.spr___21() & 0xFFFF;
		tableReader.spr___21();
		subtable12.spr___8 = tableReader.spr___76();
		subtable12.spr__ = tableReader.spr___76();
		subtable12.spr___3 = tableReader.spr___76();

		int nGroups = (int) (subtable12.spr___3 & 0xFFFFFFFFL);
		for (int i = 0; i < nGroups; i++)
		{
			sprKNa glyph = new sprKNa();
			long start = tableReader.spr___76();
			glyph.spr___2 = (int) (start & 0xFFFFFFFFL);
			// end code of the group is not used
			tableReader.spr___76();
			long index = tableReader.spr___76();
			glyph.spr___3 = (int) (index & 0xFFFFFFFFL);
			glyph.spr__ = getGlyphWidth(glyph.spr___3);
			getCodeGlyphs().put(i, glyph);
			this.addGlyph(glyph, encodingType);
			maxCharCode = Math.max(i, maxCharCode);
		}
	}

	/**
	 * Format 4: seven header words (format, length, language, segCountX2, searchRange,
	 * entrySelector, rangeShift), then endCode[], a pad word, startCode[], idDelta[] and
	 * idRangeOffset[] of segCount words each, then glyphIdArray filling the rest.
	 */
	private void readCmapFormat4Subtable(sprjna subtable,
			sprdOa encodingType)
	{
		sprMOa table = getTable("cmap");
		tableReader.spr___45(table.spr___2
				+ (subtable.spr__ & 0xFFFFFFFFL));
		// Subtables of encoding spr___8 fill unicodeGlyphs; the others, such as symbol ones, fill
		// codeGlyphs.
		Hashtable<Integer, sprKNa> glyphTable = encodingType == sprdOa.spr___8 ? this
				.getUnicodeGlyphs() : this.getCodeGlyphs();

		sprzma format = new sprzma();

		format.spr____ = tableReader.spr___21();
		format.spr___3 = tableReader.spr___21();
		format.spr_____31 = tableReader.spr___21();

		format.spr___6 = tableReader.spr___21();
		format.spr__ = tableReader.spr___21();
		format.spr___8 = tableReader.spr___21();
		format.spr_____33 = tableReader.spr___21();

		int segCount = (format.spr___6 & 0xFFFF) / 2;

		format.spr_____2 = readUShortArray(segCount);
		format.spr___17 = tableReader.spr___21();

		format.spr___4 = readUShortArray(segCount);
		format.spr_ = readUShortArray(segCount);
		format.spr___2 = readUShortArray(segCount);
		// The glyph array length in words is length/2, minus the 8 fixed words, minus 4 arrays of
		// segCount. Example: length 48 and segCount 2 give 24 - 8 - 8 = 8 entries.
		format.spr___7 = readUShortArray(((format.spr___3 & 0xFFFF) / 2)
				- 8 - (segCount * 4));
		int cjkCount = 0;
		boolean latin = false;
		for (int i = 0; i < segCount; i++)
		{
			int start = format.spr___4[i] & 0xFFFF;
			int end = format.spr_____2[i] & 0xFFFF;

			// Walks each code of the segment; code 0xFFFF, which ends the last segment, is never
			// mapped.
			int pos, code = 0;

			// stop at code 0xFFFF
			for (int j = start; j <= end && j != 0xFFFF; j++)
			{
				// With idRangeOffset 0 the glyph is code + idDelta modulo 65536. Example: idDelta
				// 0xFFE3 (-29) maps code 0x41 to 0x10024 & 0xFFFF = 0x24.
				if ((format.spr___2[i] & 0xFFFF) == 0)
				{
					code = j + (format.spr_[i] & 0xFFFF);
					code &= 0xFFFF;
				}
				else
				{
					// Otherwise idRangeOffset counts bytes from the segment's own idRangeOffset
					// slot, so the glyph array index is idRangeOffset/2 + i - segCount + (j -
					// start). Example: i = 1, segCount 2 and idRangeOffset 4 give 1 + (j - start).
					// Positions past the array are skipped; idDelta is then added modulo 65536.
					pos = i + (format.spr___2[i] & 0xFFFF) / 2
							- segCount + j
							- (format.spr___4[i] & 0xFFFF);

					if (pos >= format.spr___7.length)
					{
						continue;
					}
					code = (format.spr___7[pos] & 0xFFFF)
							+ (format.spr_[i] & 0xFFFF);
					code &= 0xFFFF;
				}
				sprKNa glyph = new sprKNa();
				glyph.spr___3 = code;
				glyph.spr__ = getGlyphWidth(glyph.spr___3);
				// For symbol subtables (spr__), codes 0xF000 to 0xF0FF are folded to 0x00 to 0xFF,
				// so 0xF041 is stored under 0x41.
				int correctedCode;
				// fix code for symbol fonts.
				if (encodingType == sprdOa.spr__
						&& (j & 0xFF00) == 0xF000)
				{
					correctedCode = j & 0x00FF;
				}
				else
				{
					correctedCode = j;
				}
				maxCharCode = Math.max(correctedCode, maxCharCode);
				glyph.spr___2 = correctedCode;
				glyphTable.put(correctedCode, glyph);
				addGlyph(glyph, encodingType);
				// Counts codes in the block 0x0E00 to 0x0E7F.
				if (correctedCode >= 0xE00 && correctedCode <= 0xE7F)
				{
					cjkCount++;
				}
				// Set by any code outside all of these ranges: 0x0000-0x024F, 0x02B0-0x02FF,
				// 0x0E00-0x0E7F, 0x2000-0x206F, 0x20A0-0x20CF, 0x2100-0x214F, 0x2200-0x22FF and
				// 0x25A0-0x25FF.
				if ((correctedCode < 0 || correctedCode > 0x024F)
						&& (correctedCode < 0x02B0 || correctedCode > 0x02FF)
						&& (correctedCode < 0x0E00 || correctedCode > 0x0E7F)
						&& (correctedCode < 0x2000 || correctedCode > 0x206F)
						&& (correctedCode < 0x20A0 || correctedCode > 0x20CF)
						&& (correctedCode < 0x2100 || correctedCode > 0x214F)
						&& (correctedCode < 0x2200 || correctedCode > 0x22FF)
						&& (correctedCode < 0x25A0 || correctedCode > 0x25FF))
				{
					latin = true;
				}
			}
		}
		// the font maps exactly 87 codes of the Thai block and nothing outside the ranges above
		if (cjkCount == CJK_COUNT && !latin)
		{
			useGlyphNames = true;
		}
	}

	private int[] readUShortArray(int segCount)
	{
		int[] entries = new int[segCount];
		for (int i = 0; i < segCount; i++)
		{
			entries[i] = tableReader.spr___21();
		}
		return entries;
	}

	private long[] readLongArray(int len)
	{
		long[] entries = new long[len];
		for (int i = 0; i < len; i++)
		{
			entries[i] = tableReader.spr___76();
		}
		return entries;
	}

	public void spr___138(sprtua source)
	{
		this.tableReader.spr___23(source);

	}

	/**
	 * Rounds up to a multiple of 4 as an unsigned 32-bit value: 13 gives 16, and 16 stays 16.
	 */
	private long align4(long i)
	{
		return ((i & 0xFFFFFFFFL) + 3) & ~3L;
	}

	public sprrDc getFont()
	{
		return font;
	}

	/**
	 * Writes newLocaTable into newLocaTableOut[0]: the short form stores each offset halved as 16
	 * bits, the long form as 32 bits. It returns the unpadded size, while the buffer is padded to
	 * 4 bytes: 5 short entries give 10 in a 12-byte buffer. Short offsets must be even and below
	 * 131072.
	 */
	private int buildLoca(int[] newLocaTable, boolean bLocaIsShort,
			byte[][] newLocaTableOut)
	{
		if (newLocaTable == null)
		{
			throw new NullPointerException(sprQSA.spr___23(""));
		}
		int locaCompSize = bLocaIsShort ? (newLocaTable.length * 2)
				: (newLocaTable.length * 4);
		sprfla locaWriter = new sprfla((int) (align4(locaCompSize) & 0xFFFFFFFFL));
		newLocaTableOut[0] = locaWriter.spr___64();
		for (int i = 0; i < newLocaTable.length; i++)
		{
			int location = newLocaTable[i];
			if (bLocaIsShort)
			{
				location /= 2;
				locaWriter.spr___23((short) location);
			}
			else
			{
				locaWriter.spr___7(location);
			}
		}
		return locaCompSize;
	}

	/**
	 * Writes the 12-byte sfnt header, the directory and the table data into one buffer sized by
	 * calcNewFontSize.
	 */
	private byte[] buildNewFont(byte[] newLocaTableOut, byte[] newGlyphTable,
			long newGlyphTableLen, long newLocaTableOutLen)
	{
		if (newLocaTableOut == null)
		{
			throw new NullPointerException(sprQSA.spr___23(""));
		}
		if (newGlyphTable == null)
		{
			throw new NullPointerException(sprfLb.spr___3(""));
		}

		int numTables = 0;
		short[] _numTables;
		_numTables = new short[] { 0 };
		int newFontSize = calcNewFontSize(newLocaTableOut, newGlyphTable,
				_numTables);
		numTables = _numTables[0];
		sprfla writer = new sprfla(newFontSize);
		writer.spr___7(TRUE_TYPE_VERSION);
		writer.spr___23((short) numTables);
		// searchRange = 16 * 2^floor(log2 n), entrySelector = floor(log2 n), rangeShift = 16 * (n
		// - 2^floor(log2 n)). For n = 9 these are 128, 3 and 16.
		int floorLog2 = FLOOR_LOG2[numTables];
		int searchRange = 1 << floorLog2;
		searchRange *= DIRECTORY_ENTRY_SIZE;
		writer.spr___23((short) searchRange);
		writer.spr___23((short) floorLog2);
		writer.spr___23((short) ((numTables - (1 << floorLog2)) * DIRECTORY_ENTRY_SIZE));

		writeTables(writer, (short) numTables, newLocaTableOut,
				newGlyphTable, newGlyphTableLen, newLocaTableOutLen);

		writeTableData(writer, newLocaTableOut, newGlyphTable);

		return writer.spr___64();
	}

	/**
	 * The count starts at 2 for the rebuilt loca and glyph data. Each present table, other than
	 * loca and the entries with an empty tag, adds its length rounded up to 4. The header takes 12
	 * bytes plus 16 per table. Example: two present tables of 54 and 36 bytes add 56 + 36,
	 * numTables is 4, and the header is 76 bytes.
	 */
	private int calcNewFontSize(byte[] newLocaTableOut, byte[] newGlyphTable,
			short[] numTables)
	{
		if (newLocaTableOut == null)
		{
			throw new NullPointerException(sprfLb.spr___3(""));
		}
		if (newGlyphTable == null)
		{
			throw new NullPointerException(sprQSA.spr___23(""));
		}

		int newFontSize = 0;
		numTables[0] = 2; // old tables (loca and glyf)

		String[] table_tags = TABLE_TAGS;
		for (int idx = 0; idx < table_tags.length; idx++)
		{
			String tag = table_tags[idx];
			if (!"".equals(tag)
					&& !"loca".equals(tag))
			{
				sprMOa table = getTable(tag);
				if (!table.spr___3())
				{
					numTables[0]++;
					long length = align4(table.spr__);
					newFontSize += (int) (length & 0xFFFFFFFFL);
				}
			}
		}

		// add size for new tables
		newFontSize += newLocaTableOut.length;
		newFontSize += newGlyphTable.length;

		// add overall size for font header
		newFontSize += 12 + numTables[0] * DIRECTORY_ENTRY_SIZE;
		return newFontSize;
	}

	/**
	 * Each directory entry gets tag, checksum, offset and length. Offsets start just after the
	 * directory and advance by each table's length rounded up to 4, which is where writeTableData,
	 * walking the same order, places the data.
	 */
	private void writeTables(sprfla writer, short numTables,
			byte[] newLocaTableOut, byte[] newGlyphTable,
			long newGlyphTableLen, long newLocaTableOutLen)
	{
		if (writer == null)
		{
			throw new NullPointerException(sprQSA.spr___23(""));
		}
		if (newLocaTableOut == null)
		{
			throw new NullPointerException(sprfLb.spr___3(""));
		}
		if (newGlyphTable == null)
		{
			throw new NullPointerException(sprQSA.spr___23(""));
		}

		String[] tags = TABLE_TAGS;
		long tableOffset = 12 + numTables * DIRECTORY_ENTRY_SIZE;
		long tableLength = 0;
		for (int idx = 0; idx < tags.length; idx++)
		{
			String tag = tags[idx];
			sprMOa table = getTable(tag);
			if (table.spr___3())
			{
				continue;
			}
			writer.spr___22(tag);
			if ("".equals(tag))
			{
				// The new glyph data and loca get checksums computed here; other tables keep the
				// checksum from the source directory.
				int checksum = calcChecksum(newGlyphTable);
				writer.spr___7(checksum);
				tableLength = newGlyphTableLen;
			}
			else if ("loca".equals(tag))
			{
				int checksum = calcChecksum(newLocaTableOut);
				writer.spr___7(checksum);
				tableLength = newLocaTableOutLen;
			}
			else
			{
				writer.spr___7(table.spr___3);
				tableLength = table.spr__;
			}
			writer.spr___15(tableOffset);
			writer.spr___15(tableLength);
			tableOffset += (align4(tableLength) & 0xFFFFFFFFL);
		}
	}

	/**
	 * Appends each present table in TABLE_TAGS order, padded with zero bytes to a multiple of 4,
	 * matching the offsets that writeTables put in the directory.
	 */
	private void writeTableData(sprfla writer, byte[] newLocaTableOut,
			byte[] newGlyphTable)
	{
		if (writer == null)
		{
			throw new NullPointerException(sprQSA.spr___23(""));
		}
		if (newLocaTableOut == null)
		{
			throw new NullPointerException(sprfLb.spr___3(""));
		}
		if (newGlyphTable == null)
		{
			throw new NullPointerException(sprQSA.spr___23(""));
		}

		String[] tags = TABLE_TAGS;
		for (int idx = 0; idx < tags.length; idx++)
		{
			String tag = tags[idx];
			sprMOa table = getTable(tag);
			if (table.spr___3())
			{
				continue;
			}
			if ("".equals(tag))
			{
				writer.spr___21(newGlyphTable);
			}
			else if ("loca".equals(tag))
			{
				writer.spr___21(newLocaTableOut);
			}
			else
			{
				byte[] data = new byte[(int) (align4(table.spr__) & 0xFFFFFFFFL)];
				tableReader.spr___45(table.spr___2);
				tableReader.spr___74(data, 0, table.spr__);
				writer.spr___21(data);
			}
		}
	}

	// Adds the bytes column-wise as big-endian 32-bit words.
	private int calcChecksum(byte[] bytes)
	{
		if (bytes == null)
		{
			throw new NullPointerException("bytes");
		}
		// Summing each byte column separately and then shifting the sums into place gives the same
		// result as adding big-endian 32-bit words modulo 2^32, since column carries flow into the
		// next byte. Example: bytes 00 00 01 02 00 00 00 03 give column sums 1 and 5, so the
		// result is 0x105 = 0x102 + 0x3.
		int pos = 0;
		int byteOne = 0;
		int byteTwo = 0;
		int byteThree = 0;
		int byteFour = 0;
		int max = (bytes.length + 1) / 4;
		for (int i = 0; i < max; i++)
		{
			byteOne += bytes[pos++] & 0xFF;
			byteTwo += bytes[pos++] & 0xFF;
			byteThree += bytes[pos++] & 0xFF;
			byteFour += bytes[pos++] & 0xFF;
		}

		return byteFour + (byteThree << 8) + (byteTwo << 16) + (byteOne << 24);
	}

	/**
	 * Builds the map from glyph index to character for the keys of characters; their values are
	 * not read. Substitutions from addCharMapping are applied first, and glyphs for which
	 * spr___3() is true are left out. With glyph names on, the glyph that the post table finds
	 * under the glyph's name is added too. The substitutions are cleared at the end, so they apply
	 * to one subset only.
	 */
	public Hashtable<Integer, Integer> spr___68(
			Hashtable<Character, Character> characters)
	{
		if (characters == null)
		{
			throw new NullPointerException(sprfLb.spr___3(""));
		}

		Hashtable<Integer, Integer> glyphChars = new Hashtable<Integer, Integer>();
		Set<Map.Entry<Character, Character>> set = characters.entrySet();

		for (Map.Entry<Character, Character> entry : set)
		{
			Character ch = entry.getKey();
			if (charSubstitutions != null)
			{
				if (charSubstitutions.containsKey(ch))
				{
					ch = (char) (charSubstitutions.get(ch).intValue());
				}
			}

			sprKNa glyph = this.spr___102(ch);
			int glyphIndex = glyph.spr___3;
			if (useGlyphNames)
			{
				String name = postTable.spr___3(glyphIndex);
				sprsMa val = postTable.spr___15(name);
				if (val.spr___3())
				{
					glyphChars.put(val.spr__, (int) ch.charValue());
				}
			}
			if (!glyph.spr___3())
			{
				glyphChars.put(glyphIndex, (int) ch.charValue());
			}
		}

		if (charSubstitutions != null)
		{
			charSubstitutions.clear();
		}

		return glyphChars;
	}

	/**
	 * Name header: format, record count, storage offset. Each 12-byte record holds platform id,
	 * encoding id, language id, name id, length and offset. Its string lies at table offset +
	 * storage offset + record offset, and it is read as Unicode for platforms spr___2 and spr___8.
	 */
	private sprxLa readNameTable()
	{
		sprMOa table = getTable("name");
		tableReader.spr___45(table.spr___2);
		sprxLa nameTable = new sprxLa();
		nameTable.spr___4 = tableReader.spr___21();
		nameTable.spr___2 = tableReader.spr___21();
		nameTable.spr___3 = tableReader.spr___21();
		nameTable.spr__ = new sprvMa[nameTable.spr___2];
		long startOfStorage = table.spr___2
				+ (nameTable.spr___3 & 0xFFFF);
		long offset = tableReader.spr___65().spr___76();
		int dataOffset = 12;
		for (int i = 0; i < (nameTable.spr___2 & 0xFFFF); i++)
		{
			tableReader.spr___45(offset);
			sprvMa nameRecord = new sprvMa();
			nameRecord.spr__ = tableReader.spr___21();
			nameRecord.spr___6 = tableReader.spr___21();
			nameRecord.spr___7 = tableReader.spr___21();
			nameRecord.spr___8 = tableReader.spr___21();
			nameRecord.spr___3 = tableReader.spr___21();
			nameRecord.spr___2 = tableReader.spr___21();
			long realOffset = startOfStorage + (nameRecord.spr___2 & 0xFFFF);
			tableReader.spr___45(realOffset);
			boolean unicod = ((nameRecord.spr__ & 0xFFFF) == sprRNa.spr___2
					.spr___15())
					|| ((nameRecord.spr__ & 0xFFFF) == sprRNa.spr___8
							.spr___15());
			nameRecord.spr___4 = tableReader.spr___22(
					nameRecord.spr___3 & 0xFFFF, unicod);
			nameTable.spr__[i] = nameRecord;
			offset += dataOffset;
		}
		return nameTable;
	}

	/**
	 * Takes the strings of three name ids (sprCna spr_____2, spr_ and spr___8) for the platform
	 * from getPlatformFlag. A later matching record overwrites an earlier one until all three are
	 * set, and then the scan stops.
	 */
	private void readNameRecords(sprxLa nameTable)
	{
		int platformFlag = getPlatformFlag();
		for (int i = 0; i < (nameTable.spr___2 & 0xFFFF); i++)
		{
			sprvMa nameRecord = nameTable.spr__[i];
			if ((nameRecord.spr___8 & 0xFFFF) == sprCna.spr_____2
					.spr___3()
					&& (nameRecord.spr__ & 0xFFFF) == platformFlag)
			{
				metrics.spr____ = nameRecord.spr___4;

			}
			else if ((nameRecord.spr___8 & 0xFFFF) == sprCna.spr_
					.spr___3()
					&& (nameRecord.spr__ & 0xFFFF) == platformFlag)
			{
				metrics.spr_____32 = nameRecord.spr___4;

			}
			else if ((nameRecord.spr___8 & 0xFFFF) == sprCna.spr___8
					.spr___3()
					&& (nameRecord.spr__ & 0xFFFF) == platformFlag)
			{
				metrics.spr__ = nameRecord.spr___4;
			}
			if (metrics.spr____ != null
					&& metrics.spr_____32 != null && metrics.spr__ != null)
			{
				break;
			}
		}
	}

	/**
	 * Head fields in order: version and font revision (fixed), checksum adjustment, magic, flags,
	 * unitsPerEm (spr___4), created and modified, the bounding box (spr___17, spr__, spr___6,
	 * spr__2), macStyle (spr_), lowest readable size, direction hint, indexToLocFormat
	 * (spr_____33) and glyph data format.
	 */
	private sprcma readHead()
	{
		sprMOa table = getTable("head");
		tableReader.spr___45(table.spr___2);
		sprcma header = new sprcma();
		header.spr_____31 = tableReader.spr___73();
		header.spr___5 = tableReader.spr___73();
		header.spr___2 = tableReader.spr___76();
		header.spr___8 = tableReader.spr___76();
		header.spr___7 = tableReader.spr___21();
		header.spr___4 = tableReader.spr___21();
		header.spr___3 = tableReader.spr___7();
		header.spr___9 = tableReader.spr___7();
		header.spr___17 = tableReader.spr___67();
		header.spr__ = tableReader.spr___67();
		header.spr___6 = tableReader.spr___67();
		header.spr__2 = tableReader.spr___67();
		header.spr_ = tableReader.spr___21();
		header.spr_____2 = tableReader.spr___21();
		header.spr_____32 = tableReader.spr___67();
		header.spr_____33 = tableReader.spr___67();
		header.spr____ = tableReader.spr___67();
		return header;
	}

	private sprcNa readOptionalTable()
	{
		sprcNa result = null;
		if (getTableMap().containsKey(sprQSA.spr___23("")))
		{
			sprMOa table = getTable(sprfLb.spr___3(""));
			result = new sprcNa();
			result.spr___22(table, tableReader);
		}
		return result;
	}

	private sprDma readOptionalMetrics()
	{
		sprDma result = null;
		if (getTableMap().containsKey(sprfLb.spr___3("")))
		{
			sprMOa table = getTable(sprQSA.spr___23(""));
			result = new sprDma();
			tableReader.spr___45(table.spr___2);
			result.spr_____2 = tableReader.spr___73();
			result.spr_____30 = tableReader.spr___67();
			result.spr_ = tableReader.spr___67();
			result.spr___2 = tableReader.spr___67();
			result.spr___6 = tableReader.spr___67();
			result.spr___7 = tableReader.spr___67();
			result.spr____ = tableReader.spr___67();
			result.spr_____29 = tableReader.spr___67();
			result.spr___17 = tableReader.spr___67();
			result.spr_____33 = tableReader.spr___67();
			result.spr__ = tableReader.spr___67();
			result.spr____4 = tableReader.spr___67();
			result.spr_____7 = tableReader.spr___67();
			result.spr_____31 = tableReader.spr___67();
			result.spr_____8 = tableReader.spr___67();
			result.spr___8 = tableReader.spr___67();
			result.spr___3 = tableReader.spr___67();
		}
		return result;
	}

	/**
	 * Gives an empty sprSMa, not null, when the table is absent.
	 */
	private sprSMa readOptionalHeader()
	{
		sprSMa result = new sprSMa();
		if (getTableMap().containsKey(sprfLb.spr___3("")))
		{
			sprMOa table = getTable(sprQSA.spr___23(""));
			tableReader.spr___45(table.spr___2);
			result = new sprSMa();
			result.spr___4 = tableReader.spr___21();
			result.spr__ = tableReader.spr___67();
		}
		return result;
	}

	/**
	 * Maps the platform and encoding ids to the kind used by the cmap readers and lookups; spr___2
	 * stands for any pair not listed.
	 */
	private sprdOa getEncoding(int platformID, int encodingId)
	{
		sprdOa encodingType = sprdOa.spr___2;
		if (platformID == sprRNa.spr___8.spr___15()
				&& encodingId == sprlna.spr__.spr___15())
		{
			encodingType = sprdOa.spr__;
		}
		else if (platformID == sprRNa.spr___8.spr___15()
				&& (encodingId == sprlna.spr___2.spr___15() || encodingId == sprlna.spr___3
						.spr___15()))
		{
			encodingType = sprdOa.spr___8;
		}
		else if (platformID == sprRNa.spr__.spr___15()
				&& encodingId == sprtoa.spr___2.spr___15())
		{
			encodingType = sprdOa.spr___3;
		}

		return encodingType;
	}

	/**
	 * Reads glyphCount (advance, left side bearing) pairs and scales each advance to 1000 units
	 * with integer division: 1229 at 2048 units per em gives 600.
	 */
	private int[] readHmtx(int glyphCount, int unitsPerEM)
	{
		sprMOa table = getTable("");
		tableReader.spr___45(table.spr___2);
		int[] widths = new int[glyphCount];
		for (int i = 0; i < glyphCount; i++)
		{
			sprUma record = new sprUma();
			record.spr__ = tableReader.spr___21();
			record.spr___4 = tableReader.spr___67();
			int width = ((record.spr__ & 0xFFFF) * UNITS_PER_EM)
					/ unitsPerEM;
			widths[i] = width;
		}
		return widths;
	}

	/**
	 * The entry count comes from the table length: 2 bytes per entry in the short form, 4 in the
	 * long form. Short entries hold half offsets and are doubled here. n glyphs have n + 1
	 * entries, the last one ending the final glyph.
	 */
	private sprzNa readLoca(boolean shortFormat)
	{
		sprMOa table = getTable("loca");
		tableReader.spr___45(table.spr___2);
		sprzNa locaTable = new sprzNa();
		long[] offsets = null;
		if (shortFormat)
		{
			offsets = new long[table.spr__ / 2];
			for (int i = 0; i < offsets.length; i++)
			{
				offsets[i] = ((tableReader.spr___21() & 0xFFFF) & 0xFFFFFFFFL) * 2;
			}
		}
		else
		{
			offsets = readLongArray(table.spr__ / 4);
		}
		locaTable.spr__ = offsets;
		return locaTable;
	}

	/**
	 * Fills the post table's index-to-name and name-to-index maps. Formats 1, 2.5 and 3 add no
	 * names here. Format 2 has a glyph count, one name index per glyph (indices of 32768 or more
	 * are taken as 0), then Pascal strings for indices above 257; indices up to 257 name the
	 * standard Macintosh glyphs in sprYlA.spr___10.
	 */
	private void readPostNames(sprQNa[] post_10,int glyphCount)
	{
		if (post_10[0].spr_ == 1F)
		{
			return;
		}
		if (post_10[0].spr_ == 2F)
		{
			int numGlyph = tableReader.spr___21() & 0xFFFF;
			int[] glyphNameIndex = new int[numGlyph];
			int maxIndex = 0x0000;
			for (int i = 0; i < (numGlyph & 0xFFFF); i++)
			{
				int index = tableReader.spr___21() & 0xFFFF;
				if ((index & 0xFFFF) >= 32768)
				{
					index = 0;
				}
				glyphNameIndex[i] = index;
				if ((index & 0xFFFF) > (maxIndex & 0xFFFF))
				{
					maxIndex = index;
				}
			}
			// Number of Pascal strings read: maxIndex - 257, or none when no index goes past the
			// standard names.
			int extra_names = (maxIndex & 0xFFFF) > 257 ? (maxIndex & 0xFFFF) - 257
					: 0;
			String[] glyphNameTable = new String[extra_names];
			for (int i = 0; i < extra_names; i++)
			{
				int len = tableReader.spr___64();
				String name = tableReader.spr___15(len & 0xFF);
				glyphNameTable[i] = name;
			}
			for (int i = 0; i < (numGlyph & 0xFFFF); i++)
			{
				int index = glyphNameIndex[i] & 0xFFFF;
				if (index < (257 + extra_names))
				{
					String name;
					if (index <= 257)
					{
						name = sprYlA.spr___10[index];
					}
					else
					{
						name = glyphNameTable[index - 257 - 1];
					}
					post_10[0].spr___7().put(i, name);
					post_10[0].spr___2().put(post_10[0].spr___7().get(i), i);
				}
			}
			return;
		}
		else if (post_10[0].spr_ == 2.5F)
		{
			return;
		}
		else if (post_10[0].spr_ == 3.0F)
		{
			return;
		}
		else if (post_10[0].spr_ == 4.0F)
		{
			// Format 4: each glyph gets a name built by sprbRB.spr___74 from its 16-bit value.
			int i = 0;
			while (i < glyphCount)
			{
				post_10[0].spr___7().put(
						i,
						sprbRB.spr___74(sprfLb
								.spr___3(""), (tableReader.spr___21())));
				post_10[0].spr___2().put(post_10[0].spr___7().get(i), i);
				i++;
			}
		}
	}

	/**
	 * Post header: version and italic angle (fixed), underline position and thickness, then five
	 * 32-bit fields, spr___6 being the fixed-pitch flag used by applyTables. Names are read only
	 * when useGlyphNames is already set, which the format 4 cmap reader decides, so readCmapTables
	 * must run before this.
	 */
	private sprQNa readPostTable()
	{
		int glyphCount = readGlyphCount();
		sprMOa table = getTable("post");
		tableReader.spr___45(table.spr___2);
		sprQNa current = new sprQNa();
		current.spr_ = tableReader.spr___73();
		current.spr_____2 = tableReader.spr___73();
		current.spr__ = tableReader.spr___67();
		current.spr____ = tableReader.spr___67();
		current.spr___6 = tableReader.spr___76();
		current.spr___2 = tableReader.spr___76();
		current.spr___9 = tableReader.spr___76();
		current.spr___7 = tableReader.spr___76();
		current.spr___3 = tableReader.spr___76();
		if (useGlyphNames)
		{
			sprQNa[] post_10 = { current };
			readPostNames(post_10, glyphCount);
			current = post_10[0];
			current.spr___64(true);
		}
		return current;
	}

	/**
	 * When both strings have the same length, character i of source is replaced by character i of
	 * dest. Otherwise dest is taken as surrogate pairs: each high surrogate maps the next source
	 * character to the next two characters of dest. Example: source "ab" with two pairs in dest
	 * maps 'a' to the first pair and 'b' to the second.
	 */
	public void addCharMapping(String source, String dest)
	{
		char[] charCodes = dest.toCharArray();
		if (charCodes.length == source.length())
		{
			for (int i = 0; i < source.length(); i++)
			{
				int index = charCodes[i];
				if (this.charSubstitutions == null)
				{
					this.charSubstitutions = new Hashtable<Character, Integer>();
				}
				this.charSubstitutions.put(source.charAt(i), index);
			}
		}
		else
		{
			if (this.charStrings == null)
			{
				this.charStrings = new Dictionary<Character, String>();
			}
			for (int i = 0, k = 0; i < charCodes.length; i++)
			{
				if (charCodes[i] > 0xd800 && charCodes[i] < 0xd8ff)
				{
					// skip the low surrogate of the pair
					i++;
					this.charStrings.set_Item(source.charAt(k),
							dest.substring(0, 2));
					dest = dest.substring(2);
					k += 1;
				}
			}
		}
	}

	public sprina spr___69()
	{
		return metrics;
	}

	/**
	 * Order matters: the cmap readers call getGlyphWidth, so hmtx must be read first, and it needs
	 * head and hhea; post reads names only after cmap has set useGlyphNames. Each reader seeks to
	 * its own table, so the reader position carries no state between steps.
	 */
	public void parse()
	{
		metrics = new sprina();
		sprxLa nameTable = readNameTable();
		glyphCount = readGlyphCount();
		sprcma head = readHead();
		// indexToLocFormat 0 means short (16-bit) loca offsets.
		locaIsShort = head.spr_____33 == 0;
		sprdoa hhea = readHhea();
		sprvna os2Table = readOs2Table();
		// hhea's numberOfHMetrics gives the count of hmtx records; head's unitsPerEm sets the
		// scale.
		glyphWidths = readHmtx(hhea.spr____ & 0xFFFF, head.spr___4 & 0xFFFF);
		sprjna[] cmapTables = readCmapTables();
		postTable = readPostTable();
		applyTables(nameTable, head, hhea, os2Table, postTable, cmapTables);
	}

	public void spr___17()
	{
		parse();
	}

	private void applyTables(sprxLa nameTable, sprcma head,
			sprdoa hhea, sprvna os2Table, sprQNa postTable,
			sprjna[] cmapTables)
	{
		if (cmapTables == null)
		{
			throw new NullPointerException(sprfLb.spr___3(""));
		}

		readNameRecords(nameTable);

		boolean pdfStandardFont = false;

		// Any cmap subtable of encoding spr__ marks the font in metrics.spr_____31; that flag
		// makes spr___102 use codeGlyphs with wrapped codes instead of unicodeGlyphs.
		for (int i = 0; i < cmapTables.length; i++)
		{
			sprjna cmapTable = cmapTables[i];
			sprdOa encoding = getEncoding(
					cmapTable.spr___4 & 0xFFFF,
					cmapTable.spr___3 & 0xFFFF);
			if (encoding == sprdOa.spr__)
			{
				pdfStandardFont = true;
				break;
			}
		}

		metrics.spr_____31 = pdfStandardFont;

		metrics.spr_____35 = head.spr_ & 0xFFFF;
		metrics.spr_____8 = (postTable.spr___6 & 0xFFFFFFFFL) != 0;
		metrics.spr___17 = postTable.spr_____2;

		// Scale to 1000 units per em: 2048 units per em gives 0.48828125.
		float scale = (float) UNITS_PER_EM / (float) (head.spr___4 & 0xFFFF);

		metrics.spr_____30 = os2Table.spr_____25 * scale;
		// Ascent: hhea's ascender, or the OS/2 win ascent when the ascender is 0.
		if (hhea.spr___6 != 0)
		{
			metrics.spr_____29 = hhea.spr___6 * scale;
		}
		else
		{
			metrics.spr_____29 = (os2Table.spr_____2 & 0xFFFF) * scale;
		}

		// Cap height: the OS/2 value when nonzero, else 0.7 em, which scales to 700.
		metrics.spr__2 = os2Table.spr_____33 != 0 ? os2Table.spr_____33
				: 0.7f * (head.spr___4 & 0xFFFF) * scale;

		metrics.spr___8 = os2Table.spr_____24 * scale;
		// Descent: hhea's descender, or the negated win descent when the descender is 0.
		if (hhea.spr___3 != 0)
		{
			metrics.spr_____37 = hhea.spr___3 * scale;
		}
		else
		{
			metrics.spr_____37 = -(os2Table.spr____2 & 0xFFFF)
					* scale;
		}

		this.getGlyphProcessors().add(new sprvWA());
		if (pdfStandardFont)
		{
			this.getGlyphProcessors().add(
					new sprfvA());
		}
		// Line height from the OS/2 typographic metrics: ascender 1638, descender -410 and gap 0
		// at 2048 units give 2048 * 0.48828125 = 1000.
		metrics.spr___6 = (os2Table.spr_____25
				- os2Table.spr_____24 + os2Table.spr___17)
				* scale;

		metrics.spr___5 = (int) (Math
				.ceil((hhea.spr___7 * scale)));

		// Bounding box: head's xMin and xMax scaled, the top at ascent plus line gap rounded up,
		// and the bottom at the descent.
		int bMinX = (int) (head.spr___17 * scale);
		int bMaxY = (int) (Math.ceil(metrics.spr_____29 + metrics.spr___5));
		int bMaxX = (int) (head.spr___6 * scale);
		int bMinY = (int) metrics.spr_____37;

		metrics.spr_____2 = new sprIla(bMinX, bMaxY, bMaxX, bMinY);

		metrics.spr___7 = 80;

		metrics.spr_____34 = buildCharWidths();

		// unitsPerEm over the OS/2 subscript and superscript y sizes; these are set only when both
		// sizes are nonzero, so neither division is by 0.
		if (os2Table.spr_____29 != 0 && os2Table.spr_____18 != 0)
		{
			metrics.spr___4 = (head.spr___4 & 0xFFFF)
					/ (float) os2Table.spr_____29;
			metrics.spr_____33 = (head.spr___4 & 0xFFFF)
					/ (float) os2Table.spr_____18;
		}

		metrics.spr___2 = os2Table.spr_____21;
		metrics.spr_ = os2Table.spr___5;

		metrics.spr___3 = getTableMap().containsKey("");
	}

	/**
	 * Widths for codes 0 to 255. Symbolic fonts look up the code directly. Others first decode the
	 * byte through spr___9, take '?' when it decodes to nothing, and fall back to the space width,
	 * then to 0, when no glyph is found.
	 */
	private int[] buildCharWidths()
	{
		int height = 256;
		int[] glyphToUnicode = new int[height];
		int QUESTION_MARK = 63;
		int EMPTY_SPACE = 32;
		sprKNa glyph;
		if (metrics.spr_____31)
		{
			for (int i = 0; i < height; i++)
			{
				int index = i;
				glyph = spr___102((char) index);
				if (glyph.spr___3())
				{
					glyphToUnicode[index] = 0;
				}
				else
				{
					glyphToUnicode[index] = glyph.spr__;
				}
			}
		}
		else
		{
			byte[] bytes = new byte[1];
			for (int i = 0; i < height; i += 1)
			{
				bytes[0] = (byte) i;
				int index;
				String chars = sprIMa.spr___9.spr___112(bytes, 0,
						bytes.length);
				if (chars.length() > 0)
				{
					index = chars.charAt(0);
				}
				else
				{
					index = QUESTION_MARK;
				}
				glyph = this.spr___102((char) index);
				if (!glyph.spr___3())
				{
					glyphToUnicode[i] = glyph.spr__;
				}
				else
				{
					// fall back to the space glyph
					glyph = this.spr___102((char) EMPTY_SPACE);
					if (glyph.spr___3())
					{
						glyphToUnicode[i] = 0;
					}
					else
					{
						glyphToUnicode[i] = glyph.spr__;
					}
				}
			}
		}
		return glyphToUnicode;
	}

	private sprdoa readHhea()
	{
		sprMOa table = getTable("hhea");
		sprdoa metrics = new sprdoa();
		tableReader.spr___45(table.spr___2);
		metrics.spr__ = tableReader.spr___73();
		metrics.spr___6 = tableReader.spr___67();
		metrics.spr___3 = tableReader.spr___67();
		metrics.spr___7 = tableReader.spr___67();
		metrics.spr___4 = tableReader.spr___21();
		metrics.spr_ = tableReader.spr___67();
		metrics.spr_____2 = tableReader.spr___67();
		metrics.spr___17 = tableReader.spr___67();
		metrics.spr___2 = tableReader.spr___67();
		metrics.spr_____33 = tableReader.spr___67();
		metrics.spr___8 = tableReader.spr___67();
		tableReader.spr___75(8L);
		metrics.spr___5 = tableReader.spr___67();
		metrics.spr____ = tableReader.spr___21();
		return metrics;
	}

	/**
	 * Finds the glyph of a character. Non-symbolic fonts use unicodeGlyphs, then the setCharIndex
	 * overrides through spr___134. Symbolic fonts pass codes above 255 through the glyph
	 * processors, then wrap the code by maxCharCode + 1 into codeGlyphs: with maxCharCode 255,
	 * code 321 becomes 65. A missing space gets an empty sprKNa; any other miss returns the space
	 * glyph, so the recursion ends after one step.
	 */
	public sprKNa spr___102(char index)
	{
		sprKNa glyph;
		Object obj = null;
		int code = index;
		if (!metrics.spr_____31 && unicodeGlyphs != null)
		{
			if (unicodeGlyphs.containsKey(code))
			{
				obj = unicodeGlyphs.get(code);
			}
			else if (customCharIndices != null)
			{
				if (customCharIndices.containsKey(index))
				{
					obj = spr___134(customCharIndices.get(index));
				}
			}

		}
		else if (metrics.spr_____31 && codeGlyphs != null)
		{
			// The list starts with the code; each processor may append to it, and when the list
			// has grown, its last entry is the code used.
			if (index > 255 && getGlyphProcessors().size() > 0)
			{
				ArrayList data = new ArrayList();
				msArrayList.add(data, Integer.valueOf(index));
				for (Object processor : (Iterable) getGlyphProcessors())
				{
					((sprRUA) processor).spr___3(data);
				}
				if (data.size() > 1)
				{
					code = (Integer) data.get(data.size() - 1);
				}
			}

			code %= maxCharCode + 1;
			obj = codeGlyphs.containsKey(code) ? codeGlyphs.get(code)
					: obj;
			// Under PDF/A-1b an unmapped symbolic code gets an empty glyph rather than the space
			// glyph.
			if (obj == null && PdfNewDocument.spr___71() == PdfConformanceLevel.Pdf_A_1_B)
			{
				obj = new sprKNa();
			}
		}
		if (index == ' ' && obj == null)
		{
			obj = new sprKNa();
		}
		glyph = obj != null ? (sprKNa) obj : getSpaceGlyph();
		return glyph;
	}

	private sprKNa getSpaceGlyph()
	{
		return this.spr___102(' ');
	}

	private sprvna readOs2Table()
	{
		sprMOa table = this.getTable("");
		sprvna os2 = new sprvna();
		tableReader.spr___45(table.spr___2);
		os2.spr_ = tableReader.spr___21();
		os2.spr__2 = tableReader.spr___67();
		os2.spr___4 = tableReader.spr___21();
		os2.spr____ = tableReader.spr___21();
		os2.spr___5 = tableReader.spr___67();
		os2.spr_____7 = tableReader.spr___67();
		os2.spr_____29 = tableReader.spr___67();
		os2.spr___2 = tableReader.spr___67();
		os2.spr___8 = tableReader.spr___67();
		os2.spr_____30 = tableReader.spr___67();
		os2.spr_____18 = tableReader.spr___67();
		os2.spr_____16 = tableReader.spr___67();
		os2.spr_____3 = tableReader.spr___67();
		os2.spr___7 = tableReader.spr___67();
		os2.spr____12 = tableReader.spr___67();
		os2.spr_____32 = tableReader.spr___67();
		os2.spr_____31 = tableReader.spr___68(10);
		os2.spr_____12 = tableReader.spr___76();
		os2.spr_____23 = tableReader.spr___76();
		os2.spr_____20 = tableReader.spr___76();
		os2.spr_____34 = tableReader.spr___76();
		os2.spr__ = tableReader.spr___68(4);
		os2.spr_____21 = tableReader.spr___21();
		os2.spr____4 = tableReader.spr___21();
		os2.spr___3 = tableReader.spr___21();
		os2.spr_____25 = tableReader.spr___67();
		os2.spr_____24 = tableReader.spr___67();
		os2.spr___17 = tableReader.spr___67();
		os2.spr_____2 = tableReader.spr___21();
		os2.spr____2 = tableReader.spr___21();
		os2.spr____3 = tableReader.spr___76();
		os2.spr_____27 = tableReader.spr___76();
		if ((os2.spr_ & 0xFFFF) > 1)
		{
			os2.spr_____14 = tableReader.spr___67();
			os2.spr_____33 = tableReader.spr___67();
			os2.spr___6 = tableReader.spr___21();
			os2.spr_____6 = tableReader.spr___21();
			os2.spr_____8 = tableReader.spr___21();
		}
		return os2;
	}

	/**
	 * Closes the reader and drops the maps; the object can't read tables afterwards.
	 */
	public void spr___122()
	{
		if (tableReader != null)
		{
			tableReader.spr___66();
			tableReader = null;
		}
		if (tables != null)
		{
			tables.clear();
			tables = null;
		}
		if (codeGlyphs != null)
		{
			codeGlyphs.clear();
			codeGlyphs = null;
		}
		if (unicodeGlyphs != null)
		{
			unicodeGlyphs.clear();
			unicodeGlyphs = null;
		}
		if (macGlyphs != null)
		{
			macGlyphs.clear();
			macGlyphs = null;
		}
		if (encodedGlyphs != null)
		{
			encodedGlyphs.clear();
			encodedGlyphs = null;
		}
		if (glyphProcessors != null)
		{
			glyphProcessors.clear();
			glyphProcessors = null;
		}
		glyphWidths = null;
	}

	public Dictionary spr___71()
	{
		if (charStrings == null)
		{
			charStrings = new Dictionary<Character, String>();
		}
		return charStrings;
	}

	public int spr___128()
	{
		return glyphCount;
	}

	/**
	 * numGlyphs is the 16-bit field after maxp's 4-byte version.
	 */
	public int readGlyphCount()
	{
		sprMOa table = getTable("maxp");
		tableReader.spr___45(table.spr___2 + 4);
		return tableReader.spr___21();
	}

	/**
	 * Glyphs past the hmtx records take the last record's width.
	 */
	public int getGlyphWidth(int index)
	{
		index = index < glyphWidths.length ? index : glyphWidths.length - 1;
		return glyphWidths[index];
	}

	/**
	 * Finds a glyph by glyph index: encodedGlyphs for non-symbolic fonts, macGlyphs for symbolic
	 * ones; a miss gives the space glyph.
	 */
	public sprKNa spr___134(int index)
	{
		sprKNa glyph;
		Object obj = null;
		if (!metrics.spr_____31 && encodedGlyphs != null)
		{
			obj = encodedGlyphs.containsKey(index) ? encodedGlyphs.get(index)
					: obj;
		}
		else if (metrics.spr_____31 && macGlyphs != null)
		{
			obj = macGlyphs.containsKey(index) ? macGlyphs.get(index) : obj;
		}
		glyph = obj != null ? (sprKNa) obj : getSpaceGlyph();
		return glyph;
	}

	/**
	 * Width of the character's glyph, else of the space glyph, else 0.
	 */
	public int spr___135(char index)
	{
		sprKNa glyph;
		glyph = spr___102(index);
		if (!glyph.spr___3())
		{
			return glyph.spr__;
		}
		else
		{
			// fall back to the space glyph
			glyph = getSpaceGlyph();
		}
		return glyph.spr___3() ? 0 : glyph.spr__;
	}

	public sprIMa(sprtua source, sprrDc font)
	{
		if (source == null)
		{
			throw new NullPointerException(sprQSA.spr___23(""));
		}
		// init reads the directory at once, so the source must hold a font from its first byte.
		tableReader = new sproka(source);
		this.font = font;
		init();
	}

	public boolean spr___22(String name)
	{
		if (this.tables == null)
			return false;
		return tables.containsKey(name);
	}

	/**
	 * Combines the first four bytes that sprBrb gives for the tag into one number, with the first
	 * byte lowest.
	 */
	private long tagToInt(String tag)
	{
		if (tag == null)
		{
			throw new NullPointerException("name");
		}
		byte[] byteArray = sprBrb.spr___38().spr___73(tag);
		int a = 0;
		sprVhc.spr___70(byteArray, a);
		return (long) ((byteArray[a++] & 0xFF) | ((byteArray[a++] & 0xFF) << 8)
				| ((byteArray[a++] & 0xFF) << 16) | ((byteArray[a++] & 0xFF) << 24));
	}

	private boolean bytesEqual(byte[] buff1, byte[] buff2)
	{
		boolean ret = true;
		if (buff1.length != buff2.length)
		{
			return false;
		}
		for (int i = 0; i < buff2.length; i++)
		{
			if (buff2[i] == buff1[i])
			{
				ret = true;
			}
			else
			{
				ret = false;
				break;
			}

		}
		return ret;
	}

	/**
	 * True only when the character maps to a real glyph whose stored code is that character, so a
	 * glyph reached through code wrapping or folding doesn't count.
	 */
	public boolean spr___108(char charCode)
	{
		sprKNa glyph;
		glyph = spr___102(charCode);
		if (glyph.spr___3())
		{
			glyph = getSpaceGlyph();
		}
		return glyph.spr___2 == charCode && !glyph.spr___3();
	}

	/**
	 * Looks for the bytes that loadTableBytes gives for the table, starting at the directory
	 * offset and stepping back 4 bytes at a time down to offset 0. The shift returned is the found
	 * offset minus the directory offset, so it is 0 or negative, and it is 0 when nothing matches.
	 * The reader's position is restored afterwards.
	 */
	private int findCachedTable(sprMOa tag, String name,
			sproka reader)
	{
		if (name == null)
		{
			throw new NullPointerException("name");
		}
		if (reader == null)
		{
			throw new NullPointerException(sprQSA.spr___23(""));
		}
		int cacheKey = 0;
		if (getFont() != null)
		{
			long longTableTag = tagToInt(name);
			byte[] tableInfo;
			tableInfo = this.loadTableBytes(getFont(), longTableTag);
			if (tableInfo != null)
			{
				int oldPosition = (int) reader.spr___65().spr___76();
				int offset = tag.spr___2;
				// scan backwards in 4-byte steps for the stored table bytes
				while (offset >= 0)
				{
					reader.spr___65().spr___74(offset);
					byte[] entry = reader.spr___68(tag.spr__);
					if (bytesEqual(tableInfo, entry))
					{
						cacheKey = offset - tag.spr___2;
						break;
					}

					offset -= 4;
				}
				reader.spr___65().spr___74(oldPosition);
			}
		}
		return cacheKey;
	}

	public sprIMa(sprtua source)
	{
		if (source == null)
		{
			throw new NullPointerException(sprQSA.spr___23(""));
		}
		tableReader = new sproka(source);
		init();
	}

	public sprIMa(sprtua source, sprOLb cacheCollection)
	{
		if (source == null)
		{
			throw new NullPointerException(sprfLb.spr___3(""));
		}
		this.cacheCollection = cacheCollection;
		tableReader = new sproka(source);
		init();
	}

	/**
	 * The directory must be read first, since every later read seeks through the table map.
	 */
	private void init()
	{
		this.readTableDirectory();
		sprxLa name_table = readNameTable();
		sprcma head = readHead();
		readNameRecords(name_table);
		// macStyle from head.
		metrics.spr_____35 = head.spr_ & 0xFFFF;
	}

	// Maps the text to glyph indices; for Thai fonts some marks are replaced
	// by the glyph found through the post table names.
	public String spr___67(String text)
	{
		if (text == null)
		{
			throw new NullPointerException("text");
		}
		// Missing glyphs are dropped, so the result can be shorter than the text; prevCharCode
		// still follows every input character.
		char[] chars = new char[text.length()];
		int ci = 0;
		int prevCharCode = 0;

		for (int i = 0, l = text.length(); i < l; ++i)
		{
			int charCode = text.charAt(i);
			// 0 after the last character.
			char nextCharCode = i + 1 < l ? text.charAt(i + 1) : 0;
			sprKNa glyph = this.spr___102((char) charCode);
			int glyphIdx = glyph.spr___3;
			if (useGlyphNames)
			{
				if (isCombiningThai((char) charCode, (char) prevCharCode, nextCharCode))
				{
					String glyphName = postTable.spr___3(glyphIdx);
					sprsMa info = postTable.spr___15(glyphName);
					if (info.spr___3())
					{
						glyphIdx = info.spr__;
					}
				}
			}
			if (!glyph.spr___3())
			{
				chars[ci++] = (char) glyphIdx;
			}
			prevCharCode = charCode;
		}
		return new String(chars, 0, ci);
	}

	// Checks whether a Thai mark follows an upper vowel or a tall consonant,
	// or precedes sara am.
	public boolean isCombiningThai(char charCode, char prevCharCode, char nextCharCode)
	{
		if ((charCode >= 0x0E47) && (charCode <= 0x0E4E) // tone and other marks
				&& ((prevCharCode >= 0x0E34) && (prevCharCode <= 0x0E37) // sara i - sara uee as previous
				|| (prevCharCode == 0x0E31) // mai han akat 
				|| ((prevCharCode >= 0x0E42) && (prevCharCode <= 0x0E44)) // sara o - sara ai mai malai
				|| (prevCharCode == 0x0E1B) // po pla
				|| (prevCharCode == 0x0E1D) // fo fa
				|| (prevCharCode == 0x0E1F) // fo fan
				|| (nextCharCode == 0x0E33))) // sara am as next
		{
			return true;
		}

		return false;
	}

	public void mapCharIndices(String text, int[] codeAll)
	{
		// Does nothing unless text and indices have the same length.
		if (codeAll.length == text.length())
		{
			for (int i = 0; i < text.length(); ++i)
			{
				setCharIndex(text.charAt(i), codeAll[i]);
			}
		}
	}

	public void setCharIndex(char charCode, int index)
	{
		if (customCharIndices == null)
		{
			customCharIndices = new Hashtable<Character, Integer>();
		}
		customCharIndices.put(charCode, index);
	}

	/**
	 * Needs parse() first, for locaIsShort, the glyph widths and the post table. The returned font
	 * keeps every glyph index of the source, but only the used glyphs and their components keep
	 * data.
	 */
	public byte[] spr___74(Hashtable<Character, Character> characters)
	{
		Hashtable<Integer, Integer> glyphChars = spr___68(characters);
		sprzNa loca_table = readLoca(locaIsShort);
		addCompositeGlyphs(glyphChars, loca_table);
		int[] newLocaTable = null;
		byte[] newGlyphTable = null;
		byte[] newLocaTableOut = null;
		int[][] newLocaTable_0;
		newLocaTable_0 = new int[][] { newLocaTable };
		byte[][] newGlyphTable_1;
		newGlyphTable_1 = new byte[][] { newGlyphTable };
		long newGlyphTableLen = collectGlyphs(glyphChars, loca_table, 
				newLocaTable_0, newGlyphTable_1); 
		newLocaTable = newLocaTable_0[0];
		newGlyphTable = newGlyphTable_1[0];
		int newLocaTableOutLen = 0;
		byte[][] newLocaTableOut_2;
		newLocaTableOut_2 = new byte[][] { newLocaTableOut };
		newLocaTableOutLen = buildLoca(newLocaTable, locaIsShort, newLocaTableOut_2);
		newLocaTableOut = newLocaTableOut_2[0];
		byte[] newFont = buildNewFont(newLocaTableOut, newGlyphTable,
				newGlyphTableLen, newLocaTableOutLen);
		return newFont;
	}

	/**
	 * Copies the data of the chosen glyphs into newGlyphdata[0] and builds a loca of the same
	 * length in newLocaTable[0]; it returns the unpadded data length.
	 */
	private long collectGlyphs(Hashtable<Integer, Integer> glyphChars,
			sprzNa loca_table,
			int[][] newLocaTable, byte[][] newGlyphdata)
	{
		if (glyphChars == null)
		{
			throw new NullPointerException(sprQSA.spr___23(""));
		}
		newLocaTable[0] = new int[loca_table.spr__.length];
		long glyfOffset = 0;
		Set<Integer> keys = glyphChars.keySet();
		int idx;
		int locaCount = loca_table.spr__.length;
		int validCount = 0;
		for (int i : keys)
		{
			// Indices outside 0 to locaCount - 2 have no glyph and are left out.
			if (i >= 0 && i < locaCount - 1)
			{
				validCount++;
			}
		}
		int[] glyphIndices = new int[validCount];
		idx = -1;
		for (int i : keys)
		{
			if (i < 0 || i >= locaCount - 1)
			{
				continue;
			}
			idx++;
			glyphIndices[idx] = i;
		}
		// The copy loop below walks glyph indices upward and matches them in turn, so glyphIndices
		// must be ascending after this call.
		sprhjB.spr___121(glyphIndices);

		for (int j = 0; j < glyphIndices.length; j += 1)
		{
			int i = glyphIndices[j];
			long start = (loca_table.spr__[i + 1] & 0xFFFFFFFFL)
					- (loca_table.spr__[i] & 0xFFFFFFFFL);
			if (start > 0)
			{
				glyfOffset = (glyfOffset & 0xFFFFFFFFL) + start;
			}
		}
		long alignedGlyfLength = align4(glyfOffset);
		newGlyphdata[0] = new byte[(int) alignedGlyfLength];
		// Every glyph keeps its index, and glyphs not chosen get zero length. Example: loca [0,
		// 20, 50, 80, 100] keeping glyphs 0 and 2 gives [0, 20, 20, 50, 50] and 50 bytes of data.
		int newIndex = 0, prevOffset = 0, realGlyphIndex = 0;
		sprMOa table = getTable("");
		for (int i = prevOffset; i < newLocaTable[0].length; i++)
		{
			newLocaTable[0][i] = newIndex;
			if (realGlyphIndex < glyphIndices.length
					&& glyphIndices[realGlyphIndex] == i)
			{
				realGlyphIndex += 1;
				newLocaTable[0][i] = newIndex;
				int loca_mom = (int) (loca_table.spr__[i] & 0xFFFFFFFFL);
				int length = (int) (loca_table.spr__[i + 1] & 0xFFFFFFFFL) - loca_mom;
				if (length > 0)
				{
					tableReader.spr___45(table.spr___2 + loca_mom);
					tableReader.spr___74(newGlyphdata[0],
							newIndex, length);
					newIndex += length;
				}

			}
		}
		return glyfOffset;
	}

	private byte[] loadTableBytes(sprrDc key, long tag)
	{
		return new byte[0];
	}

	/**
	 * Glyph 0 is always kept. Components are taken from a copy of the map because
	 * collectComponentGlyphs adds to the map while it is walked; components of the components
	 * added here are not followed.
	 */
	private void addCompositeGlyphs(Hashtable<Integer, Integer> glyphChars, sprzNa loca_table)
	{
		if (glyphChars == null)
		{
			throw new NullPointerException(sprfLb.spr___3(""));
		}
		if (!glyphChars.containsKey(0))
		{
			glyphChars.put(0, 0);
		}		
		Hashtable<Integer, Integer> saveGlyphs = new Hashtable<Integer, Integer>(
				glyphChars.size());

		Set<Map.Entry<Integer, Integer>> set = glyphChars.entrySet();

		for (Map.Entry<Integer, Integer> entry : set)
		{
			saveGlyphs.put(entry.getKey(), entry.getValue());
		}

		Set<Map.Entry<Integer, Integer>> glyphsSet = saveGlyphs.entrySet();

		for (Map.Entry<Integer, Integer> entry : glyphsSet)
		{
			int glyph = (Integer) entry.getKey();
			collectComponentGlyphs( glyphChars, glyph, loca_table);
		}

	}

	public int getGlyphCode(int id)
	{
		sprKNa glyph;
		Object obj = null;
		if (!metrics.spr_____31 && encodedGlyphs != null)
		{
			obj = encodedGlyphs.containsKey(id) ? encodedGlyphs.get(id) : obj;
		}
		else if (metrics.spr_____31 && macGlyphs != null)
		{
			obj = macGlyphs.containsKey(id) ? macGlyphs.get(id) : obj;
		}
		glyph = obj != null ? (sprKNa) obj : getSpaceGlyph();
		return glyph.spr___2;
	}

	/**
	 * Adds the components of a composite glyph, with character 0. Empty glyphs (equal loca
	 * entries) and indices past the table are skipped.
	 */
	private void collectComponentGlyphs(Hashtable<Integer, Integer> glyphChars, int glyph,
			sprzNa loca_table)
	{
		if (glyphChars == null)
		{
			throw new NullPointerException(sprfLb.spr___3(""));
		}

		if (glyph < loca_table.spr__.length - 1
				&& loca_table.spr__[glyph] != loca_table.spr__[glyph + 1])
		{
			sprMOa glyf = getTable("");
			long offset = loca_table.spr__[glyph];
			tableReader.spr___45(glyf.spr___2
					+ (offset & 0xFFFFFFFFL));
			sprCoa gh = new sprCoa();
			// Glyph header: number of contours, then xMin, yMin, xMax and yMax.
			gh.spr___7 = tableReader.spr___67();
			gh.spr___3 = tableReader.spr___67();
			gh.spr__ = tableReader.spr___67();
			gh.spr___8 = tableReader.spr___67();
			gh.spr___2 = tableReader.spr___67();
			// a negative contour count marks a composite glyph
			if (gh.spr___7 < 0)
			{
				// Each component is flags and a glyph index, then two arguments (two words if
				// spr___6 is set, else two bytes) and a transform of 1, 2 or 4 words chosen by
				// spr___2, spr__ or spr_____2. The loop ends when spr___7 is clear. Example:
				// spr___6 with spr__ skips 4 + 4 = 8 bytes.
				for (;;)
				{
					int flags = tableReader.spr___21();
					int cGlyph = tableReader.spr___21() & 0xFFFF;
					if (!glyphChars.containsKey(cGlyph))
					{
						glyphChars.put(cGlyph, 0);
					}
					if ((flags & 0xFFFF & (spreMa.spr___7
							.spr___15() & 0xFFFF)) == 0)
					{
						break;
					}
					int skip;
					if ((flags & 0xFFFF & (spreMa.spr___6
							.spr___15() & 0xFFFF)) != 0)
					{
						skip = 4; // skip 2 shorts
					}
					else
					{
						skip = 2; // skip 2 bytes
					}
					if ((flags & 0xFFFF & (spreMa.spr___2
							.spr___15() & 0xFFFF)) != 0)
					{
						skip += 2; // skip 1 short
					}
					else if ((flags & 0xFFFF & (spreMa.spr__
							.spr___15() & 0xFFFF)) != 0)
					{
						skip += 4; // skip 2 shorts
					}
					else if ((flags & 0xFFFF & (spreMa.spr_____2
							.spr___15() & 0xFFFF)) != 0)
					{
						skip += 8; // skip 4 shorts
					}
					tableReader.spr___75(skip);
				}
			}

		}
	}
}
