package com.spire.pdf.packages;

/**
 * The end of the data reached while bits are still wanted: BitReader.readBits throws it when its
 * source has no byte left (readByte gives -1).
 */
public class EndOfDataException extends RuntimeException
{
    public EndOfDataException()
    {
    }
}
