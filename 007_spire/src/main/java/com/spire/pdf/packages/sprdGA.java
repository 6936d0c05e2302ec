/*
 * Static helpers for reading numbers from text and bytes: spr___3 turns both '.' and ',' into the
 * separator string from sprtAc.spr___78(), spr___22 parses text in that form, and spr___23 tests
 * whether a byte, or the byte after a leading '-', is numeric.
 */
package com.spire.pdf.packages;

public class sprdGA {
    public static String spr___3(String str) {
        // Both marks become the same string, so in "1,234.5" the comma and the point are replaced
        // alike.
        str = str.replace(".", sprtAc.spr___78().spr___68().spr_____30());
        str = str.replace(",", sprtAc.spr___78().spr___68().spr_____30());
        return str;
    }

    /**
     * The parsed number is discarded; only the success flag is returned.
     */
    private static boolean isNumericByte(byte b) {
        double d = 0.0D;
        String str = sprBrb.spr___24().spr___93(new byte[]{b});
        double[] converterInfo = new double[]{d};
        boolean conversionResult = sprvGc.spr___75(str, converterInfo);
        d = converterInfo[0];

        return conversionResult;
    }

    public static double spr___22(String strValue) {
        // Starts at -Double.MAX_VALUE; the value returned is whatever sprvGc.spr___67 leaves in
        // the array slot.
        double parsedValue = -1.7976931348623157E308D;
        double[] dArray = new double[]{parsedValue};
        sprvGc.spr___67(spr___3(strValue.toString()), 167, sprtAc.spr___78(), dArray);
        parsedValue = dArray[0];

        return parsedValue;
    }

    /**
     * A '-' at the last index gives false; a startpos outside the array throws.
     */
    public static boolean spr___23(byte[] arrayToCheck, int startpos) {
        if (((char) (arrayToCheck[startpos] & 0xFF)) == '-') {
            if (startpos + 1 <= arrayToCheck.length - 1) {
                return isNumericByte(arrayToCheck[(startpos + 1)]);
            }
            return false;
        }
        return isNumericByte(arrayToCheck[startpos]);
    }
}
