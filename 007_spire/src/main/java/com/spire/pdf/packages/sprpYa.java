/*
 * Holds drawing state: a stroke colour and a fill colour (both start as sprnhc.spr___5), an
 * optional gradient and pattern, an attribute set and a font descriptor. spr___66 copies the state
 * with clone(), which shares the colours, gradient, pattern and descriptor with the source. It
 * then gives the copy a deep clone of the attributes, so changes to the copy's attributes do not
 * reach the source.
 */
package com.spire.pdf.packages;

import java.awt.Font;

public class sprpYa implements Cloneable {

    private sprrDc fontDescriptor;
    private sprnhc fillColor, color;

    private sprxEc attributes;
    public static sprnhc defaultColor = new sprnhc();

    public sprnhc spr___7() {
        return color;
    }
    public void spr___22(sprnhc color) {
        this.color = color;
    }
    public sprRya spr___67() {
        return gradient;
    }
    public void spr___45(sprnhc color) {
        this.fillColor = color;
    }
    public sprnhc spr___65() {
        return fillColor;
    }
    private sprRya gradient;

    public sprxEc spr___15() {
        return attributes;
    }

    private sprRya pattern;

    /**
     * Initializes a new instance.
     */
    public sprpYa() {
        this.attributes = new sprxEc();

        this.fillColor = sprnhc.spr___5;
        this.color = sprnhc.spr___5;
    }

    public void spr___64(sprRya gradient) {
        this.gradient = gradient;
    }

    public void spr___23(sprxEc attributes) {
        this.attributes = attributes;
    }

    /**
     * The shallow clone is made first and then only the attributes are replaced; colours, gradient
     * and pattern stay shared objects between the two states.
     */
    public sprpYa spr___66() {
        sprpYa state = null;
        try {
            state = ((sprpYa) clone());
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        state.spr___23((sprxEc) this.spr___15().deepClone());

        return state;
    }

    public void spr___70(sprRya pattern) {
        this.pattern = pattern;
    }

    public sprRya spr___21() {
        return pattern;
    }

    public void setFontDescriptor(sprrDc descriptor) {
        this.fontDescriptor = descriptor;
    }

    /**
     * The font is built from the descriptor again on each call through sprrDc.spr___76, so
     * changing the descriptor with setFontDescriptor changes what later calls return.
     */
    public Font getFont() {
        return sprrDc.spr___76(this.fontDescriptor);
    }
}
