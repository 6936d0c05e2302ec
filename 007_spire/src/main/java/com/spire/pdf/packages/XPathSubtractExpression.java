/*
 * Subtraction: spr___69 subtracts the right value from the left in the given context, while
 * spr___64 does the same without a context when spr___2() holds and otherwise returns 0.
 */
package com.spire.pdf.packages;

public class XPathSubtractExpression extends sprSqB {
    public XPathSubtractExpression(sprPjB left, sprPjB right) {
        super(left, right);
    }

    public double spr___69(sprMPB context) {
        return spr___3.spr___69(context) - spr__.spr___69(context);
    }

    public String spr___45() {
        return "-";
    }

    public double spr___64() {
        if (spr___2()) {
            return spr___3.spr___64() - spr__.spr___64();
        }
        return 0;
    }
}
