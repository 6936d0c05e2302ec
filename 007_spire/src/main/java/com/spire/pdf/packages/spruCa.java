package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Feeds a certificate structure to a digest calculator: PayloadBuilder (certificate ids of the
 * markers it signs) and sprHBa (checking a token's certificate) write the certificate's DER
 * encoding to the calculator's stream (sprW.spr___15()) and then read its digest.
 */
public final class spruCa
{
    private spruCa()
    {
    }

    public static void spr___3(sprpba certificate, OutputStream out)
    {
        try
        {
            out.write(certificate.spr___67(""));
            out.close();
        }
        catch (IOException e)
        {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
