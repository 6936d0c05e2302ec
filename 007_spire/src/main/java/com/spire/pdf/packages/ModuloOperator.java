/*
 * A two-operand node that computes Java's floating-point remainder of its first operand by its
 * second.
 */
package com.spire.pdf.packages;

public class ModuloOperator extends sprSqB {
    public double spr___64() {
        // Only when spr___2 holds are the operands' own values combined; otherwise the result is
        // 0.0.
        if (spr___2()) {
            return spr___3.spr___64() % spr__.spr___64();
        } else {
            return 0.0;
        }
    }

    public String spr___45() {
        return "%";
    }

    public double spr___69(sprMPB context) {
        // Java's double remainder keeps the dividend's sign, so -7 % 3 gives -1.0, and a zero
        // divisor gives NaN rather than throwing.
        return spr___3.spr___69(context) % spr__.spr___69(context);
    }

    public ModuloOperator(sprPjB operand1, sprPjB operand2) {
        super(operand1, operand2);
    }
}
