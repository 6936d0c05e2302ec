/*
 * Holds either an sprxEc path or a byte array. Each static factory creates an instance and sets
 * only its own field, leaving the other null, and the getters return the fields exactly as stored.
 * The fields are public, so they can also be changed without the setters.
 */
package com.spire.pdf.packages;

public final class sprZsa
{
    public sprxEc spr__;
    public byte[] spr___4;

    public static sprZsa spr___3(sprxEc path)
    {
        sprZsa holder = new sprZsa();
        holder.spr___23(path);
        return holder;
    }

    public byte[] spr___15()
    {
        return this.spr___4;
    }

    public sprxEc spr___22()
    {
        return this.spr__;
    }

    public void spr___23(sprxEc path)
    {
        this.spr__ = path;
    }

    public static sprZsa spr___64(byte[] data)
    {
        sprZsa holder = new sprZsa();
        holder.spr___65(data);
        return holder;
    }

    public void spr___65(byte[] data)
    {
        this.spr___4 = data;
    }
}
