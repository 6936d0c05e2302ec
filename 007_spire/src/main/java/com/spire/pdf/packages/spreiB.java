package com.spire.pdf.packages;

/**
 * Conversions between 32-bit ARGB pixels and the 16-bit pixel formats of
 * the bitmap classes (sprDic and the pixel readers and writers of the
 * sprkUb format table): RGB 555, RGB 565 and ARGB 1555 (the 1-bit alpha in
 * the top bit). Five and six-bit channels are widened to eight bits by
 * repeating their high bits, so that the full range maps to 0..255.
 */
public final class spreiB
{
    private spreiB()
    {
    }

    private static int widen5(int c)
    {
        return (c << 3) | (c >> 2);
    }

    private static int widen6(int c)
    {
        return (c << 2) | (c >> 4);
    }

    /** RGB 555 to ARGB (opaque). */
    public static int spr__(int value)
    {
        int r = widen5((value >> 10) & 0x1f);
        int g = widen5((value >> 5) & 0x1f);
        int b = widen5(value & 0x1f);
        return 0xff000000 | (r << 16) | (g << 8) | b;
    }

    /** RGB 565 to ARGB (opaque). */
    public static int spr___3(int value)
    {
        int r = widen5((value >> 11) & 0x1f);
        int g = widen6((value >> 5) & 0x3f);
        int b = widen5(value & 0x1f);
        return 0xff000000 | (r << 16) | (g << 8) | b;
    }

    /** ARGB 1555 to ARGB. */
    public static int spr___7(int value)
    {
        int a = (value & 0x8000) != 0 ? 0xff : 0;
        int r = widen5((value >> 10) & 0x1f);
        int g = widen5((value >> 5) & 0x1f);
        int b = widen5(value & 0x1f);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    /** ARGB to RGB 555 (the alpha is dropped). */
    public static short spr___17(int argb)
    {
        int r = (argb >> 19) & 0x1f;
        int g = (argb >> 11) & 0x1f;
        int b = (argb >> 3) & 0x1f;
        return (short)((r << 10) | (g << 5) | b);
    }

    /** ARGB to RGB 565 (the alpha is dropped). */
    public static short spr___2(int argb)
    {
        int r = (argb >> 19) & 0x1f;
        int g = (argb >> 10) & 0x3f;
        int b = (argb >> 3) & 0x1f;
        return (short)((r << 11) | (g << 5) | b);
    }

    /** ARGB to ARGB 1555 (alpha of 128 or more sets the alpha bit). */
    public static short spr___8(int argb)
    {
        int a = ((argb >>> 24) & 0xff) >= 0x80 ? 1 : 0;
        int r = (argb >> 19) & 0x1f;
        int g = (argb >> 11) & 0x1f;
        int b = (argb >> 3) & 0x1f;
        return (short)((a << 15) | (r << 10) | (g << 5) | b);
    }
}
