/*
 * Converts pen-style integers to strings and back. penStyleLabel and penStyleText pick one string
 * for an exact value through the same switch. penStyleLabels instead tests every mask constant
 * against a combined value and collects the string for each mask whose bits are all present.
 * penStyleValue turns one name back into its number by trying string comparisons in order, and
 * penStyleFlags ORs those numbers over a set of names. No instance state is kept, and the private
 * constructor blocks instantiation.
 */
package com.spire.pdf.packages;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

@sprtD
public final class sprUmA {
    /**
     * The NO_FLAG constants are all 0, which makes them match every input in penStyleLabels; the
     * other constants hold the bits their names spell out, e.g. BITS_0_2 is 5 (binary 101) and
     * MASK_F0000 is 983040, i.e. 0xF0000.
     */
    public static final int NO_FLAG_A = 0;
    public static final int NO_FLAG_B = 0;
    public static final int BIT_1 = 2;
    public static final int BITS_0_1 = 3;
    public static final int NO_FLAG_C = 0;
    public static final int BITS_0_2 = 5;
    public static final int BIT_3 = 8;
    public static final int MASK_F00 = 0xF00;
    public static final int BITS_0_2_4 = 21;
    public static final int BITS_1_2 = 6;
    public static final int BIT_2 = 4;
    public static final int MASK_F000 = 0xF000;
    public static final int BIT_0 = 1;
    public static final int BIT_8 = 256;
    public static final int NO_FLAG_D = 0;
    public static final int MASK_0F = 15;
    public static final int MASK_F0000 = 983040;
    public static final int BIT_9 = 512;
    public static final int BIT_13 = 8192;
    public static final int BIT_12 = 4096;
    public static final int MASK_07 = 7;
    public static final int BIT_16 = 65536;

    private sprUmA() {
    }

    /**
     * Exact lookup: only the listed values get their own branch, so a combined value such as
     * 0x0003 | 0x0100 (0x0103) falls to default rather than being split into parts; penStyleLabels
     * handles combinations.
     */
    public static String penStyleLabel(int gdiPenStyle) {
        switch (gdiPenStyle) {
            case 0x0000:
                return sprGh.spr___22("");
            case 0x0001:
                return sprKu.spr___22("");
            case 0x0002:
                return sprGh.spr___22("");
            case 0x0003:
                return sprKu.spr___22("");
            case 0x0004:
                return sprGh.spr___22("");
            case 0x0005:
                return sprKu.spr___22("");
            case 0x0006:
                return sprGh.spr___22("");
            case 0x0007:
                return sprKu.spr___22("");
            // 0x0008 is the one branch that returns a literal rather than a converted string.
            case 0x0008:
                return "";
            case 0xF0000:
                return sprGh.spr___22("");
            case 0x0100:
                return sprKu.spr___22("");
            case 0x0200:
                return sprGh.spr___22("");
            case 0xF00:
                return sprKu.spr___22("");
            case 0x1000:
                return sprGh.spr___22("");
            case 0x2000:
                return sprKu.spr___22("");
            case 0xF000:
                return sprGh.spr___22("");
            case 0x10000:
                return sprKu.spr___22("");
            case 0x000F:
                return sprGh.spr___22("");
            default:
                return sprKu.spr___22("");
        }
    }

