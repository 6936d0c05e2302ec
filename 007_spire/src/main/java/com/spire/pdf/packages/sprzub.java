/*
 * Image reader whose spr___73 always throws. spr___70 copies the 4-bytes-per-pixel raster from
 * spr___22 into decodedData, either in one piece or row by row.
 */
package com.spire.pdf.packages;

import java.awt.image.DataBufferByte;

public class sprzub extends sprUUb {
    @Override
    public sprBVb$1 spr___73() {
        throw new sprrNb(sprjT.spr___3(""));
    }

    public sprzub(sprDic xObject, sprNUb resource) {
        super(xObject, resource);
    }

    @Override
    public void spr___70(byte[] decodedData) {
        byte[] data = ((DataBufferByte) spr___22()).getData();
        // The single copy applies only when the region starts at 0,0 and covers the full image
        // width and height.
        if ((spr___8 == 0) && (spr___6 == 0) && (spr___2 == spr___67().getWidth())
            && (spr___3 == spr___67().getHeight())) {
            System.arraycopy(data, 0, decodedData, 0, data.length);
        } else {
            int cLen = 0;
            int bandCount = 4;
            int srcBandOffset = 0;
            int destBandOffset = 0;
            cLen = spr___2 * bandCount;
            // Start offset of the region; for an image width of 100, spr___6 of 2 and spr___8 of
            // 3, it is 100·4·2 + 3·4 = 812.
            srcBandOffset = spr___67().getWidth() * bandCount * spr___6 + (spr___8 * bandCount);
            for (int x = 0; x < spr___3; ++x) {
                System.arraycopy(data, srcBandOffset, decodedData, destBandOffset, cLen);
                srcBandOffset += spr___67().getWidth() * bandCount;
                // The source steps one full image row, while the destination steps one region row
                // plus spr___5 extra bytes.
                destBandOffset += cLen + spr___5;
            }
        }
    }
}
