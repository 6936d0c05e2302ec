/*
 * Evaluates parts of a parameter against the context fixed at construction.
 */
package com.spire.pdf.packages;

public class ContextResolver implements sprfA {
    private sprKPA context;

    public ContextResolver(sprKPA context) {
        this.context = context;
    }

    public sprYWA spr___3(sprjqA parameter) {
        return parameter.spr___105().spr___23(context);
    }

    public sprYWA spr___7(sprjqA parameter) {
        // When this sub-part is absent, a constant sprYWA value is returned instead of evaluating
        // null.
        if (parameter.spr___94().spr___79() == null) {
            return sprYWA.spr_____30;
        }
        return parameter.spr___94().spr___79().spr___23(context);
    }
}
