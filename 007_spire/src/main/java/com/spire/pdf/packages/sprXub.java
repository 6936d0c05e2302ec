/*
 * Fills a scan byte array with three bytes per pixel, either by splitting packed int pixels or by
 * copying raster elements. Both walk spr___3 rows of spr___2 pixels and skip spr___5 bytes at the
 * end of each output row.
 */
package com.spire.pdf.packages;

import java.awt.image.DataBuffer;

/**
 * Colour image whose pixels are stored as three bytes each.
 */
@Deprecated
public class sprXub extends sprhUb
{
    public sprXub(sprDic params, sprNUb instream) {
        super(params, instream);
    }

    /**
     * Puts the lowest byte first, so a pixel 0x00112233 becomes 0x33, 0x22, 0x11, and the top byte
     * is dropped.
     */
    @Override
    public void spr___69(int[] imgArr, byte[] scanData) {
        int tempRow = 0;
        int j = 0;
        int finalColor = 0;
        int k = 0;
        int i;
        for (i = 0; i < spr___3; i++) {
            for (j = 0; j < spr___2; j++) {
                tempRow = imgArr[i*spr___2+j];
                int temp2 =  (byte)((tempRow>>16)&0xff);
                int temp3 = (byte)((tempRow>>8)&0xff);
                finalColor = (byte)(tempRow&0xff);
                // components are written in reverse order
                scanData[k++] = (byte) finalColor;
                scanData[k++] = (byte) temp3;
                scanData[k++] = (byte) temp2;
            } // for j
            k = k + spr___5;
        } // for i
    }

    /**
     * Copies three raster elements per pixel in their stored order, starting at spr_____2() and
     * skipping spr___65() elements after each source row.
     */
    @Override
    public void spr___72(byte[] scanData) {
        DataBuffer raster_dbuf = spr___22();
        int offset = spr_____2();
        int pad = spr___65();
        int k = 0;
        for (int i = 0; i<spr___3; i++)
        {
            for (int j = 0; j < spr___2; j++)
            {
                scanData[k++] = (byte) raster_dbuf.getElem(offset++);
                scanData[k++] = (byte) raster_dbuf.getElem(offset++);
                scanData[k++] =(byte) raster_dbuf.getElem(offset++);
            }


            offset = offset + pad;
            k = k + spr___5;
        }
    }
}
