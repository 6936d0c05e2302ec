package com.spire.pdf.packages;

/**
 * Holder of a set of curve parameters that are built on first use: subclasses build them in spr___7,
 * spr___15 builds them once and then hands out the same object. Also holds hidden strings of the
 * product, which are not decoded: spr___3 hands back its argument.
 */
public abstract class sprTX {
    private sprwaa parameters;

    public static String spr___3(String s) {
        return s;
    }

    public abstract sprwaa spr___7();

    public synchronized sprwaa spr___15() {
        if (parameters == null) {
            parameters = spr___7();
        }
        return parameters;
    }
}
