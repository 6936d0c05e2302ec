package com.spire.pdf.packages;

/**
 * What the EMF+ play loop sprYoA keeps from the records of a metafile
 * ([MS-EMFPLUS]): the logical resolution of its EmfPlusHeader record
 * (LogicalDpiX spr___45, LogicalDpiY spr___22) and, with it, the page
 * transform of an EmfPlusSetPageTransform record (spr___23): the page scale
 * times the device pixels of one page unit (UnitType: world, display and
 * pixel are one pixel, a point 1/72 inch, a document unit 1/300 inch, a
 * millimetre 1/25.4 inch).
 */
public class sprmmA
{
    private long dpiX;
    private long dpiY;

    public sprmmA()
    {
    }

    /** The horizontal logical resolution of the header, in dots per inch. */
    public void spr___45(long value)
    {
        this.dpiX = value;
    }

    /** The vertical logical resolution of the header, in dots per inch. */
    public void spr___22(long value)
    {
        this.dpiY = value;
    }

    /**
     * The page transform for the given page scale and record flags, whose
     * low byte is the page unit.
     */
    public sprqUA spr___23(float pageScale, int pageUnit)
    {
        int unit = pageUnit & 0xFF;
        return new sprqUA(pageScale * pixelsPerUnit(unit, dpiX), 0.0f,
                0.0f, pageScale * pixelsPerUnit(unit, dpiY), 0.0f, 0.0f);
    }

    private static float pixelsPerUnit(int unit, long dpi)
    {
        switch (unit)
        {
            case 0:
            case 1:
            case 2:
                return 1.0f;
            case 3:
                return dpi / 72.0f;
            case 4:
                return dpi;
            case 5:
                return dpi / 300.0f;
            case 6:
                return dpi / 25.4f;
            default:
                throw new IllegalArgumentException("unit");
        }
    }
}
