package com.spire.pdf.packages;

import java.io.IOException;

/**
 * The metafile record that selects an object of the object table (or a stock object, index with
 * the high bit set) into the playback state (MS-EMF 2.3.8.5 SELECTOBJECT, type 37).
 */
public class sprGHB extends sprXGB {
    public int value;

    public sprGHB() {
    }

    public sprGHB(int value) {
        this.value = value;
    }


    @Override
    public void spr___3(sprdhB out, sprGhB context, int info) throws sprRHB {
        out.spr_____30(value);
        super.spr___3(out, context, info);
    }


    @Override
    public void spr___22(byte[] buffer, int offset, int length) throws sprRHB, IOException {
        value = sprDIB.spr___21(buffer, offset);
    }

    @Override
    public void spr___65(int[] ints) {
        value = spr___64(ints, value);
    }

    @Override
    public int spr___15(byte[] buffer, int offset) {
        int start = offset;
        offset+=4;
        sprDIB.spr___3(buffer,start,value);
        return offset;
    }

    @Override
    public int spr__() {
        return 4;
    }

    @Override
    public int spr___23() {
        return 37;
    }
}
