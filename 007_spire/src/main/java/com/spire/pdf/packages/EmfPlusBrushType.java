/*
 * Maps integer brush type codes to names and descriptions, and maps names back to codes. Each text
 * comes from passing a literal to spr___3 on spryJA or sprWL. getName and getDescription pick a
 * text with a switch, and any code without its own case, including TYPE_5, goes to the default
 * branch. fromName tests the candidate texts in code order and returns the first one that is
 * equal, throwing IllegalArgumentException when none match. decode is a standalone helper that
 * reverses a two-key character mask.
 */
package com.spire.pdf.packages;

@sprtD
public final class EmfPlusBrushType {

    private EmfPlusBrushType() {
    }

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int TYPE_3 = 3;
    public static final int TYPE_4 = 4;
    public static final int TYPE_5 = 5;

    /**
     * Lists the codes 0 to 4 in ascending order, building a new array on each call.
     */
    public static int[] getValues() {
        return new int[]{TYPE_0, TYPE_1, TYPE_2, TYPE_3, TYPE_4};
    }

    public static String getName(int emfPlusBrushType) {
        switch (emfPlusBrushType) {
            case TYPE_0:
                return spryJA.spr___3("");
            case TYPE_1:
                return sprWL.spr___3("");
            case TYPE_2:
                return spryJA.spr___3("");
            case TYPE_3:
                return sprWL.spr___3("");
            case TYPE_4:
                return spryJA.spr___3("");
            default:
                return sprWL.spr___3("");
        }
    }

    public static int fromName(String emfPlusBrushTypeName) {
        if (spryJA.spr___3("").equals(emfPlusBrushTypeName)) {
            return TYPE_0;
        }
        if (sprWL.spr___3("").equals(emfPlusBrushTypeName)) {
            return TYPE_1;
        }
        if (spryJA.spr___3("").equals(emfPlusBrushTypeName)) {
            return TYPE_2;
        }
        if (sprWL.spr___3("").equals(emfPlusBrushTypeName)) {
            return TYPE_3;
        }
        if (spryJA.spr___3("").equals(emfPlusBrushTypeName)) {
            return TYPE_4;
        }
        throw new IllegalArgumentException(sprWL.spr___3(""));
    }

    public static String getDescription(int emfPlusBrushType) {
        switch (emfPlusBrushType) {
            case TYPE_0:
                return spryJA.spr___3("");
            case TYPE_1:
                return sprWL.spr___3("");
            case TYPE_2:
                return spryJA.spr___3("");
            case TYPE_3:
                return sprWL.spr___3("");
            case TYPE_4:
                return spryJA.spr___3("");
            default:
                return sprWL.spr___3("");
        }
    }

    /**
     * Writes into a new char array of the same length. For a five-character input, indices 4, 2
     * and 0 are XORed with 0x0F and indices 3 and 1 with 0x7D, so which key each position gets
     * depends on its distance from the end.
     */
    public static String decode(String s) {
        int length = s.length();
        char[] chars = new char[length];
        // Characters are unmasked from the end, alternating between two keys.
        int i = length - 1;
        while (i >= 0) {
            chars[i] = (char) (s.charAt(i) ^ 0x0F);
            i--;
            // Stops an odd-length input from reading index -1 once its first character has been
            // handled.
            if (i < 0) {
                break;
            }
            chars[i] = (char) (s.charAt(i) ^ 0x7D);
            i--;
        }
        return new String(chars);
    }
}
