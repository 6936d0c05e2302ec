package com.spire.pdf.packages;

/**
 * What a bitmap lock asks for: the rectangle, the lock mode flags and the pixel format.
 */
public class sprNUb {
    private final sprzdc rect;
    private final int flags;
    private final int pixelFormat;

    public sprNUb(sprzdc rect, int flags, int pixelFormat) {
        this.rect = rect;
        this.flags = flags;
        this.pixelFormat = pixelFormat;
    }

    /** The locked rectangle. */
    public sprzdc spr___3() {
        return this.rect;
    }

    /** The lock mode flags. */
    public int spr___7() {
        return this.flags;
    }

    /** The pixel format. */
    public int spr___15() {
        return this.pixelFormat;
    }
}
