/*
 * Reads and writes one fixed-layout binary record that describes a source bitmap and a mask
 * bitmap, each held in an spryKB, along with rectangles, points, an affine transform and a colour.
 * spr___22 reads 132 bytes of fixed fields in order, then locates the two bitmaps by offsets
 * counted from eight bytes before startIndex, and finally maps three corners of the source
 * rectangle through the transform. spr___15 writes the same fields in the same order using offsets
 * it computes itself, and spr__ reports the length.
 */
package com.spire.pdf.packages;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.io.IOException;

public final class sprNhB extends sprXGB {
	public int spr_______183;

	public Rectangle spr_______385;

	public Point spr_______407;

	public AffineTransform spr_______405;

	public spryKB spr_______406;

	public spryKB spr______135;

	public Point[] spr___4 = new Point[3];

	public Point2D[] spr_______387;

	public Rectangle spr_______386;

	public Color spr______139;

	public int spr_______142;

	public sprNhB() {
	}

	@Override
	public void spr___22(byte[] byteArray, int startIndex, int length)
			throws sprRHB, IOException {
		// The offsets stored in the record count from this position, eight bytes before the fixed
		// fields.
		int dictionaryStart = startIndex - 8;

		// Fixed field widths: a rectangle takes 16 bytes, a point or size 8, the transform 24, and
		// the colour and each int 4, which adds up to 132 bytes.
		spr_______385 = sprDIB.spr___80(byteArray, startIndex);

		startIndex += 16;

		for (int i = 0; i < 3; i++) {
			spr___4[i] = sprDIB.spr___74(byteArray, startIndex);
			startIndex += 8;
		}

		Point start = sprDIB.spr___74(byteArray, startIndex);
		startIndex += 8;
		Dimension size = sprDIB.spr___70(byteArray, startIndex);
		startIndex += 8;
		spr_______386 = new Rectangle(start, size);

		spr_______405 = sprDIB.spr___66(byteArray, startIndex);
		startIndex += 24;

		spr______139 = sprDIB.spr___22(byteArray, startIndex);
		startIndex += 4;

		spr_______183 = sprDIB.spr___21(byteArray, startIndex);
		startIndex += 4;

		int sourceHeaderOffset = sprDIB.spr___21(byteArray, startIndex);
		startIndex += 4;
		int sourceHeaderSize = sprDIB.spr___21(byteArray, startIndex);
		startIndex += 4;
		int sourceBitsOffset = sprDIB.spr___21(byteArray, startIndex);
		startIndex += 4;
		int sourceBitsSize = sprDIB.spr___21(byteArray, startIndex);
		startIndex += 4;
		spr_______407 = sprDIB.spr___74(byteArray, startIndex);
		startIndex += 8;
		spr_______142 = sprDIB.spr___21(byteArray, startIndex);
		startIndex += 4;

		int maskHeaderOffset = sprDIB.spr___21(byteArray, startIndex);
		startIndex += 4;
		int maskHeaderSize = sprDIB.spr___21(byteArray, startIndex);
		startIndex += 4;
		int maskBitsOffset = sprDIB.spr___21(byteArray, startIndex);
		startIndex += 4;
		int maskBitsSize = sprDIB.spr___21(byteArray, startIndex);
		startIndex += 4;

		// Each bitmap is read from its header and bits at their stored offsets, so the sequential
		// cursor is not used past the fixed fields.
		startIndex = dictionaryStart + sourceHeaderOffset;

		spr_______406 = new spryKB();
		spr_______406.spr___15(byteArray, startIndex, sourceHeaderSize, dictionaryStart
				+ sourceBitsOffset, sourceBitsSize);
		startIndex = dictionaryStart + maskHeaderOffset;

		spr______135 = new spryKB();
		spr______135.spr___15(byteArray, startIndex, maskHeaderSize, dictionaryStart
				+ maskBitsOffset, maskBitsSize);
		// These are the upper-left, upper-right and lower-left corners of the source rectangle;
		// transforming them in place gives a parallelogram. For example, a 10x20 rectangle at
		// (0,0) under a 2x scale yields (0,0), (20,0) and (0,40).
		spr_______387 = new Point2D[] {
				new Point2D.Float(spr_______386.x, spr_______386.y),
				new Point2D.Float(spr_______386.x + spr_______386.width,
						spr_______386.y),
				new Point2D.Float(spr_______386.x, spr_______386.y
						+ spr_______386.height) };

		spr_______405.transform(spr_______387, 0, spr_______387, 0, 3);
	}

