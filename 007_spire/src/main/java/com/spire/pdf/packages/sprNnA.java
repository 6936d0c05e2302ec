/*
 * Constant holder mapping two int modes to names and back; TWO and TWO_ALT share the value 2.
 */
package com.spire.pdf.packages;

@sprtD
public final class sprNnA {

    private sprNnA() {
    }

    public static final int ONE = 1;

    public static final int TWO = 2;

    public static final int TWO_ALT = 2;

    public static String getName(int index) {
        switch (index) {
        case ONE: return "";
        // Because TWO_ALT equals TWO, this case also names TWO; any index other than 1 or 2 falls
        // to the default name instead of failing.
        case TWO_ALT: return sprIjB.spr___64("");
        default: return sprMW.spr___3("");
        }
    }

    public static String toName(int index) {
        return getName(index);
    }

    public static int[] getModes() {
        // A new array is built on each call, so callers may change it without affecting others.
        int[] modes = new int[2];
        modes[0] = ONE;
        modes[1] = TWO;
        return modes;
    }

    public static int parse(String name) {
        if ("".equals(name)) {
            return ONE;
        }
        if (sprIjB.spr___64("").equals(name)) {
            return TWO;
        }
        // Names matching neither mode are rejected here instead of mapping to a default.
        throw new IllegalArgumentException(sprMW.spr___3(""));
    }
}
