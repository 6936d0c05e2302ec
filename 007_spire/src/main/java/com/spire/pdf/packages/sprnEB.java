package com.spire.pdf.packages;

/**
 * Error of the JPEG writer when a segment would not fit its 16-bit length:
 * a JFIF thumbnail larger than 255 pixels a side or than the APP0 segment
 * holds, or an APP1 segment of more than 65528 bytes.
 */
public class sprnEB extends com.spire.ms.System.Exception
{
    public sprnEB(String message)
    {
        super(message);
    }
}
