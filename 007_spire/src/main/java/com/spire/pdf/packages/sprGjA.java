/*
 * Holds the fields of a font "head" table, either set to defaults for a new table or read from a
 * sprFjA in the table's fixed field order. spr___65 serializes a version 1.0 table itself when
 * spr___3() holds, resetting its bounding box first, and leaves every other case to the base
 * class.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public class sprGjA extends spraLA {
	private float version;
	private float fontRevision;
	private long checkSumAdjustment;
	private long magicNumber;
	private int flags;
	private long unitsPerEm;
	private DateTime created;
	private DateTime modified;
	private short xMin;
	private short yMin;
	private short xMax;
	private short yMax;
	private int macStyle;
	private int lowestRecPPEM;

	private short indexToLocFormat; // 表约定是short类型，0表示short类型，1表示long类型
	private short glyphDataFormat;

	public short spr___2() {
		return fontDirectionHint;
	}

	private short fontDirectionHint;
	public static final String spr___17 = "head";
	public static final String spr___10 = "head";

	public sprGjA(sprFlA context, long checkSum, long offset, long length) {
		super(context, checkSum, offset, length);
	}

	/**
	 * Defaults for a table built from scratch: both timestamps take the current time, and
	 * indexToLocFormat 1 selects the long form described in the note above.
	 */
	public sprGjA(sprPjA tables) {
		super(tables);
		version = 1.0f;
		flags = 0;
		fontRevision = 0.0f;
		checkSumAdjustment = 0;
		magicNumber = 0x5F0F3CF5;
		unitsPerEm = 2048;
		created = DateTime.getNow();
		modified = DateTime.getNow();
		xMin = 0;
		yMin = 0;
		xMax = 0;
		yMax = 0;
		macStyle = 0;
		lowestRecPPEM = 0;
		fontDirectionHint = 0;
		indexToLocFormat = 1;
		glyphDataFormat = 0;
	}

	@Override
	public void spr___21(sprFjA reader) {
		// The value from spr___69() is widened to an unsigned 32-bit long, so a value with the top
		// bit set is not passed on as negative.
		reader.spr___73(spr___69() & 0xffffffffL);
		version = reader.spr___22();
		fontRevision = reader.spr___22();
		checkSumAdjustment = reader.spr___79();
		magicNumber = reader.spr___79();
		// Masking with 0xffff keeps these 16-bit fields in 0..65535, so a raw -1 becomes 65535.
		flags = reader.spr___45() & 0xffff;
		unitsPerEm = reader.spr___45() & 0xffff;
		created = reader.spr___69(true);
		modified = reader.spr___69(true);
		xMin = reader.spr___7();
		yMin = reader.spr___7();
		xMax = reader.spr___7();
		yMax = reader.spr___7();
		macStyle = reader.spr___45() & 0xffff;
		lowestRecPPEM = (int) reader.spr___45();
		// Reads must stay in the table's field order, since each one consumes the next bytes and
		// reordering would shift every later field.
		fontDirectionHint = reader.spr___66();
		indexToLocFormat = reader.spr___66();
		glyphDataFormat = reader.spr___66();
		super.spr___21(reader);
	}

	@Override
	public void spr___65(byte[][] tableBytes, long[] length, long[] checksum) {
		if (!spr___3() || version != 1.0f) {
			super.spr___65(tableBytes, length, checksum);
			return;
		}

		sprDcc pdm = new sprDcc();
		try {
			sprajA w = new sprajA(pdm, true);
			try {
				// The bounds are overwritten with a box from 0 to unitsPerEm, for example 0,0 to
				// 2048,2048 with the default size, and lowestRecPPEM is forced to 6, so values
				// read earlier are replaced as well.
				xMin = 0;
				yMin = 0;
				xMax = (short) unitsPerEm;
				yMax = (short) unitsPerEm;
				lowestRecPPEM = 6;

				// Fields are written in the same order that spr___21 reads them.
				w.spr___71(version);
				w.spr___71(fontRevision);
				w.spr___67(checkSumAdjustment);
				w.spr___67(magicNumber);
				w.spr___77(flags);
				w.spr___77((int) unitsPerEm);
				w.spr___23(created);
				w.spr___23(modified);
				w.spr___21(xMin);
				w.spr___21(yMin);
				w.spr___21(xMax);
				w.spr___21(yMax);
				w.spr___77(macStyle);
				w.spr___77(lowestRecPPEM);
				w.spr___66(fontDirectionHint);
				w.spr___66(indexToLocFormat);
				w.spr___66(glyphDataFormat);

				spr___66(w, pdm, tableBytes, length, checksum);
			} finally {
				// The writer is disposed before the stream it writes to is released, and both
				// steps run even if writing throws.
				w.dispose();
			}
		} finally {
			pdm.spr___67();
		}
	}

	public float spr___76() {
		return version;
	}

	public float spr___78() {
		return fontRevision;
	}

	public long spr___8() {
		return checkSumAdjustment;
	}

	public long spr___14() {
		return magicNumber;
	}

	public int spr__() {
		return flags;
	}

	public long spr___5() {
		return unitsPerEm;
	}

	public short spr___4() {
		return xMin;
	}

	public short spr___17() {
		return yMin;
	}

	public short spr_____2() {
		return xMax;
	}

	public short spr___79() {
		return yMax;
	}

	public int spr___75() {
		return macStyle;
	}

	public int spr___77() {
		return lowestRecPPEM;
	}

	public short spr___24() {
		return indexToLocFormat;
	}

	public short spr___83() {
		return glyphDataFormat;
	}

	public DateTime spr___70() {
		return created;
	}

	public DateTime spr___73() {
		return modified;
	}
	public void spr___72(short value)
	{
		indexToLocFormat = value;
	}
	/**
	 * Also sets the size that spr___65 uses for xMax and yMax.
	 */
	public void spr___74(long value)
	{
		unitsPerEm = value;
	}


}
