/*
 * Holds a permutation of 0 to n-1 and supports composition, inversion and a byte encoding. The
 * constructors check their input before storing the mapping. spr___22 and spr___23 fill a fresh
 * identity instance rather than changing this one. The byte form is a four-byte length followed by
 * each entry, stored in a width that sprth.spr___17 derives from the largest index, length - 1.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;
import java.util.Arrays;

public class sprEH
{
    private int[] mapping;
    
    public sprEH(final int n, final SecureRandom random) {
        if (n <= 0) {
            throw new IllegalArgumentException(sprbJA.spr___15(""));
        }
        this.mapping = new int[n];
        final int[] elements = new int[n];
        for (int i = 0; i < n; elements[i] = i++) {}
        int remaining = n;
        // pick each element at random from those not yet used
        for (int j = 0; j < n; ++j) {
            // Copying the last unused element into the chosen slot keeps elements[0..remaining)
            // equal to the unused values, provided the drawn index is below remaining. With n = 3
            // and a first draw of 0, mapping[0] becomes 0 and elements becomes [2, 1, 2], with
            // only the first two still in play.
            final int index = sprki.spr___15(random, remaining);
            this.mapping[j] = elements[index];
            --remaining;
            elements[index] = elements[remaining];
        }
    }
    
    public sprEH(final int n) {
        if (n <= 0) {
            throw new IllegalArgumentException(sprWbc.spr___15(""));
        }
        this.mapping = new int[n];
        for (int i = n - 1; i >= 0; --i) {
            this.mapping[i] = i;
        }
    }
    
    /**
     * Returns false at the first value that is negative, not below the length, or already seen, so
     * a valid array holds each index exactly once.
     */
    private boolean isValid(final int[] array) {
        final boolean[] seen = new boolean[array.length];
        for (int i = 0; i < seen.length; ++i) {
            if (array[i] < 0 || array[i] >= seen.length || seen[array[i]]) {
                return false;
            }
            seen[array[i]] = true;
        }
        return true;
    }
    
    public sprEH(final int[] array) {
        if (!this.isValid(array)) {
            throw new IllegalArgumentException(sprbJA.spr___15(""));
        }
        this.mapping = sprhG.spr___22(array);
    }
    
    @Override
    public int hashCode() {
        return Arrays.hashCode(this.mapping);
    }
    
    @Override
    public String toString() {
        String string = "" + this.mapping[0];
        for (int i = 1; i < this.mapping.length; ++i) {
            string = string + sprWbc.spr___15("") + this.mapping[i];
        }
        return string + "";
    }
    
    public sprEH(final byte[] array) {
        if (array.length <= 4) {
            throw new IllegalArgumentException(sprbJA.spr___15(""));
        }
        final int length = sprGH.spr___65(array, 0);
        final int bytesPerElement = sprth.spr___17(length - 1);
        // The length must match the header exactly, so trailing or missing bytes are rejected
        // before any entry is read. The range and duplicate check runs only after decoding.
        if (array.length != 4 + length * bytesPerElement) {
            throw new IllegalArgumentException(sprWbc.spr___15(""));
        }
        this.mapping = new int[length];
        for (int i = 0; i < length; ++i) {
            this.mapping[i] = sprGH.spr___3(array, 4 + i * bytesPerElement, bytesPerElement);
        }
        if (!this.isValid(this.mapping)) {
            throw new IllegalArgumentException(sprbJA.spr___15(""));
        }
    }
    
    public int[] spr___15() {
        return sprhG.spr___22(this.mapping);
    }
    
    public sprEH spr___22(final sprEH other) {
        if (other.mapping.length != this.mapping.length) {
            throw new IllegalArgumentException(sprWbc.spr___15(""));
        }
        final sprEH result = new sprEH(this.mapping.length);
        for (int i = this.mapping.length - 1; i >= 0; --i) {
            // Computes result[i] = this[other[i]]: with this = [2, 0, 1] and other = [1, 2, 0],
            // the result is [0, 1, 2].
            result.mapping[i] = this.mapping[other.mapping[i]];
        }
        return result;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (!(o instanceof sprEH)) {
            return false;
        }
        return sprhG.spr___23(this.mapping, ((sprEH)o).mapping);
    }
    
    public sprEH spr___23() {
        final sprEH result = new sprEH(this.mapping.length);
        for (int i = this.mapping.length - 1; i >= 0; --i) {
            // Each value becomes an index: [2, 0, 1] inverts to [1, 2, 0], and composing the two
            // with spr___22 gives the identity.
            result.mapping[this.mapping[i]] = i;
        }
        return result;
    }
    
    public byte[] spr___64() {
        final int length = this.mapping.length;
        // Uses the same width rule as the byte constructor, so that constructor can read this
        // output back.
        final int bytesPerElement = sprth.spr___17(length - 1);
        final byte[] array = new byte[4 + length * bytesPerElement];
        sprGH.spr___69(length, array, 0);
        for (int i = 0; i < length; ++i) {
            sprGH.spr___15(this.mapping[i], array, 4 + i * bytesPerElement, bytesPerElement);
        }
        return array;
    }
}
