package com.spire.pdf.packages;

import java.util.HashMap;

/**
 * The values of the named guides of a DrawingML shape (the guide list sprFpA): the shape's width and
 * height and each guide's evaluated formula, set in order so that later formulas can read the
 * earlier values by name.
 */
public class sprEtA {
    private HashMap<String, Double> values = new HashMap<String, Double>();

    public sprEtA() {
    }

    /** Sets the value of the named guide. */
    public void spr___77(String name, double value) {
        this.values.put(name, value);
    }

    /** Removes all values. */
    public void spr___78() {
        this.values.clear();
    }

    /** The value of the named guide, or null when it has none. */
    public Object spr___81(String name) {
        return this.values.get(name);
    }

    /** Whether a looked-up value is missing. */
    public static boolean spr___45(Double value) {
        return value == null;
    }
}
