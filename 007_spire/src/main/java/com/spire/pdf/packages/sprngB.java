/*
 * Bundles one text run: its x and y position, string, font, color and transform. The fields are
 * public and can be replaced directly. spr___22 builds a new point from x and y on each call, and
 * spr___23 returns a clone of the transform, so changes to either result do not reach this object.
 */
package com.spire.pdf.packages;

import java.awt.Color;
import java.awt.Font;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;

/**
 将文本及其样式、位置等基本信息打包到一个内部对象中。
 */
public final class sprngB {
    public String spr___10;
    public float spr___9;
    public float spr___3;
    public Font spr___4;
    public Color spr__;
    public AffineTransform spr___5;

    public Font spr___3() { return this.spr___4; }

    public Color spr___15() { return this.spr__; }

    public Point2D.Float spr___22() { return new Point2D.Float(this.spr___9, this.spr___3); }

    public sprngB(float x, float y, String text, Font font, Color color, AffineTransform transform) {
        this.spr___9     = x;
        this.spr___3     = y;
        this.spr___10    = text;
        this.spr___4     = font;
        this.spr__       = color;
        this.spr___5     = transform;
    }

    /**
     返回变换矩阵的副本；未设置时返回 null。
     */
    public AffineTransform spr___23() {
        return (null != spr___5) ? (AffineTransform)spr___5.clone() : null;
    }

    public String spr___64() { return spr___10; }
}
