/*
 * Mutable int wrapper extending sprVlA, with value-based equals, hashCode and toString and static
 * null-tolerant comparison helpers; spr__ is a shared instance holding 0.
 */
package com.spire.pdf.packages;

public class sprZIA extends sprVlA {

    public void setValue(int value) {
        this.value = value;
    }

    public static boolean nullSafeEquals(sprZIA spire1, Object obj) {
        // Two nulls count as equal; otherwise equals is called on the non-null first argument.
        return spire1 != null ? spire1.equals(obj) : obj == null;
    }

    public static boolean nullSafeNotEquals(sprZIA spire1, Object obj) {
        return spire1 != null ? !spire1.equals(obj) : obj != null;
    }

    /**
     * Shared and not final, so calling setValue on it changes the value for every user.
     */
    public static sprZIA spr__ = new sprZIA(0);

    private int value;

    public sprZIA(int value) {
        this.value = value;
    }

    public int spr___23() {
        return value;
    }

    @Override
    public int hashCode() {
        // The hash is the value itself, so it changes whenever setValue is called.
        return value;
    }

    @Override
    public boolean equals(Object obj
                                       ) {
        sprZIA that;
        // Equal only when sprLNb.spr___2 yields an sprZIA for obj whose value matches this one.
        if ((that = sprLNb.spr___2(obj, sprZIA.class)) != null) {
            if (this.value == that.value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
