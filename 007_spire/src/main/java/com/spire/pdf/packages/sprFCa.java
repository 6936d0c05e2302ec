package com.spire.pdf.packages;

import java.io.IOException;

/**
 * Converts the text value of an X.509 name attribute to its ASN.1 form (the base of the entry
 * converter StringValueParser): spr___15 gives the encoding for the attribute type, spr___3 reads
 * a value written as "#" and the hex digits of its DER encoding (RFC 4514 2.4).
 */
public abstract class sprFCa
{
    public abstract sprvh spr___15(spruba oid, String value);

    /** The ASN.1 object whose DER encoding is the hex digits of str from off on. */
    public sprvh spr___3(String str, int off) throws IOException
    {
        int length = (str.length() - off) / 2;
        byte[] data = new byte[length];
        for (int index = 0; index != length; index++)
        {
            int left = Character.digit(str.charAt(index * 2 + off), 16);
            int right = Character.digit(str.charAt(index * 2 + off + 1), 16);
            if (left < 0 || right < 0)
            {
                throw new IOException("bad hex digit in " + str);
            }
            data[index] = (byte) ((left << 4) | right);
        }
        return sprvh.spr___69(data);
    }
}
