package com.spire.pdf.packages;

/**
 * An object identifier made from its dotted text, as the signature and
 * revocation code builds them (attribute types, extension lookups); it is
 * the identifier class spruba under its older name.
 */
public class sprxda extends spruba
{
    public sprxda(String identifier)
    {
        super(identifier);
    }
}
