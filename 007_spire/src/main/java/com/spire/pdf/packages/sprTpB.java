/*
 * Adapts a sprIkB to sprPjB. Evaluation passes the context's spr___3() to the wrapped object only
 * when it is a sprtJB, and passes null otherwise.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.StoryFragments;

public class sprTpB extends sprPjB {
    private sprIkB wrapped;

    public sprTpB(sprIkB wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public Object spr___15(sprMPB context) {
        sproE offset = context.spr___3();
        sprtJB layout = offset instanceof sprtJB ? (sprtJB) offset : null;
        return wrapped.spr___22(layout);
    }

    /**
     * Both spr___3 and spr___21 return the constant 5 without consulting the context.
     */
    @Override
    public int spr___3(sprMPB context) {
        return 5;
    }

    @Override
    public String toString() {
        return sprbRB.spr___93(StoryFragments.spr___3(""), wrapped.spr___23().toString());
    }

    @Override
    public int spr___21() {
        return 5;
    }
}
