/*
 * Converts between integer preset camera type codes and strings obtained from spr___3 calls on
 * sprVnb and sprGoA, and declares the codes as named constants. parsePresetCameraType goes from a
 * string to a code by testing the input against one looked-up string per code, in ascending order.
 * getPresetCameraTypeName and getPresetCameraTypeLabel go from a code to a string through an int
 * switch. getPresetCameraTypeValues lists the codes those methods cover, 0 through 61. Every
 * member is static and no field ever changes, so the methods share no mutable state and need no
 * particular call order.
 */
package com.spire.pdf.packages;

/**
 * Final and given only a private constructor, the class holds static members and can be neither
 * instantiated nor extended.
 */
public final class DmlPresetCameraTypes {
    /**
     * Each constant's value equals the number in its name, so PRESET_CAMERA_TYPE_19 is 19; the
     * declaration order is not numeric and has no effect. As constant variables, these values are
     * copied into any class that reads them when that class is built, so changing one means
     * rebuilding its users too.
     */
    public static final int PRESET_CAMERA_TYPE_19 = 19;
    public static final int PRESET_CAMERA_TYPE_24 = 24;
    public static final int PRESET_CAMERA_TYPE_41 = 41;
    public static final int PRESET_CAMERA_TYPE_55 = 55;
    public static final int PRESET_CAMERA_TYPE_6 = 6;
    public static final int PRESET_CAMERA_TYPE_5 = 5;
    public static final int PRESET_CAMERA_TYPE_43 = 43;
    public static final int PRESET_CAMERA_TYPE_37 = 37;
    public static final int PRESET_CAMERA_TYPE_61 = 61;
    public static final int PRESET_CAMERA_TYPE_36 = 36;
    public static final int PRESET_CAMERA_TYPE_42 = 42;
    public static final int PRESET_CAMERA_TYPE_22 = 22;
    public static final int PRESET_CAMERA_TYPE_28 = 28;
    public static final int PRESET_CAMERA_TYPE_44 = 44;
    public static final int PRESET_CAMERA_TYPE_21 = 21;
    /**
     * At 62, this is the one declared code above 61, the highest value the methods below handle.
     * getPresetCameraTypeValues leaves it out, no branch of parsePresetCameraType returns it, and
     * the name and label lookups send it to their fallback return.
     */
    public static final int PRESET_CAMERA_TYPE_62 = 62;
    public static final int PRESET_CAMERA_TYPE_53 = 53;
    public static final int PRESET_CAMERA_TYPE_27 = 27;
    public static final int PRESET_CAMERA_TYPE_29 = 29;
    public static final int PRESET_CAMERA_TYPE_17 = 17;
    public static final int PRESET_CAMERA_TYPE_40 = 40;
    public static final int PRESET_CAMERA_TYPE_1 = 1;
    public static final int PRESET_CAMERA_TYPE_50 = 50;
    public static final int PRESET_CAMERA_TYPE_34 = 34;
    public static final int PRESET_CAMERA_TYPE_49 = 49;
    public static final int PRESET_CAMERA_TYPE_46 = 46;
    /**
     * Code 0 is the first value parsePresetCameraType tests for and the first entry in
     * getPresetCameraTypeValues.
     */
    public static final int PRESET_CAMERA_TYPE_0 = 0;
    public static final int PRESET_CAMERA_TYPE_10 = 10;
    public static final int PRESET_CAMERA_TYPE_57 = 57;
    public static final int PRESET_CAMERA_TYPE_11 = 11;
    public static final int PRESET_CAMERA_TYPE_18 = 18;
    public static final int PRESET_CAMERA_TYPE_30 = 30;
    public static final int PRESET_CAMERA_TYPE_54 = 54;
    public static final int PRESET_CAMERA_TYPE_7 = 7;
    public static final int PRESET_CAMERA_TYPE_56 = 56;
    public static final int PRESET_CAMERA_TYPE_32 = 32;
    public static final int PRESET_CAMERA_TYPE_14 = 14;
    public static final int PRESET_CAMERA_TYPE_31 = 31;
    public static final int PRESET_CAMERA_TYPE_35 = 35;
    public static final int PRESET_CAMERA_TYPE_20 = 20;
    public static final int PRESET_CAMERA_TYPE_12 = 12;
    public static final int PRESET_CAMERA_TYPE_45 = 45;
    public static final int PRESET_CAMERA_TYPE_38 = 38;
    public static final int PRESET_CAMERA_TYPE_9 = 9;
    public static final int PRESET_CAMERA_TYPE_47 = 47;
    public static final int PRESET_CAMERA_TYPE_4 = 4;
    public static final int PRESET_CAMERA_TYPE_3 = 3;
    public static final int PRESET_CAMERA_TYPE_16 = 16;
    public static final int PRESET_CAMERA_TYPE_8 = 8;
    public static final int PRESET_CAMERA_TYPE_48 = 48;
    public static final int PRESET_CAMERA_TYPE_26 = 26;
    public static final int PRESET_CAMERA_TYPE_15 = 15;
    public static final int PRESET_CAMERA_TYPE_23 = 23;
    public static final int PRESET_CAMERA_TYPE_33 = 33;
    public static final int PRESET_CAMERA_TYPE_52 = 52;
    public static final int PRESET_CAMERA_TYPE_51 = 51;
    public static final int PRESET_CAMERA_TYPE_13 = 13;
    public static final int PRESET_CAMERA_TYPE_25 = 25;
    public static final int PRESET_CAMERA_TYPE_60 = 60;
    public static final int PRESET_CAMERA_TYPE_59 = 59;
    public static final int PRESET_CAMERA_TYPE_58 = 58;
    public static final int PRESET_CAMERA_TYPE_39 = 39;
    /**
     * Code 2 is the last constant declared, though not the highest; PRESET_CAMERA_TYPE_62,
     * declared earlier, holds that place.
     */
    public static final int PRESET_CAMERA_TYPE_2 = 2;

