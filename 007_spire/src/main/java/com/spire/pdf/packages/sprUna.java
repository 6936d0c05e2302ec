package com.spire.pdf.packages;

/**
 * Shading types (the ShadingType entry of a shading dictionary, as the PDF reference numbers them):
 * spr_____2 axial, which the linear gradient brush writes; spr___8 radial, which the radial
 * gradient brush writes.
 */
public enum sprUna
{
    spr_____2(2),
    spr___8(3);

    private int value;

    sprUna(int value)
    {
        this.value = value;
    }

    public int spr___3()
    {
        return value;
    }
}
