/*
 * Adapts a byte-based call to the int-based key. spr___3 packs the input into 32-bit words and
 * forwards them, while spr___15 is not supported and always throws sprvyB.
 */
package com.spire.pdf.packages;

public class sprmZb implements sprLF {
    private final sprXd key;

    public sprmZb(sprXd key) {
        this.key = key;
    }

    @Override
    public void spr___3(sprVDB ctx, byte[] in, sprpEB inOff, sprpEB outOff) {
        // Each word takes four bytes, so lengths not divisible by 4 are rejected before any
        // packing.
        if (in.length % 4 != 0) {
            throw new sprcsB(spryya.spr___22(""));
        }
        int[] inputWords = new int[(in.length / 4)];
        int x = 0;
        for (int i = 0; i < in.length; i += 4) {
            int n = x + 1;
            // Big-endian packing, with & 255 stopping sign extension: the bytes 01 02 03 04 give
            // 0x01020304.
            inputWords[x] = (((in[i] & 255) << 24) | ((in[i + 1] & 255) << 16)) | ((in[i + 2] & 255) << 8) | (in[i + 3] & 255);
            x = n;
        }
        // The key receives clones of the context and of both offsets rather than the objects
        // passed in.
        this.key.spr___65(ctx.Clone(), inputWords, inOff.Clone(), outOff.Clone());
    }

    @Override
    public void spr___15(sprVDB ctx, byte[] in, sprpEB inOff, sprpEB randomOutOff, sprUXb outIs) {
        throw new sprvyB();
    }
}
