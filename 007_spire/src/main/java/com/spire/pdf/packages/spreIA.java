package com.spire.pdf.packages;

/**
 * A subroutine of a Type 1 font program: its charstring bytes. The font
 * reader spruhA fills the subroutine array of the private dictionary
 * (sprNiA.spr__) with one for each subroutine it read; the charstring
 * interpreter sprQIA runs the bytes of the one a call selects.
 */
public class spreIA
{
    private byte[] data;

    public spreIA()
    {
    }

    public byte[] spr___3()
    {
        return this.data;
    }

    public void spr___15(byte[] value)
    {
        this.data = value;
    }
}
