/*
 * Reads a glyph-to-id table in the CFF charset layout (format byte 0, 1 or 2) from a sprAwA stream
 * into a sprwIb map and also keeps the table's raw bytes. spr___3 notes the stream position,
 * parses the table to learn its byte size, seeks back and reads that many bytes. spr___23 can then
 * write the table out unchanged, and spr___15 reports its length.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.SignatureDefinitionType;

public class sprIUA {

	public static sprIUA spr___3(sprAwA cffIndex, int nGlyphs) {
		sprIUA customCharset = new sprIUA();
		customCharset.glyphMap = new sprwIb(nGlyphs);

		// Glyph 0 is always mapped to 0 and never read, so parsing starts at glyph 1.
		customCharset.spr___64().spr___71(0, 0);
		// The position is taken before the format byte is read, so the saved bytes include it.
		long pos = cffIndex.spr___64().spr___76();

		int size = readFormat(cffIndex, nGlyphs, customCharset);
		cffIndex.spr___64().spr___74(pos);
		customCharset.data = cffIndex.spr___22(size);
		return customCharset;
	}

	private static int readFormat(sprAwA stream, int nGlyphs,
			sprIUA result) {
		int size;
		switch (stream.spr___65()) {
		case 0:
			while (true) {
				if (0 == 0) {
					size = readFormat0(stream, nGlyphs, result);
					return size;
				}
			}
		case 1:
			// Format 1 stores each range's count in one byte, format 2 in two; any other format
			// throws.
			size = readRanges(stream, nGlyphs, true, result);
			break;
		case 2:
			size = readRanges(stream, nGlyphs, false, result);
			break;
		default:
			throw new IllegalStateException(
					SignatureDefinitionType
							.spr___3(""));
		}
		return size;
	}

	private static int readRanges(sprAwA rdStream, int nGlyphs,
			boolean isCardinal, sprIUA result) {
		// Each range maps first, first+1, …, first+count onto the next count+1 glyphs. For
		// example, format 1 with nGlyphs 10 and one range (5, 8) fills glyphs 1 to 9 with 5 to 13,
		// giving a size of 1 + 3 = 4.
		int index = 0;
		int offset = 1;
		while (offset < nGlyphs) {
			int first = rdStream.spr___15() & 0xFFFF;
			int tmp = isCardinal ? (int) rdStream.spr___65()
					: (rdStream.spr___15() & 0xFFFF);
			int i = 0;
			while (i <= tmp) {
				result.spr___64().spr___71(offset++, first++);
				i++;
			}
			index += 2 + (isCardinal ? 1 : 2);
		}
		return 1 + index;
	}

	private static int readFormat0(sprAwA stream, int nGlyphs,
			sprIUA result) {
		int index = 1;
		while (index < nGlyphs) {
			result.spr___64().spr___71(index++, stream.spr___15());
		}
		// One format byte plus two bytes per glyph after glyph 0; nGlyphs 5 gives 9.
		return 1 + 2 * (nGlyphs - 1);
	}

	private byte[] data;
	private sprwIb glyphMap;

	public int spr___15() {
		return this.data.length;
	}

	public void spr___23(sprMWA stream) {
		stream.spr___3(this.data);
	}

	public sprwIb spr___64() {
		return this.glyphMap;
	}

	private sprIUA() {
	}

	public static String mapChars(String name) {
		int kb = (2 ^ 5) << 3 ^ 4;
		int emptyChink = name.length();
		char[] str = new char[emptyChink];
		int kb2 = 4 << 3;
		int k = emptyChink - 1;
		int kb3 = 4 << 4 ^ (2 << 2 ^ 1);
		while (k >= 0) {
			str[k] = (char) (name.charAt(k--) ^ kb3);
			if (k < 0)
				break;
			str[k] = (char) (name.charAt(k--) ^ kb2);
		}
		return new String(str);
	}

	public static String spr___66(String s) {
		return s;
	}
}
