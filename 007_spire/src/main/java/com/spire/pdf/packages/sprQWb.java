package com.spire.pdf.packages;

import java.awt.image.DataBuffer;

/**
 * The pixel reader of sprhWb for the 24-bit RGB format (137224): three bytes
 * per pixel in the order blue, green, red.
 */
public class sprQWb extends sprGvb {

    public sprQWb(sprDic image, sprNUb info, sprEfc imageData) {
        super(image, info, imageData);
    }

    // Reads blue, green and red and packs them into an opaque ARGB colour.
    @Override
    public int spr___72(sprNVb reader) {
        int blue = reader.spr___22() & 0xff;
        int green = reader.spr___22() & 0xff;
        int red = reader.spr___22() & 0xff;
        return 0xff000000 | (red << 16) | (green << 8) | blue;
    }

    // Copies one pixel: three byte elements (blue, green, red) into a byte
    // image, one packed element into an int image.
    @Override
    public sprBVb$1 spr___73() {
        final boolean packed = spr___67().getRaster().getDataBuffer().getDataType() != DataBuffer.TYPE_BYTE;
        return new sprBVb$1() {
            @Override
            public void spr___3(sprwvb writer, sprNVb reader) {
                int blue = reader.spr___22() & 0xff;
                int green = reader.spr___22() & 0xff;
                int red = reader.spr___22() & 0xff;
                if (packed) {
                    writer.spr___15((red << 16) | (green << 8) | blue);
                } else {
                    writer.spr___15(blue);
                    writer.spr___15(green);
                    writer.spr___15(red);
                }
            }
        };
    }
}
