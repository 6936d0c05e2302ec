package com.spire.pdf.packages;

/**
 * The garbage collector as the runtime's disposable objects call it. Also holds hidden strings of the
 * product, which are not decoded: spr___22 hands back its argument.
 */
public final class sprTac {

    private sprTac() {
    }

    public static String spr___22(String s) {
        return s;
    }

    /** Asks for a collection (called after a large renderer is disposed). */
    public static void spr___15() {
        System.gc();
    }

    /**
     * Tells the collector that the object needs no finalization any more (called from dispose()). Java
     * keeps no queue of objects to finalize that could be changed, so after the check of the argument
     * there is nothing to do.
     */
    public static void spr___3(Object obj) {
        if (obj == null) {
            throw new sprKhc("obj");
        }
    }
}
