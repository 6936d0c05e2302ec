package com.spire.pdf.packages;

import java.security.Key;

import javax.crypto.spec.SecretKeySpec;

/**
 * Converts wrapped key material into java.security.Key objects.
 */
public class sprrg
{
    /**
     * Converts a sprej into a java.security.Key object,
     * relying on the contents to implement the Key interface itself or be a
     * byte array representing a secret key.
     *
     * @param holder the key to be converted.
     * @return a Key object representing the contents of holder.
     * @exception IllegalArgumentException if the content cannot be converted.
     */
    public static Key spr___3(sprej holder)
    {
        if (holder.spr___3() instanceof Key)
        {
            return (Key)holder.spr___3();
        }

        if (holder.spr___3() instanceof byte[])
        {
            return new SecretKeySpec((byte[])holder.spr___3(), sprcQA.spr___65(""));
        }

        throw new IllegalArgumentException(sprwUa.spr___15(""));
    }
}
