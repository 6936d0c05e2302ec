package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.StoryFragments;

import java.awt.geom.Dimension2D;
import java.io.Serializable;

public class sprCJB extends Dimension2D implements Serializable{
    /**
     * The width dimension; negative values can be used.
     */
    public float width;

    /**
     * The height dimension; negative values can be used.
     */
    public float height;

    /**
     * Creates an instance of <code>FloatDimension</code> whose width
     * and height are both zero.
     */
    public sprCJB() {
        this(0f, 0f);
    }

    /**
     * Creates an instance with the specified width and height.
     *
     * @param  w  the width
     * @param  h  the height
     */
    public sprCJB(float w, float h) {
        width = w;
        height = h;
    }

    /**
     * Creates an instance that is the same as the specified
     * <code>FloatDimension</code>.
     * 
     * @param   d   the specified <code>FloatDimension</code>
     */
    public sprCJB(sprCJB d) {
        this(d.width, d.height);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public double getWidth() {
        return width;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public double getHeight() {
        return height;
    }

    /**
     * {@inheritDoc}
     * <p>
     * The specified double values are cast to <code>float</code>.
     */
    @Override
    public void setSize(double width, double height) {
        this.width  = (float) width;
        this.height = (float) height;
    }

    /**
     * Checks whether two dimension objects have equal values.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof sprCJB) {
            sprCJB d = (sprCJB) obj;
            return (width == d.width) && (height == d.height);
        } else {
            return false;
        }
    }

    /**
     * Returns a hash code for this <code>FloatDimension</code>.
     * 
     * @return    a hash code for this <code>FloatDimension</code>.
     */
    @Override
    public int hashCode() {
        long hashLong = Double.doubleToLongBits(getWidth()) ^ Double.doubleToLongBits(getHeight()) * 31L;
        return (int) hashLong ^ (int) (hashLong >> 32);
    }

    /**
     * Returns the string representation of this
     * <code>FloatDimension</code>'s values.
     *
     * @return  a string representation of this <code>FloatDimension</code>
     *          object.
     */
    @Override
    public String toString() {
        return getClass().getName() + sprRLa.spr___3("") + width + StoryFragments.spr___3("") + height + "";
    }
}
