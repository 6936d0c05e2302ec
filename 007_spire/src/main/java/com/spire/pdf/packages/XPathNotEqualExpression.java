/*
 * The '!=' comparison; it passes true as the third argument to its base class sprmqB.
 */
package com.spire.pdf.packages;

public class XPathNotEqualExpression extends sprmqB {

    @Override
    public String spr___45() {
        return "!=";
    }

    public XPathNotEqualExpression(sprPjB left, sprPjB right) {
        super(left, right, true);
    }

}
