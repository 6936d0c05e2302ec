/*
 * Returns the raw bytes of a key wrapper's value: a Key gives its encoded form, a byte array is
 * returned itself, and anything else raises IllegalArgumentException.
 */
package com.spire.pdf.packages;

import java.security.Key;

public class sprtK
{
    public static byte[] spr___3(sprej key)
    {
        if (key.spr___3() instanceof Key)
            return ((Key)key.spr___3()).getEncoded();
        else if (key.spr___3() instanceof byte[])
            return (byte[])key.spr___3();
        else
            throw new IllegalArgumentException(sprRMB.spr___76(""));
    }
}
