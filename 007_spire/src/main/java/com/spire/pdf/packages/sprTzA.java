/*
 * Pairs a sprQvA token with an optional sprvYA value, where null means absent and the string form
 * then reads "none".
 */
package com.spire.pdf.packages;

public class sprTzA extends sprMyA {
    private sprvYA value;

    /**
     * Factory for an instance with no value, so spr___23 reports true for it.
     */
    public static sprTzA spr___22() {
        return new sprTzA(sprQvA.spr___64());
    }

    public sprTzA(sprQvA token, sprvYA value) {
        super(token);
        this.value = value;
    }

    public sprTzA(sprQvA token) {
        super(token);
    }

    @Override
    public String spr___15() {
        return !this.spr___23() ? this.value.toString() : "none";
    }

    public boolean spr___23() {
        return this.value == null;
    }

    public sprvYA spr___64() {
        return this.value;
    }
}
