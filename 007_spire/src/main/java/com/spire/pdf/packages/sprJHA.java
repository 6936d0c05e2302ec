package com.spire.pdf.packages;

/**
 * The PCL XL ErrorReport value that the PCL XL writer sprEHA writes before BeginSession. Which reporting
 * mode it is (no reporting, back channel, error page ...) is shown by no file: it has a value outside the
 * ErrorReport range (-1, rule (c)).
 */
public enum sprJHA
{
    spr___2((byte) -1); // not shown

    private final byte value;

    sprJHA(byte value)
    {
        this.value = value;
    }

    public byte spr___3()
    {
        return value;
    }
}
