/*
 * Maps the bitmap data type codes TYPE_0 and TYPE_1 to strings and back, with typeValues listing
 * the codes that typeValueFromName can return.
 */
package com.spire.pdf.packages;

@sprtD
public final class sprUnA {
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 0x02;

    /**
     * TYPE_2 is not included, and a fresh array is made on each call.
     */
    public static int[] typeValues() {
        return new int[]{TYPE_0, TYPE_1};
    }

    /**
     * Any value other than TYPE_1, including TYPE_2, takes the same call as TYPE_0.
     */
    public static String typeLabel(int emfPlusBitmapDataType) {

        switch (emfPlusBitmapDataType) {
            case TYPE_0:
                return sprvic.spr___3("");
            case TYPE_1:
                return sprmNA.spr___3("");
            default:
                return sprvic.spr___3("");
        }
    }

    private sprUnA() {
    }

    /**
     * Each case uses the opposite converter from typeLabel; unknown codes again share TYPE_0's
     * branch.
     */
    public static String typeText(int emfPlusBitmapDataType) {

        switch (emfPlusBitmapDataType) {
            case TYPE_0:
                return sprmNA.spr___3("");
            case TYPE_1:
                return sprvic.spr___3("");
            default:
                return sprmNA.spr___3("");
        }
    }

    public static int typeValueFromName(String emfPlusBitmapDataTypeName) {

        if (sprvic.spr___3("").equals(emfPlusBitmapDataTypeName)) {
            return TYPE_0;
        } else if (sprmNA.spr___3("").equals(emfPlusBitmapDataTypeName)) {
            return TYPE_1;
        }

        throw new IllegalArgumentException(sprvic.spr___3(""));
    }
}
