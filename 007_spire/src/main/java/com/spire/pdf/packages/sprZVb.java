package com.spire.pdf.packages;

/**
 * Byte buffer hand-over of the socket code: the runtime's byte arrays are
 * Java byte arrays already, so spr___3 gives the caller's array itself
 * (the socket readers sprrWb/sprzvb read into it and the caller then finds
 * the bytes in its own buffer; the writers write from it).
 */
public class sprZVb
{
    public static byte[] spr___3(byte[] buffer)
    {
        return buffer;
    }
}
