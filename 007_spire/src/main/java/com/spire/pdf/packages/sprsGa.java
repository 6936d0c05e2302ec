package com.spire.pdf.packages;

/**
 * An error met while parsing ASN.1 data, unchecked: parsers wrap the IOException they meet in it (the
 * cause), and the certificate and CRL readers catch it apart from IllegalArgumentException and hand the
 * IOException cause back on. Also holds hidden strings of the product, which are not decoded: spr___3
 * hands back its argument.
 */
public class sprsGa extends IllegalStateException
{
    public sprsGa(String message)
    {
        super(message);
    }

    public sprsGa(String message, Throwable cause)
    {
        super(message, cause);
    }

    public static String spr___3(String s)
    {
        return s;
    }
}
