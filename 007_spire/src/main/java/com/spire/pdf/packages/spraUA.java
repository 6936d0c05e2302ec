package com.spire.pdf.packages;

/**
 * Chroma key (colour key) of the image attributes sprzWA: the colours whose red, green and blue
 * each lie within a tolerance of a key colour. sprcvA turns an image into a mask with it
 * (transparent where a pixel is in the key), BrushSubstitutionFilter replaces the solid brushes
 * whose colour is in it.
 */
public class spraUA {
    private sprYWA low;
    private sprYWA high;

    public spraUA(sprYWA color, int tolerance) {
        this.low = new sprYWA(clamp(color.spr___72() - tolerance), clamp(color.spr___4() - tolerance),
                clamp(color.spr___45() - tolerance));
        this.high = new sprYWA(clamp(color.spr___72() + tolerance), clamp(color.spr___4() + tolerance),
                clamp(color.spr___45() + tolerance));
    }

    /**
     * The lowest colour of the key.
     */
    public sprYWA spr___3() {
        return low;
    }

    /**
     * The highest colour of the key.
     */
    public sprYWA spr___7() {
        return high;
    }

    /**
     * Whether the colour is in the key.
     */
    public boolean spr___15(sprYWA color) {
        return color.spr___72() >= low.spr___72() && color.spr___72() <= high.spr___72()
                && color.spr___4() >= low.spr___4() && color.spr___4() <= high.spr___4()
                && color.spr___45() >= low.spr___45() && color.spr___45() <= high.spr___45();
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(255, value));
    }
}
