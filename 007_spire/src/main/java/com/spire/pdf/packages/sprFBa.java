package com.spire.pdf.packages;

/**
 * The first element of the ASN.1 sequence sprkba (sprkba.spr___23): an ASN.1 object taken from the
 * sequence's first element by spr___23. Its encoding is shown by no caller.
 */
public class sprFBa
        implements sprM
{
    public static sprFBa spr___23(Object obj)
    {
        if (obj == null || obj instanceof sprFBa)
        {
            return (sprFBa) obj;
        }

        throw new UnsupportedOperationException();
    }

    public sprvh spr___22()
    {
        throw new UnsupportedOperationException();
    }
}
