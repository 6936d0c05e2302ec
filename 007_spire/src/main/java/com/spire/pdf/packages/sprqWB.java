/*
 * Pairs two strings with value semantics: equals and hashCode both use the two strings, and Clone
 * copies them into a new instance through CloneTo.
 */
package com.spire.pdf.packages;

public class sprqWB extends sprIJa<sprqWB> {
    private String first;
    private String second;

    public void spr___3(String value) {
        first = value;
    }

    public String spr___23() {
        return first;
    }

    public void spr___7(String value) {
        second = value;
    }

    public String spr___21() {
        return second;
    }

    /**
     * Calls equals on nameA, so nameA must not be null.
     */
    public static boolean spr___15(sprqWB nameA, sprqWB nameB) {
        return nameA.equals(nameB);
    }

    @Override
    public int hashCode() {
        // A null string contributes 0; for example two null strings hash to 0, and the first
        // string is weighted by 31 so swapped pairs usually differ.
        return 31 * (first != null ? first.hashCode() : 0) + (second != null ? second.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        // The assertion is only checked when assertions are enabled; otherwise a null argument
        // reaches the next check.
        assert object != null;

        if (sprVzB.spr___7(null, object)) {
            return false;
        }

        if (sprVzB.spr___7(this, object)) {
            return true;
        }

        // Only another sprqWB can be equal; after this check the fields are compared pairwise.
        if (!(object instanceof sprqWB)) {
            return false;
        }

        return equalsFields((sprqWB) object);
    }

    private boolean equalsFields(sprqWB other) {
        if (sprVzB.spr___65(other.first, this.first)
                && sprVzB.spr___65(other.second, this.second)) {
            return true;
        }
        return false;
    }

    @Override
    public void CloneTo(sprqWB target) {
        // The string references are copied directly; since strings are immutable, the copy cannot
        // be changed through the original.
        target.first = this.first;
        target.second = this.second;
    }

    @Override
    public sprqWB Clone() {
        sprqWB namePair = new sprqWB();
        CloneTo(namePair);
        return namePair;
    }

    @Override
    public Object clone() {
        return Clone();
    }

    public sprqWB() {
    }

    public sprqWB(String first, String second) {
        this.first = first;
        this.second = second;
    }

}
