package com.spire.pdf.packages;

/**
 * The outer class of a provider's algorithm classes (sprpM$1 ... sprpM$4): the mappings sprpM$3
 * register the nested classes under this class's name, so the class itself holds nothing.
 */
public final class sprpM
{
    private sprpM()
    {
    }
}
