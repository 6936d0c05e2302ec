package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprKw
    implements sprHA
{
    public SecureRandom random = null;
    

    public void spr___15(SecureRandom random)
        throws IllegalArgumentException
    {
        this.random = random;
    }

    /**
     * Return the name of the padding.
     *
     * @return the name of the padding.
     */
    public String spr___23()
    {
        return sprbwa.spr___3( "" );
    }

    /**
     * return the size of the padding, read from the last byte of the block.
     *
     * @return the number of bytes added as padding.
     */
    public int spr___22(byte[] in)
        throws sprtaa
    {
        int dataLen = in[in.length - 1] & 0xff;

        if (dataLen > in.length)
        {
            throw new sprtaa(sprPt.spr___3( "" ));
        }

        return dataLen;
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
        for( ; inOff < (in.length - 1); inOff++ )
        {
            if (random == null)
            {
                in[inOff] = (byte)0;
            }
            else
            {
                in[inOff] = (byte)random.nextInt();
            }
        }

        in[inOff] = code;

        return code;
    }
}
