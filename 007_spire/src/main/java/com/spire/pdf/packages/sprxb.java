/*
 * An sprOb that builds an sprrY from five inputs and exposes an sprJEa.
 */
package com.spire.pdf.packages;

public interface sprxb extends sprOb
{
    sprrY spr___3(final sprJEa p0, final sprJEa p1, final sprNAa p2, final sprFFa p3, final byte[] p4) throws sprMz;
    
    sprJEa spr___15();
}
