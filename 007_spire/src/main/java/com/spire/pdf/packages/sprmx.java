package com.spire.pdf.packages;

/**
 * A DES key (8 bytes): refuses the weak and semi-weak keys, and tells them
 * (spr___22) and sets the odd parity bits (spr___15) for the DES key
 * generator sprKW, which draws keys until one is not weak. The triple-DES
 * key sprkV extends it. The 16 keys are the 4 weak and 12 semi-weak DES keys
 * of the published DES standards (NIST SP 800-67).
 */
public class sprmx extends sprIU {
    public static final int KEY_LENGTH = 8;

    private static final int WEAK_KEY_COUNT = 16;

    private static final byte[] WEAK_KEYS = {
        (byte)0x01, (byte)0x01, (byte)0x01, (byte)0x01, (byte)0x01, (byte)0x01, (byte)0x01, (byte)0x01,
        (byte)0x1F, (byte)0x1F, (byte)0x1F, (byte)0x1F, (byte)0x0E, (byte)0x0E, (byte)0x0E, (byte)0x0E,
        (byte)0xE0, (byte)0xE0, (byte)0xE0, (byte)0xE0, (byte)0xF1, (byte)0xF1, (byte)0xF1, (byte)0xF1,
        (byte)0xFE, (byte)0xFE, (byte)0xFE, (byte)0xFE, (byte)0xFE, (byte)0xFE, (byte)0xFE, (byte)0xFE,

        (byte)0x01, (byte)0xFE, (byte)0x01, (byte)0xFE, (byte)0x01, (byte)0xFE, (byte)0x01, (byte)0xFE,
        (byte)0x1F, (byte)0xE0, (byte)0x1F, (byte)0xE0, (byte)0x0E, (byte)0xF1, (byte)0x0E, (byte)0xF1,
        (byte)0x01, (byte)0xE0, (byte)0x01, (byte)0xE0, (byte)0x01, (byte)0xF1, (byte)0x01, (byte)0xF1,
        (byte)0x1F, (byte)0xFE, (byte)0x1F, (byte)0xFE, (byte)0x0E, (byte)0xFE, (byte)0x0E, (byte)0xFE,
        (byte)0x01, (byte)0x1F, (byte)0x01, (byte)0x1F, (byte)0x01, (byte)0x0E, (byte)0x01, (byte)0x0E,
        (byte)0xE0, (byte)0xFE, (byte)0xE0, (byte)0xFE, (byte)0xF1, (byte)0xFE, (byte)0xF1, (byte)0xFE,
        (byte)0xFE, (byte)0x01, (byte)0xFE, (byte)0x01, (byte)0xFE, (byte)0x01, (byte)0xFE, (byte)0x01,
        (byte)0xE0, (byte)0x1F, (byte)0xE0, (byte)0x1F, (byte)0xF1, (byte)0x0E, (byte)0xF1, (byte)0x0E,
        (byte)0xE0, (byte)0x01, (byte)0xE0, (byte)0x01, (byte)0xF1, (byte)0x01, (byte)0xF1, (byte)0x01,
        (byte)0xFE, (byte)0x1F, (byte)0xFE, (byte)0x1F, (byte)0xFE, (byte)0x0E, (byte)0xFE, (byte)0x0E,
        (byte)0x1F, (byte)0x01, (byte)0x1F, (byte)0x01, (byte)0x0E, (byte)0x01, (byte)0x0E, (byte)0x01,
        (byte)0xFE, (byte)0xE0, (byte)0xFE, (byte)0xE0, (byte)0xFE, (byte)0xF1, (byte)0xFE, (byte)0xF1
    };

    public sprmx(byte[] key) {
        super(key);
        if (spr___22(key, 0)) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Whether the 8 bytes at offset are a weak or semi-weak DES key.
     */
    public static boolean spr___22(byte[] key, int offset) {
        if (key.length - offset < KEY_LENGTH) {
            throw new IllegalArgumentException();
        }
        for (int i = 0; i < WEAK_KEY_COUNT; i++) {
            boolean same = true;
            for (int j = 0; j < KEY_LENGTH && same; j++) {
                same = key[offset + j] == WEAK_KEYS[i * KEY_LENGTH + j];
            }
            if (same) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the low bit of each byte so that the byte has an odd number of
     * one bits.
     */
    public static void spr___15(byte[] bytes) {
        for (int i = 0; i < bytes.length; i++) {
            int b = bytes[i];
            bytes[i] = (byte)((b & 0xFE)
                | ((((b >> 1) ^ (b >> 2) ^ (b >> 3) ^ (b >> 4) ^ (b >> 5) ^ (b >> 6) ^ (b >> 7)) ^ 0x01) & 0x01));
        }
    }
}
