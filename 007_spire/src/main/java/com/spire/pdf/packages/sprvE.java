package com.spire.pdf.packages;

import java.io.IOException;

/**
 * X.509 extension helper: an extension value as a certificate hands it out
 * (getExtensionValue: the DER encoding of an octet string) turned into the
 * ASN.1 object the octet string holds.
 */
public class sprvE
{
    public static sprvh spr___22(byte[] encodedValue)
        throws IOException
    {
        sprFFa octets = (sprFFa)sprvh.spr___69(encodedValue);

        return sprvh.spr___69(octets.spr___45());
    }
}
