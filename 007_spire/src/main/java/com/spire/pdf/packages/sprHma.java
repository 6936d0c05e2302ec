package com.spire.pdf.packages;

public final class sprHma
implements sprFb {
    public int width;
    public int height;

    public static boolean equal(sprHma a, sprHma b) {
        if (a.width == b.width && a.height == b.height) {
            return true;
        }
        return false;
    }

    public sprHma(int w, int h) {
        width = w;
        height = h;
    }

    public sprHma() {
    }

    public static boolean notEqual(sprHma a, sprHma b) {
        return !sprHma.equal(a, b);
    }
}
