/*
 * Pairs a float value with a sprXdb unit; two instances are equal only when both parts match, and
 * toString formats the value together with the unit text from the sprOF converter for sprXdb.
 */
package com.spire.pdf.packages;

public class sprvYA {
    private float value;
    private sprXdb unit;
    public static sprtAc spr___3 = sprtAc.spr___7(sprQSA.spr___23(""));

    public void spr___3(float value) {
        this.value = value;
    }

    public sprXdb spr___15() {
        return unit;
    }


    public boolean sameAs(sprvYA other) {
        if (sprVzB.spr___7(null, other)) {
            return false;
        }

        if (sprVzB.spr___7(this, other)) {
            return true;

        }

        // Units are compared through sprVzB.spr___65 and values with exact float ==, so 2.5 and
        // 2.5000002 differ.
        return sprVzB.spr___65(other.unit, unit) && other.value == value;


    }

    public void spr___23(sprXdb unit) {
        this.unit = unit;
    }

    public sprvYA(float unitValue, sprXdb unit) {
        value = unitValue;
        this.unit = unit;

    }

    @Override
   public String toString() {

        sprOF unitConverter = sprdHb.spr___3(sprVzB.spr___68(sprXdb.class));
       return sprbRB.spr___115(spr___3, spryLA.spr___73(""),this.spr___64(), unitConverter.spr___7(this.spr___15()));
    }


    @Override
    public boolean equals(Object obj) {
        if (sprVzB.spr___7(null, obj)) {
            return false;
        }
        if (sprVzB.spr___7(this, obj)) {
            return true;
        } else {
            sprvYA other= sprLNb.spr___2(obj, sprvYA.class);
            // An object that sprLNb.spr___2 does not yield as an sprvYA ends here as unequal.
            if (sprVzB.spr___7(null, other))
                return false;
            return sameAs(other);

        }
    }

    @Override
    public int hashCode() {
        // The * binds tighter than ^: unit code 2 with value 0.0f (bits 0) gives 794.
        return this.unit.spr___15() * 397 ^ Float.floatToIntBits(this.value);
    }

    public float spr___64() {

        return value;
    }
}
