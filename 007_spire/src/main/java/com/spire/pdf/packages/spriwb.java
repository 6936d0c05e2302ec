/*
 * Reads four bytes in little-endian order, so the first byte becomes the least significant, and
 * can force the top byte to 0xff. spr___73 returns an encoder that assembles the same four bytes
 * into one int and hands it on unchanged.
 */
package com.spire.pdf.packages;

public class spriwb extends sprGvb {

    @Override
    public int spr___72(sprNVb decodeContext) {
        // Masking with 0xff stops a negative byte from sign-extending across the higher bits.
        int b1 = decodeContext.spr___22() & 0xff;
        int b2 = decodeContext.spr___22() & 0xff;
        int b3 = decodeContext.spr___22() & 0xff;
        int b4 = decodeContext.spr___22() & 0xff;
        // When spr___21 reports 139273, the fourth byte read is discarded and 0xff is used in its
        // place.
        if (spr___21() == 139273) {
            b4 = 0xff;
        }
        // Bytes 0x01,0x02,0x03,0x04 give 0x04030201.
        return (b4 << 24) | (b3 << 16) | (b2 << 8) | b1;
    }

    public spriwb(sprDic parms, sprNUb globalStream, sprEfc streamParms) {
        super(parms, globalStream, streamParms);
    }

    @Override
    public sprBVb$1 spr___73()
    {
        return new sprBVb$1() {
            @Override
            public void spr___3(sprwvb encodeContext, sprNVb decodeContext) {
                int b1 = decodeContext.spr___22() & 0xff;
                int b2 = decodeContext.spr___22() & 0xff;
                int b3 = decodeContext.spr___22() & 0xff;
                int b4 = decodeContext.spr___22() & 0xff;
                // Unlike spr___72, this path never forces the top byte, so the word is passed on
                // exactly as read.
                encodeContext.spr___15((b4 << 24) | (b3 << 16) | (b2 << 8) | b1 );
            }
        };
    }
}
