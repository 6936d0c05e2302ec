/*
 * Binary node over a left and a right sprPjB that combines its children's answers. spr___74 and
 * spr___2 are true only when both children agree, spr__ is true when either child is, and spr___75
 * returns the shared value or 9 when the children differ. spr___73 replaces both children with
 * their own results and returns this same node. toString joins left, the subclass's spr___45 text
 * and right with single spaces.
 */
package com.spire.pdf.packages;

public abstract class sprXOB extends sprPjB
{
    public sprPjB spr___3;

    public sprPjB spr__;

    @Override
    public boolean spr___74()
    {
        if (spr___3.spr___74() && spr__.spr___74())
        {
            return true;
        }
        return false;
    }

    @Override
    public boolean spr__()
    {
        if (spr___3.spr__() || spr__.spr__())
        {
            return true;
        }
        return false;
    }

    public sprXOB(sprPjB left, sprPjB right)
    {
        spr___3 = left;
        spr__ = right;
    }

    @Override
    public String toString()
    {
        return sprbRB.spr___80(spr___3.toString(), ' ',
                spr___45(), ' ', spr__.toString());
    }

    public abstract String spr___45();

    @Override
    public boolean spr___2()
    {
        if (spr___3.spr___2() && spr__.spr___2())
        {
            return true;
        }
        return false;
    }

    @Override
    public int spr___75()
    {
        if (spr___3.spr___75() == spr__.spr___75())
        {
            return spr___3.spr___75();
        }
        // For example, children giving 3 and 3 yield 3, while 3 and 5 yield 9.
        return 9;
    }

    @Override
    public sprPjB spr___73()
    {
        // The children are rewritten in place, so this node now refers to the new children.
        spr___3 = spr___3.spr___73();
        spr__ = spr__.spr___73();
        return this;
    }
}
