/*
 * Holds a min and max with a string value whose code exists only for short values.
 */
package com.spire.pdf.packages;

public final class RangeSpec {
    // Fields
    public String value;
    public int min;
    public int max;

    // Properties
    public int getCode() {
        // Values over four characters give 0, as isLong reports; the no-argument constructor
        // leaves value null, which throws here.
        return (value.length() <= 4) ? sprqub.spr___76(value, 515) : 0;
    }

    public boolean isLong() {
        return value.length() > 4;
    }

    // Constructors
    public RangeSpec(int min, int max, String attributeName) {
        this.min = min;
        this.max = max;
        this.value = attributeName;
    }

    public RangeSpec() {
    }
}
