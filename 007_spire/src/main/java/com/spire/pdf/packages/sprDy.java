package com.spire.pdf.packages;

/**
 * CMS enveloped data as a whole: the content info (content type and the
 * enveloped-data structure sprqda) that the enveloped-data generator sprPY
 * builds and sproba reads back from a signature.
 */
public class sprDy {
    private sprxDa contentInfo;

    /** Declares the CMS exception (sprMz) that readers of malformed content catch, as sproba does. */
    public sprDy(sprxDa contentInfo) throws sprMz {
        this.contentInfo = contentInfo;
    }

    /** The content info holding the enveloped data. */
    public sprxDa spr___65() {
        return this.contentInfo;
    }
}