	@Override
	public int spr__() {
		// The 132 fixed bytes plus spr___69() for each bitmap that is present.
		return 132 + (spr_______406 != null ? spr_______406.spr___69() : 0)
				+ (spr______135 != null ? spr______135.spr___69() : 0);
	}

	@Override
	public int spr___15(byte[] data, int offset) {
		int startOffset = offset - 8;

		sprDIB.spr___4(data, offset, spr_______385);
		offset += 16;
		for (int i = 0; i < 3; i++) {
			sprDIB.spr__(data, offset, spr___4[i]);
			offset += 8;
		}

		sprDIB.spr__(data, offset, spr_______386.getLocation());
		offset += 8;
		sprDIB.spr___78(data, offset, spr_______386.getSize());
		offset += 8;
		sprDIB.spr___15(data, offset, spr_______405);
		offset += 24;

		sprDIB.spr___72(data, offset, spr______139);
		offset += 4;

		sprDIB.spr___3(data, offset, spr_______183);
		offset += 4;

		int fontReferenceOffset = 0;
		int fontSize = 0;
		int contentLength = 0;
		int resourceOffset = 0;
		if (spr_______406 != null) {
			// 140 is the eight bytes before offset plus the 132 fixed bytes, so the source header
			// follows the fixed fields directly and its bits follow after spr___69() bytes. These
			// four values fill the slots the reader takes as source header offset, header size,
			// bits offset and bits size.
			fontReferenceOffset = 140;
			fontSize = spr_______406.spr___69();
			contentLength = fontReferenceOffset + fontSize;
			resourceOffset = spr_______406.spr___4();
		}

		int fontContentOffset = 0;
		int fontContentLength = 0;
		int resourceDataOffset = 0;
		int resourceDataLength = 0;

		if (spr______135 != null) {
			// The mask header comes after the source header and bits. For example, with a 40-byte
			// header and 100 bytes of bits it starts at 280, and its own bits follow after its
			// spr___69() bytes.
			fontContentOffset = 140 + fontSize + resourceOffset;
			fontContentLength = spr______135.spr___69();
			resourceDataOffset = fontContentOffset + fontContentLength;
			resourceDataLength = spr______135.spr___4();
		}

		sprDIB.spr___3(data, offset, fontReferenceOffset);
		offset += 4;

		sprDIB.spr___3(data, offset, fontSize);
		offset += 4;

		sprDIB.spr___3(data, offset, contentLength);
		offset += 4;

		sprDIB.spr___3(data, offset, resourceOffset);
		offset += 4;

		sprDIB.spr__(data, offset, spr_______407);
		offset += 8;
		sprDIB.spr___3(data, offset, spr_______142);
		offset += 4;

		sprDIB.spr___3(data, offset, fontContentOffset);
		offset += 4;

		sprDIB.spr___3(data, offset, fontContentLength);
		offset += 4;

		sprDIB.spr___3(data, offset, resourceDataOffset);
		offset += 4;

		sprDIB.spr___3(data, offset, resourceDataLength);
		offset += 4;

		// Both bitmaps are written after the fixed fields, source first, which matches the offsets
		// written above.
		offset = spr_______406.spr__(data, offset);
		offset = spr______135.spr__(data, offset);

		return offset;
	}

	@Override
	public void spr___3(sprdhB structure, sprGhB stringFormat, int position)
			throws sprRHB {
		// Passes the spr___4 field of the source bitmap, the three stored points and the
		// transformed corners to structure before the base class handles the rest.
		structure.spr___71(spr_______406.spr___4, spr___4, spr_______387);

		super.spr___3(structure, stringFormat, position);
	}

	@Override
	public int spr___23() {
		// Record type code for this class.
		return 79;
	}
}
