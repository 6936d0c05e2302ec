package com.spire.pdf.packages;

/**
 * The PCL XL Measure value that the PCL XL writer sprEHA writes: spr___3 for the session (attribute Measure
 * before BeginSession, with 600 units per measure: the writer works at 600 dpi, so it is eInch, 0, of the
 * PCL XL Feature Reference); spr___2 for the custom media size (CustomMediaSizeUnits), whose unit depends
 * on the conversion sprFLb.spr___158, which is not shown: it has a value outside the Measure range (-1,
 * rule (c)).
 */
public enum sprUiA
{
    spr___3((byte) 0),  // eInch
    spr___2((byte) -1); // not shown

    private final byte value;

    sprUiA(byte value)
    {
        this.value = value;
    }

    public byte spr___15()
    {
        return value;
    }
}
