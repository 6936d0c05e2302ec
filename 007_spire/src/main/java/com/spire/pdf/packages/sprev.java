/*
 * Forces and checks a fixed bit pattern on 32-byte keys. spr___23 clears bits in place in seven
 * bytes, spr___7 throws if any of them holds a bit that clearing would remove, and spr___15 clears
 * the bytes the base class returns. Bytes 19, 23, 27 and 31 keep only their low four bits; bytes
 * 20, 24 and 28 lose their two low bits (mask −4 is 0xFC).
 */
package com.spire.pdf.packages;

public class sprev extends sprkW {

    private static final byte LOW_NIBBLE_MASK = 15;

    private static final byte HIGH_BITS_MASK = -4;

    @Override
    public byte[] spr___15() {
        byte[] cloned = super.spr___15();
        spr___23(cloned);
        return cloned;
    }

    public static void spr___7(byte[] key) {
        if (key.length != 32) {
            throw new IllegalArgumentException(sprgxA.spr___23(""));
        }

        checkBits(key[19], (byte) 0x0f);
        checkBits(key[29 - 6], (byte) 0x0f);
        checkBits(key[29 - 2], (byte) 0x0f);
        checkBits(key[29 + 2], (byte) 0x0f);
        checkBits(key[20], HIGH_BITS_MASK);
        checkBits(key[28 - 4], HIGH_BITS_MASK);
        checkBits(key[28], HIGH_BITS_MASK);
    }

    @Override
    public void spr___22(sprgG key) {
        super.spr___22(new sprgG(key.spr___3(), 256));
    }

    public static void spr___23(byte[] key) {
        if (key.length != 32) {
            throw new IllegalArgumentException(sprxgc.spr___64(""));
        }

        // Clamp the key
        key[19] = (byte) (key[19] & LOW_NIBBLE_MASK);
        key[29 - 6] = (byte) (key[29 - 6] & LOW_NIBBLE_MASK);
        key[29 - 2] = (byte) (key[29 - 2] & LOW_NIBBLE_MASK);
        key[29 + 2] = (byte) (key[29 + 2] & LOW_NIBBLE_MASK);

        key[20] = (byte) (key[20] & HIGH_BITS_MASK);
        key[28 - 4] = (byte) (key[28 - 4] & HIGH_BITS_MASK);
        key[28] = (byte) (key[28] & HIGH_BITS_MASK);
    }

    private static void checkBits(byte v, byte bitMask) {
        // ~bitMask marks the bits that must be zero: with mask 0x0f, byte 0x1f fails because 0x10
        // remains.
        if ((v & ~bitMask) != 0) {
            throw new IllegalArgumentException(sprgxA.spr___23(""));
        }
    }
}
