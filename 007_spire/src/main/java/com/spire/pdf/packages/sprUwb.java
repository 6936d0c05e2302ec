package com.spire.pdf.packages;

import java.awt.image.DataBufferByte;

/**
 * The pixel writer of sprkUb for the 8-bit indexed format (198659): one byte
 * a pixel. An image of that format is copied row by row; the pixels of any
 * other image become the index of the nearest colour of the table
 * sprbDc.spr_____2 through which the pixel reader sprmvb of sprhWb turns
 * indexes back into colours.
 */
public class sprUwb extends sprIWb {
    public sprUwb(sprDic dict, sprNUb info) {
        super(dict, info);
    }

    @Override
    public void spr___70(byte[] pixels) {
        byte[] source = ((DataBufferByte) this.spr___22()).getData();
        int width = this.spr___67().getWidth();
        int sourceOffset = this.spr___8 + this.spr___6 * width;
        int targetOffset = 0;
        for (int row = 0; row < this.spr___3; ++row) {
            System.arraycopy(source, sourceOffset, pixels, targetOffset, this.spr___2);
            sourceOffset += width;
            targetOffset += this.spr___2 + this.spr___5;
        }
    }

    @Override
    public int spr___69(int rgb) {
        return new sprYgB(sprbDc.spr_____2).spr___3(rgb);
    }

    @Override
    public void spr___72(int index, sprNVb output) {
        output.spr___23((byte) index);
    }
}
