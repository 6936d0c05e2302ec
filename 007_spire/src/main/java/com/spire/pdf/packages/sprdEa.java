/*
 * Pairs a key value (sprFFa) with an identifier (spruba), read from and written back to a
 * two-element sequence in that order. spr___3 and getInstance accept an existing instance,
 * anything sprzfa.spr___80 can view as a sequence, or null, which gives null.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class sprdEa extends sprfg
{
    private sprFFa keyData;

    private spruba oid;

    public static sprdEa spr___3(Object objectKeyPairObj)
    {
        if (objectKeyPairObj instanceof sprdEa)
        {
            return (sprdEa) objectKeyPairObj;
        }

        if (objectKeyPairObj != null)
        {
            return new sprdEa(sprzfa.spr___80(objectKeyPairObj));
        }

        return null;
    }

    public static sprdEa getInstance(
            spraea   taggedObject,
            boolean          explicit)
    {
        return spr___3(sprzfa.spr___23(taggedObject, explicit));
    }

    public sprdEa(
            sprzfa seq)
    {
        // Reads only the first two elements, key data then identifier; any further elements are
        // ignored.
        Enumeration  e = seq.spr___81();

        keyData = (sprFFa)e.nextElement();
        oid = (spruba)e.nextElement();
    }

    public byte[] spr___7()
    {
        return keyData.spr___45();
    }

    public spruba spr___15()
    {
        return oid;
    }

    /**
     * Writes the two values in the order the constructor reads them, so its output can be read
     * back by that constructor.
     */
    public sprvh spr___22()
    {
        sprafa	v = new sprafa();

        v.spr___23(keyData);
        v.spr___23(oid);

        return new sprgga(v);
    }
}
