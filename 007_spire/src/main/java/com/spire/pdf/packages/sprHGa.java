/*
 * Base for values that combine with others of the same runtime type, as checked by
 * sprVzB.spr___68; mismatched types throw sprcsB. It also holds a value, an indexed slot array,
 * and a stored exception that spr___66 rethrows on demand.
 */
package com.spire.pdf.packages;

public abstract class sprHGa {
    private Object value;
    private RuntimeException error;
    private Object[] slots;

    public Object spr___22() {
        return this.value;
    }

    public void spr___3(Object value) {
        this.value = value;
    }

    public sprHGa spr___71(sprHGa other) {
        // Subclasses must override this for spr___45 and spr___64 to combine two values, because
        // the default throws.
        throw new sprMCc(sprbRB.spr__);
    }

    public void spr___69(Object... values) {
        this.slots = values;
    }

    public sprHGa[] spr___15() {
        return new sprHGa[]{this};
    }


    public sprHGa spr___7(sprHGa other) {
        // Returns null when other equals this, otherwise this unchanged; spr__ relies on it.
        return this.equals(other) ? null : this;
    }

    public Object spr___23(int index) {
        // Before spr___69 is called, slots is null and this throws NullPointerException.
        return this.slots[index];
    }

    // Applies spr__ repeatedly until the result no longer changes.
    public static sprHGa spr___67(sprHGa first, sprHGa second) {

        sprHGa current = first;

        // With the default spr___7, equal inputs give null on the first pass, the next pass gives
        // null again, and the result is null. Unequal inputs return first after one pass.
        for(sprHGa next; spr___21(next = spr__(current, second), current); current = next) {
        }

        return current;
    }

    public static sprHGa spr___64(sprHGa... values) {
        if (values == null) {
            return null;
        } else {
            sprHGa result = null;
            sprHGa[] array = values;
            int length = values.length;

            // Folds starting from null, so a single value is returned as is and (a, b, c) becomes
            // (a combined with b) combined with c. An empty array gives null.
            for(int index = 0; index < length; ++index) {
                sprHGa item = array[index];
                result = spr___45(result, item);
            }

            return result;
        }
    }

    public void spr___65(RuntimeException error) {
        this.error = error;
    }

    public void spr___66() {
        if (this.error != null) {
            throw this.error;
        }
    }

    public static sprHGa spr__(sprHGa first, sprHGa second) {
        if (first == null) {
            return null;
        } else if (second == null) {
            return first;
        } else if (sprVzB.spr___68(first) != sprVzB.spr___68(second)) {
            throw new sprcsB(sprbRB.spr___74(sprpn.spr___3(""), sprVzB.spr___68(first).getFullName(), sprVzB.spr___68(second).getFullName()));
        } else {
            return first.spr___7(second);
        }
    }

    public static sprHGa spr___45(sprHGa first, sprHGa second) {
        if (first == null) {
            return second == null ? null : second;
        } else if (second == null) {
            return first;
        } else if (sprVzB.spr___68(first) != sprVzB.spr___68(second)) {
            throw new sprcsB(sprbRB.spr___74(sprCeA.spr___3(""), sprVzB.spr___68(first).getFullName(), sprVzB.spr___68(second).getFullName()));
        } else {
            return first.spr___71(second);
        }
    }

    public static boolean spr___68(sprHGa content0, sprHGa content1) {
        if (content0 == null) {
            return content1 == null;
        } else if (content1 == null) {
            return false;
        } else {
            return content0.equals(content1);
        }
    }

    public static boolean spr___21(sprHGa source, sprHGa operand) {
        return !spr___68(source, operand);
    }
}
