package com.spire.pdf.packages;

/**
 * The 3-D properties of a shape (DrawingML sp3d) as the reader sprlSA fills them: three lengths
 * and a material preset from the attributes (sprlSA reads them in the order z, extrusion height,
 * contour width, preset material), the extrusion and contour colours, and the top and bottom bevels
 * (sprjQA). The shape properties (sprVD) hold it.
 */
public class sprBrA
{
    private double z;
    private double extrusionHeight;
    private double contourWidth;
    private int presetMaterial;
    private sprnF extrusionColor;
    private sprnF contourColor;
    private sprjQA bevelTop;
    private sprjQA bevelBottom;

    public sprBrA()
    {
    }

    public void spr__(double value)
    {
        this.z = value;
    }

    public void spr___23(double value)
    {
        this.extrusionHeight = value;
    }

    public void spr___77(double value)
    {
        this.contourWidth = value;
    }

    public void spr___66(int value)
    {
        this.presetMaterial = value;
    }

    public void spr___22(sprnF value)
    {
        this.extrusionColor = value;
    }

    public void spr___7(sprnF value)
    {
        this.contourColor = value;
    }

    public void spr___70(sprjQA value)
    {
        this.bevelTop = value;
    }

    public void spr___15(sprjQA value)
    {
        this.bevelBottom = value;
    }
}
