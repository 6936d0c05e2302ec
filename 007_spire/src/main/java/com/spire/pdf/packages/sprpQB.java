package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;

/**
 * A sprBQB match step that defers the test to the wrapped sprEKB, passing the navigator and
 * context through unchanged. It always reports 0.5 from spr___15, and its base is given no sprCrB.
 */
public class sprpQB extends sprBQB {
    private sprEKB predicate;

    public sprpQB(sprEKB predicate) {
        super((sprCrB) null);
        this.predicate = predicate;
    }

    @Override
    public boolean spr___23(XPathNavigator localnavigator,
                            sprtJB context) {
        return predicate.spr___76(localnavigator, context);
    }

    @Override
    public double spr___15() {
        return 0.5;
    }
}
