/*
 * Record that carries an integer id and a sprhKB value. Its binary form is a 4-byte id followed by
 * the value's own encoding. spr___22 reads that layout, spr___15 writes it and spr__ reports its
 * length. spr___3 passes the id and the value's spr___3 result to the target before the base class
 * writes.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public final class sprOJB
        extends sprXGB {
    public sprhKB value;
    public int id;

    public int spr___23() {
        // The same constant 39 is returned for every instance, whatever the id or value.
        return 39;
    }

    public void spr___3(sprdhB target, sprGhB context, int mode)
            throws sprRHB {
        target.spr___103(this.id, this.value.spr___3());

        super.spr___3(target, context, mode);
    }

    public sprOJB(sprhKB value, int id) {
        this.id = id;
        this.value = value;
    }

    public sprOJB() {
    }

    public void spr___22(byte[] data, int offset, int count)
            throws sprRHB, IOException {
        // The id takes the first 4 bytes, and the value is parsed from the byte right after them.
        // The count argument plays no part in the parsing.
        this.id = sprDIB.spr___21(data, offset);
        offset += 4;
        this.value = new sprhKB();
        offset += this.value.spr___2(data, offset);
    }

    public int spr___15(byte[] data, int offset) {
        int offset0 = offset;

        offset += 4;
        sprDIB.spr___3(data, offset0, this.id);

        // The id is written at the starting offset and the value 4 bytes later. The method returns
        // whatever position the value's writer reports.
        return offset = this.value.spr___21(data, offset);
    }

    public int spr__() {
        // Length is 4 for the id plus the value's encoded length, so a value that encodes to 6
        // bytes gives 10.
        return 4 + this.value.spr___22();
    }

    public void spr___65(int[] ids) {
        // Replaces the id with the result of the inherited spr___64 lookup against the given id
        // array.
        this.id = spr___64(ids, this.id);
    }
}
