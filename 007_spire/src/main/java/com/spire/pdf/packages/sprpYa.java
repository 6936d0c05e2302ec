package com.spire.pdf.packages;

import java.awt.Font;

public class sprpYa implements Cloneable {

    private sprrDc fontDescriptor;
    private sprnhc fillColor, color;

    private sprxEc attributes;
    public static sprnhc defaultColor = new sprnhc();

    public sprnhc getColor() {
        return color;
    }
    public void setColor(sprnhc color) {
        this.color = color;
    }
    public sprRya getGradient() {
        return gradient;
    }
    public void setFillColor(sprnhc color) {
        this.fillColor = color;
    }
    public sprnhc getFillColor() {
        return fillColor;
    }
    private sprRya gradient;

    public sprxEc getAttributes() {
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

    public void setGradient(sprRya gradient) {
        this.gradient = gradient;
    }

    public void setAttributes(sprxEc attributes) {
        this.attributes = attributes;
    }

    public sprpYa copy() {
        sprpYa state = null;
        try {
            state = ((sprpYa) clone());
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        state.setAttributes((sprxEc) this.getAttributes().deepClone());

        return state;
    }

    public void setPattern(sprRya pattern) {
        this.pattern = pattern;
    }

    public sprRya getPattern() {
        return pattern;
    }

    public void setFontDescriptor(sprrDc descriptor) {
        this.fontDescriptor = descriptor;
    }

    public Font getFont() {
        return sprrDc.spr___76(this.fontDescriptor);
    }
}
