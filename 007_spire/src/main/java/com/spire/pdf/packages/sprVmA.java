/*
 * Describes a node with a size, a tray number, a rotation and a flag, and takes part in a visitor
 * walk inherited from sprTNA. Width and height are read from the size object, and the integer
 * forms pass them through sprFLb.spr_____33.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfPageRotateAngle;

public class sprVmA extends sprTNA
{
    private static final int DEFAULT_TRAY = 0;
    private sprVcc size;
    private int tray;
    private PdfPageRotateAngle rotation;
    private boolean flag;

    public sprVmA(float width, float height)
    {
        this(new sprVcc(width, height), 0);
    }

    /**
     * The defaults set first are overwritten at once by the arguments, so only rotation keeps its
     * default of angle 0, and flag stays false.
     */
    public sprVmA(sprVcc size, int tray)
    {
        this.tray = 0;
        this.size = new sprVcc();
        this.rotation = PdfPageRotateAngle.Rotate_Angle_0;
        this.size = size;
        this.tray = tray;
    }

    public sprVmA(sprVcc size, int tray, boolean flag)
    {
        this.tray = 0;
        this.size = new sprVcc();
        this.rotation = PdfPageRotateAngle.Rotate_Angle_0;
        this.size = size;
        this.tray = tray;
        this.flag = flag;
    }

    public float spr___70()
    {
        return size.spr___67();
    }

    public float spr___80()
    {
        return size.spr___21();
    }

    public int spr___4()
    {
        return sprFLb.spr_____33(spr___70());
    }

    public int spr___77()
    {
        return sprFLb.spr_____33(spr___80());
    }

    public sprVcc spr___81()
    {
        return size;
    }

    public int spr___14()
    {
        return tray;
    }

    public boolean spr___76()
    {
        return flag;
    }

    public PdfPageRotateAngle spr___3()
    {
        return rotation;
    }

    public void setSize(sprVcc size2)
    {
        this.size = size2;
    }

    public void spr___82(PdfPageRotateAngle rotation2)
    {
        this.rotation = rotation2;
    }

    /**
     * The visitor sees this node on entry, then the base class continues the walk, then the
     * visitor sees the node again on exit, so the exit call comes after all base-class traversal.
     */
    public void spr___64(spryXa visitor)
    {
        visitor.spr___23(this);
        super.spr___64(visitor);
        visitor.spr___45(this);
    }
}
