package com.spire.pdf.packages;

/** 
 Palette box: a table of entries whose columns each have their own 
 bit depth and signedness.
*/
public final class sprlZa extends spriZa {
	// Static Fields
	/** Defines the type for the box. */
	static {
		spr___3 = 1885564018;
	}

	// Fields
	private int entryCount, columnCount;
	private short[] columnBits;
	private int[][] table;

	// Methods
	/**
	 * Gets the value of the given column for the table entry specified 
	 * by the given index. 
	 * @param columnIndex Index of the column.
	 * @param entryIndex Index of the table entry.
	 * @return The value of the given column for the table entry specified 
	 * by the given index.
	 */
	public int spr___22(int columnIndex, int entryIndex) {
		return table[entryIndex][columnIndex];
	}
	/**
	 * Checks whether the given specified column is signed. 
	 * @param columnIndex Index of the column.
	 * @return True if the column is signed; otherwise, false.
	 */
	public boolean spr___7(int columnIndex) {
		return (columnBits[columnIndex] & 0x80) > 0;
	}
	/**
	 * Gets the number of columns.
	 */
	public int spr___21() {
		return columnCount;
	}
	/**
	 * Checks whether the given specified column is unsigned. 
	 * @param columnIndex Index of the column.
	 * @return true if the column is unsigned; otherwise, false.
	 */
	public boolean spr___23(int columnIndex) {
		return !spr___7(columnIndex);
	}
	/**
	 * Gets the number of entries (rows) in the table. 
	 */
	public int spr___64() {
		return entryCount;
	}
	/**
	 * Returns a string that represents this box. 
	 */
	public String toString() {
		StringBuilder sb = sprxTB.spr___45(new StringBuilder(sprvGc.spr___64("")),
			sprMf.spr___3(""));
		sb = sprxTB.spr___45(sb, sprSic.spr___262(entryCount));
		sb = sprxTB.spr___45(sb, sprvGc.spr___64(""));
		sb = sprxTB.spr___45(sb, sprSic.spr___262(columnCount));
		sb = sprxTB.spr___45(sb, sprMf.spr___3(""));
		for (int i = 0; i < columnCount; i++) {
			sb.append(spr___65(i));
			sb = sprxTB.spr___45(sb, (spr___7(i) ? "" : ""));
			sb = sprxTB.spr___45(sb, (i < columnCount - 1 ? sprvGc.spr___64("") : ""));
		}
		sb = sprxTB.spr___45(sb, sprMf.spr___3(""));
		return sb.toString();
	}
	/**
	 * Gets the number of bits used for the given column. 
	 * @param columnIndex Index of the column.
	 * @return The number of bits used for the given column.
	 */
	public short spr___65(int columnIndex) {
		return (short)((columnBits[columnIndex] & 0x7f) + 1);
	}
	/**
	 * Parses this box. 
	 */
	public void spr___66() {
		int v = 0;
		byte[] buf = new byte[4];

		spr__.spr___2(spr___8);

		// Column descriptor header
		// 2 bytes - number of entries
		spr__.spr___68(buf, 0, 3);
		entryCount = (int)(sprBaA.spr___69(buf, 0) & 0x0000ffff);
		columnCount = (int)((buf[2] & 0x000000ff) & 0x0000ffff);	
		columnBits = new short[columnCount];

		// read column details from table
		buf = new byte[columnCount];
		spr__.spr___68(buf, 0, columnCount);
		for (int i = 0; i < columnCount; i++) {
			// 1 bytes - bits for this column (if negative it is signed)
			columnBits[i] = (short)((buf[i] & 0x000000ff) & 0x00000fff);
		}
		table = new int[entryCount*columnCount][];

		// read in the actual data
		buf = new byte[2];
		for (int i = 0; i < entryCount; i++) {
			table[i] = new int[columnCount];
			for (int j = 0; j < columnCount; j++) {

				final int bitCount = spr___65(j);
				boolean isSigned = spr___7(j);
				int sizeClass = getSizeClass(j);
				switch (sizeClass) {
					case 1:				
						// read next byte
						spr__.spr___68(buf, 0, 1);
						v = ((int)buf[0]) & 0x000000ff;
						break;
					case 2:
						// read in column (next word)
						spr__.spr___68(buf, 0, 2);
						v = (int)sprBaA.spr___69(buf, 0);
						break;
					default:
						try {
							throw new sprkya(sprvGc.spr___64(""));
						} catch (sprkya e) {
							e.printStackTrace();
						}
						break;
				}

				if (isSigned) {
					if ((v & (1 << (bitCount - 1))) == 0) {
						table[i][j] = v & ((1 << bitCount) - 1);
					} else {
						table[i][j] = v | (int)(0xffffffffL << bitCount);
					}
				} else {
					table[i][j] = v & ((1 << bitCount) - 1);
				}
			}
		}
	}

	// Constructors
	public sprlZa(sprMd reader, int startPosition) {
		super(reader, startPosition);

		spr___66();
	}

	// Determines the size class for the given column.
    private int getSizeClass(int columnIndex) {
		final int bitCount = spr___65(columnIndex);
        return bitCount / 8 + bitCount % 8 == 0 ? 0 : 1;
    }	
}
