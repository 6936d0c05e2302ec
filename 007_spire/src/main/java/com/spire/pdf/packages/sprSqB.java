/*
 * Binary expression whose spr___21 is 0 and whose evaluation goes through spr___69.
 */
package com.spire.pdf.packages;

public abstract class sprSqB extends sprXOB
{

    public sprSqB(sprPjB leftExpression, sprPjB rightExpression)
    {
        super(leftExpression, rightExpression);
    }

    @Override
    public int spr___21()
    {
        return 0;
    }

    @Override
    public sprPjB spr___73()
    {
        super.spr___73();
        // When spr___2 holds after simplifying, the node is replaced by a spreOB built from
        // spr___64's result.
        if(!spr___2())
            return this;
        else
            return new spreOB(spr___64());
    }

    @Override
    public Object spr___15(sprMPB variables)
    {
        return spr___69(variables);
    }
}
