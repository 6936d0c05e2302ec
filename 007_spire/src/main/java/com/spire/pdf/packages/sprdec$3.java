/*
 * Holds an origin and a target point plus a sprdDc, an integer angle and a float scale. spr___65
 * combines the last three into an AffineTransform through sprvjB. spr___64 replaces those three
 * together, and spr___23 builds a copy from spr___81 of both points and spr___71 of the sprdDc.
 */
package com.spire.pdf.packages;

import java.awt.geom.AffineTransform;

public final class sprdec$3
{
    public sprdDc spr__;
    public int spr___9;
    public float spr___4;
    public sprqCc spr___5;
    public sprqCc spr___3;
    public sprqCc spr___7() {
        return spr___5;
    }
    public float spr___3() {
        return spr___4;
    }
    public sprdec$3(sprqCc origin, sprqCc target, sprdDc dc, int angle, float scale)
    {
        this.spr___5 = origin;
        this.spr___3 = target;
        spr___64(dc, angle, scale);
    }
    public int spr___15() {
        return spr___9;
    }
    public sprqCc spr___22() {
        return spr___3;
    }

    public sprdec$3 spr___23()
    {
        // The copy takes new point and sprdDc objects from spr___81 and spr___71, while angle and
        // scale are primitives.
        return new sprdec$3(spr___5.spr___81(), spr___3.spr___81(), spr__.spr___71(), spr___9, spr___4);
    }
    public sprdec$3(sprxCc src)
    {
        this(new sprqCc(), new sprqCc(), src);
    }
    public sprdec$3(sprqCc origin, sprqCc target, sprxCc src)
    {
        this(new sprqCc(), new sprqCc(), src.spr___190(), src.spr_____68(), src.spr___240());
    }
    public void spr___64(sprdDc dc, int angle, float scale)
    {
        this.spr__ = dc;
        this.spr___9 = angle;
        this.spr___4 = scale;
    }
    public AffineTransform spr___65()
    {
        // The transform is rebuilt on each call from the current sprdDc, angle and scale.
        return sprvjB.spr___22(spr__.spr___65(), spr___9, spr___4);
    }
    public sprdDc spr___66() {
        return spr__;
    }
}
