package com.spire.pdf.packages;

/**
 * A TLS handshake message the server peer (spriC, AbstractProtocolHandler)
 * may hand back from spr___66(); the base returns none. Its content is not
 * shown by any caller; the class also holds hidden strings.
 */
public class sprtw
{
    public static String spr___22(String s)
    {
        return s;
    }
}
