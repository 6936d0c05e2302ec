/*
 * Wraps a sequence through the parent and returns two values, each looked up by a fixed key with
 * its own factory.
 */
package com.spire.pdf.packages;

public class sprCEb
    extends sprudb
{

    public sprCEb(sprUdb  seq)
    {
        super(seq);
    }

    public sprvYA spr___7()
    {
        return spr___3(sprAfb.spr______26, sprpBb.spr___82()).spr___3().spr___22();
    }

    public sprvYA spr___64()
    {
        return spr___3(sprAfb.spr_______130, sprKBb.spr___82()).spr___3().spr___22();
    }
}
