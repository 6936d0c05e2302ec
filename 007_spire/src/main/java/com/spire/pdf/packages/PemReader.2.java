/*
 * Reads PEM-style records line by line. readRecord skips to a line starting with BEGIN_PREFIX and
 * takes the type up to the first dash. readUntilEnd then gathers header lines and body text until
 * a line containing END_PREFIX plus that type, and builds an sprPD from them.
 */
package com.spire.pdf.packages;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

/**
 * Parse PEM objects.
 */
public class PemReader extends BufferedReader 
{
    private static final String BEGIN_PREFIX = "";
    private static final String END_PREFIX = "-----END ";
    private sprPD readUntilEnd(String type) throws IOException 
    {
        StringBuffer buf = new StringBuffer();
        List headers = new ArrayList();
        String line;
        for (line = readLine(); line != null; line = readLine()) 
        {
            // Any line with a colon is a header, split at its first colon. Only the value is
            // trimmed, so "Key: v1" gives name "Key" and value "v1".
            if (line.indexOf(":") >= 0) 
            {
                int index = line.indexOf(':');
                String name = line.substring(0, index);
                String val = line.substring(index + 1).trim();
                headers.add(new sprzE(name, val));
            } 
            else if (line.indexOf(END_PREFIX + type) != -1) 
            {
                break;
            } 
            else 
            {
                // Body lines are trimmed and joined with no separator before being passed to
                // sprDH.spr___65.
                buf.append(line.trim());
            }
        }

        // Input ended before the end marker, so the record is rejected rather than returned partly
        // read.
        if (line == null) 
        {
            throw new IOException(END_PREFIX + type
                + sprWsA.spr___79(""));
        }

        return new sprPD(type, headers,
            sprDH.spr___65(buf.toString()));
    }

    /**
     * Returns null when input ends before a begin line. For example, type text "ABC-----" gives
     * "ABC", while "-ABC" or text with no dash gives null after the begin line has been consumed.
     */
    public sprPD readRecord() throws IOException 
    {
        String line = readLine();
        while (line != null && !line.startsWith(BEGIN_PREFIX)) 
        {
            line = readLine();
        }

        if (line != null) 
        {
            String type = line.substring(BEGIN_PREFIX.length());
            int index = type.indexOf('-');
            if (index > 0) {
                type = type.substring(0, index);
                return readUntilEnd(type);
            }
        }

        return null;
    }

    /**
     * Create a new PEM reader
     * 
     * @param reader
     *            the reader to wrap
     */
    public PemReader(Reader reader) 
    {
        super(reader);
    }

}
