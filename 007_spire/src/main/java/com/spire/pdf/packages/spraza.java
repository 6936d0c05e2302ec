package com.spire.pdf.packages;

/**
 * JPEG quantization table (ITU T.81 B.2.4.1, the DQT segment): 64 values in
 * natural order and whether the table was already written in a DQT marker.
 */
public class spraza
{
    public short[] spr__ = new short[64];

    private boolean sentTable;

    public boolean spr___3()
    {
        return sentTable;
    }

    public void spr___15(boolean value)
    {
        sentTable = value;
    }
}
