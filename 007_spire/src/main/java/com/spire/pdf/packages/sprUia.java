package com.spire.pdf.packages;

/**
 * ASN.1 tag classes (the two high bits of a tag byte).
 */
public enum sprUia
{
    spr___8(0x80);

    private int value;

    sprUia(int value)
    {
        this.value = value;
    }

    public int spr___3()
    {
        return value;
    }
}
