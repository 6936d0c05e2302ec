package com.spire.pdf.packages;

/**
 * A composite expression of two operands (as sprNUA and sprLvA), made by sprevA.spr___23, whose only caller
 * is the inverted nth-pattern parse sprtvA.parseFlipped (itself never called). Which operation it computes is
 * not shown, so its value throws (rule (a)).
 */
public class sprqwA extends spruVA {
    public sprqwA(sprevA left, sprevA right) {
        super(left, right);
    }

    @Override
    public double spr___15(sprLxA context) {
        throw new UnsupportedOperationException("composite expression: which operation it computes is not shown");
    }
}
