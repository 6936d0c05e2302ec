/*
 * Treats path point type values as bit flags with masks 1, 2 and 8, plus a further constant, 3.
 * Each flag converts to and from a text obtained from sprTUA.spr___22 or sprujA.spr___3. getName
 * and getDisplayName map a single exact value through a switch, and fromName maps a text back to a
 * flag by first match. toNames and combine convert a whole flag value in each direction, and
 * combine is built on fromName. decode reverses a two-key character mask, working from the end of
 * the string.
 */
package com.spire.pdf.packages;

import java.util.HashSet;
import java.util.Set;

@sprtD
public final class EmfPlusPathPointFlags {

    public static final int FLAG_1 = 1;
    public static final int FLAG_2 = 2;
    public static final int FLAG_3 = 3;
    public static final int FLAG_8 = 8;

    private EmfPlusPathPointFlags() {
    }

    /**
     * Returns only the three single-bit masks; the constant 3 is not included.
     */
    public static int[] getValues() {
        return new int[]{FLAG_1, FLAG_2, FLAG_8};
    }

    public static String getName(int emfPlusPathPointTypeFlags) {
        switch (emfPlusPathPointTypeFlags) {
            case FLAG_1:
                return sprTUA.spr___22("");
            case FLAG_2:
                return sprujA.spr___3("");
            case FLAG_8:
                return sprTUA.spr___22("");
            default:
                return sprujA.spr___3("");
        }
    }

    public static int fromName(String emfPlusPathPointTypeFlagsName) {
        if (sprTUA.spr___22("").equals(emfPlusPathPointTypeFlagsName)) {
            return FLAG_1;
        }
        if (sprujA.spr___3("").equals(emfPlusPathPointTypeFlagsName)) {
            return FLAG_2;
        }
        if (sprTUA.spr___22("").equals(emfPlusPathPointTypeFlagsName)) {
            return FLAG_8;
        }
        throw new IllegalArgumentException(sprujA.spr___3(""));
    }

    /**
     * Each mask is tested on its own, so a value of 9 (8 plus 1) yields the texts for FLAG_1 and
     * FLAG_8, and bits other than 1, 2 and 8 are ignored. Because the result is a HashSet, its
     * iteration order is not fixed.
     */
    public static Set<String> toNames(int emfPlusPathPointTypeFlags) {
        Set<String> names = new HashSet<String>();
        if ((FLAG_1 & emfPlusPathPointTypeFlags) == FLAG_1) {
            names.add(sprTUA.spr___22(""));
        }
        if ((FLAG_2 & emfPlusPathPointTypeFlags) == FLAG_2) {
            names.add(sprujA.spr___3(""));
        }
        if ((FLAG_8 & emfPlusPathPointTypeFlags) == FLAG_8) {
            names.add(sprTUA.spr___22(""));
        }
        return names;
    }

    /**
     * Starts from 0, so an empty set gives 0. Any name that fromName rejects ends the whole call
     * with its IllegalArgumentException.
     */
    public static int combine(Set<String> emfPlusPathPointTypeFlagsNames) {
        int flags = 0;
        for (String name : emfPlusPathPointTypeFlagsNames) {
            flags |= fromName(name);
        }
        return flags;
    }

    /**
     * Only exact single-flag values hit a case, so a combined value such as 3 goes to the default
     * branch.
     */
    public static String getDisplayName(int emfPlusPathPointTypeFlags) {
        switch (emfPlusPathPointTypeFlags) {
            case FLAG_1:
                return sprTUA.spr___22("");
            case FLAG_2:
                return sprujA.spr___3("");
            case FLAG_8:
                return sprTUA.spr___22("");
            default:
                return sprujA.spr___3("");
        }
    }

    public static String decode(String s) {
        int length = s.length();
        char[] chars = new char[length];
        // Characters are unmasked from the end, alternating between two keys.
        int i = length - 1;
        while (i >= 0) {
            chars[i] = (char) (s.charAt(i) ^ 0x4B);
            i--;
            // Guards odd lengths: with three characters, indices 2 and 0 use 0x4B and index 1 uses
            // 0x3A.
            if (i < 0) {
                break;
            }
            chars[i] = (char) (s.charAt(i) ^ 0x3A);
            i--;
        }
        return new String(chars);
    }
}
