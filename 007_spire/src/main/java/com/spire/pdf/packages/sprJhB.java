/*
 * Writes and reads a color palette record: a color count, an offset to the colors, the colors at
 * four bytes each, and a trailing size field. Offsets and sizes count from a record start eight
 * bytes before the data position. Reading checks that the trailing size matches the data size and
 * that the colors fit inside the record.
 */
package com.spire.pdf.packages;

import java.awt.Color;
import java.io.IOException;

/**
 * <p>Record COLORPALETTE that describes a color palette.</p>
 */
public final class sprJhB extends sprXGB {
	public Color[] colors;


	@Override
	public int spr___15(byte[] buffer, int offset) {
		// The record start lies eight bytes before offset; both size fields are measured from
		// there.
		int startOffset = offset - 8;

		int numColors = colors != null ? colors.length : 0;

		sprDIB.spr___3(buffer, offset, numColors);
		offset += 4;

		// With colors, this offset points just past the field itself. After the count, offset is
		// start+12, so 4+12=16, where the first color is written. With no colors it is 0.
		int sizeOfRemainingData = numColors > 0 ? 4 + (offset - startOffset) : 0;
		sprDIB.spr___3(buffer, offset, sizeOfRemainingData);
		offset += 4;

		for (int i = 0; i < numColors; i++) {
			sprDIB.spr___72(buffer, offset, colors[i]);
			offset += 4;
		}

		// Total bytes from the record start through this field. For example, two colors end at
		// start+24, so 28 is written.
		sprDIB.spr___3(buffer, offset, 4 + (offset - startOffset));
		offset += 4;

		return offset;
	}


	@Override
	public int spr___23() {
		return 14;
	}


	@Override
	public void spr___22(byte[] data, int pos, int size) throws sprRHB, IOException {
		// The last four bytes of the data hold the trailing size; zero means no palette, and
		// colors is left unchanged.
		int sizeOfRemainingData = sprDIB.spr___21(data, pos + size - 4);
		if (sizeOfRemainingData == 0) {
			// a zero trailing size means there is no palette
			return;
		}

		// The trailing size must be eight more than size, that is, it must also count the eight
		// bytes before pos.
		if (sizeOfRemainingData - 8 != size)
			throw new IOException(sprFAA.spr___3(""));

		int startOffset = pos - 8;

		int numColors = sprDIB.spr___21(data, pos);
		pos += 4;

		int colorsOffset = sprDIB.spr___21(data, pos);
		pos += 4;
		colorsOffset += startOffset;

		if (numColors > 0) {
			// The colors must begin after the two header fields and end before the trailing size
			// field.
			if ((colorsOffset < pos)
					|| ((colorsOffset + numColors * 4) > (pos + size - 4)))
				throw new IOException(sprgWb.spr___3(""));

			colors = new Color[numColors];
			for (int i = 0; i < numColors; i++) {
				colors[i] = sprDIB.spr___22(data, colorsOffset);
				colorsOffset += 4;
			}
		}
	}

	/**
	 * Returns the size of the record in bytes.
	 *
	 * @return The record size.
	 */
	@Override
	public int spr__() {
		// Three four-byte fields plus four bytes per color.
		return (3 + (colors != null ? colors.length : 0)) * 4;
	}
}
