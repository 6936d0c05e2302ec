package com.spire.pdf.packages;

import java.security.SecureRandom;

/**
 * A padder that adds ISO7816-4 padding to a block: one 0x80 byte followed
 * by zero bytes.
 */
public class sprkx
    implements sprHA
{
    /**
     * Initialise the padder; this padding needs no randomness.
     *
     * @param random not used.
     */
    public void spr___15(
        SecureRandom  random)
        throws IllegalArgumentException
    {
    }

    /**
     * Return the name of the padding.
     *
     * @return the name of the padding.
     */
    public String spr___23()
    {
        return "ISO7816-4";
    }

    /**
     * add the pad bytes to the passed in block, returning the
     * number of bytes added.
     */
    public int spr___3(
        byte[]  in,
        int     inOff)
    {
        int added = (in.length - inOff);

        in [inOff]= (byte) 0x80;
        inOff ++;

        while (inOff < in.length)
        {
            in[inOff] = (byte) 0;
            inOff++;
        }

        return added;
    }

    /**
     * return the number of pad bytes present in the block.
     */
    public int spr___22(
        byte[]  in)
        throws sprtaa
    {
        int count = in.length - 1;

        while (count > 0 && in[count] == 0)
        {
            count--;
        }

        if (in[count] != (byte)0x80)
        {
            throw new sprtaa("pad block corrupted");
        }

        return in.length - count;
    }
}