    /**
     * Returns the code whose looked-up string equals the given name, testing codes 0, 1, 2 and
     * onward up to 61 and stopping at the first match. Each test makes a fresh spr___3 call, so a
     * name matching the code 3 test returns 3 after four calls. A name matching nothing costs 62
     * calls plus one more for the exception message. Because the first match wins, if two lookups
     * ever yielded equal strings, the lower code would be returned and the higher one could never
     * be reached.
     */
    public static int parsePresetCameraType(String dmlPresetCameraTypeName) {
        // The lookup result is the receiver of equals and the caller's name is only its argument.
        // Even codes are tested against sprVnb lookups and odd codes against sprGoA lookups,
        // alternating all the way to 61.
        if (sprVnb.spr___3("").equals(dmlPresetCameraTypeName)) {
            // Because this test comes first, a name matching it yields 0 after a single spr___3
            // call, the cheapest outcome.
            return 0;
        } else if (sprGoA.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 1;
        } else if (sprVnb.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 2;
        } else if (sprGoA.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 3;
        } else if (sprVnb.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 4;
        } else if (sprGoA.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 5;
        } else if (sprVnb.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 6;
        } else if (sprGoA.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 7;
        } else if (sprVnb.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 8;
        } else if (sprGoA.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 9;
        } else if (sprVnb.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 10;
        } else if (sprGoA.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 11;
        } else if (sprVnb.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 12;
        } else if (sprGoA.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 13;
        } else if (sprVnb.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 14;
        } else if (sprGoA.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 15;
        } else if (sprVnb.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 16;
        } else if (sprGoA.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 17;
        } else if (sprVnb.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 18;
        } else if (sprGoA.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 19;
        } else if (sprVnb.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 20;
        } else if (sprGoA.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 21;
        } else if (sprVnb.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 22;
        } else if (sprGoA.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 23;
        } else if (sprVnb.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 24;
        } else if (sprGoA.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 25;
        } else if (sprVnb.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 26;
        } else if (sprGoA.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 27;
        } else if (sprVnb.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 28;
        } else if (sprGoA.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 29;
        } else if (sprVnb.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 30;
        } else if (sprGoA.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 31;
        } else if (sprVnb.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 32;
        } else if (sprGoA.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 33;
        } else if (sprVnb.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 34;
        } else if (sprGoA.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 35;
        } else if (sprVnb.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 36;
        } else if (sprGoA.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 37;
        } else if (sprVnb.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 38;
        } else if (sprGoA.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 39;
        } else if (sprVnb.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 40;
        } else if (sprGoA.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 41;
        } else if (sprVnb.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 42;
        } else if (sprGoA.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 43;
        } else if (sprVnb.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 44;
        } else if (sprGoA.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 45;
        } else if (sprVnb.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 46;
        } else if (sprGoA.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 47;
        } else if (sprVnb.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 48;
        } else if (sprGoA.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 49;
        } else if (sprVnb.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 50;
        } else if (sprGoA.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 51;
        } else if (sprVnb.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 52;
        } else if (sprGoA.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 53;
        } else if (sprVnb.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 54;
        } else if (sprGoA.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 55;
        } else if (sprVnb.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 56;
        } else if (sprGoA.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 57;
        } else if (sprVnb.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 58;
        } else if (sprGoA.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 59;
        } else if (sprVnb.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 60;
        } else if (sprGoA.spr___3("").equals(dmlPresetCameraTypeName)) {
            return 61;
        } else {
            // The two reverse lookups return a fallback string, but this method reports an
            // unmatched name by throwing IllegalArgumentException, with a message from one more
            // sprVnb lookup. Callers parsing arbitrary text need to catch it.
            throw new IllegalArgumentException(sprVnb.spr___3(""));
        }
    }
    /**
     * Returns the string for a code by direct switch dispatch, so only the matching case's lookup
     * runs: getPresetCameraTypeName(5) makes a single sprVnb.spr___3 call. Here even codes map to
     * sprGoA lookups and odd codes to sprVnb lookups, the reverse of the pattern in
     * parsePresetCameraType. Every case returns, so no case falls through into the next.
     */
    public static String getPresetCameraTypeName(int dmlPresetCameraType) {
        switch (dmlPresetCameraType) {
            // Cases run from 0 to 61 in ascending order without gaps, matching
            // getPresetCameraTypeValues entry for entry. Keeping them aligned means every code
            // listed there gets its own string rather than the fallback.
            case 0:
                return sprGoA.spr___3("");

            case 1:
                return sprVnb.spr___3("");

            case 2:
                return sprGoA.spr___3("");

            case 3:
                return sprVnb.spr___3("");

            case 4:
                return sprGoA.spr___3("");

            case 5:
                return sprVnb.spr___3("");

            case 6:
                return sprGoA.spr___3("");

            case 7:
                return sprVnb.spr___3("");

            case 8:
                return sprGoA.spr___3("");

            case 9:
                return sprVnb.spr___3("");

            case 10:
                return sprGoA.spr___3("");

            case 11:
                return sprVnb.spr___3("");

            case 12:
                return sprGoA.spr___3("");

            case 13:
                return sprVnb.spr___3("");

            case 14:
                return sprGoA.spr___3("");

            case 15:
                return sprVnb.spr___3("");

            case 16:
                return sprGoA.spr___3("");

            case 17:
                return sprVnb.spr___3("");

            case 18:
                return sprGoA.spr___3("");

            case 19:
                return sprVnb.spr___3("");

            case 20:
                return sprGoA.spr___3("");

            case 21:
                return sprVnb.spr___3("");

            case 22:
                return sprGoA.spr___3("");

            case 23:
                return sprVnb.spr___3("");

            case 24:
                return sprGoA.spr___3("");

            case 25:
                return sprVnb.spr___3("");

            case 26:
                return sprGoA.spr___3("");

            case 27:
                return sprVnb.spr___3("");

            case 28:
                return sprGoA.spr___3("");

            case 29:
                return sprVnb.spr___3("");

            case 30:
                return sprGoA.spr___3("");

            case 31:
                return sprVnb.spr___3("");

            case 32:
                return sprGoA.spr___3("");

            case 33:
                return sprVnb.spr___3("");

            case 34:
                return sprGoA.spr___3("");

            case 35:
                return sprVnb.spr___3("");

            case 36:
                return sprGoA.spr___3("");

            case 37:
                return sprVnb.spr___3("");

            case 38:
                return sprGoA.spr___3("");

            case 39:
                return sprVnb.spr___3("");

            case 40:
                return sprGoA.spr___3("");

            case 41:
                return sprVnb.spr___3("");

            case 42:
                return sprGoA.spr___3("");

            case 43:
                return sprVnb.spr___3("");

            case 44:
                return sprGoA.spr___3("");

            case 45:
                return sprVnb.spr___3("");

            case 46:
                return sprGoA.spr___3("");

            case 47:
                return sprVnb.spr___3("");

            case 48:
                return sprGoA.spr___3("");

            case 49:
                return sprVnb.spr___3("");

            case 50:
                return sprGoA.spr___3("");

            case 51:
                return sprVnb.spr___3("");

            case 52:
                return sprGoA.spr___3("");

            case 53:
                return sprVnb.spr___3("");

            case 54:
                return sprGoA.spr___3("");

            case 55:
                return sprVnb.spr___3("");

            case 56:
                return sprGoA.spr___3("");

            case 57:
                return sprVnb.spr___3("");

            case 58:
                return sprGoA.spr___3("");

            case 59:
                return sprVnb.spr___3("");

            case 60:
                return sprGoA.spr___3("");

            case 61:
                return sprVnb.spr___3("");
        }
        // Any int outside 0 to 61, such as -1 or PRESET_CAMERA_TYPE_62, skips every case and lands
        // here. This method therefore never throws for an unknown code; it returns one more sprGoA
        // lookup instead.
        return sprGoA.spr___3("");
    }
    /**
     * Builds and returns a new array on each call, so a caller that sorts or overwrites its copy
     * does not change what later callers receive.
     */
    public static int[] getPresetCameraTypeValues() {
        // The 62 entries run in ascending order with each index holding its own value. So
        // values[i] == i, and values.length is one more than the highest code, 61.
        return new int[]{
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61};
    }
    /**
     * Works like getPresetCameraTypeName, a switch over 0 to 61 with one lookup per call, but with
     * the alternation flipped. Even codes use sprVnb and odd codes sprGoA, matching
     * parsePresetCameraType's pattern. For example, getPresetCameraTypeLabel(5) makes one
     * sprGoA.spr___3 call, where getPresetCameraTypeName(5) makes one sprVnb call.
     */
    public static String getPresetCameraTypeLabel(int dmlPresetCameraType) {
        switch (dmlPresetCameraType) {
            // Case 0 starts an unbroken run up to 61, the same codes listed by
            // getPresetCameraTypeValues, so every listed code has a label of its own.
            case 0:
                return sprVnb.spr___3("");

            case 1:
                return sprGoA.spr___3("");

            case 2:
                return sprVnb.spr___3("");

            case 3:
                return sprGoA.spr___3("");

            case 4:
                return sprVnb.spr___3("");

            case 5:
                return sprGoA.spr___3("");

            case 6:
                return sprVnb.spr___3("");

            case 7:
                return sprGoA.spr___3("");

            case 8:
                return sprVnb.spr___3("");

            case 9:
                return sprGoA.spr___3("");

            case 10:
                return sprVnb.spr___3("");

            case 11:
                return sprGoA.spr___3("");

            case 12:
                return sprVnb.spr___3("");

            case 13:
                return sprGoA.spr___3("");

            case 14:
                return sprVnb.spr___3("");

            case 15:
                return sprGoA.spr___3("");

            case 16:
                return sprVnb.spr___3("");

            case 17:
                return sprGoA.spr___3("");

            case 18:
                return sprVnb.spr___3("");

            case 19:
                return sprGoA.spr___3("");

            case 20:
                return sprVnb.spr___3("");

            case 21:
                return sprGoA.spr___3("");

            case 22:
                return sprVnb.spr___3("");

            case 23:
                return sprGoA.spr___3("");

            case 24:
                return sprVnb.spr___3("");

            case 25:
                return sprGoA.spr___3("");

            case 26:
                return sprVnb.spr___3("");

            case 27:
                return sprGoA.spr___3("");

            case 28:
                return sprVnb.spr___3("");

            case 29:
                return sprGoA.spr___3("");

            case 30:
                return sprVnb.spr___3("");

            case 31:
                return sprGoA.spr___3("");

            case 32:
                return sprVnb.spr___3("");

            case 33:
                return sprGoA.spr___3("");

            case 34:
                return sprVnb.spr___3("");

            case 35:
                return sprGoA.spr___3("");

            case 36:
                return sprVnb.spr___3("");

            case 37:
                return sprGoA.spr___3("");

            case 38:
                return sprVnb.spr___3("");

            case 39:
                return sprGoA.spr___3("");

            case 40:
                return sprVnb.spr___3("");

            case 41:
                return sprGoA.spr___3("");

            case 42:
                return sprVnb.spr___3("");

            case 43:
                return sprGoA.spr___3("");

            case 44:
                return sprVnb.spr___3("");

            case 45:
                return sprGoA.spr___3("");

            case 46:
                return sprVnb.spr___3("");

            case 47:
                return sprGoA.spr___3("");

            case 48:
                return sprVnb.spr___3("");

            case 49:
                return sprGoA.spr___3("");

            case 50:
                return sprVnb.spr___3("");

            case 51:
                return sprGoA.spr___3("");

            case 52:
                return sprVnb.spr___3("");

            case 53:
                return sprGoA.spr___3("");

            case 54:
                return sprVnb.spr___3("");

            case 55:
                return sprGoA.spr___3("");

            case 56:
                return sprVnb.spr___3("");

            case 57:
                return sprGoA.spr___3("");

            case 58:
                return sprVnb.spr___3("");

            case 59:
                return sprGoA.spr___3("");

            case 60:
                return sprVnb.spr___3("");

            case 61:
                return sprGoA.spr___3("");
        }
        // Codes outside 0 to 61 reach this fallback, which uses sprVnb where the name method's
        // fallback uses sprGoA. As there, no exception is thrown for an unknown code.
        return sprVnb.spr___3("");
    }

    /**
     * Private and empty, so no instance can be made from outside the class; all access goes
     * through the static members.
     */
    private DmlPresetCameraTypes() {
    }
}
