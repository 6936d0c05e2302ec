/*
 * Handler whose spr___23 reports 61 and whose spr___3 calls stream.spr___196 before running the
 * inherited handling.
 */
package com.spire.pdf.packages;

public final class sprplB extends sprCIB
{

    @Override
    public void spr___3(
        sprdhB stream, sprGhB handlerMap, int tag)
        throws sprRHB
    {
        stream.spr___196();
        super.spr___3(stream, handlerMap, tag);
    }

    @Override
    public int spr___23()
    {
        return 61;
    }

}
