package com.spire.pdf.packages;

/**
 * Timeout values of the runtime: spr__ is the infinite timeout (-1), which timers take as "do not start"
 * for the first delay and "call once" for the period, and below which a timeout is out of range.
 */
public final class sprmRB {

    public static final int spr__ = -1;

    private sprmRB() {
    }
}
