package com.spire.pdf.packages;

/**
 * The "select" element of the serialized hook type sprkPB (which types/members a hook applies
 * to). No file reads or fills a member of it, so it is written as the type alone.
 */
public class sprhrB
{
    public sprhrB()
    {
    }
}
