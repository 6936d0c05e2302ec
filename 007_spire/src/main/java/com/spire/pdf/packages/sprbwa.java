package com.spire.pdf.packages;

/**
 * A class for writing bits into a byte array.
 */
public class sprbwa {
    /** Initial size. */
    public static final int spr___3 = 32;
    /** Increment, if the buffer must grow. */
    public static final int spr__ = 16;
    /** Buffer for the bytes. */
    public byte[] spr___4;
    /** Byte pointer. */
    public int spr___8;
    /** Bit pointer. */
    public int spr___2;

    /**
     * Creates a buffer of 32 bytes and initializes bit position to 8.
     */
    public sprbwa() {
        spr___4 = new byte[spr___3];
        spr___2 = 8;
    }

    /**
     * Returns the buffer. 8 bits per byte, first bit being the MSB. If the bit
     * count is not divisible by 8, the rest of the byte (at the right) is
     * padded with 0's.
     *
     * @return the buffer
     */
    public byte[] spr___15() {
        return spr___4;
    }

    /**
     * Returns the number of bytes written; incomplete bytes are included.
     *
     * @return number of bytes
     */
    public int spr___22() {

        return spr___2 == 8 ? spr___8 : spr___8 + 1;
    }

    /**
     * Writes a single bit. The bit param is assumed to be
     * either 0 or 1.
     *
     * @param bit the bit
     */
    public void spr___23(int bit) {

        spr___4[spr___8] |= bit << --spr___2;
        if (spr___2 <= 0) {
            // after a 0xFF byte only 7 bits of the next byte are used
            spr___2 = spr___4[spr___8] != (byte) sprDva.spr___75(255L) ? 8 : 7;
            spr___8++;
            if (spr___8 == spr___4.length) {
                byte[] old = spr___4;
                spr___4 = new byte[old.length + spr__];
                System.arraycopy(old, 0, spr___4, 0, old.length);
            }
        }
    }

    /**
     * Writes the bit array into the given buffer, starting from position 0.
     * If the buffer is null, one of the exact size is created.
     *
     * @param buf the buffer
     * @return the buffer
     */
    public byte[] spr___64(byte[] buf) {
        if (buf == null) {
            buf = new byte[spr___2 == 8 ? spr___8 : spr___8 + 1];
        }
        System.arraycopy(spr___4, 0, buf, 0, (spr___2 == 8 ? spr___8 : spr___8 + 1));
        return buf;
    }

    /**
     * Write bits.
     *
     * @param b  the value to write
     * @param bb the number of bits to write
     */
    public void spr___66(int b, int bb) {
        if ((spr___4.length - spr___8 << 3) - 8 + spr___2 <= bb + 2) {

            byte[] old = spr___4;
            spr___4 = new byte[old.length + spr__];
            System.arraycopy(old, 0, spr___4, 0, old.length);
        }
        if (bb >= spr___2) {

            bb -= spr___2;
            spr___4[spr___8] |= (byte) (b >> bb);
            spr___2 = spr___4[spr___8] != (byte) sprDva.spr___75(255L) ? 8 : 7;
            for (spr___8++; bb >= spr___2;
                    spr___2 = spr___4[spr___8] != (byte) sprDva.spr___75(255L) ? 8 : 7, spr___8++) {

                bb -= spr___2;
                spr___4[spr___8] |= (byte) (b >> bb & ~(1 << spr___2));
            }
        }
        if (bb > 0) {

            spr___2 -= bb;
            spr___4[spr___8] |= (byte) ((b & (1 << bb) - 1) << spr___2);
        }
        if (spr___2 == 0) {
            spr___2 = spr___4[spr___8] != (byte) sprDva.spr___75(255L) ? 8 : 7;
            spr___8++;
        }
    }

    /**
     * Resets the counters and fills the buffer with 0.
     */
    public void spr___65() {
        spr___8 = 0;
        spr___2 = 8;
        sprEWa.spr___3(spr___4, (byte) 0);
    }

    @Override
    public String toString() {
        return new StringBuilder().insert(0, sprsUA.spr___23("")).append(spr___8 * 8 + (8 - spr___2)).append(sprJTA.spr___23(""))
                .append(spr___8).append(sprsUA.spr___23("")).append(spr___2).toString();
    }

    public static String spr___3(String text) {
        int evenKey = (2 ^ 5) << 3 ^ 2;
        int oddKey = (3 ^ 5) << 3 ^ 5;
        char[] array1 = new char[text.length()];
        for (int j = text.length() - 1; j >= 0; j--) {
            array1[j] = (char) (text.charAt(j) ^ oddKey);
            if (--j < 0) {
                break;
            }
            array1[j] = (char) (text.charAt(j) ^ evenKey);
        }
        return new String(array1);
    }
}
