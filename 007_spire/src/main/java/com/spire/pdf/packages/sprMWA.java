/*
 * Writes values through the sprHjb given at construction, choosing how many bytes each value
 * takes; that writer is the only state. It also has a helper that rebuilds a string by XORing
 * characters with two alternating fixed masks.
 */
package com.spire.pdf.packages;

public class sprMWA  {
    private sprHjb byteWriter;

    /**
     * Only 0 to 4 are accepted; anything else throws IllegalStateException before a byte is
     * written.
     */
    public void spr___7(short value) {
        if ((value < 0) || (value > 4))
            throw new java.lang.IllegalStateException(sprYic.spr___65(""));
        byteWriter.spr___3((byte)value);
    }

    public void spr___3(byte[] value) {
        byteWriter.spr___15(value);
    }

    public void spr___22(int value) {
        byteWriter.spr___65(value & 0x0000ffff);
    }

    /**
     * Each value is written at offSize bytes through a different writer method, and an offSize
     * outside 1 to 4 writes nothing.
     */
    public void spr___23(int[] values, short offSize) {
        for (int value:values) {
            switch (offSize) {
                case 1:
                    byteWriter.spr___3((byte)(value & 0x000000ff));
                    break;
                case 2:
                    byteWriter.spr___65(value);
                    break;
                case 3:
                    byteWriter.spr___7(value);
                    break;
                case 4:
                    byteWriter.spr___66(value);
                    break;
            }
        }
    }

    public void spr___64(short value) {
        byteWriter.spr___3((byte) (value & 0x000000ff));
    }

    public static String spr___15(String value) {
        int len = value.length();
        char[] tmp=new char[len];
        for (int i = len - 1; i >= 0;) {
            tmp[i] = (char) (value.charAt(i--) ^ ((2 ^ 5) << 4) ^ (1 << 1));
            if (i < 0)
                break;
            tmp[i] = (char) (value.charAt(i--) ^ ((3 ^ 5) << 3) ^ 5);
        }
        return new String(tmp);
    }

    public sprMWA(sprHjb writer) {
        byteWriter = writer;
    }
}
