/*
 * Resource loader variant whose spr___69 delegates to spr___73, which builds its result from
 * spr___67(name) alone, ignoring document and parent resources; spr___71 reports 42.
 */
package com.spire.pdf.packages;

public class sprQJB extends sprMJB {
    @Override
    public Object spr___69(String name, sprgqB document, sproE parentResources) {
        return spr___73(name, document, parentResources);
    }

    @Override
    public sprtla spr___73(String name, sprgqB document, sproE parentResources) {

        return sprdOB.spr___116(spr___67(name));
    }

    @Override
    public sprHwB spr___22() {
        return sprLNb.spr___15(sprWFc.class);
    }

    @Override
    public int spr___71() {
        return 42;
    }

}
