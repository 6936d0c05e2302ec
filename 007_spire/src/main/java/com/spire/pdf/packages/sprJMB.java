/*
 * Subclass of sprWJB whose spr___69 builds an sprWLB from the text through the inherited spr___67,
 * ignoring context and options; spr___73 wraps that result in an sprirB.
 */
package com.spire.pdf.packages;

public class sprJMB extends sprWJB {



    @Override
    public int spr___2() {
        return 0;
    }

    @Override
    public sprtla spr___73(String text, sprgqB context,
    		sproE options) {
        return new sprirB((sprWLB) spr___69(text,context,options));
    }

    @Override
    public Object spr___69(String text,
    		sprgqB context, sproE options) {
        return new sprWLB(spr___67(text));
    }

    @Override
    public sprHwB spr___22() {
        return sprLNb.spr___15(sprxLB.class);
    }

    @Override
    public int spr___71() {
        return 28;
    }



}
