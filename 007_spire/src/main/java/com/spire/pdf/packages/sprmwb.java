package com.spire.pdf.packages;

@Deprecated
public class sprmwb extends sprlwb {
    private static final int WHITE;
    private static final int BLACK = sprnhc.spr___75(0xff, 0x00, 0x00, 0x00).spr___4();
    static {
        WHITE = sprnhc.spr___75(0xff, 0xff, 0xff, 0xff).spr___4();
    }

    /**
     * Bits are read most significant bit first. With color set, bit 0 becomes BLACK and bit 1
     * becomes WHITE; otherwise the raw 0/1 is kept.
     */
    private int[] unpackBits(boolean color) {
        /*  One byte contains 8 bits of image data, thus 8 image pixels.   */
        int totalBits = spr___2 * spr___3;
        int[] pixels = new int[totalBits];

        byte[] bbuf = spr___72();

        int bithit = 7;
        int byteIndex = 0;

        for (int i = 0; i < pixels.length; i++) {
            int h = (bbuf[byteIndex] >> bithit) & 1;
            pixels[i] = (color ? spr___69(h) : h);
            bithit--;
            // The row-end check runs first, so a row restarts at bit 7 and moves byteIndex by
            // spr___5 + 1. With width 10, pixels 0–7 come from byte 0 and pixels 8–9 from byte 1.
            if ((i + 1) % spr___2 == 0) {
                bithit = 7;
                byteIndex += spr___5 + 1;
            } else if (bithit == -1) {
                bithit = 7;
                byteIndex++;
            }
        }
        return pixels;
    }

    @Override
    public void spr___4() {
        int[] ibuf = unpackBits(false);
        spr___15().setSamples(spr___8, spr___6, spr___2, spr___3, 0, ibuf);
    }

    @Override
    public void spr___45() {
        int[] ibuf = unpackBits(true);
        spr___67().setRGB(spr___8, spr___6, spr___2, spr___3, ibuf, 0, spr___2);
    }

    public sprmwb(sprDic dict, sprNUb resources, sprEfc ctx) {
        super(dict, resources, ctx);
    }

    public int spr___69(int x) {
        return (x == 0) ? BLACK : WHITE;
    }
}
