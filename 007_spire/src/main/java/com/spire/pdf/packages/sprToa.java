/*
 * A sprFMa image target that also carries an RGB transparent color, which it exposes through
 * sprod's spr___22.
 */
package com.spire.pdf.packages;

public class sprToa extends sprFMa implements sprod {
    @Override
    public sprGoa spr___22() {
        return transparentColor;
    }

    private sprGoa transparentColor;

    public sprToa(int width, int height, int dpi,
                  sprGoa rgbTransparentColor) throws Exception {
        super(width, height, dpi);
        transparentColor = rgbTransparentColor;
    }

    /**
     * Convenience constructor that fixes the dpi at 96 and passes width, height and color through
     * to the main constructor.
     */
    public sprToa(int width, int height,
                  sprGoa rgbTransparentColor) throws Exception {
        this(width, height, 96, rgbTransparentColor);
    }
}
