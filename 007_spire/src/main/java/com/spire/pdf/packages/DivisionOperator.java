/*
 * Binary expression node whose value is its left operand divided by its right, computed either
 * directly or against supplied variables.
 */
package com.spire.pdf.packages;

public class DivisionOperator extends sprSqB
{

    @Override
    public double spr___64()
    {
        // When spr___2 is false, the direct value is 0.0 instead of the quotient.
        if(spr___2())
            return spr___3.spr___64() / spr__.spr___64();
        else
            return 0.0D;
    }

    @Override
    public double spr___69(sprMPB variables)
    {
        // Plain double division, so a zero right side gives infinity or NaN, not an exception.
        return spr___3.spr___69(variables) / spr__.spr___69(variables);
    }

    @Override
    public String spr___45()
    {
        return sprfAA.spr___3("");
    }

    public DivisionOperator(sprPjB leftExpression, sprPjB rightExpression)
    {
        super(leftExpression, rightExpression);
    }
}
