package com.spire.pdf.packages;

/**
 * Base tables of the JPEG encoder spraCB for colour mode 3 (spr___3 table 0, spr__ table 1), handed
 * to sprFaB.spr___23 as sprlBB's and sprJAB's are. Their values nothing shows (needed only
 * so the encoder compiles); empty like sprJAB's, and the factory that reads them throws.
 */
public class sprucB
{
    public static final byte[] spr___3 = new byte[0];
    public static final byte[] spr__ = new byte[0];
}
