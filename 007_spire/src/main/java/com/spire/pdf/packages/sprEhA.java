package com.spire.pdf.packages;

/**
 * The PCL XL MediaSource value that the PCL XL writer sprEHA writes for each page. Which paper source it
 * is (default, auto select, a tray ...) is shown by no file: it has a value outside the MediaSource range
 * (-1, rule (c)).
 */
public enum sprEhA
{
    spr__((byte) -1); // not shown

    private final byte value;

    sprEhA(byte value)
    {
        this.value = value;
    }

    public byte spr___3()
    {
        return value;
    }
}
