/*
 * Holds the settings for drawing a line as sixteen public, mutable fields, together with value
 * equality, hashing and copying over those fields. sameFields, CloneTo and hashCode each cover the
 * same sixteen fields. As a result, two instances that compare equal also hash alike, and a copy
 * made by Clone or CloneTo compares equal to its source. Any field that is added must be handled
 * in all three places for this to keep holding.
 */
package com.spire.pdf.packages;

public class LineProperties extends sprIJa<LineProperties>
{
    public int width;
    public int compoundType;
    public int capType;
    public int dashType;
    public int joinType;
    public int headEndType;
    public int headEndWidth;
    public int headEndLength;
    public boolean hasFill;
    public int tailEndType;
    public int tailEndWidth;
    public int tailEndLength;
    public int alignment;
    public int fillType;
    public int opacity;
    public int priority;

    /**
     * Compares every field with ==, so arg0 must be non-null; equals calls it only after the type
     * check has passed.
     */
    private boolean sameFields(LineProperties arg0)
    {
        if (arg0.width == width &&
                arg0.compoundType == compoundType &&
                arg0.capType == capType &&
                arg0.dashType == dashType &&
                arg0.joinType == joinType &&
                arg0.headEndType == headEndType &&
                arg0.headEndWidth == headEndWidth &&
                arg0.headEndLength == headEndLength &&
                arg0.hasFill == hasFill &&
                arg0.tailEndType == tailEndType &&
                arg0.tailEndWidth == tailEndWidth &&
                arg0.tailEndLength == tailEndLength &&
                arg0.alignment == alignment &&
                arg0.fillType == fillType &&
                arg0.opacity == opacity &&
                arg0.priority == priority)
        {
            return true;
        }
        return false;
    }

    /**
     * All fields are primitives, so the copy shares no state with this instance.
     */
    public LineProperties Clone()
    {
        LineProperties pb = new LineProperties();
        CloneTo(pb);
        return pb;
    }

    /**
     * Overwrites every field of arg0 with this instance's values; arg0 must not be null.
     */
    public void CloneTo(LineProperties arg0)
    {
        arg0.width = width;
        arg0.compoundType = compoundType;
        arg0.capType = capType;
        arg0.dashType = dashType;
        arg0.joinType = joinType;
        arg0.headEndType = headEndType;
        arg0.headEndWidth = headEndWidth;
        arg0.headEndLength = headEndLength;
        arg0.hasFill = hasFill;
        arg0.tailEndType = tailEndType;
        arg0.tailEndWidth = tailEndWidth;
        arg0.tailEndLength = tailEndLength;
        arg0.alignment = alignment;
        arg0.fillType = fillType;
        arg0.opacity = opacity;
        arg0.priority = priority;
    }

    /**
     * Delegates to arg0.equals, so arg0 must not be null or the call fails with
     * NullPointerException.
     */
    public static boolean equal(LineProperties arg0, LineProperties arg1)
    {
        return arg0.equals(arg1);
    }

    public boolean equals(Object arg0)
    {
        // This assert is checked only when assertions are enabled with -ea; otherwise a null
        // argument goes on to the checks below.
        assert arg0 != null;
        if (sprVzB.spr___7(null, arg0))
        {
            return false;
        }
        if (sprVzB.spr___7(this, arg0))
        {
            return true;
        }
        // The instanceof test also admits subclasses and guards the cast on the next line.
        if (!(arg0 instanceof LineProperties))
        {
            return false;
        }
        return sameFields((LineProperties) arg0);
    }

    /**
     * Returns the result of Clone() rather than calling super.clone, so the object returned is
     * always a plain LineProperties.
     */
    public Object clone()
    {
        return Clone();
    }

    /**
     * Folds the fields in declaration order with multiplier 31, counting hasFill as 1 or 0, and
     * int overflow wraps silently. For example, with every field at zero the hash is 0, and with
     * only priority set to 1 it is 1.
     */
    public int hashCode()
    {
        int i = width;
        i = 31 * i + compoundType;
        i = 31 * i + capType;
        i = 31 * i + dashType;
        i = 31 * i + joinType;
        i = 31 * i + headEndType;
        i = 31 * i + headEndWidth;
        i = 31 * i + headEndLength;
        i = 31 * i + (hasFill ? 1 : 0);
        i = 31 * i + tailEndType;
        i = 31 * i + tailEndWidth;
        i = 31 * i + tailEndLength;
        i = 31 * i + alignment;
        i = 31 * i + fillType;
        i = 31 * i + opacity;
        i = 31 * i + priority;
        return i;
    }

    /**
     * Every field starts at Java's default of 0 or false.
     */
    public LineProperties()
    {
    }
}
