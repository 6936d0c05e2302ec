/*
 * Optional long value whose accessors return the value, a fallback or an exception depending on
 * whether it was set.
 */
package com.spire.pdf.packages;

/**
 * Holder for a long value that may or may not be set.
 */
public final class sprZHb {

    private boolean valueSet;
    /**
     * Writing this public field directly does not mark the holder as set; only the one-argument
     * constructor does.
     */
    public long value;

    public long getValue() {
        return value;
    }

    public boolean hasValue() {
        return valueSet;
    }

    public sprZHb(long v) {
        value = v;
        valueSet = true;
    }

    public long getValueOrThrow() {
        // Throws IllegalStateException when empty; orElse gives a fallback instead.
        if (!hasValue()) throw new IllegalStateException(sprinA.spr___15(""));
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        // An empty holder equals only null, not even another empty holder. A set holder compares
        // through obj.equals on the boxed Long, so a Long or a set sprZHb with the same value
        // matches, but an Integer does not.
        if (!hasValue()) return obj == null;
        if (obj == null) return false;
        return obj.equals(value);
    }

    @Override
    public String toString() {
        if (!hasValue()) return "";
        return Long.toString(value);
    }

    @Override
    public int hashCode() {
        if (!hasValue()) return 0;
        return sprgAc.spr___75(value);
    }

    public long orElse(long other) {
        if (!hasValue()) return other;
        return value;
    }

    public sprZHb() {
    }

}
