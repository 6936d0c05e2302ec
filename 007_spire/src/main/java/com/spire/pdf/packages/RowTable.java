package com.spire.pdf.packages;

/**
 * A table of rows built for an image, holding the rows as int or byte arrays.
 */
public class RowTable {
    /** taken from the source's spr_____31 */
    public final int blockHeight;
    /** the number of rows in the table */
    public final int rowCount;
    /** taken from the source's spr___8 */
    public final int blockWidth;
    /** the offset of the first row */
    public final int baseOffset;

    /** the distance between the offsets of two consecutive rows */
    public final int stride;
    /** rows stored as ints, if that is the row type */
    public final int[][] intRows;
    /** rows stored as bytes, if that is the row type */
    public final byte[][] byteRows;
    /** the type of the rows */
    public final sprIyb$1 type;
    /** the image this table was built for */
    public final sprBZb source;

    /** the length of each row */
    public final int rowLength;
    /** whether full rows are used */
    public final boolean hasFullRows;

    /**
     * @param index row index
     * @return the offset of the row with the given index
     */
    public int offsetOf(int index) {
        return ((index * stride) + baseOffset);
    }

    /**
     * @param offset an offset
     * @return the index of the row containing the offset, clamped to the table
     */
    public int rowIndexOf(int offset) {
        int value;
        return  ((value = (offset - baseOffset) / stride) < 0) ? 0 :
                (value < rowCount) ? value :
                        rowCount - 1;
    }

    /**
     * @param index row index
     * @return the row with the given index
     */
    public sprIyb getRow(int index) {
        if (index < 0 || (index >= rowCount)) {
            throw new sprjxb(spriX.spr___23("") + index + sprjK.spr___3("") + rowCount);
        }

        sprIyb row;
        if (type == sprIyb$1.spr__) {
            row = new sprIyb(source, type, hasFullRows, intRows[index], null);
        } else {
            row = new sprIyb(source, type, hasFullRows, null, byteRows[index]);
        }
        row.spr___67(offsetOf(index));
        return row;
    }

    /**
     * @param offset an offset
     * @return the index of the row starting exactly at the offset, or -1
     */
    public int indexOfPosition(int offset) {
        int index = -1;
        offset -= baseOffset;

        if (offset >= 0 && ((offset % stride) == 0)) {
            index = offset / stride;
        }
        if (index < rowCount) {
            return index;
        } else {
            return -1;
        }
    }

    /**
     * Sets up the table and allocates the row arrays for the given type.
     * @param source image to build the row table for
     * @param type the type of the rows
     * @param hasFullRows whether full rows are used
     * @param baseOffset the offset of the first row
     * @param rowCount the number of rows
     * @param stride the distance between the offsets of two consecutive rows
     */
    public RowTable(sprBZb source, sprIyb$1 type,
                      boolean hasFullRows, int baseOffset, int rowCount, int stride) {
        this.source = source;
        this.blockWidth = source.spr___8;
        this.blockHeight = source.spr_____31;
        this.type = type;
        this.hasFullRows = hasFullRows || !source.spr___2;
        this.rowLength = hasFullRows ? source.spr_____30 : source.spr____;
        this.baseOffset = baseOffset;
        this.rowCount = rowCount;
        this.stride = stride;

        if (type == sprIyb$1.spr__) {
            intRows = new int[rowCount][rowLength];
            byteRows = null;
        } else if (type == sprIyb$1.spr___3) {
            byteRows = new byte[rowCount][rowLength];
            intRows = null;
        } else {
            throw new sprkyb(spriX.spr___23(""));
        }
    }
}
