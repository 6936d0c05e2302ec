/*
 * Contract that takes an sprdMB source and sprGIB entries, and hands back an sprnNB.
 */
package com.spire.pdf.packages;

public interface spreF
{
    void spr___3(sprdMB source);

    sprnNB spr___15();

    void spr___22(sprGIB entry);
}