    /**
     * A mask matches only when every one of its bits is set, so input 7 matches BIT_0, BIT_1,
     * BITS_0_1, BIT_2, BITS_0_2, BITS_1_2 and MASK_07 but not BIT_3 or MASK_0F; since results go
     * into a HashSet, equal strings from different masks collapse into one entry and no order is
     * kept.
     */
    public static Set<String> penStyleLabels(int gdiPenStyle) {
        Set<String> styles = new HashSet<String>();
        // With NO_FLAG_A at 0 the masked result is 0 for any input, so this entry is added even
        // when gdiPenStyle is 0; NO_FLAG_B, NO_FLAG_C and NO_FLAG_D behave the same way.
        if ((NO_FLAG_A & gdiPenStyle) == NO_FLAG_A) {
            styles.add(sprGh.spr___22(""));
        }
        if ((BIT_0 & gdiPenStyle) == BIT_0) {
            styles.add(sprKu.spr___22(""));
        }
        if ((BIT_1 & gdiPenStyle) == BIT_1) {
            styles.add(sprGh.spr___22(""));
        }
        if ((BITS_0_1 & gdiPenStyle) == BITS_0_1) {
            styles.add(sprKu.spr___22(""));
        }
        if ((BIT_2 & gdiPenStyle) == BIT_2) {
            styles.add(sprGh.spr___22(""));
        }
        if ((BITS_0_2 & gdiPenStyle) == BITS_0_2) {
            styles.add(sprKu.spr___22(""));
        }
        if ((BITS_1_2 & gdiPenStyle) == BITS_1_2) {
            styles.add(sprGh.spr___22(""));
        }
        if ((MASK_07 & gdiPenStyle) == MASK_07) {
            styles.add(sprKu.spr___22(""));
        }
        if ((BIT_3 & gdiPenStyle) == BIT_3) {
            styles.add("");
        }
        if ((MASK_0F & gdiPenStyle) == MASK_0F) {
            styles.add(sprGh.spr___22(""));
        }
        if ((NO_FLAG_B & gdiPenStyle) == NO_FLAG_B) {
            styles.add(sprKu.spr___22(""));
        }
        if ((BIT_8 & gdiPenStyle) == BIT_8) {
            styles.add(sprGh.spr___22(""));
        }
        if ((BIT_9 & gdiPenStyle) == BIT_9) {
            styles.add(sprKu.spr___22(""));
        }
        // MASK_F00 needs all four of bits 8 to 11, so 0x0300 matches BIT_8 and BIT_9 above but not
        // this mask.
        if ((MASK_F00 & gdiPenStyle) == MASK_F00) {
            styles.add(sprGh.spr___22(""));
        }
        if ((NO_FLAG_C & gdiPenStyle) == NO_FLAG_C) {
            styles.add(sprKu.spr___22(""));
        }
        if ((BIT_12 & gdiPenStyle) == BIT_12) {
            styles.add(sprGh.spr___22(""));
        }
        if ((BIT_13 & gdiPenStyle) == BIT_13) {
            styles.add(sprKu.spr___22(""));
        }
        if ((MASK_F000 & gdiPenStyle) == MASK_F000) {
            styles.add(sprGh.spr___22(""));
        }
        if ((NO_FLAG_D & gdiPenStyle) == NO_FLAG_D) {
            styles.add(sprKu.spr___22(""));
        }
        if ((BIT_16 & gdiPenStyle) == BIT_16) {
            styles.add(sprGh.spr___22(""));
        }
        if ((MASK_F0000 & gdiPenStyle) == MASK_F0000) {
            styles.add(sprKu.spr___22(""));
        }
        return styles;
    }

    /**
     * Returns a new zero-length array on each call, so callers never share one instance.
     */
    public static int[] emptyStyles() {
        return new int[0];
    }

    /**
     * An empty set yields 0, and a null set throws NullPointerException at iterator(). Names
     * mapping to 0x0000 add nothing, and any name penStyleValue does not recognise aborts the
     * whole call with its IllegalArgumentException. Example: names for 0x0001 and 0x0004 give
     * 0x0005.
     */
    public static int penStyleFlags(Set<String> gdiPenStyleNames) {
        int flags = 0x00000000;
        Iterator<String> iter = gdiPenStyleNames.iterator();
        while (iter.hasNext()) {
            String name = iter.next();
            flags |= sprUmA.penStyleValue(name);
        }
        return flags;
    }

