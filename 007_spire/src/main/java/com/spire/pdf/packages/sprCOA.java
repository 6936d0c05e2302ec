/*
 * Fills a charset's glyph-to-id array (spr___21) and then its inverse (spr___15) for the font
 * given at construction. A stored offset above 2 means the ids are read through the reader from
 * that offset. An offset of 0, 1 or 2 picks one of three predefined tables instead.
 */
package com.spire.pdf.packages;

public class sprCOA {
	private sprsNA font;
	private spryMA reader;

	public void spr___3(sprpmA charset) throws Exception {
		int glyphCount = this.font.spr___103().spr___17().spr___69();

		charset.spr___3(new int[glyphCount]);

		if (this.font.spr___95().spr___3().spr_____16 > 2L) {
			this.reader.spr___22(this.font.spr___95().spr___3().spr_____16);

			int format = this.reader.spr___65();
			switch (format) {
			case 0:
				int i = 1;
				// Glyph 0 keeps the zero of the new array.
				for (i = 1; i < glyphCount; i++) {
					charset.spr___21()[i] = this.reader.spr___45();
				}
				break;
			case 1:
			case 2:
				i = 1;
				while (i < glyphCount) {
					int sid = this.reader.spr___66();
					int numberOfGlyphsLeft = 0;

					// Format 1 masks the count to 8 bits and format 2 masks it to 16 bits.
					if (format == 1)
						numberOfGlyphsLeft = this.reader.spr___65() & 0xFF;
					else {
						numberOfGlyphsLeft = this.reader.spr___66() & 0xFFFF;
					}
					int count = 0;
					// A range covers count+1 glyphs, so first id 5 with 2 left gives ids 5, 6 and
					// 7.
					while ((i < glyphCount) && (count <= numberOfGlyphsLeft)) {
						charset.spr___21()[i++] = (sid++);
						count++;
					}
				}
				break;
			}
		} else {
			switch ((int) this.font.spr___95().spr___3().spr_____16) {
			case 0:
				for (int i = 0; i < glyphCount; i++) {
					charset.spr___21()[i] = sprbNA
							.spr___3().spr___23()
							.spr___15((byte) i);
				}
				break;
			case 1:
				for (int i = 0; i < glyphCount; i++) {
					charset.spr___21()[i] = sprbNA
							.spr___3().spr___64()
							.spr___15((byte) i);
				}
				break;
			case 2:
				for (int i = 0; i < glyphCount; i++) {
					charset.spr___21()[i] = sprbNA
							.spr___3().spr___15()
							.spr___15((byte) i);
				}
			}

		}

		int maxValue = 0;

		for (int i = 0; i < glyphCount; i++) {
			// Ids are compared as unsigned 16-bit values.
			if ((charset.spr___21()[i] & 0xFFFF) > (maxValue & 0xFFFF)) {
				maxValue = charset.spr___21()[i];
			}
		}

		maxValue++;

		charset.spr___7(new int[maxValue]);

		for (int i = 0; i < (maxValue & 0xFFFF); i++) {
			charset.spr___15()[i] = 0;
		}

		for (int i = 0; i < glyphCount; i++) {
			// When two glyphs share an id, the later glyph wins.
			charset.spr___15()[(charset.spr___21()[i] & 0xFFFF)] = i;
		}
	}

	public sprCOA(sprsNA font, spryMA reader) {
		this.reader = reader;
		this.font = font;
	}
}
