/*
 * Holds box layout settings: an enabled flag, height, width, padding and margin as floats, and
 * foreground and background colors as packed RGB ints. Getters and setters read and write each
 * field directly, while getSize and setSize move height and width together through an sprcFB.
 */
package com.spire.pdf.packages;

import java.awt.Color;

/**
 * Abstract base class for box styling configuration.
 */
public abstract class BoxStyle {

    private boolean enabled;

    private float height;
    private float width;
    private float padding;
    private float margin;

    /**
     * Colors are ints in the form java.awt.Color.getRGB returns, with alpha in the top byte.
     */
    private int foreColor;
    private int backColor;

    /**
     * Foreground defaults to black and background to white; the floats start at 0 and enabled at
     * false.
     */
    public BoxStyle() {
        foreColor = Color.BLACK.getRGB();
        backColor = Color.WHITE.getRGB();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public float getPadding() {
        return padding;
    }

    public void setPadding(float padding) {
        this.padding = padding;
    }

    public float getMargin() {
        return margin;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public void setForeColor(int color) {
        foreColor = color;
    }

    public void setBackColor(int color) {
        backColor = color;
    }

    public int getForeColor() {
        return foreColor;
    }

    public int getBackColor() {
        return backColor;
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public sprcFB getSize() {
        // The sprcFB is built with height as the first argument and width as the second.
        return new sprcFB(height, width);
    }

    public void setSize(sprcFB size) {
        // Width is read from spr___45 and height from spr___22 of the given size.
        this.width = size.spr___45();
        this.height = size.spr___22();
    }
}
