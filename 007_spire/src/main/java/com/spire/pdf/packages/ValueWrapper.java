/*
 * Wraps an sprGda value, built from a name or converted by the of factory, and forwards spr___22
 * to it.
 */
package com.spire.pdf.packages;

public class ValueWrapper extends sprfg {
    private sprGda value;

    private ValueWrapper(sprGda value) {
        this.value = value;
    }

    public ValueWrapper(String name) {
        this.value = new sprGda(name);
    }

    public sprGda getValue() {
        return this.value;
    }

    public sprvh spr___22() {
        return this.value.spr___22();
    }

    public static ValueWrapper of(Object value) {
        // An existing wrapper comes back unchanged and null gives null. Any other value is
        // converted through sprGda.spr___71.
        if (value instanceof ValueWrapper) {
            return (ValueWrapper) value;
        }

        if (value != null) {
            return new ValueWrapper(sprGda.spr___71(value));
        }

        return null;
    }
}
