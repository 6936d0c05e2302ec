/*
 * A record serialized as a rectangle, an int, two little-endian floats and a sprtGB part. spr___15
 * writes the record into a byte array and spr___22 reads it back with the same layout. spr__ gives
 * its size, and spr___3 passes the fields to a register before the inherited step. Subclasses
 * decide the flag spr___66, which is passed to every sprtGB call.
 */
package com.spire.pdf.packages;

import java.awt.Rectangle;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class sprXhB
        extends sprXGB {
    public Rectangle spr___5;
    public int spr_______142;
    public float spr___4;
    public float spr___14;
    public sprtGB spr___15;

    public abstract boolean spr___66();

    public int spr__() {
        // The fixed part is 28 bytes: 16 for the rectangle, 4 for the int and 8 for the two
        // floats. The sprtGB part adds its own size.
        int constSize = 28;
        return constSize + this.spr___15.spr___15(spr___66(), constSize);
    }

    public int spr___15(byte[] dest, int destOffset) {
        int now = destOffset;

        sprDIB.spr___4(dest, now, this.spr___5);
        now += 16;
        sprDIB.spr___3(dest, now, this.spr_______142);
        now += 4;
        ByteBuffer buffer = ByteBuffer.wrap(dest, now, 8).order(ByteOrder.LITTLE_ENDIAN);

        buffer.putFloat(this.spr___4);
        // The buffer is its own 8-byte window over dest, so the second float still goes into the
        // next 4 bytes. now jumps past both floats at once.
        now += 8;
        buffer.putFloat(this.spr___14);

        now = this.spr___15.spr___22(dest, now, 36, spr___66());

        return now;
    }

    /**
     * The fields reach the register before the inherited processing runs.
     */
    public void spr___3(sprdhB registr, sprGhB key, int enValuesAdditional)
            throws sprRHB {
        registr.spr___80(key, this.spr___15, this.spr_______142, this.spr___4, this.spr___14);

        super.spr___3(registr, key, enValuesAdditional);
    }

    public void spr___22(byte[] srcData, int srcOffset, int size)
            throws sprRHB, IOException {
        int now = srcOffset;
        this.spr___5 = sprDIB.spr___80(srcData, now);

        now += 16;
        this.spr_______142 = sprDIB.spr___21(srcData, now);
        now += 4;
        ByteBuffer buffer = ByteBuffer.wrap(srcData, now, 8).order(ByteOrder.LITTLE_ENDIAN);

        this.spr___4 = buffer.getFloat();
        now += 8;
        this.spr___14 = buffer.getFloat();

        this.spr___15 = new sprtGB();
        now += this.spr___15.spr___7(srcData, now, -8, spr___66());

    }
}
