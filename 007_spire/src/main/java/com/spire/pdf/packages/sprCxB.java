package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Specialized.NameValueCollection;

/**
 * The header fields of an HTTP request or response (the listener classes
 * sprrac, sprGCc, spriBc, sprpcc): names without regard to case, each with
 * one or more values, written as "name: value" lines.
 */
public class sprCxB extends NameValueCollection
{
    public sprCxB()
    {
    }

    /** Adds the values of every header of other. */
    public void add(sprCxB other)
    {
        String[] keys = other.getAllKeys();
        for (int i = 0; i < keys.length; i++)
        {
            add(keys[i], other.get(keys[i]));
        }
    }

    /** Adds a value to the header as the listener sets it, without checking the name. */
    public void spr__(String name, String value)
    {
        add(name, value == null ? "" : value.trim());
    }

    /** Adds a header given as its "name: value" line. */
    public void spr___5(String header)
    {
        int pos = header.indexOf(':');
        if (pos == -1)
        {
            throw new sprcsB();
        }
        add(header.substring(0, pos).trim(), header.substring(pos + 1).trim());
    }

    /** Makes the value the only value of the header. */
    public void set_Item(String name, String value)
    {
        set(name, value);
    }

    /** The headers as "name: value" lines, each ended by CR LF, and an empty line. */
    public String spr___15()
    {
        StringBuilder sb = new StringBuilder();
        String[] keys = getAllKeys();
        for (int i = 0; i < keys.length; i++)
        {
            String value = get(keys[i]);
            sb.append(keys[i]).append(": ").append(value == null ? "" : value).append("\r\n");
        }
        return sb.append("\r\n").toString();
    }
}
