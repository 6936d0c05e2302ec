/*
 * A sprBBB whose tag is a fixed 4-byte value.
 */
package com.spire.pdf.packages;

public class sprCBB extends sprBBB
{
    /**
     * Return a fixed tag.
     */
    public byte[] spr___3()
    {
        // Each call makes a new array, so a caller that changes it cannot change later tags.
        byte[]    tag = new byte[4];

        sprBhB.spr___78(1229278788L, tag, 0);

        return tag;
    }
}
