/*
 * Adds a half-circle built from two cubic curves to the path spr___3. When reversed, the
 * half-circle centers on spr___2 and its start direction is -offset. Otherwise it centers on
 * spr___5, shifted perpendicular to direction by 1 or 2 times its length for mode 2 or 3, and by 0
 * for any other mode. The radius is the length of the axis vector used.
 */
package com.spire.pdf.packages;

public class sprywb extends sprdwb
{
    private int mode;
    private boolean reversed;
    private sprSCc offset;
    private sprSCc direction;

    @Override
    public void spr___3() {
        if (reversed) {
            addArcCurves(spr___2.spr___83(), spr___2.spr___73(), -offset.spr___83(), -offset.spr___73());
            return;
        }

        // The shift adds (dy, -dx) times the mode factor; with direction (1,0) and mode 3, the
        // center moves by (0,-2).
        if (mode == 2) {
            addArcCurves(spr___5.spr___83() + direction.spr___73() * 1, spr___5.spr___73() - direction.spr___83() * 1, direction.spr___83(), direction.spr___73());
        } else if (mode == 3) {
            addArcCurves(spr___5.spr___83() + direction.spr___73() * 2, spr___5.spr___73() - direction.spr___83() * 2, direction.spr___83(), direction.spr___73());
        } else {
            addArcCurves(spr___5.spr___83() + direction.spr___73() * 0, spr___5.spr___73() - direction.spr___83() * 0, direction.spr___83(), direction.spr___73());
        }
    }

    public sprywb(boolean reversed, float width, spryF width2, sprSCc point1, sprSCc point2, sprSCc point3, sprSCc point4, sprSCc offset, sprSCc direction, int mode) {
        super(width, width2, point1, point2, point3, point4);
        this.reversed = reversed;
        this.offset = offset;
        this.direction = direction;
        this.mode = mode;
    }

    @Override
    public void spr__() {
    }

    @Override
    public void spr___7() {
    }
    /**
     * Starts at center + axis, passes center + (-yAxis, xAxis) and ends at center - axis. For
     * center (0,0) and axis (1,0), that runs through (1,0), (0,1) and (-1,0). Each quarter uses
     * control points offset by 0.5522848 times the radius, the usual factor for approximating a
     * circle with cubic curves.
     */
    private void addArcCurves(float cx, float cy, float xAxis, float yAxis) {
        spr___3.spr___21(cx + xAxis, cy + yAxis);
        spr___3.spr__(cx + xAxis, cy + yAxis);
        spr___3.spr___45(cx + xAxis, cy + yAxis, cx + xAxis - 0.5522848f * yAxis, cy + yAxis + 0.5522848f * xAxis, cx - yAxis + 0.5522848f * xAxis, cy + xAxis + 0.5522848f * yAxis, cx - yAxis, cy + xAxis);
        spr___3.spr___45(cx - yAxis, cy + xAxis, cx - yAxis - 0.5522848f * xAxis, cy + xAxis - 0.5522848f * yAxis, cx - xAxis - 0.5522848f * yAxis, cy - yAxis + 0.5522848f * xAxis, cx - xAxis, cy - yAxis);
    }

}