    /**
     * Same branches and returned strings as penStyleLabel, including the literal for 0x0008 and
     * the default.
     */
    public static String penStyleText(int gdiPenStyle) {
        switch (gdiPenStyle) {
            case 0x0000:
                return sprGh.spr___22("");
            case 0x0001:
                return sprKu.spr___22("");
            case 0x0002:
                return sprGh.spr___22("");
            case 0x0003:
                return sprKu.spr___22("");
            case 0x0004:
                return sprGh.spr___22("");
            case 0x0005:
                return sprKu.spr___22("");
            case 0x0006:
                return sprGh.spr___22("");
            case 0x0007:
                return sprKu.spr___22("");
            case 0x0008:
                return "";
            case 0xF0000:
                return sprGh.spr___22("");
            case 0x0100:
                return sprKu.spr___22("");
            case 0x0200:
                return sprGh.spr___22("");
            case 0xF00:
                return sprKu.spr___22("");
            case 0x1000:
                return sprGh.spr___22("");
            case 0x2000:
                return sprKu.spr___22("");
            case 0xF000:
                return sprGh.spr___22("");
            case 0x10000:
                return sprKu.spr___22("");
            case 0x000F:
                return sprGh.spr___22("");
            default:
                return sprKu.spr___22("");
        }
    }

    /**
     * Comparisons run top to bottom and the first string equal to the argument decides the result,
     * so the order of these checks fixes which number a name gets. Several branches return 0x0000,
     * which contributes no bits when penStyleFlags ORs the results.
     */
    public static int penStyleValue(String gdiPenStyleName) {
        if (sprGh.spr___22("").equals(gdiPenStyleName)) {
            return 0x0000;
        }
        if (sprKu.spr___22("").equals(gdiPenStyleName)) {
            return 0x0001;
        }
        if (sprGh.spr___22("").equals(gdiPenStyleName)) {
            return 0x0002;
        }
        if (sprKu.spr___22("").equals(gdiPenStyleName)) {
            return 0x0003;
        }
        if (sprGh.spr___22("").equals(gdiPenStyleName)) {
            return 0x0004;
        }
        if (sprKu.spr___22("").equals(gdiPenStyleName)) {
            return 0x0005;
        }
        if (sprGh.spr___22("").equals(gdiPenStyleName)) {
            return 0x0006;
        }
        if (sprKu.spr___22("").equals(gdiPenStyleName)) {
            return 0x0007;
        }
        // Calling equals on the literal means a null argument gives false here instead of
        // throwing.
        if ("".equals(gdiPenStyleName)) {
            return 0x0008;
        }
        if (sprGh.spr___22("").equals(gdiPenStyleName)) {
            return 0x000F;
        }
        if (sprKu.spr___22("").equals(gdiPenStyleName)) {
            return 0x0000;
        }
        if (sprGh.spr___22("").equals(gdiPenStyleName)) {
            return 0x0100;
        }
        if (sprKu.spr___22("").equals(gdiPenStyleName)) {
            return 0x0200;
        }
        if (sprGh.spr___22("").equals(gdiPenStyleName)) {
            return 0xF00;
        }
        if (sprKu.spr___22("").equals(gdiPenStyleName)) {
            return 0x0000;
        }
        if (sprGh.spr___22("").equals(gdiPenStyleName)) {
            return 0x1000;
        }
        if (sprKu.spr___22("").equals(gdiPenStyleName)) {
            return 0x2000;
        }
        if (sprGh.spr___22("").equals(gdiPenStyleName)) {
            return 0xF000;
        }
        if (sprKu.spr___22("").equals(gdiPenStyleName)) {
            return 0x0000;
        }
        if (sprGh.spr___22("").equals(gdiPenStyleName)) {
            return 0x10000;
        }
        if (sprKu.spr___22("").equals(gdiPenStyleName)) {
            return 0xF0000;
        }
        // Reached only when no comparison above matched; penStyleFlags lets this exception
        // propagate to its caller.
        throw new IllegalArgumentException(sprGh.spr___22(""));
    }
}
