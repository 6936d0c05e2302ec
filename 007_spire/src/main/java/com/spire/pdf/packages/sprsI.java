/*
 * Holds an ascending array of breakpoint values, either the five defaults or an array given to the
 * constructor, and reports its span and its highest index.
 */
package com.spire.pdf.packages;

public class sprsI implements sprl {
    private int[] values;

    private final int[] DEFAULTS = {
            6, 12, 17, 22, 33
        };

    /**
     * Distance from the first value to the last; with the defaults this is 33 - 6 = 27.
     */
    public int  span () {
        return values [values.length - 1] - values [0 ];
    }

    /**
     * Throws for a null array; the loop compares each neighbouring pair, so {5, 5} fails as well
     * as {6, 4}.
     */
    private void validate () throws Exception {
        if (values == null) {
            throw new Exception (sprFKA.spr___3 (""));
        }

        if (values.length <= 1) {
            // At least two values are required.
            throw new Exception (sprFKA.spr___3 (""));
        }

        // Values must be strictly ascending.
        for (int i = 0 ; i < values.length - 1; i++) {
            if (values [i ] >= values [i + 1]) {
                throw new Exception (sprVKb.spr___74 (""));
            }
        }
    }

    /**
     * The given array is kept as it is even when validate throws, because the exception is only
     * printed.
     */
    public sprsI (final int[] value) {
        values = value;
        try {
            validate ();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Returns the maximum index for this breakpoints array.
    public int spr___15 () {
        return values.length - 1;
    }

    public int[] spr___22 () {
        return values;
    }

    public sprsI () {
        this.values = DEFAULTS;
    }
}
