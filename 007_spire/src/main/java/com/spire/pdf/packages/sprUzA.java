/*
 * Tests whether a node built from two operands and an operator matches an element, and writes the
 * node back as text. Matching always starts with the right-hand operand (spr___70) on the
 * context's current element. It then uses the operator to reach other elements through spr___8()
 * or spr__(), and tests the left-hand operand (spr___74) on each one through a context rebuilt by
 * context.spr___22. The operator read by getOperator() selects both the matching walk and the
 * separator used by spr___7.
 */
package com.spire.pdf.packages;

/**
 * Represents a CSS combinator node (descendant, child, sibling, or adjacent) in the
 * selector AST. Subclass of sprOXA providing combinatorial matching logic.
 */
public class sprUzA extends sprOXA {

    /** The combinator operator of this node. */
    private sprUEb operator;

    public sprUEb getOperator() {
        return operator;
    }

    public sprUzA(sprKXA firstOperand, sprKXA secondOperand, sprUEb operator) {
        super(firstOperand, secondOperand);
        this.operator = operator;
    }

    /**
     * Returns true only when the right operand matches the current element and the left operand
     * matches some element reached by the operator; every other path returns false.
     */
    public boolean spr___21(sprFHb context) {
        sprDvA element = context.spr___23();
        // Checking the right operand first means no walk happens when the current element itself
        // fails.
        if (!spr___70().spr___66(context)) {
            return false;
        }
        switch (getOperator()) {
            case spr___2:
                // The body reassigns element and the update clause copies it into parent, so each
                // pass climbs one level; the walk stops at the first match, or at a spr___8() that
                // is null or whose spr___81() is not sprFWA.spr_.
                for (sprDvA parent = element; parent.spr___8() != null
                        && parent.spr___8().spr___81() == sprFWA.spr_; parent = element) {
                    element = (sprDvA) sprLNb.spr___2(parent.spr___8(), sprDvA.class);
                    if (spr___74().spr___66(context.spr___22(element))) {
                        return true;
                    }
                }
                return false;
            case spr___8:
                // Only the single level above is tested, under the same null and sprFWA.spr_ check
                // as the climbing case.
                if (element.spr___8() != null && element.spr___8().spr___81() == sprFWA.spr_) {
                    sprDvA parent = (sprDvA) sprLNb.spr___2(element.spr___8(), sprDvA.class);
                    return spr___74().spr___66(context.spr___22(parent));
                }
                return false;
            case spr___3: {
                sprDvA sibling = element.spr__();
                if (sibling == null) {
                    return false;
                } else {
                    return spr___74().spr___66(context.spr___22(sibling));
                }
            }
            case spr__:
                // Steps repeatedly through spr__() from the last node tested until the left
                // operand matches or spr__() returns null.
                for (sprDvA sibling = element.spr__(); sibling != null; sibling = element.spr__()) {
                    element = sibling;
                    if (spr___74().spr___66(context.spr___22(element))) {
                        return true;
                    }
                }
                return false;
        }
        return false;
    }

    public String spr___7() {
        // The text is the left operand, then a separator chosen by the operator, then the right
        // operand; spr___2 uses a single space.
        StringBuilder stringBuilder = new StringBuilder();
        sprxTB.spr___112(stringBuilder, spr___74());
        switch (getOperator()) {
            case spr___2:
                sprxTB.spr___45(stringBuilder, " ");
                break;
            case spr___8:
                sprxTB.spr___45(stringBuilder, sprUea.spr___15(""));
                break;
            case spr___3:
                sprxTB.spr___45(stringBuilder, sprLpa.spr___22(""));
                break;
            case spr__:
                sprxTB.spr___45(stringBuilder, sprUea.spr___15(""));
                break;
        }
        sprxTB.spr___112(stringBuilder, spr___70());
        return stringBuilder.toString();
    }
}
