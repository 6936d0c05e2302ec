package com.spire.pdf.packages;

import java.security.MessageDigest;

public class DigestAdapter extends MessageDigest
{
    public sprQa engine;

    public void engineUpdate(byte arg0)
    {
        this.engine.spr___68(arg0);
    }

    public void engineUpdate(byte[] arg0, int arg1, int arg2)
    {
        this.engine.spr___69(arg0, arg1, arg2);
    }

    public void engineReset()
    {
        this.engine.spr___23();
    }

    public byte[] engineDigest()
    {
        byte[] digest = new byte[this.engine.spr___64()];
        this.engine.spr___67(digest, 0);
        return digest;
    }

    public DigestAdapter(sprQa arg0)
    {
        super(arg0.spr___15());
        this.engine = arg0;
    }
}
