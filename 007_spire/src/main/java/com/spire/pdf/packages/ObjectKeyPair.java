package com.spire.pdf.packages;

import java.util.Enumeration;

public class ObjectKeyPair extends sprfg
{
    private sprFFa keyData;

    private spruba oid;

    public static ObjectKeyPair getInstance(Object objectKeyPairObj)
    {
        if (objectKeyPairObj instanceof ObjectKeyPair)
        {
            return (ObjectKeyPair) objectKeyPairObj;
        }

        if (objectKeyPairObj != null)
        {
            return new ObjectKeyPair(sprzfa.spr___80(objectKeyPairObj));
        }

        return null;
    }

    public static ObjectKeyPair getInstance(
            spraea   taggedObject,
            boolean          explicit)
    {
        return getInstance(sprzfa.spr___23(taggedObject, explicit));
    }

    public ObjectKeyPair(
            sprzfa seq)
    {
        Enumeration  e = seq.spr___81();

        keyData = (sprFFa)e.nextElement();
        oid = (spruba)e.nextElement();
    }

    public byte[] getKeyData()
    {
        return keyData.spr___45();
    }

    public spruba getOid()
    {
        return oid;
    }

    public sprvh spr___22()
    {
        sprafa	v = new sprafa();

        v.spr___23(keyData);
        v.spr___23(oid);

        return new sprgga(v);
    }
}
