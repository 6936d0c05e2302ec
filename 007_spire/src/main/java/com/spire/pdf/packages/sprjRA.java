/*
 * Stores a colour as three linear components, each defaulting to 0.0, and converts it to an opaque
 * 32-bit ARGB value for sprYWA. spr___15 builds a copy that holds the same component objects and
 * passes it to the inherited spr___65.
 */
package com.spire.pdf.packages;

public class sprjRA
        extends sprIsA {
    private sprcrA red = new sprcrA(0.0D);

    private sprcrA green = new sprcrA(0.0D);

    private sprcrA blue = new sprcrA(0.0D);

    public void spr___21(sprcrA value) {
        this.red = value;
    }

    public void spr___68(sprcrA value) {
        this.green = value;
    }

    public void spr___4(sprcrA value) {
        this.blue = value;
    }

    public sprjRA() {
    }

    /**
     * The linear (scRGB) components in gamma-corrected sRGB, 0..255.
     */
    private static int toSrgb(double linear) {
        double c = Math.max(0.0D, Math.min(1.0D, linear));
        // The value is clamped first, so anything above 1 gives 255. For example, 0.5 becomes
        // 1.055 × 0.5^(1/2.4) − 0.055 ≈ 0.7354, and times 255 that rounds to 188.
        double s = c <= 0.0031308D ? c * 12.92D : 1.055D * Math.pow(c, 1.0D / 2.4D) - 0.055D;
        return (int) Math.round(s * 255.0D);
    }

    public sprYWA spr___66(sprSB theme) {
        // Alpha is fixed at 0xFF; red 1.0, green 0.5 and blue 0.0 give 0xFFFFBC00.
        int rgb = 0xFF000000
                | (toSrgb(this.red.spr___22()) << 16)
                | (toSrgb(this.green.spr___22()) << 8)
                | toSrgb(this.blue.spr___22());
        return new sprYWA(rgb);
    }

    public sprnF spr___15() {
        sprjRA clone = new sprjRA();
        clone.spr___21(this.red);
        clone.spr___68(this.green);
        clone.spr___4(this.blue);

        spr___65(clone);

        return clone;
    }
}
