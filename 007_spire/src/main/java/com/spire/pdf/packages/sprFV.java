/*
 * Abstract base that insists on a SecureRandom at construction and keeps it in the final field
 * spr__ for subclasses. Its static helpers serialize a Vector or an sprzU body into a byte array
 * and check received values. Each failed check raises sprMu carrying the caller's alert code. The
 * instance method spr___3 checks that an encoded byte array carries exactly the expected bytes.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.Hashtable;
import java.util.Vector;

public abstract class sprFV
{

    /**
     * A null random is rejected here, so spr__ is never null once construction succeeds.
     */
    public sprFV(SecureRandom random)
    {
        if (random == null)
        {
            throw new IllegalArgumentException(sprluA.spr___69(""));
        }
        else
        {
            this.spr__ = random;
        }
    }

    /**
     * Writes the items through sprHt.spr___74 into an in-memory stream and returns the bytes
     * written.
     */
    public static byte[] spr___22(Vector items) throws IOException
    {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        sprHt.spr___74(stream, items);
        return stream.toByteArray();
    }

    public static byte[] spr___64(sprzU body) throws IOException
    {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        body.spr___23(stream);
        return stream.toByteArray();
    }

    /**
     * Reads a short from each table with sprOs.spr___93. A negative value from the received table
     * is returned unchecked. Otherwise it must equal the reference table's value, or sprMu is
     * thrown with the given alert.
     */
    public static short spr___23(Hashtable reference, Hashtable received, short alert) throws IOException
    {
        short value;
        if ((value = sprOs.spr___93(received)) >= 0 && value != sprOs.spr___93(reference))
        {
            throw new sprMu((short) alert);
        }
        else
        {
            return value;
        }
    }

    /**
     * Only results 1 and 2 from sprmS.spr___199 raise the alert; any other result returns
     * normally.
     */
    public static void spr___15(int value, short alert) throws IOException
    {
        switch (sprmS.spr___199(value))
        {
            case 1:
            case 2:
                throw new sprMu((short) alert);
        }
    }

    /**
     * Reads expected.length bytes from the start of encoded and passes the remaining stream to
     * sprHt.spr___95. If the bytes differ from expected, it fails with alert code 40.
     */
    public void spr___3(byte[] encoded, byte[] expected) throws IOException
    {
        ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
        byte[] actual = sprmS.spr___83(expected.length, stream);
        sprHt.spr___95(stream);
        if (!sprqi.spr___21(expected, actual))
        {
            throw new sprMu((short) 40);
        }
    }

    public final SecureRandom spr__;

}
