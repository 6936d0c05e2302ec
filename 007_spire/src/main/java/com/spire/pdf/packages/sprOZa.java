package com.spire.pdf.packages;

/**
 * Component information of the JPEG compressor (ITU T.81 B.2.2 frame header
 * component specification and the per-scan layout derived from it).
 */
public class sprOZa
{
    int componentId;
    int componentIndex;
    int hSampFactor;
    int vSampFactor;
    int quantTblNo;
    int dcTblNo;
    int acTblNo;
    int widthInBlocks;
    int dctScaledSize = 8;
    int downsampledWidth;
    int downsampledHeight;

    /** The component's data is needed by the decompressor's output. */
    public boolean spr_____2 = true;

    /** Height of the component in blocks. */
    public int spr___2;
    /** Blocks per MCU, horizontally. */
    public int spr___3;
    /** Blocks per MCU, vertically. */
    public int spr____4;
    /** Blocks in one MCU. */
    public int spr_____7;
    /** MCU width in samples. */
    public int spr___8;
    /** Non-dummy blocks across in the last MCU. */
    public int spr_____30;
    /** Non-dummy blocks down in the last MCU. */
    public int spr_____8;

    public int spr___2()
    {
        return componentId;
    }

    public int spr___23()
    {
        return componentIndex;
    }

    public int spr___38()
    {
        return hSampFactor;
    }

    public int spr_____31()
    {
        return vSampFactor;
    }

    public int spr__()
    {
        return quantTblNo;
    }

    public int spr_()
    {
        return dcTblNo;
    }

    public int spr___8()
    {
        return acTblNo;
    }

    public int spr_____68()
    {
        return widthInBlocks;
    }
}
