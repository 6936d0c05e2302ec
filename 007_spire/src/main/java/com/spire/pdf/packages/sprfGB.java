/*
 * Serializes and parses a record holding several lists of points. The byte layout is a 2-byte list
 * count, then one 2-byte point count per list, then 4 bytes per point for all lists in order.
 * spr___15 writes this layout, spr___22 reads it with bounds checks, and spr__ returns its size in
 * bytes. spr___3 passes the points to the sprdhB target before the base class handling, and
 * spr___23 returns the constant 1336.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.io.IOException;

public final class sprfGB extends sprSGB {
	public Point[][] spr___5;

	// Writes the shape count, then the point count of each shape, then all points.
	@Override
	public int spr___15(byte[] buffer, int offset) {
		int startOffset = offset;

		// Reserves the count slot first; the count is written at startOffset, so the per-list
		// counts start two bytes in.
		offset += 2;
		sprDIB.spr___65(buffer, startOffset,
				(short) spr___5.length);

		for (int i = 0; i < spr___5.length; ++i) {
			sprDIB.spr___65(buffer, offset, (short) spr___5[i].length);
			offset += 2;
		}

		for (int i = 0; i < spr___5.length; ++i) {
			for (int j = 0; j < spr___5[i].length; ++j) {
				sprDIB.spr___76(buffer, offset, spr___5[i][j]);
				offset += 4;
			}
		}

		// Returns the offset just past the data; for example, one list of three points ends at
		// offset + 2 + 2 + 12, that is offset + 16.
		return offset;
	}

	public sprfGB(Point[][] points) {
		this.spr___5 = points;
	}

	@Override
	public void spr___22(byte[] buffer, int offset, int length)
			throws sprRHB, IOException {
		// limit is the smaller of the declared end and the buffer end, computed in long so that
		// offset + length cannot overflow.
		long limit = Math.min((long) offset + length, (long) buffer.length);
		if (offset < 0 || offset + 2L > limit) {
			throw new IOException("Invalid record length");
		}

		short shapesCount = sprDIB.spr___68(buffer, offset);
		// Checks that all per-list count slots fit inside limit before the arrays are allocated.
		if (shapesCount < 0 || offset + 2L + shapesCount * 2L > limit) {
			throw new IOException("Invalid shape count");
		}
		spr___5 = new Point[shapesCount][];
		offset += 2;

		int totalPointCount = 0;
		for (int i = 0; i < shapesCount; ++i) {
			short pointCount = sprDIB.spr___68(buffer, offset);
			if (pointCount < 0) {
				throw new IOException("Invalid point count");
			}
			spr___5[i] = new Point[pointCount];

			offset += 2;
			totalPointCount += pointCount;
		}

		// Point data is read only after its total size is checked against limit; for example,
		// lists of 3 and 2 points need 20 bytes after the counts.
		if (offset + totalPointCount * 4L > limit) {
			throw new IOException("Invalid point count");
		}

		for (int i = 0; i < spr___5.length; ++i) {
			for (int j = 0; j < spr___5[i].length; ++j) {
				spr___5[i][j] = sprDIB.spr___77(buffer, offset);
				offset += 4;
			}
		}
	}

	@Override
	public void spr___3(sprdhB inBmpFile,
			sprGhB oem, int dataLength) throws sprRHB {
		inBmpFile.spr__(spr___5);
		super.spr___3(inBmpFile, oem, dataLength);
	}

	@Override
	public int spr___23() {
		return 1336;
	}

	@Override
	public int spr__() {
		int sum = 0;
		for (int i = 0; i < spr___5.length; ++i) {
			sum += spr___5[i].length;
		}
		// Uses the same layout as the writer: lists of 3 and 2 points give 2 + 4 + 20 = 26 bytes.
		return 2 + spr___5.length * 2 + sum * 4;
	}

	public sprfGB() {
	}
}
