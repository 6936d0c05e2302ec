/*
 * Converts between 16-bit pixel layouts (5-6-5, 5-5-5 and 1-5-5-5 bits) and 32-bit ARGB ints using
 * shifts and masks. Widening copies each channel's top bits into its freed low bits so that full
 * scale stays full scale, and narrowing simply drops low bits.
 */
package com.spire.pdf.packages;

public class ColorConverter {
    public static int rgb565ToArgb(int rgb565Color) {
        int r = ((rgb565Color >> 11) & 0x1F);
        // Bit replication maps 0..31 onto 0..255: r=31 gives 248|7=255, and r=0 stays 0.
        r = (r << 3) | (r >> 2);
        int g = ((rgb565Color >> 5) & 0x3F);
        // Green has 6 bits, so g=63 gives 252|3=255.
        g = (g << 2) | (g >> 4);
        int b = (rgb565Color & 0x1F);
        b = (b << 3) | (b >> 2);
        return 0xFF << 24 | r << 16 | g << 8 | b;
    }

    public static int rgb555ToArgb(int rgb555Color) {
        int r = ((rgb555Color >> 10) & 0x1F);
        r = (r << 3) | (r >> 2);
        int g = ((rgb555Color >> 5) & 0x1F);
        g = (g << 3) | (g >> 2);
        int b = (rgb555Color & 0x1F);
        b = (b << 3) | (b >> 2);
        return 0xFF << 24 | r << 16 | g << 8 | b;
    }

    public static int rgb888ToRgb565(int argb8888Color) {
        // Keeps the top 5, 6 and 5 bits of red, green and blue and drops alpha, so 0xFFFFFFFF
        // gives 0xFFFF.
        return ((argb8888Color >> 8) & 0xF800) | ((argb8888Color >> 5) & 0x07E0) |
                ((argb8888Color >> 3) & 0x001F);
    }

    public static int rgb888ToRgb555(int argb8888Color) {
        return ((argb8888Color >> 9) & 0x7C00) | ((argb8888Color >> 6) & 0x03E0) |
                ((argb8888Color >> 3) & 0x001F);
    }

    public static int argb8888ToArgb1555(int argb8888Color) {
        // Only bit 31 of alpha survives, moved to bit 15, so alpha 128..255 sets it and alpha
        // below 128 clears it.
        return ((argb8888Color >> 16) & 0x8000) | ((argb8888Color >> 9) & 0x7C00) |
                ((argb8888Color >> 6) & 0x03E0) | ((argb8888Color >> 3) & 0x001F);
    }

    public static int argb1555ToArgb(int argb1555Color) {
        // The single alpha bit expands to either fully opaque or fully transparent.
        int a = (argb1555Color >> 15 & 0x1) == 1 ? 255 : 0;
        int r = (argb1555Color >> 10) & 0x1F;
        r = (r << 3) | (r >> 2);
        int g = (argb1555Color >> 5) & 0x1F;
        g = (g << 3) | (g >> 2);
        int b = (argb1555Color) & 0x1F;
        b = (b << 3) | (b >> 2);
        return a << 24 | r << 16 | g << 8 | b;
    }
}
