/*
 * Wraps a stream in sprtua and reads from it single bytes, byte arrays, unsigned 16-bit values,
 * 64-bit values, and arrays of normalised or 16.16 fixed-point floats. Every reader pulls from the
 * one shared wrapped stream, so each call advances the position the next call starts from. The
 * array readers simply loop over the single-value readers. spr___71 moves the underlying stream
 * and spr__ reports a long taken from it. A static helper also turns a string into another by
 * xoring its characters.
 */
package com.spire.pdf.packages;

/*
 * Helper class for reading bytes of data and converting
 * them into various data types
 */
public class sprkZb {
    /**
     * Keeps the low 8 bits of the int read from the wrapper before the cast. The result is a
     * signed byte, which is why spr___45 masks it with 0xFF again.
     */
    public byte spr___68() {
        return (byte) (stream.spr___21() & 0xFF);
    }

    private sprtua stream;

    public sprkZb(sprCNa stream) {
        stream.spr___74(0L);
        this.stream = new sprtua(stream);
    }

    public void spr___65() {
        stream.spr___72();
    }

    public long spr__() {
        return stream.spr___22().spr___76();
    }

    /**
     * The result depends only on the sprVhc conversions and the sprgic call between them. spr___69
     * uses this for every 64-bit read, and spr___15 and spr___67 are built on spr___69.
     */
    private static long toLongLE(long n) {
        byte[] bytes = sprVhc.spr___69(n);
        sprgic.spr___80(sprgic.spr___149(bytes));
        return sprVhc.spr___70(bytes, 0);
    }

    private static long toLongBE(long n) {
        byte[] bytes = sprVhc.spr__(n);
        sprgic.spr___80(sprgic.spr___149(bytes));
        return sprVhc.spr___5(bytes, 0);
    }

    /**
     * Uses the first two bytes from sprVhc.spr___7, with the first byte high. Each byte is masked
     * with 0xFF, so the result is 0..65535 and never negative.
     */
    private static int toUnsignedShort(int n) {
        byte[] bytes = sprVhc.spr___7(n);
        return (bytes[0] & 0xFF) << 8 | (bytes[1] & 0xFF);
    }

    public byte[] spr___22(int length) {
        return stream.spr___23(length);
    }

    public int spr___23() {
        return toUnsignedShort(stream.spr___70());
    }

    public long spr___69() {
        return toLongLE(stream.spr___74());
    }

    public long spr___21() {
        return toLongBE(stream.spr___4());
    }

    /**
     * Reads length consecutive 64-bit values. A length of 0 gives an empty array, and a negative
     * length throws NegativeArraySizeException.
     */
    public long[] spr___15(int length) {
        long[] result = new long[length];

        for (int i = 0; i < length; i++) {
            result[i] = spr___69();
        }

        return result;
    }

    /**
     * Treats the low 32 bits of each value as signed 16.16 fixed point. For example, 0x00018000
     * gives 98304/65536 = 1.5, and 0xFFFF0000 casts to -65536 and gives -1.0.
     */
    public float[] spr___67(int length) {
        float[] result = new float[length];

        for (int i = 0; i < length; i++) {
            int mantissa = (int) (spr___69() & 0xFFFFFFFFL);
            float fixed = (mantissa) / (float) (1 << 16);
            result[i] = fixed;
        }

        return result;
    }

    /**
     * Maps each byte to 0..1: 0xFF gives 1.0 and 0x80 gives 128/255, about 0.502. The mask undoes
     * the sign extension of the byte.
     */
    public float[] spr___45(int length) {
        float[] results = new float[length];

        for (int i = 0; i < length; i++) {
            results[i] = (spr___68() & 0xFF) / 255f;
        }

        return results;
    }

    /**
     * Maps each unsigned 16-bit value to 0..1; for example, 65535 gives 1.0 and 32768 gives about
     * 0.5.
     */
    public float[] spr___4(int length) {
        float[] results = new float[length];

        for (int i = 0; i < length; i++) {
            results[i] = (spr___23() & 0xFFFF) / 65535f;
        }

        return results;
    }

    public void spr___71(long position) {
        stream.spr___22().spr___74(position);
    }

    /*
     * Decodes the string from its last character backwards, xoring the
     * characters alternately with two keys
     */
    public static String spr___64(String string2)
    {
        int unusedKey = (2 ^ 5) << 4 ^ (2 << 2 ^ 1);
        int length = string2.length();
        char chars[] = new char[length];
        int oddKey = 1;
        int evenKey = 3 << 3 ^ (2 ^ 5);
        // Keys alternate starting from the last character, so which key a character gets depends
        // on the length's parity. In a 3-character string, indices 2 and 0 take evenKey; in a
        // 4-character string, index 0 takes oddKey. The break stops the index going below 0.
        int k4 = length - 1;
        while (k4 >= 0)
        {
            chars[k4] = (char) (string2.charAt(k4) ^ evenKey);
            k4--;
            if (k4 < 0)
                break;
            chars[k4] = (char) (string2.charAt(k4) ^ oddKey);
            k4--;
        }

        return new String(chars);
    }


}
