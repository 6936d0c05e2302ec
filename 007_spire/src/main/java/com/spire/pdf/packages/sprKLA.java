package com.spire.pdf.packages;

/**
 * One of the parts of a PostScript interpreter context (sprnb.spr___65, made by sprwGA next to the
 * operand stack sprEJA and the graphics state stack sprjJA). No caller uses a member of it.
 */
public class sprKLA
{
    public sprKLA()
    {
    }
}
