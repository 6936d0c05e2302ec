package com.spire.pdf.packages;

/**
 * A container of the page layout (a sprJza group): PageConverter and the layout steps flatten and
 * merge it; it carries the images of its page (spr___102) and a flag that tells whether elements
 * inside it are not in a frame (sprkcA: a parent container whose flag is not set is a frame).
 */
public class sprfCA extends sprJza {
    private boolean frameless;
    private sprMaA images;

    public sprfCA(boolean frameless) {
        super();
        this.frameless = frameless;
    }

    public boolean spr_____33() {
        return this.frameless;
    }

    public sprMaA spr___102() {
        return this.images;
    }

    public void spr___122(sprMaA images) {
        this.images = images;
    }
}
