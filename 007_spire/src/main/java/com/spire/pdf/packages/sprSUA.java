/*
 * Holds one sprYWA, never null, and passes sprHxA.spr___8 to its base. spr___15 answers with the
 * held value's spr___7.
 */
package com.spire.pdf.packages;

public class sprSUA extends sprVuA {

    @Override
    public boolean spr___15() {
        return value.spr___7();
    }

    public sprSUA(sprYWA value) {
        super(sprHxA.spr___8);
        spr___65(value);
    }

    private sprYWA value;

    public sprYWA spr___64() {
        return this.value;
    }

    /**
     * Null throws NullPointerException, so spr___15 needs no check.
     */
    public void spr___65(sprYWA value) {
        if (value == null)
            throw new NullPointerException("value");

        this.value = value;
    }
}
