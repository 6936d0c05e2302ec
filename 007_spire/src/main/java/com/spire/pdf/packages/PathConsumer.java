package com.spire.pdf.packages;

public interface PathConsumer {
    void curveTo(sprSCc point1, sprSCc point2, sprSCc point3, sprSCc point4, sprSCc point5, sprSCc point6);

    void arcTo(float p0x, float p0y, float p1x, float p1y, float p2x, float p2y, float p3x, float p3y);

    sprwUb getPath();

    void moveTo(float pointX, float pointY);

    void lineTo(float pointX, float pointY);

    void curveTo(float pointX1, float pointY1, float pointX2, float pointY2, float pointX3, float pointY3);

    void relativeMoveTo(float pointX, float pointY);

    void curveToRelative(float pointX1, float pointY1, float pointX2, float pointY2, float pointX3, float pointY3);

    void closePath();

    void relativeLineTo(float pointX, float pointY);

    void setCurrentPoint(float pointX, float pointY);

    void bezierTo(float pointX1, float pointY1, float pointX2, float pointY2, float pointX3, float pointY3, float pointX4, float pointY4);

    sprwUb getPathCopy();
}
