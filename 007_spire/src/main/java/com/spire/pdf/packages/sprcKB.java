/*
 * Maps between positions 0-63 and the characters of a 64-character ASCII alphabet, using a
 * 128-entry reverse table filled with -1 for absent characters.
 */
package com.spire.pdf.packages;

import java.util.Arrays;

public class sprcKB {
    private static final int ALPHABET_LENGTH = 64;
    private final char[] alphabet;
    private final int[] indexMap;

    public boolean spr___3(char c) {
        // Non-ASCII characters are rejected before indexing, since the reverse table covers only
        // codes 0-127.
        if ((c >= 128 ? 0 : this.indexMap[c] >= 0 ? 1 : 0) != 0) {
            return true;
        }
        return false;
    }

    public sprcKB(String alphabet) {
        this.alphabet = alphabet.toCharArray();
        // The length check runs after copying the alphabet, so a wrong-length string still throws
        // before the reverse table is built.
        if (alphabet.length() != 64) {
            throw new IllegalArgumentException(new StringBuilder().insert(0, sprgHA.spr___3("")).append(
                    alphabet.length()).append(sprXg.spr___15("")).toString());
        }
        this.indexMap = new int[128];
        Arrays.fill(this.indexMap, -1);
        int i = 0;
        while (i < this.alphabet.length) {
            char c = this.alphabet[i];
            if (c >= 128) {
                throw new IllegalArgumentException(new StringBuilder().insert(0, sprgHA.spr___3("")).append(c)
                        .toString());
            }
            // A repeated character keeps the index of its last occurrence.
            this.indexMap[c] = i;
            i++;
        }
    }

    public byte spr___15(int index) {
        return (byte) this.alphabet[index];
    }

    public int spr___22(byte ch) {
        // Negative bytes return -1; ASCII bytes outside the alphabet also give -1 from the fill.
        return ch < 0 ? -1 : this.indexMap[ch];
    }
}
