/*
 * Makes 8 random bytes, runs them through sprmx.spr___15 and draws again while sprmx.spr___22
 * reports true. Setting a value accepts spr__ equal to 0, 7 or 8, turning 0 and 7 into 8, and
 * throws for anything else.
 */
package com.spire.pdf.packages;

public class sprKW extends sprkW
{
    public byte[] spr___15() {
        byte[] tmp = new byte[8];
        do
        {
            spr___4.nextBytes(tmp);
            sprmx.spr___15(tmp);
        }
        while (sprmx.spr___22(tmp, 0));
        return tmp;
    }

    public void spr___22(sprgG value)
    {
        super.spr___22(value);
        if (spr__ == 0 || spr__ == 7)
        {
            spr__ = 8;
            return;
        }
        if (spr__ == 8)
        {
            return;
        }

        throw new IllegalArgumentException(sprYfb.spr___22(""));
    }
}
