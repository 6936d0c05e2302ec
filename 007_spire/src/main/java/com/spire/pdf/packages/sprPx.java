/*
 * Pads a block by filling every byte from inOff to the end with one value, 0xff or 0x00, chosen as
 * the opposite of the low bit of the last data byte, and unpads by measuring the run of equal
 * trailing bytes.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprPx
    implements sprHA
{
    /**
     * No randomness is needed, so the source is ignored.
     */
    @Override
    public void spr___15(SecureRandom random)
        throws IllegalArgumentException
    {
    }
    @Override
    public String spr___23()
    {
        return sprbRa.spr___3("");
    }
    @Override
    public int spr___3(byte[] in, int inOff)
    {
        int padLen = in.length - inOff;
        byte code;
        if (inOff > 0)
        {
            code = (byte)((in[inOff - 1] & 1) == 0
                ? 0xff : 0x00);
        }
        else
        {
            // With no data before inOff, the block's own final byte decides the fill value.
            code = (byte)((in[in.length - 1] & 1) == 0
                ? 0xff : 0x00);
        }
        while (inOff < in.length)
        {
            in[inOff] = code;
            inOff++;
        }
        return padLen;
    }
    @Override
    public int spr___22(byte[] in)
        throws sprtaa
    {
        byte code = in[in.length - 1];
        int idx = in.length - 1;
        // Counts back while bytes equal the final one; a block of one repeated value yields its
        // whole length.
        while (idx > 0 && in[idx - 1] == code)
        {
            idx--;
        }
        return in.length - idx;
    }
}
