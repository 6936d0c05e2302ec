package com.spire.pdf.packages;

import java.awt.color.ColorSpace;

public class sprJZb$1 {
    private static boolean loaded = false;
    private static ColorSpace colorSpace = null;
    public static final ColorSpace spr___4 = ColorSpace.getInstance(1000);

    // Lazily looks up the color space once; stays null if it is unavailable.
    public static ColorSpace spr___3() {
        if(!loaded) {
            try {
                colorSpace = ColorSpace.getInstance(1002);
            } catch (IllegalArgumentException e) {
            } finally {
                loaded = true;
            }
        }

        return colorSpace;
    }
}
