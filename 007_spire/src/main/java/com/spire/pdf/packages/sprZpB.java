/*
 * A two-operand string expression node that gives the part of the left string that comes before
 * the position spr___24 finds for the right string.
 */
package com.spire.pdf.packages;

public class sprZpB extends sprxjB
{

    public sprZpB(sprGOB le)
    {
        super(le);
        // This requires exactly two operands, the second with no successor; anything else,
        // including a null le, throws sprBPB.
        if (le != null && le.spr___3() != null &&
                le.spr___3().spr___3() == null)
        {
            leftOperand = le.spr___22();
            rightOperand = le.spr___3().spr___22();
            return;
        }
        {
            throw new sprBPB(sprCeA.spr___3(""));
        }
    }

    public boolean spr___74()
    {
        if (leftOperand.spr___74() && rightOperand.spr___74())
            return true;
        else
            return false;
    }

    public int spr___21()
    {
        return 1;
    }

    public Object spr___15(sprMPB et)
    {
        String string1 = leftOperand.spr___72(et);
        int posi = sprbRB.spr___24(string1, rightOperand.spr___72(et));
        // A position of 0 or below gives an empty string. If spr___24 returns 3 for "abc/def" and
        // "/", the result is "abc".
        return ((posi <= 0) ? "" : sprbRB.spr___128(string1, 0, posi));
    }

    public String toString()
    {
        return sprbRB.spr___93(sprCeA.spr___3(""),
                leftOperand.toString(), "", rightOperand.toString(), sprGxA.spr___15(""));
    }

    private sprPjB leftOperand;
    private sprPjB rightOperand;

}
