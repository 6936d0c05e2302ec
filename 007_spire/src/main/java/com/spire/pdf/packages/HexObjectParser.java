/*
 * Decodes a normalized hex string, starting at a given offset, into bytes and reads one PdfObject
 * from them through HexBytesReader; subclasses supply createObject, and isValid hands name checks
 * to NameValidator.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public abstract class HexObjectParser
{
    public PdfObject parseHex(String hex, int offset) throws IOException
    {
        hex = PdfText.normalize(hex);
        // Two characters make one byte, so an odd leftover character is dropped; an offset past
        // the end gives a negative array size and throws.
        byte[] bytes = new byte[(hex.length() - offset)/2];
        int cnt = 0;
        for (int j = cnt; j != bytes.length; j++)
        {
            char h1 = (char)hex.charAt(offset + (j * 2)),
                 h2 = hex.charAt(offset + (j * 2) + 1);
            
            if (h1 < 'a') {
                bytes[j] = (byte) ((h1 - '0') << 4); }
            else 
                bytes[j] = (byte)(((h1 - 'a' + 10) << 4)); 
            
            if (h2 < 'a') 
                bytes[j] |= (byte)(h2 - '0'); 
            else 
                bytes[j] |= (byte)(h2 - 'a' + 10); 
        }
        
        HexBytesReader hbr = new HexBytesReader(bytes);
        return hbr.readObject();
    }
    
    public boolean isValid(String name)
    {
        return NameValidator.isValidName(name);
    }
    
    public abstract PdfObject createObject(ParseContext context, String origName);
}
