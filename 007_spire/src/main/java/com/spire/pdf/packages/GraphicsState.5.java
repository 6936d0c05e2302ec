/*
 * Declares the graphics-state contract: line width, miter limit, a long flag set, alpha, paint and
 * fill lookups, a matrix, and position and width. It also declares several double-to-double
 * conversions. Their behavior depends entirely on each implementor.
 */
package com.spire.pdf.packages;

public interface GraphicsState {
    double getLength(sprVlA unit);

    double toUnit(double value);

    double fromUnit(double value);

    double getLineWidth();

    void setLineWidth(double lineWidth);

    double getMiterLimit();

    void setMiterLimit(double miterLimit);

    double adjust(double value);

    sprgkA getPaint(sprVlA mode);

    boolean isEnabled();

    long getFlags();

    void setFlags(long flags);

    double getAlpha();

    sprgkA getFill();

    double convert(double value);

    spruIA getMatrix();

    double round(double value);

    double distance(sprVlA source, sprVlA destination);

    double getX();

    double getY();

    double getWidth();
}
