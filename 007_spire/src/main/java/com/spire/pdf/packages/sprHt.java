package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * The TLS protocol base (record and handshake processing of the client and
 * server protocols). Only its static message helpers are written here: the
 * check that a message was read to its end, and the reading of the
 * extensions block of a hello message. The instance members the record layer
 * and the input stream sprrT call (record processing, application data) throw:
 * the protocol's queues and state are not shown.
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

    /**
     * Takes a record that TlsRecordLayer has read and decrypted: its content type (RFC 5246 6.2.1)
     * and its plaintext. What the protocol does with it (the alert, handshake and application-data
     * queues and the protocol state) is not shown.
     */
    public void spr___65(short type, byte[] buf, int offset, int len) throws IOException
    {
        throw new UnsupportedOperationException("record processing: the protocol's queues and state are not shown");
    }

    /**
     * The bytes of application data received and not yet read (the input stream sprrT's
     * available()). The application-data queue is not shown.
     */
    public int spr___22()
    {
        throw new UnsupportedOperationException("application data available: the protocol's queues are not shown");
    }

    /** Closes the connection (sprrT.close()); the close_notify handling is not shown. */
    public void spr_() throws IOException
    {
        throw new UnsupportedOperationException("close: the protocol state is not shown");
    }

    /**
     * Reads application data into buf (sprrT.read(buf, offset, len)): the count read, or -1 at
     * the end. The record reading loop and its queues are not shown.
     */
    public int spr___103(byte[] buf, int offset, int len) throws IOException
    {
        throw new UnsupportedOperationException("read application data: the protocol's queues are not shown");
    }
}
