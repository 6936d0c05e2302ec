/*
 * Abstract base for parsers bound to a sprsGA context. The constructor throws sprqHA naming the
 * concrete class when the context's spr___22 is null; that check runs only after the value has
 * already reached the superclass. spr___71 runs the inherited parse and rewraps any exception as
 * sprqHA, adding a description produced by sprFHA.
 */
package com.spire.pdf.packages;

public abstract class sprxiA extends spriIA {
    private sprsGA context;

    public sprsGA spr___79() {
        return context;
    }

    public sprxiA(sprsGA context, sprxiA parent) {
        super(parent, context.spr___22());
        this.context = context;
        if (context.spr___22() == null) {
            throw new sprqHA(sprbRB.spr___74("The parser {0} parsing content is empty", this.getClass().getName()));
        }
    }

    @Override
    public void spr___71(int offset, int[] length) {
        try {
            super.spr___71(offset, length);
        } catch (Exception ex) {
            throw new sprqHA(
                    sprbRB.spr___74("Error parsing {0}", this.getClass().getName() + new sprFHA().spr___15(this)),
                    ex);
        }
    }
}
