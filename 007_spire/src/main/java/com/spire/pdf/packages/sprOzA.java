package com.spire.pdf.packages;

/**
 * A compound selector: two selectors that the same element must both match
 * (the parsers sprAWA and sprMVA join the simple selectors of a compound,
 * one after the other, into these nodes).
 */
public class sprOzA extends sprOXA {

    public sprOzA(sprKXA first, sprKXA second) {
        super(first, second);
    }

    @Override
    public boolean spr___21(sprFHb context) {
        return spr___70().spr___66(context) && spr___74().spr___66(context);
    }
}
