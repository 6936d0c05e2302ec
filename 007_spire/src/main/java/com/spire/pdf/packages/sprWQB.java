/*
 * Negates a condition: evaluation (spr___15) returns the opposite of the inner expression's result
 * as a boxed Boolean, while spr___74 and toString defer to that same inner expression.
 */
package com.spire.pdf.packages;

public class sprWQB extends sprYOB {
    private sprPjB inner;

    @Override
    public String toString() {
        return sprbRB.spr___93(sprJcB.spr___66(""), this.inner.toString(), spruRA.spr___23(""));
    }
    
    public sprWQB(sprGOB condition) {
        super(condition);
        boolean z = false;
        // A null condition, or one whose spr___3 is non-null, ends in sprBPB; only the other case
        // sets inner.
        if (condition == null || condition.spr___3() != null) {
            z = true;
        }
        if (!z) {
            this.inner = condition.spr___22();
            return;
        }
        throw new sprBPB(sprJcB.spr___66(""));
    }

    @Override
    public boolean spr___74() {
        return this.inner.spr___74();
    }

    @Override
    public Object spr___15(sprMPB context) {
        boolean result = this.inner.spr___22(context);
        return !result ? true : false;
    }
}
