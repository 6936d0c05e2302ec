package com.spire.pdf.packages;

/// <summary>
/// Represents a series of connected lines and curves.
/// </summary>
public class sprfOa implements sprrA {

    private sprxEc segments;
    private boolean closed = true;
    private sprSCc currentPoint;

    @Override
    public void spr___15(sprrA path)
    {
        if (segments.spr___129() == 0)
            closed = path.spr___3();
        else
            closed &= path.spr___3();

        sprxEc pathSegments = (sprxEc)path.spr___75();
        if (pathSegments.spr___129() > 0)
            segments.spr___128(pathSegments, false);
    }

    @Override
    public float spr___21()
    {
        return currentPoint.spr___83();
    }

    @Override
    public boolean spr___45()
    {
        if (segments.spr___129() == 0)
            return true;
        return false;
    }

    @Override
    public void spr___70(float x, float y)
    {
        currentPoint.spr___45(x);
        currentPoint.spr___66(y);
    }

    public void setSegments(Object value)
    {
        segments = (sprxEc)value;
    }

    @Override
    public Object spr___75()
    {
        return segments;
    }

    /// <summary>
    /// Initializes a new instance of the <see cref="GraphicsPath"/> class.
    /// </summary>
    public sprfOa() {
        segments = new sprxEc();
        currentPoint = new sprSCc();
    }

    /// <summary>
    /// Adds lines along the edges of a rectangle, starting from the current point.
    /// </summary>
    /// <param name="x">The X of the rectangle.</param>
    /// <param name="y">The Y of the rectangle.</param>
    /// <param name="width">The width of the rectangle.</param>
    /// <param name="height">The height of the rectangle.</param>
    @Override
    public void spr___7(float x,float y, float width,float height)
    {
        if (segments.spr___129() == 0)
            closed = true;

        segments.spr___86(spr___21(), spr___66(), x + width, y);
        segments.spr___86(x + width, y, x + width, y + height);
        segments.spr___86(x + width, y + height, x, y + height);
        currentPoint.spr___45(x);
        currentPoint.spr___66(y + height);
    }

    /// <summary>
    /// Adds a line from the current point to the specified point.
    /// </summary>
    /// <param name="x">The new X value.</param>
    /// <param name="y">The new Y value.</param>
    @Override
    public void spr___22(float x, float y)
    {
        segments.spr___86(spr___21(), spr___66(), x, y);
        currentPoint.spr___45(x);
        currentPoint.spr___66(y);
        closed = false;
    }

    /// <summary>
    /// Creates and returns an exact duplicate of this <see cref="GraphicsPath"/>.
    /// </summary>
    /// <returns></returns>
    @Override
    public sprrA spr___23()
    {
        sprfOa result = new sprfOa((sprxEc)segments.deepClone(), spr___21(), spr___66());
        result.closed = closed;
        return result;
    }

    @Override
    public boolean spr___3()
    {
        return closed;
    }

    /// <summary>
    /// Determines whether this <see cref="GraphicsPath"/> contains the specified point.
    /// </summary>
    @Override
    public boolean spr___64(float x,float y)
    {
        return segments.spr___151(x, y);
    }

    /// <summary>
    /// Closes the current subpath.
    /// </summary>
    @Override
    public void spr___65()
    {
        segments.spr___87();
    }

    @Override
    public float spr___66()
    {
        return currentPoint.spr___73();
    }

    /// <summary>
    /// Initializes a new instance of the <see cref="GraphicsPath"/> class with specified path segments.
    /// </summary>
    private sprfOa(sprxEc pathSegments, float x, float y)
    {
        segments = pathSegments;
        currentPoint = new sprSCc(x, y);
    }

    /// <summary>
    /// Returns the path as a floating point graphics path.
    /// </summary>
    /// <returns>The <see cref="sprmb"/> represents the shape of the path.</returns>
    @Override
    public sprmb spr___67()
    {
        sprzCc transformer = segments.spr___147();
        return sprTMa.spr___80(transformer.spr___44(),
                transformer.spr___82(), transformer.spr___9(),
                transformer.spr_____2(), sprJMa.spr___3);
    }

    @Override
    public void spr__(float ctrlX,float ctrlY,
            float endX,float endY)
    {
        spr___72(this.spr___21(), this.spr___66(), ctrlX, ctrlY, endX, endY);
    }

    @Override
    public void spr___68(float startCtrlX, float startCtrlY,
            float endX, float endY)
    {
        spr___72(startCtrlX, startCtrlY, endX, endY, endX, endY);
    }

    /// <summary>
    /// Gets the fill mode of the <see cref="GraphicsPath"/>.
    /// </summary>
    /// <value></value>
    @Override
    public sprOMa spr___69()
    {
        sprOMa windingRule;
        switch (segments.spr___160())
        {
            case 0:
                windingRule = sprOMa.spr___2;
                break;

            case 1:
                windingRule = sprOMa.spr__;
                break;

            default:
                throw new IllegalArgumentException();
        }
        return windingRule;
    }

    /// <summary>
    /// Adds a cubic Bezier curve to the current path.
    /// </summary>
    /// <param name="controlPoint1">The first control point for the cubic Bezier curve.</param>
    /// <param name="controlPoint2">The second control point for the cubic Bezier curve.</param>
    /// <param name="endPoint">The ending point of the cubic Bezier curve.</param>
    @Override
    public void spr___72(float controlPoint1X,float controlPoint1Y,
                        float controlPoint2X,float controlPoint2Y,
                        float endPointX,float endPointY)
    {
        segments.spr___67(spr___21(), spr___66(), controlPoint1X,
                controlPoint1Y, controlPoint2X, controlPoint2Y, endPointX,
                endPointY);
        currentPoint.spr___45(endPointX);
        currentPoint.spr___66(endPointY);
        closed = false;
    }

    @Override
    public void spr___73(sprOMa value)
    {
        switch (value)
        {
            case spr__:
                segments.spr___145(1);
                break;

            case spr___2:
                segments.spr___145(0);
                break;

            default:
                throw new IllegalArgumentException(sprpy.spr___22(""));
        }
    }

    /// <summary>
    /// Initializes a new instance of the <see cref="GraphicsPath"/> class with specified start point.
    /// </summary>
    /// <param name="x">The initial X.</param>
    /// <param name="y">The initial Y.</param>
    public sprfOa(float x,float y)
    {
        this();
        currentPoint = new sprSCc(x, y);
    }

    /// <summary>
    /// Applies a transform matrix to this <see cref="GraphicsPath"/>.
    /// </summary>
    /// <param name="matrix">The transform matrix to be applied.</param>
    @Override
    public void spr___74(sprtB matrix)
    {
        if (matrix == null)
            return;

        segments.spr___130((sprdDc)(matrix.spr___75()));

        float x = currentPoint.spr___83();
        float y = currentPoint.spr___73();
        float newX = 0.0f;
        float newY = 0.0f;
        float[] xx = { newX }, yy = { newY };
        matrix.spr___7(x, y, xx, yy);
        newX = xx[0]; newY = yy[0];
        currentPoint.spr___45(newX);
        currentPoint.spr___66(newY);
    }
}
