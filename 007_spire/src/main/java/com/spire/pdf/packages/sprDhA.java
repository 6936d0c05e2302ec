package com.spire.pdf.packages;

/**
 * The PCL XL CompressMode value of the image data that sprrIA sends (ReadImage): spr___2 is
 * eJPEGCompression (2); sprrIA sends the JPEG bytes as they are or re-encodes the image as JPEG.
 */
public enum sprDhA
{
    spr___2((byte) 2); // eJPEGCompression

    private final byte value;

    sprDhA(byte value)
    {
        this.value = value;
    }

    public byte spr___3()
    {
        return value;
    }
}
