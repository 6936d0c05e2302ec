/*
 * Holds a marker byte, the data's original length and a data array allocated at a separately given
 * length.
 */
package com.spire.pdf.packages;

 public class sprHza
{
    private byte marker;
    public byte spr___15(){ return this.marker;}

    private byte[] data;
    public byte[] spr___22() { return data;}

    private int originalLength;
    public int spr___3() { return originalLength;}

    public sprHza(byte marker, int originalDataLength, int length)
    {
        this.marker = marker;
        this.originalLength = originalDataLength;
        // The array starts zero-filled and spr___22 returns it directly, so callers fill it in
        // place.
        this.data = new byte[length];
    }
}
