/*
 * Holds a picture with its wrap, positioning and overlap options and a format, and spr___22 adds
 * all of them to a paragraph in one call.
 */
package com.spire.pdf.packages;

public class sprkBA extends sprACA {
    private spreZa picture;
    private boolean warpTextAround;
    private boolean relativePosition;
    private boolean allowOverlap;
    private sprkbA format;

    public sprkBA(spreZa picture, boolean warpTextAround, boolean relativePosition, boolean allowOverlap, sprkbA format) {
        this.picture = picture;
        this.warpTextAround = warpTextAround;
        this.relativePosition = relativePosition;
        this.format = format;
        // The constructor hands sprrcA.spr____4 and the picture's spr___64 value to the caller's
        // format through spr___15, so a null format fails here.
        this.format.spr___15(sprrcA.spr____4, picture.spr___64());
        this.allowOverlap = allowOverlap;
    }

    public void spr___22(sprCC paragraph) {
        paragraph.spr___68(new sprSCc(this.picture.spr___93().spr___8(), this.picture.spr___93().spr____()),
                this.picture.spr___93().spr___68(), this.picture.spr___73(), this.warpTextAround, this.relativePosition, this.allowOverlap, this.format);
    }

    public void remove() {

    }
}
