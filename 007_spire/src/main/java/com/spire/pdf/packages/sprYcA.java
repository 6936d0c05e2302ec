package com.spire.pdf.packages;

/**
 * A seed of the region grouping in sprSBA: a group of layout elements that starts from one element and grows
 * by one touching element at a time (its mate, spr___74); once grown, sprSBA turns its members into a polygon.
 */
public class sprYcA extends sprJza {
    public sprYcA(sprNya elementPointer) {
        super();
        this.spr___79(elementPointer.spr___22());
    }

    public void spr___74(sprNya elementPointer) {
        this.spr___79(elementPointer.spr___22());
    }
}
