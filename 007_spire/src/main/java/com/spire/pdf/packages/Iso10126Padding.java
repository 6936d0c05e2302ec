package com.spire.pdf.packages;

import java.security.SecureRandom;

/**
 * A padder that adds ISO10126-2 padding to a block.
 */
public class Iso10126Padding
    implements sprHA
{
    public SecureRandom random;

    /**
     * Initialise the padder.
     *
     * @param random a SecureRandom if available.
     */
    public void spr___15(
        SecureRandom  random)
        throws IllegalArgumentException
    {
        if (random != null)
        {
            this.random = random;
        }
        else
        {
            this.random = new SecureRandom();
        }
    }

    /**
     * Return the name of the algorithm the cipher implements.
     *
     * @return the name of the algorithm the cipher implements.
     */
    public String spr___23()
    {
        return sprVuA.spr___22("");
    }

    /**
     * add the pad bytes to the passed in block, returning the
     * number of bytes added.
     */
    public int spr___3(
        byte[]  in,
        int     inOff)
    {
        byte code = (byte)(in.length - inOff);

        while (inOff < (in.length - 1))
        {
            in[inOff] = (byte)random.nextInt();
            inOff++;
        }

        in[inOff] = code;

        return code;
    }

    /**
     * return the number of pad bytes present in the block.
     */
    public int spr___22(
        byte[]  in) 
        throws sprtaa
    {
        int count = in[in.length - 1] & 0xff;

        if (count > in.length)
        {
            throw new sprtaa(sprVuA.spr___22(""));
        }

        return count;
    }
}
