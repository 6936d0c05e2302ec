/*
 * Calls metadata.spr___106() before the inherited spr___3 does its work, and reports 68 from
 * spr___23.
 */
package com.spire.pdf.packages;

public final class 
sprXkB 
extends sprCIB
{  @Override
    public void
    spr___3(sprdhB metadata, sprGhB stream, int options)
        throws sprRHB
    {
        metadata.spr___106();        super.spr___3(metadata, stream, options);    }
    
    @Override
    public int
    spr___23()
    {
        return 68;
    }
}
