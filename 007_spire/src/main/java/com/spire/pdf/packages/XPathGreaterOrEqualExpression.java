/*
 * The '>=' comparison: spr___79 is true when the first number is at least the second, and false if
 * either is NaN.
 */
package com.spire.pdf.packages;

public class XPathGreaterOrEqualExpression extends sprYpB
{
    public XPathGreaterOrEqualExpression(sprPjB left, sprPjB right)
    {
        super(left, right);
    }

    @Override
    public String spr___45()
    {
        return ">=";
    }

    @Override
    public boolean spr___79(double v1, double v2)
    {
        return v1 >= v2;
    }
}
