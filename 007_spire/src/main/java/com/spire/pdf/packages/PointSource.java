package com.spire.pdf.packages;

public interface PointSource {

	spreSA getStyle();

    spranA getTransform();

    sprce getColor();

    double getX();

    void setX(double value);

    double getY();

    void setY(double value);

    double getWidth();

}
