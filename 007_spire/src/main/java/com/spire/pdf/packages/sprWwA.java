/*
 * Holds a byte array together with a scale (default 1), a colour space (default a clone of
 * sprzCc.spr__) and an optional decode array. It sits on sprUVA with kind sprHxA.spr___3.
 */
package com.spire.pdf.packages;

public class sprWwA extends sprUVA {
    private byte[] data;
    public byte[] spr___73()
    {
        // Returns the stored array itself, so any edits made by the caller change this object's
        // data.
        return data;
    }
    public void spr___72(byte[] value)
    {
        data = value;
    }

    private float scale = 1;
    public float spr___74()
    {
        return scale;
    }
    public void spr___69( float value)
    {
        scale = value;
    }

    private sprzCc colorSpace = sprzCc.spr__.Clone();
    public sprzCc spr___71()
    {
        return colorSpace;
    }
    public void spr___75( sprzCc value)
    {
        colorSpace = value;
    }

    private sprYWA[] decode;
    public sprYWA[] spr___76()
    {
        return decode;
    }
    public void spr___68(sprYWA[] value)
    {
        decode = value;
    }

    public sprWwA( byte[] data, int resourceId)
    {
        super(sprHxA.spr___3);
        spr___72(data);
        spr___66(new sprqUA());
        spr___67(resourceId);
    }

    public sprWwA( byte[] data)
    {
        this(data, 0);
    }
}
