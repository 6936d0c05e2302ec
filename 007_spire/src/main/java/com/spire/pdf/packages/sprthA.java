package com.spire.pdf.packages;

/**
 * The PCL XL DataOrg value of the data source that sprEHA opens (OpenDataSource): spr___2 is
 * eBinaryLowByteFirst (1), since spregA writes its numbers low byte first (the ')' stream header).
 */
public enum sprthA
{
    spr___2((byte) 1); // eBinaryLowByteFirst

    private final byte value;

    sprthA(byte value)
    {
        this.value = value;
    }

    public byte spr___3()
    {
        return value;
    }
}
