/*
 * Fixed-size record of an int followed by a rectangle stored as four 16-bit values, 12 bytes in
 * all as spr__ reports. spr___22 reads that layout and spr___15 writes it back in the same order,
 * while spr___3 hands both values to the target before running the superclass step.
 */
package com.spire.pdf.packages;

import java.awt.Rectangle;
import java.io.IOException;

public final class sprugB extends sprSGB {

    public int spr___15;

    public Rectangle spr___5;

    @Override
    public void spr___22(byte[] in, int off, int count) throws sprRHB, IOException{
        // 读取整数值
        spr___15 = sprDIB.spr___21(in, off);
        // The int takes 4 bytes, so the rectangle starts at off + 4.
        off += 4;
        // 矩形按高、宽、y、x 的顺序存放
        spr___5 = new Rectangle(sprDIB.spr___68(in, off + 6), sprDIB.spr___68(in, off + 4), sprDIB.spr___68(in, off + 2), sprDIB.spr___68(in, off));
    }

    @Override
    public int spr___15(byte[] out, int outOff) {
        sprDIB.spr___3(out, outOff, spr___15);
        outOff += 4;
        // The (short) cast keeps only the low 16 bits, so rectangle values outside the short range
        // do not survive a write followed by a read.
        sprDIB.spr___65(out, outOff, (short) spr___5.height);
        outOff += 2;
        sprDIB.spr___65(out, outOff, (short) spr___5.width);
        outOff += 2;
        sprDIB.spr___65(out, outOff, (short) spr___5.y);
        outOff += 2;
        sprDIB.spr___65(out, outOff, (short) spr___5.x);
        outOff += 2;
        // Returns the offset just past the record, 12 bytes beyond the caller's outOff.
        return outOff;
    }

    @Override
    public void spr___3(sprdhB target, sprGhB context, int value) throws sprRHB {
        // The same rectangle fills both rectangle positions, with null in the other argument.
        target.spr___95(this.spr___15, null, this.spr___5, this.spr___5);
        super.spr___3(target, context, value);
    }

    @Override
    public int spr___23() {
        return 1565;
    }

    @Override
    public int spr__() {
        // 12 = 4 bytes for the int plus four 2-byte rectangle values, matching what the read and
        // write methods consume.
        return 12;
    }
}
