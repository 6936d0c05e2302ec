/*
 * Adapts a sprQa digest to java.security.MessageDigest: updates and reset go straight to it, and
 * engineDigest sizes its output from spr___64 before having the digest written at offset 0.
 */
package com.spire.pdf.packages;

import java.security.MessageDigest;

public class sprdQ extends MessageDigest
{
    public sprQa spr__;

    public void engineUpdate(byte arg0)
    {
        this.spr__.spr___68(arg0);
    }

    public void engineUpdate(byte[] arg0, int arg1, int arg2)
    {
        this.spr__.spr___69(arg0, arg1, arg2);
    }

    public void engineReset()
    {
        this.spr__.spr___23();
    }

    public byte[] engineDigest()
    {
        byte[] digest = new byte[this.spr__.spr___64()];
        this.spr__.spr___67(digest, 0);
        return digest;
    }

    public sprdQ(sprQa arg0)
    {
        super(arg0.spr___15());
        this.spr__ = arg0;
    }
}
