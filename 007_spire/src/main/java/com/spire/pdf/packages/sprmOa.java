/*
 * Pairs a color with a stroke built from that color at factor 1.0. The line width lives in the
 * stroke, so the width getter and setter both delegate to it.
 */
package com.spire.pdf.packages;

/**
 * 颜色笔样式。
 *
 *
 */
public class sprmOa implements sprLB {

    private sprCsA stroke;
    private sprAA colorPrimitive;

    /**
     * 初始化新实例类的此类。
     *
     * @param color
     *            颜色。
     */
    public sprmOa(final sprAA color) {
        colorPrimitive = color;
        stroke = new sprCsA(sprNoa.spr___22(color, 1.0));
    }

    /**
     * Initializes a new instance of the class.
     *
     * @param color
     *            The color.
     * @param width
     *            The line width.
     */
    public sprmOa(final sprAA color, final float width) {
        colorPrimitive = color;
        // Same as the one-argument form, except that the width is also given to the stroke.
        stroke = new sprCsA(sprNoa.spr___22(color, 1.0), width);
    }

    @Override
    public sprAA spr___3() {
        return colorPrimitive;
    }

    @Override
    public float spr___22() {
        return stroke.spr___67();
    }

    @Override
    public void spr___23(final float width) {
        stroke.spr___71(width);
    }

    @Override
    public void spr___15(final sprrA path, final float dotsPerInchX, final float dotsPerInchY) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object spr___75() {
        return stroke;
    }

    /**
     * Replaces the object that spr___75 returns. A value that is not a sprCsA throws
     * ClassCastException, and the stored color is not updated from the new stroke.
     */
    public void spr___64(final Object value) {
        stroke = (sprCsA) value;
    }

}
