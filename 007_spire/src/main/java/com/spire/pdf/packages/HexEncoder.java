/*
 * Encodes each byte as two characters from a 16-entry table, one for each 4-bit half, and decodes
 * such pairs back into bytes, writing into caller-supplied arrays from the given offsets.
 */
package com.spire.pdf.packages;

public class HexEncoder implements sprg {


    private static final byte[] HEX_DIGITS = { 0x30, 0x31, 0x32, 0x33, 0x34,
        0x35, 0x36, 0x37, 0x38, 0x39, 0x61, 0x62, 0x63, 0x64,
        0x65, 0x66 };

    /**
     * Writes the high nibble's character first; the caller must leave room for length * 2 bytes,
     * so 3 input bytes fill 6.
     */
    public int spr___7(byte[] in, int inOff, int length, byte[] out, int outOff)
    {
        int i = 0;

        for (int j = 0; j < length; j++)
        {
            // Masking after the shift drops sign-extended bits, so negative bytes still index
            // 0..15.
            out[outOff + i++] = HEX_DIGITS[(in[inOff] >> 4) & 0x0F];
            out[outOff + i++] = HEX_DIGITS[in[inOff] & 0x0F];
            inOff++;
        }
        return length * 2;
    }

    public int spr___15()
    {
        return 1;
    }

    public int spr___21()
    {
        return 2;
    }

    public int spr___3(byte[] in, int inOff, int length, byte[] out,
            int outOff)
    {
        // An odd length leaves its last character unread: length 5 gives j = 2, so 4 characters
        // become 2 bytes.
        int j = length / 2;

        for (int i = 0; i < j; i++)
        {
            byte c1 = in[inOff + i * 2];
            byte c2 = in[inOff + i * 2 + 1];

            // Characters below 97 are read as digits and all others as lowercase letters; nothing
            // else is checked.
            if (c1 < 97)
            {
                out[outOff] = (byte)((c1 - 48) << 4);
            }
            else
            {
                out[outOff] = (byte)((c1 - 97 + 10) << 4);
            }
            if (c2 < 97)
            {
                out[outOff] += (byte)(c2 - 48);
            }
            else
            {
                out[outOff] += (byte)(c2 - 97 + 10);
            }
            outOff++;
        }
        return j;
    }

}
