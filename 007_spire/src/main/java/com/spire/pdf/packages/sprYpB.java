/*
 * Evaluates an abstract two-operand comparison, with subclasses supplying the relation on two
 * doubles through spr___79. spr___8 compares the operands' spr___64 values directly, but only when
 * spr___2() holds. spr___22 first works out each operand's result type against a context and then
 * picks a path. Numeric and type-1 operands are compared once. A boolean partner makes both sides
 * booleans. A numeric partner is tested against each node value of the type-3 side. Two type-3
 * operands are tested pair by pair, and the first match returns true.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public abstract class sprYpB extends spryQB {

    public sprYpB(sprPjB expr, sprPjB expr1) {
        super(expr, expr1);
    }

    @Override
    public boolean spr___8() {
        if (spr___2()) {
            return spr___79(spr___3.spr___64(), spr__.spr___64());
        } else {
            return false;
        }
    }

    /**
     * Receives its arguments in the operands' original left-right order when called through
     * spr___76 or directly from spr___8 and spr___22.
     */
    public abstract boolean spr___79(double d1, double d2);

    @Override
    public boolean spr___22(sprMPB context) {
        boolean invert = false;
        // Result types are small codes; only 0 to 5 are handled below, and any other pairing with
        // a type-3 operand falls through to false.
        int xResultType = this.spr___3.spr___3(context);
        int yResultType = this.spr__.spr___3(context);
        // A type-5 result is resolved again from the value spr___15 produces, so it can become any
        // of the other codes.
        if (xResultType == 5) {
            xResultType = spr___23(this.spr___3.spr___15(context));
        }
        if (yResultType == 5) {
            yResultType = spr___23(this.spr__.spr___15(context));
        }
        // Type 4 is folded into type 1 so it takes the same numeric path.
        if (xResultType == 4) {
            xResultType = 1;
        }
        if (yResultType == 4) {
            yResultType = 1;
        }
        // With no type-3 operand, both sides are reduced to doubles through spr___69 and compared
        // once.
        if (xResultType != 3 && yResultType != 3) {
            return spr___79(this.spr___3.spr___69(context), this.spr__.spr___69(context));
        }

        // expr1 is always the operand of result type 3
        sprPjB expr1, expr2;
        if (xResultType == 3) {
            expr1 = this.spr___3;
            expr2 = this.spr__;
        } else {
            // Swapping puts the type-3 operand first, and invert tells spr___76 to restore the
            // original order. For example, if x is numeric 5 and y is type 3 with a node value 7,
            // d1=7 and d2=5, and spr___76(7, 5, true) calls spr___79(5, 7).
            invert = true;
            expr1 = this.spr__;
            expr2 = this.spr___3;
            int temp = xResultType;
            xResultType = yResultType;
            yResultType = temp;
        }
        // A boolean partner makes both sides booleans, which sprSic.spr___185 turns into doubles
        // before comparing.
        if (yResultType == 2) {
            boolean b1 = expr1.spr___22(context);
            boolean b2 = expr2.spr___22(context);
            return spr___76(sprSic.spr___185(b1), sprSic.spr___185(b2), invert);
        } else {
            sprMPB c1 = expr1.spr___71(context);
            // Existential match: the first node value of expr1 that satisfies the relation against
            // the single number d2 ends the search with true.
            if (yResultType == 0 || yResultType == 1) {
                double d2 = expr2.spr___69(context);
                while (c1.moveNext()) {
                    double d1 = sprAPB.spr___65(c1.getCurrent().getValue());
                    if (spr___76(d1, d2, invert)) {
                        return true;
                    }
                }
            } else if (yResultType == 3) {
                sprMPB c2 = expr2.spr___71(context);
                // The first node set is buffered because c1 can be walked only once. Each value of
                // the second set is then tried against every buffered value. invert is not needed
                // here, because two type-3 operands never trigger the swap.
                ArrayList parr1 = new ArrayList();
                while (c1.moveNext()) {
                    parr1.addItem(sprAPB.spr___65(c1.getCurrent().getValue()));
                }
                while (c2.moveNext()) {
                    double r2 = sprAPB.spr___65(c2.getCurrent().getValue());
                    for (int i = 0; i < parr1.size(); i++) {
                        if (spr___79((Double) parr1.get_Item(i), r2)) {
                            return true;
                        }
                    }
                }
            }

        }
        // Reached when no value or pair matched, or when the partner type has no branch above.
        return false;
    }

    /**
     * Undoes an operand swap: when swapargs is true, the relation sees (val2, val1), so the
     * caller's reordering does not change the result.
     */
    public boolean spr___76(double val1, double val2, boolean swapargs) {
        if (swapargs) {
            return spr___79(val2, val1);
        } else {
            return spr___79(val1, val2);
        }
    }
}
