/*
 * Defines integer bit-flag constants and converts between a single flag value and a string through
 * static lookups. Each constant is a distinct power of two, except FLAG_8_ALIAS, which repeats
 * FLAG_8. The conversions compare whole values, so a combined mask is never split into its
 * separate bits. The class has no instances or state.
 */
package com.spire.pdf.packages;

@sprtD
public final class EmfPlusBrushDataFlags {
    public static final int FLAG_1 = 0x00000001;

    public static final int FLAG_2 = 0x00000002;

    public static final int FLAG_4 = 0x00000004;

    public static final int FLAG_8 = 0x00000008;

    /**
     * Because this alias has the same value as FLAG_8, the switches below cannot list it as its
     * own case, since Java rejects duplicate case labels. A value of 8 therefore always takes the
     * FLAG_8 branch.
     */
    public static final int FLAG_8_ALIAS = FLAG_8;

    public static final int FLAG_16 = 0x00000010;

    /**
     * No constant is defined for 0x20, so the sequence jumps from 16 to 64.
     */
    public static final int FLAG_64 = 0x00000040;

    public static final int FLAG_128 = 0x00000080;

    public static final int FLAG_256 = 0x00000100;

    /**
     * Get name (string representation) of specified value of [EmfPlusBrushDataFlags] enumeration.
     *
     * @param emfPlusBrushDataFlags Value of [EmfPlusBrushDataFlags] enumeration.
     * @return Name of specified value of [EmfPlusBrushDataFlags] enumeration.
     */
    public static String flagsToName(int emfPlusBrushDataFlags) {
        // The switch matches exact values only. For example, FLAG_1 | FLAG_4 gives 5, which
        // matches no case and falls through to default.
        switch (emfPlusBrushDataFlags) {
            case FLAG_1:
                return sprdwA.spr___3("");

            case FLAG_2:
                return sprqx.spr___15("");

            case FLAG_4:
                return sprdwA.spr___3("");

            case FLAG_8:
                return sprqx.spr___15("");

            case FLAG_16:
                return sprdwA.spr___3("");

            case FLAG_64:
                return sprqx.spr___15("");

            case FLAG_128:
                return sprdwA.spr___3("");

            case FLAG_256:
                return sprqx.spr___15("");

            // Zero, combined masks and unlisted bits such as 0x20 all end up here.
            default:
                return sprdwA.spr___3("");

        }
    }

    // Get the [EmfPlusBrushDataFlags] value that the specified name represents;
    // throws IllegalArgumentException for an unknown name.
    public static int nameToFlags(String emfPlusBrushDataFlagsName) {
        // The tests run in order, and the first name that matches decides the result.
        if (sprqx.spr___15("").equals(emfPlusBrushDataFlagsName)) {
            return FLAG_1;
        } else if (sprdwA.spr___3("").equals(emfPlusBrushDataFlagsName)) {
            return FLAG_2;
        } else if (sprqx.spr___15("").equals(emfPlusBrushDataFlagsName)) {
            return FLAG_4;
        } else if (sprdwA.spr___3("").equals(emfPlusBrushDataFlagsName)) {
            return FLAG_8;
        } else if (sprqx.spr___15("").equals(emfPlusBrushDataFlagsName)) {
            return FLAG_16;
        } else if (sprdwA.spr___3("").equals(emfPlusBrushDataFlagsName)) {
            return FLAG_64;
        } else if (sprqx.spr___15("").equals(emfPlusBrushDataFlagsName)) {
            return FLAG_128;
        } else if (sprdwA.spr___3("").equals(emfPlusBrushDataFlagsName)) {
            return FLAG_256;
        } else {
            // This is reached only when none of the eight tests matches.
            throw new IllegalArgumentException(sprqx.spr___15(""));
        }
    }

    // Get string representation (name) of specified value of
    // [EmfPlusBrushDataFlags] enumeration.
    public static String flagsToString(int emfPlusBrushDataFlags) {
        // This switch has the same cases and the same per-case calls as flagsToName.
        switch (emfPlusBrushDataFlags) {
            case FLAG_1:
                return sprdwA.spr___3("");

            case FLAG_2:
                return sprqx.spr___15("");

            case FLAG_4:
                return sprdwA.spr___3("");

            case FLAG_8:
                return sprqx.spr___15("");

            case FLAG_16:
                return sprdwA.spr___3("");

            case FLAG_64:
                return sprqx.spr___15("");

            case FLAG_128:
                return sprdwA.spr___3("");

            case FLAG_256:
                return sprqx.spr___15("");

            default:
                return sprdwA.spr___3("");

        }
    }

    /**
     * The private constructor blocks instantiation, because every member is static.
     */
    private EmfPlusBrushDataFlags() {
    }

    public static int[] createEmptyFlags() {
        // Each call returns a new zero-length array.
        return new int[0];
    }
}
