package com.spire.pdf.packages;

/**
 * Base of two text decoders (sprMTB$3 over the UTF-8 byte decoder sprwpb, sprrSB$3 over the UTF-16
 * decoder spreQb): it keeps the byte decoder it is built on; the subclasses call or override
 * nothing else of it, so what more it did is not shown.
 */
public class sprlOb
{
    private final sprbqb decoder;

    public sprlOb(sprbqb decoder)
    {
        this.decoder = decoder;
    }
}
