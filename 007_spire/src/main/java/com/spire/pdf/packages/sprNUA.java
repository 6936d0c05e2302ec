/*
 * A binary node: its value for a param is the left operand's value times the right operand's
 * value, and toString puts a separator between the two operands.
 */
package com.spire.pdf.packages;

public class sprNUA extends spruVA {
    @Override
    public double spr___15(sprLxA param) {
        return spr___21().spr___15(param) *
                spr___66().spr___15(param);
    }

    public sprNUA(sprevA left, sprevA right) {
        super(left, right);
    }

    @Override
    public String toString() {
        return spr___21() + sprXI.spr___15("") + spr___66();
    }
}
