package com.spire.pdf.packages;

import java.util.Base64;

/**
 * The transform from Base64 text (given as ASCII bytes) back to the bytes it
 * encodes, skipping white space (the .NET FromBase64Transform in its default
 * mode): the XML schema type base64Binary (sprTNB) parses its values with it.
 */
public class sprNVB
{
    /**
     * Decodes the last block of Base64 text: the count bytes from offset, white
     * space left out; text that is not Base64 is a format error (sprcaa).
     */
    public byte[] spr___22(byte[] input, int offset, int count)
    {
        StringBuilder text = new StringBuilder(count);
        for (int i = offset; i < offset + count; i++)
        {
            char c = (char) (input[i] & 0xFF);
            if (c != ' ' && c != '\t' && c != '\r' && c != '\n')
            {
                text.append(c);
            }
        }
        try
        {
            return Base64.getDecoder().decode(text.toString());
        }
        catch (IllegalArgumentException e)
        {
            throw new sprcaa(e.getMessage());
        }
    }
}
