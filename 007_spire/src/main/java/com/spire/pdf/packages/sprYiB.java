package com.spire.pdf.packages;

import java.awt.Rectangle;
import java.io.IOException;

/**
 * Base, abstract class. All records that specify bounding rectangles derive from this
 */
public abstract class sprYiB extends sprSGB {
    //region Fields

    /**
     * The bounding rectangle of this object.
     */
    public Rectangle spr___5;

    //#endregion

    //#region Properties

    /**
     * Returns length of record in bytes.
     */
    @Override
    public int spr__() {
        return 8;
    }

    //#endregion

    //#region Methods

    /**
     * Writes the rectangle to the specified buffer
     *
     * @param recData the buffer to write to
     * @param offset  the offset in the buffer to write to
     * @return position of the next block
     */
    @Override
    public int spr___15(byte[] recData, int offset) {
        sprDIB.spr___45(recData, offset, spr___5);
        return offset + 8;
    }

    /**
     * Reads the bounding rectangle of this object from the specified byte buffer.
     *
     * @param data   the buffer containing serialized data
     * @param offset the offset in the buffer where the data for this block starts
     * @param size   the size of this block
     */
    @Override
    public void spr___22(byte[] data, int offset, int size) throws sprRHB, IOException {
        short x1, y1, x2, y2;
        x1 = sprDIB.spr___68(data, offset + 6);
        y1 = sprDIB.spr___68(data, offset + 4);
        x2 = sprDIB.spr___68(data, offset + 2);
        y2 = sprDIB.spr___68(data, offset);

        spr___5 = new Rectangle(x1, y1 < y2 ? y1 : y2, x2 - x1, y1 < y2 ? y2 - y1 : y1 - y2);
    }

    //#endregion

    //#region Constructors

    /**
     * Initializes a new instance of the <code>BoundsRecord</code> class with the specified rectangle
     *
     * @param bounds the bounding rectangle for this object, in record coordinates
     */
    public sprYiB(Rectangle bounds) {
        this.spr___5 = bounds;
    }

    /**
     * Initializes a new instance of the <code>BoundsRecord</code> class with no parameters
     */
    public sprYiB() {
    }
    //#endregion

}
