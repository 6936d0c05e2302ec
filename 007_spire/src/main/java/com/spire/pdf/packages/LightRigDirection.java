/*
 * Maps light-rig direction codes, the ints 0 to 8, to and from strings. fromName tests a string
 * against a fixed sequence of candidate strings and returns the code of the first match. nameOf
 * and displayName go the other way with a chain of equality tests, plus a fallback string for any
 * other code.
 */
package com.spire.pdf.packages;

public final class LightRigDirection {
    public static final int TOP_LEFT = 0;
    public static final int TOP = 1;
    public static final int TOP_RIGHT = 2;
    public static final int LEFT = 3;
    public static final int RIGHT = 4;
    public static final int BOTTOM_LEFT = 5;
    public static final int BOTTOM = 6;
    public static final int BOTTOM_RIGHT = 7;
    /**
     * DEFAULT (8) is not in allValues and has no branch in nameOf or displayName, so those two
     * return their fallback string for it.
     */
    public static final int DEFAULT = 8;

    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private LightRigDirection() {
    }

    /**
     * Candidates are tested in order and the first equal one wins. A string that matches none of
     * them throws IllegalArgumentException; it does not map to DEFAULT.
     */
    public static int fromName(final String s) {
        if (sprpSA.spr___15("").equals(s)) {
            return LightRigDirection.TOP_LEFT;
        }
        // For example, fromName("Top") returns TOP (1), as long as the TOP_LEFT candidate tested
        // before it does not also equal "Top".
        if ("Top".equals(s)) {
            return LightRigDirection.TOP;
        }
        if (sprII.spr___22("").equals(s)) {
            return LightRigDirection.TOP_RIGHT;
        }
        if (sprpSA.spr___15("").equals(s)) {
            return LightRigDirection.LEFT;
        }
        if (sprII.spr___22("").equals(s)) {
            return LightRigDirection.RIGHT;
        }
        if (sprpSA.spr___15("").equals(s)) {
            return LightRigDirection.BOTTOM_LEFT;
        }
        if (sprII.spr___22("").equals(s)) {
            return LightRigDirection.BOTTOM;
        }
        if (sprpSA.spr___15("").equals(s)) {
            return LightRigDirection.BOTTOM_RIGHT;
        }
        throw new IllegalArgumentException(sprII.spr___22(""));
    }

    /**
     * Builds a fresh eight-element array on each call, in code order 0 to 7, so a caller can
     * change it without affecting later calls.
     */
    public static int[] allValues() {
        return new int[]{LightRigDirection.TOP_LEFT, LightRigDirection.TOP, LightRigDirection.TOP_RIGHT, LightRigDirection.LEFT, LightRigDirection.RIGHT, LightRigDirection.BOTTOM_LEFT, LightRigDirection.BOTTOM, LightRigDirection.BOTTOM_RIGHT};
    }

    public static String nameOf(final int constant) {
        if (LightRigDirection.TOP_LEFT == constant) {
            return sprpSA.spr___15("");
        }
        if (LightRigDirection.TOP == constant) {
            return "Top";
        }
        if (LightRigDirection.TOP_RIGHT == constant) {
            return sprII.spr___22("");
        }
        if (LightRigDirection.LEFT == constant) {
            return sprpSA.spr___15("");
        }
        if (LightRigDirection.RIGHT == constant) {
            return sprII.spr___22("");
        }
        if (LightRigDirection.BOTTOM_LEFT == constant) {
            return sprpSA.spr___15("");
        }
        if (LightRigDirection.BOTTOM == constant) {
            return sprII.spr___22("");
        }
        if (LightRigDirection.BOTTOM_RIGHT == constant) {
            return sprpSA.spr___15("");
        }
        return sprII.spr___22("");
    }

    /**
     * Uses the same tests, calls and fallback as nameOf, branch for branch.
     */
    public static String displayName(final int constant) {
        if (LightRigDirection.TOP_LEFT == constant) {
            return sprpSA.spr___15("");
        }
        if (LightRigDirection.TOP == constant) {
            return "Top";
        }
        if (LightRigDirection.TOP_RIGHT == constant) {
            return sprII.spr___22("");
        }
        if (LightRigDirection.LEFT == constant) {
            return sprpSA.spr___15("");
        }
        if (LightRigDirection.RIGHT == constant) {
            return sprII.spr___22("");
        }
        if (LightRigDirection.BOTTOM_LEFT == constant) {
            return sprpSA.spr___15("");
        }
        if (LightRigDirection.BOTTOM == constant) {
            return sprII.spr___22("");
        }
        if (LightRigDirection.BOTTOM_RIGHT == constant) {
            return sprpSA.spr___15("");
        }
        return sprII.spr___22("");
    }
}
