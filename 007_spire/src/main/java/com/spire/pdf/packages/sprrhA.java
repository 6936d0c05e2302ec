package com.spire.pdf.packages;

/**
 * The PCL XL ColorDepth value of the images that sprrIA writes (BeginImage): spr__ is e8Bit (2),
 * the eight bits per component of the JPEG data it sends.
 */
public enum sprrhA
{
    spr__((byte) 2); // e8Bit

    private final byte value;

    sprrhA(byte value)
    {
        this.value = value;
    }

    public byte spr___3()
    {
        return value;
    }
}
