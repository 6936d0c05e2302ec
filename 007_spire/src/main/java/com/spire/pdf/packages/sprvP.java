package com.spire.pdf.packages;

/**
 * The outer class of a provider's algorithm classes (sprvP$1 ... sprvP$9): the mappings sprvP$9
 * register the nested classes under this class's name, so the class itself holds nothing.
 */
public final class sprvP
{
    private sprvP()
    {
    }
}
