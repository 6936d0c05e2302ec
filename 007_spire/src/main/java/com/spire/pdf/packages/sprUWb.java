/*
 * Reads eight bytes and packs them into an int, least significant first. Bytes 1-2, 3-4 and 5-6
 * each form a little-endian 16-bit value that sprAjB.spr___64 maps, keeping only its low byte, and
 * bytes 7-8 go through spr___69.
 */
package com.spire.pdf.packages;

public class sprUWb extends sprLvb {
    public int spr___72(sprNVb ibyteStream) {
        int b1 = ibyteStream.spr___22() & 0xFF;
        int b2 = ibyteStream.spr___22() & 0xFF;
        int b3 = ibyteStream.spr___22() & 0xFF;
        int b4 = ibyteStream.spr___22() & 0xFF;
        int b5 = ibyteStream.spr___22() & 0xFF;
        int b6 = ibyteStream.spr___22() & 0xFF;
        int b7 = ibyteStream.spr___22() & 0xFF;
        int b8 = ibyteStream.spr___22() & 0xFF;

        b1 = sprAjB.spr___64(((b2 << 8) | b1)) & 0xFF;
        b2 = sprAjB.spr___64(((b4 << 8) | b3)) & 0xFF;
        b3 = sprAjB.spr___64(((b6 << 8) | b5)) & 0xFF;
        b4 = spr___69(b7, b8);

        return ((b4 << 24) | (b3 << 16) | (b2 << 8) | b1);
    }

    public sprUWb(sprDic str, sprNUb xref, sprEfc pi) {
        super(str, xref, pi);
    }
}
