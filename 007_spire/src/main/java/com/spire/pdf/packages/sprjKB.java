/*
 * Turns a tag into a result by handing spr___67(tag) to sprdOB.spr___116; spr___69 forwards to
 * spr___73, which reads only the tag, and spr___71 reports the constant 52.
 */
package com.spire.pdf.packages;

public class sprjKB extends sprsJB {
    @Override
    public Object spr___69(String s, sprgqB sprgqB, sproE sproE) {
        return spr___73(s, sprgqB, sproE);
    }

    @Override
    public int spr___71() {
        return 52;
    }

    @Override
    public sprHwB spr___22() {
        return sprLNb.spr___15(sprWFc.class);
    }

    @Override
    public sprtla spr___73(String tag, sprgqB value, sproE refresher) {
        return sprdOB.spr___116(spr___67(tag));
    }
}
