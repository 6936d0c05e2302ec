package com.spire.pdf.packages;

/**
 * The 3-D view of a chart (c:view3D of DrawingML charts) that the chart reader sprnTA reads
 * (spr___99): depth percent, height percent, perspective, right-angle axes and the X and Y
 * rotations, with the defaults the reader gives (100, 100, 30, true, 0, 0).
 * Getters as the callers use them: spr___21 is the tilt of a 3-D pie (sprEsA) and the vertical
 * offset angle of 3-D bars (sprPRA) = rotX; spr___4 is the start angle of a 3-D pie (sprjTA) and
 * the horizontal offset angle (sprPRA) = rotY; spr___8 is the depth percent (sprmTA.spr___65);
 * spr___23 is the pie height as a percent of its base (sprEsA) = hPercent.
 * The two boolean getters spr___15 and spr___7 are not shown (one boolean is stored, the
 * right-angle-axes flag, and nothing tells which getter, if either, returns it): they throw.
 */
public class sprWTA
{
    private int depthPercent = 100;
    private int heightPercent = 100;
    private int perspective = 30;
    private boolean rightAngleAxes = true;
    private int rotationX;
    private int rotationY;

    public void spr___22(int value)
    {
        this.depthPercent = value;
    }

    public int spr___8()
    {
        return this.depthPercent;
    }

    public void spr__(int value)
    {
        this.heightPercent = value;
    }

    public int spr___23()
    {
        return this.heightPercent;
    }

    public void spr___24(int value)
    {
        this.perspective = value;
    }

    public void spr___3(boolean value)
    {
        this.rightAngleAxes = value;
    }

    public void spr___45(int value)
    {
        this.rotationX = value;
    }

    public int spr___21()
    {
        return this.rotationX;
    }

    public void spr___2(int value)
    {
        this.rotationY = value;
    }

    public double spr___4()
    {
        return this.rotationY;
    }

    public boolean spr___15()
    {
        throw new UnsupportedOperationException("3-D view flag that selects the rotation as pie start angle: not shown");
    }

    public boolean spr___7()
    {
        throw new UnsupportedOperationException("3-D view flag tested by the pie layout: not shown");
    }
}
