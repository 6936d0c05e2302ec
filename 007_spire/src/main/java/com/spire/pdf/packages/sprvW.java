/*
 * Pairs a boolean passed to the superclass with a nullable sprkU value. It defines equality on
 * that value alone.
 */
package com.spire.pdf.packages;

public class sprvW extends sprFh {
    private sprkU value;

    @Override
    public boolean equals(Object object) {
        // Equality ignores the superclass state and compares only the values from spr___15(). A
        // null value equals only another null value.
        if (!(object instanceof sprvW))
            return false;
        sprvW other = (sprvW) object;
        if (value == null)
            if (other.spr___15() == null)
                return true;
            else
                return false;
        else
            return value.equals(other.spr___15());
    }

    @Override
    public int hashCode() {
        // The hash starts at 0 when spr___3() is true and 1 otherwise, and is then XORed with the
        // value's hash when one is present.
        int i = spr___3() ? 0 : 1;
        if (value != null)
            i ^= value.hashCode();
        return i;
    }

    public sprvW(boolean flag, sprkU value) {
        super(flag);
        this.value = value;
    }

    public sprkU spr___15() {
        return value;
    }
}
