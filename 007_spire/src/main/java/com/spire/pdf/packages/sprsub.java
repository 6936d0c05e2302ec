/*
 * Key whose value is taken from another key's buffer. The constructor records the source key, then
 * fills a new array of length bytes from a clone of the source buffer, starting at that buffer's
 * offset, and keeps it as the value; toString appends that value.
 */
package com.spire.pdf.packages;

public abstract class sprsub extends sprKvb
{
    private sprLAc value;

    public sprLAc spr___65()
    {
        return value;
    }

    public String toString()
    {
        return sprbRB.spr___93(super.toString(), sprBHA.spr___3("")) + value;
    }

    public sprsub(sprKvb key, int length)
    {
        spr___22(key);
        sprbhc buf = key.spr___15().Clone();
        byte[] keyBuf = new byte[length];
        sprkGc.spr___3(sprgic.spr___149(buf.spr___23()), buf.spr___21(), sprgic.spr___149(keyBuf), 0, length);
        value = new sprLAc(keyBuf);
    }
}
