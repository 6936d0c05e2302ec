/*
 * Keeps one byte-array entry in a Hashtable under the key spr__. spr___3 stores data after
 * transforming it with sprmS.spr___107. spr___22 looks the entry up with sprmS.spr___116 and
 * reverses it through spr___7, which parses the bytes with sprmS.spr___10 and then passes the same
 * stream to sprHt.spr___95.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Hashtable;

public class sprPR
{
    public static final Integer spr__ = sprHh.spr___3(12);

    public static void spr___3(Hashtable dict, byte[] data) throws IOException
    {
        dict.put(spr__, spr___15(data));
    }

    public static byte[] spr___7(byte[] data)
        throws IOException
    {
        if (data == null)
        {
            throw new IllegalArgumentException(sprIkb.spr___3(""));
        }
        
        ByteArrayInputStream inStr = new ByteArrayInputStream(data);
        byte[] intF2 = sprmS.spr___10(inStr);

        // Runs after parsing, so it sees the stream at the point where sprmS.spr___10 stopped
        // reading.
        sprHt.spr___95(inStr);

        return intF2;
    }

    public static byte[] spr___15(byte[] data) throws IOException
    {
        if (data == null )
        {
            // Null input is rejected with sprMu(80) here, whereas spr___7 rejects null with
            // IllegalArgumentException.
            throw new sprMu((short) 80);
        }

        byte[] intF4 = sprmS.spr___107(data);

        return intF4;
    }

    public static byte[] spr___22(Hashtable dict) throws IOException
    {
        byte[] xref = sprmS.spr___116(dict, spr__);

        // A missing entry yields null instead of an exception.
        if (xref == null)
        {
            return null;
        }

        return spr___7(xref);
    }

}
