/*
 * Collects byte arrays in a HashMap keyed by sprHh.spr___3 of a small integer code, then passes
 * that map to sprVm. Every setter goes through setBytes, which checks the code and returns this so
 * calls can be chained. The timestamp setters encode formatted text and store it under code 8.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public class sprVm$2
{
    /**
     * build passes this same map rather than a copy, and sprVm only wraps it in an unmodifiable
     * view, so a setBytes call after build also shows through objects built earlier.
     */
    private Map values;

    /**
     * Copies each entry of p's map. Keys are cast to Integer, and the arrays are shared with p,
     * not cloned.
     */
    public sprVm$2(sprVm p)
    {
        values = new HashMap();
        Map p0= sprVm.mapOf(p);
        for (Iterator i$ = p0.keySet().iterator(); i$.hasNext();)
        {
            Integer s = (Integer)i$.next();
            values.put(s, sprVm.mapOf(p).get(s));
        }

    }

    public sprVm$2 setBytes0(byte[] bytes0)
    {
        return setBytes(0, bytes0);
    }

    public sprVm$2 setBytes8(byte[] bytes8)
    {
        return setBytes(8, bytes8);
    }

    public sprVm$2 setBytes12(byte[] bytes12)
    {
        return setBytes(12, bytes12);
    }

    public sprVm$2 setBytes16(byte[] bytes16)
    {
        return setBytes(16, bytes16);
    }

    public sprVm$2 setBytes20(byte[] bytes20)
    {
        return setBytes(20, bytes20);
    }

    public sprVm$2()
    {
        values = new HashMap();
    }

    /**
     * Accepts code 0 or any code from 5 to 62 except 48. For example, 12 passes, while 4, 48 and
     * 63 throw IllegalArgumentException. A null array is rejected before the code is checked, and
     * a repeated code replaces the earlier array.
     */
    public sprVm$2 setBytes(int type, byte[] bytes)
    {
        if (bytes == null)
        {
            throw new IllegalArgumentException(sprUKa.spr___15(""));
        }
        if (type != 0 && ((type <= 4 || type >= 63) || type == 48))
        {
            throw new IllegalArgumentException(sprxjA.spr___3(""));
        }
        if (type == 4)
        {
            throw new IllegalArgumentException(sprUKa.spr___15(""));
        }
        values.put(sprHh.spr___3(type), bytes);
        return this;
    }

    /**
     * Stores "date place reason" under code 8. Closing the writer flushes it before the bytes are
     * read, and an IOException from the named charset becomes an IllegalStateException.
     */
    public sprVm$2 setTimestamp(Date timestamp, String place, String reason)
    {
        try
        {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            OutputStreamWriter writer = new OutputStreamWriter(out, "");
            SimpleDateFormat sdf = new SimpleDateFormat(sprUKa.spr___15(""));
            writer.write(sdf.format(timestamp));
            writer.write(" ");
            writer.write(place);
            writer.write(" ");
            writer.write(reason);
            writer.close();
            return setBytes(8, out.toByteArray());
        }
        catch (IOException e)
        {
            throw new IllegalStateException(sprxjA.spr___3("") + e);
        }
    }

    public sprVm$2 setTimestamp(Date timestamp, Locale locale, String place, String reason)
    {
        try
        {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            OutputStreamWriter writer = new OutputStreamWriter(out, "");
            SimpleDateFormat sdf = new SimpleDateFormat(sprxjA.spr___3(""), locale);
            writer.write(sdf.format(timestamp));
            writer.write(" ");
            writer.write(place);
            writer.write(" ");
            writer.write(reason);
            writer.close();
            return setBytes(8, out.toByteArray());
        }
        catch (IOException e)
        {
            throw new IllegalStateException(sprUKa.spr___15("") + e);
        }
    }

    public sprVm build()
    {
        return new sprVm(values, null);
    }
}
