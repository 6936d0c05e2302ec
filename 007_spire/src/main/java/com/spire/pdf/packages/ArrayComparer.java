/*
 * Compares two spreBa objects element by element over the arrays each returns from spr___72,
 * applying spr___69 to each pair of entries; INSTANCE offers one shared comparer.
 */
package com.spire.pdf.packages;

/**
 * Compares two spreBa objects based on the value arrays they store.
 */
public class ArrayComparer extends sprQca {
    public static final spryB INSTANCE = new ArrayComparer();

    public boolean spr___3(spreBa obj1, spreBa obj2) {
        final sprJba[] s1 = obj1.spr___72();
        final sprJba[] s2 = obj2.spr___72();

        // Arrays of different length are unequal at once, while two empty arrays skip the loop and
        // compare equal.
        if (s1.length != s2.length) {
            return false;
        }

        for (int i = 0; i != s1.length; i++) {
            if (!spr___69(s1[i], s2[i])) {
                return false;
            }
        }

        return true;
    }
}
