package com.spire.pdf.packages;

/**
 * The outer class of a provider's algorithm classes (its mappings sprgn$1, the key factory
 * sprgn$2, the parameters sprgn$3): the mappings register the nested classes under this class's
 * name, so the class itself holds nothing.
 */
public final class sprgn
{
    private sprgn()
    {
    }
}
