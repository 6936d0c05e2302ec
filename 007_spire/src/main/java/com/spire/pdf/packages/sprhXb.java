/*
 * Abstract sprtzb subclass that forwards the coordinator, width and height, and makes subclasses
 * implement spr___22 over an int pixel array.
 */
package com.spire.pdf.packages;

public abstract class sprhXb extends sprtzb {
    public sprhXb(sprXXb coordinator, int width, int height) {
        super(coordinator, width, height);
    }

    public abstract void spr___22(int[] pixels, sprVDB progressPhase, sprff listener);
}
