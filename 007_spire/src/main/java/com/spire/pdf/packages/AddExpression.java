/*
 * A binary node that combines its two operands, passed to the superclass, by addition, with "+" as
 * its symbol.
 */
package com.spire.pdf.packages;

public class AddExpression extends sprSqB {
    public AddExpression(sprPjB op0, sprPjB op1) {
        super(op0, op1);
    }

    public double spr___69(sprMPB field) {
        return spr___3.spr___69(field) + spr__.spr___69(field);
    }

    public String spr___45() {
        return "+";
    }

    public double spr___64() {
        // Gives 0 unless spr___2() holds; otherwise it adds the spr___64 results of both operands.
        if (spr___2()) {
            return spr___3.spr___64() + spr__.spr___64();
        }
        return 0;
    }
}
