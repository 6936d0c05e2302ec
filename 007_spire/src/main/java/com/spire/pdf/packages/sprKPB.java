/*
 * Comparison node over two sprPjB expressions that shows as "<" and tests v1 < v2. If either value
 * is NaN, the test is false.
 */
package com.spire.pdf.packages;

public class sprKPB extends sprYpB
{
    public sprKPB(sprPjB expr, sprPjB beginExpr)
    {
        super(expr, beginExpr);
    }

    @Override
    public String spr___45()
    {
        return "<";
    }

    @Override
    public boolean spr___79(double v1, double v2)
    {
        return v1 < v2;
    }
}
