package com.spire.pdf.packages;

/**
 * The body properties of a text body as spryOA hands them on (sprRd.spr___72()): the
 * sprDrA that the body holds.
 */
public class spraQA implements sprjd {
    private final sprDrA properties;

    public spraQA(sprDrA properties) {
        this.properties = properties;
    }
}
