package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * One entry of the TLS server name list sprIt (RFC 6066 server_name
 * extension): the name type (0 = host name) and the host name, written as a
 * UTF-8 opaque16. It also holds hidden strings.
 */
public class sprCt
{
    private static final short HOST_NAME = 0;
    private static final short DECODE_ERROR = 50;
    private static final short INTERNAL_ERROR = 80;

    private short nameType;
    private Object name;

    private sprCt(short nameType, Object name)
    {
        this.nameType = nameType;
        this.name = name;
    }

    /** Writes the entry: the name type, then the host name. */
    public void spr___64(ByteArrayOutputStream output) throws IOException
    {
        sprmS.spr___64(nameType, output);
        if (nameType != HOST_NAME)
        {
            throw new sprMu(INTERNAL_ERROR);
        }
        byte[] utf8Encoding = ((String)name).getBytes(StandardCharsets.UTF_8);
        if (utf8Encoding.length < 1)
        {
            throw new sprMu(INTERNAL_ERROR);
        }
        sprmS.spr___18(utf8Encoding, output);
    }

    /** Reads one entry; only host names are known. */
    public static sprCt spr___23(InputStream input) throws IOException
    {
        short nameType = sprmS.spr___79(input);
        if (nameType != HOST_NAME)
        {
            throw new sprMu(DECODE_ERROR);
        }
        byte[] utf8Encoding = sprmS.spr___90(input);
        if (utf8Encoding.length < 1)
        {
            throw new sprMu(DECODE_ERROR);
        }
        return new sprCt(nameType, new String(utf8Encoding, StandardCharsets.UTF_8));
    }

    public static String spr___66(String s)
    {
        return s;
    }
}
