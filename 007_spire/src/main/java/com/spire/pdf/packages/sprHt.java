package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * The TLS protocol base (record and handshake processing of the client and
 * server protocols). Only its static message helpers are written here: the
 * check that a message was read to its end, and the reading of the
 * extensions block of a hello message.
 */
public class sprHt
{
    private static final short DECODE_ERROR = 50;
    private static final short ILLEGAL_PARAMETER = 47;

    /** Fails with a decode_error alert when the message has bytes left. */
    public static void spr___95(ByteArrayInputStream buf) throws IOException
    {
        if (buf.available() > 0)
        {
            throw new sprMu(DECODE_ERROR);
        }
    }

    /**
     * Reads the extensions of a hello message: an opaque16 block of
     * (uint16 type, opaque16 data) entries, keyed by the type; null when
     * the message has no extensions block. A type given twice fails with
     * an illegal_parameter alert.
     */
    public static Hashtable spr___75(ByteArrayInputStream input) throws IOException
    {
        if (input.available() < 1)
        {
            return null;
        }

        byte[] extBytes = sprmS.spr___90(input);
        spr___95(input);

        ByteArrayInputStream buf = new ByteArrayInputStream(extBytes);
        Hashtable extensions = new Hashtable();
        while (buf.available() > 0)
        {
            Integer extensionType = Integer.valueOf(sprmS.spr___150(buf));
            byte[] extensionData = sprmS.spr___90(buf);
            if (null != extensions.put(extensionType, extensionData))
            {
                throw new sprMu(ILLEGAL_PARAMETER);
            }
        }
        return extensions;
    }
}
