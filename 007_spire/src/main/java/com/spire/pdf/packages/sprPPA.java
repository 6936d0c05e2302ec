/*
 * Converts between 28 int codes and strings in both directions. The constants take each value from
 * 0 to 27 exactly once. spr___15 maps a string to a code by testing it in a fixed order against
 * strings from the sprwHA.spr___7 and spraUa.spr___22 helpers. spr___7 and spr___23 map a code
 * back to a string through switches over the same two helpers. spr___22 is a separate
 * character-wise XOR transform that no other method here calls.
 */
package com.spire.pdf.packages;

public final class sprPPA
{

    public static final int spr_____5   = 22;
    public static final int spr_____9   = 19;
    public static final int spr___      = 14;
    public static final int spr_____10  = 4;
    public static final int spr_____11  = 2;
    public static final int spr_____12  = 8;
    public static final int spr____2    = 17;
    public static final int spr_____6   = 12;
    public static final int spr_____14  = 21;
    public static final int spr_____3   = 6;
    public static final int spr_____24  = 20;
    public static final int spr_____25  = 16;
    public static final int spr_____7   = 18;
    public static final int spr____4    = 15;
    public static final int spr_____8   = 11;
    public static final int spr_____29  = 5;
    public static final int spr_____30  = 7;
    public static final int spr_____33  = 0;
    public static final int spr___17    = 3;
    public static final int spr____     = 13;
    public static final int spr_____2   = 24;
    public static final int spr_        = 10;
    public static final int spr___6     = 1;
    public static final int spr___7     = 27;
    public static final int spr___8     = 25;
    public static final int spr___2     = 26;
    public static final int spr___3     = 9;
    public static final int spr__       = 23;

    /**
     * Builds a new array on every call, so callers may modify it freely. It holds the codes 0
     * through 26 in ascending order, which is 27 entries; the constant with value 27 is not among
     * them.
     */
    public static int[] spr___3()
    {
        return new int[] {
                spr_____33,
                spr___6,
                spr_____11,
                spr___17,
                spr_____10,
                spr_____29,
                spr_____3,
                spr_____30,
                spr_____12,
                spr___3,
                spr_,
                spr_____8,
                spr_____6,
                spr____,
                spr___,
                spr____4,
                spr_____25,
                spr____2,
                spr_____7,
                spr_____9,
                spr_____24,
                spr_____14,
                spr_____5,
                spr__,
                spr_____2,
                spr___8,
                spr___2
        };
    }

    /**
     * Returns the code of the first check whose helper string equals the argument, so later checks
     * only count when earlier ones fail. Because equals is called on the helper's result, the
     * comparison is case-sensitive and exact.
     */
    public static int spr___15(String dmlLightRigTypeName)
    {
        if (sprwHA.spr___7("").equals(dmlLightRigTypeName)) {
            return spr_____33;
        }
        if ((spraUa.spr___22("").equals(dmlLightRigTypeName))) {
            return spr___6;
        }
        if (sprwHA.spr___7("").equals(dmlLightRigTypeName)) {
            return spr_____11;
        }
        if ((spraUa.spr___22("").equals(dmlLightRigTypeName))) {
            return spr___17;
        }
        if ((sprwHA.spr___7("").equals(dmlLightRigTypeName))) {
            return spr_____10;
        }
        if ((spraUa.spr___22("").equals(dmlLightRigTypeName))) {
            return spr_____29;
        }
        if (sprwHA.spr___7("").equals(dmlLightRigTypeName)) {
            return spr_____3;
        }
        if ((spraUa.spr___22("").equals(dmlLightRigTypeName))) {
            return spr_____30;
        }
        if (sprwHA.spr___7("").equals(dmlLightRigTypeName)) {
            return spr_____12;
        }
        if ((spraUa.spr___22("").equals(dmlLightRigTypeName))) {
            return spr___3;
        }
        if (sprwHA.spr___7("").equals(dmlLightRigTypeName)) {
            return spr_;
        }
        if ((spraUa.spr___22("").equals(dmlLightRigTypeName))) {
            return spr_____8;
        }
        if (sprwHA.spr___7("").equals(dmlLightRigTypeName)) {
            return spr_____6;
        }
        if ((spraUa.spr___22("").equals(dmlLightRigTypeName))) {
            return spr____;
        }
        if (sprwHA.spr___7("").equals(dmlLightRigTypeName)) {
            return spr___;
        }
        if ((spraUa.spr___22("").equals(dmlLightRigTypeName))) {
            return spr____4;
        }
        if (sprwHA.spr___7("").equals(dmlLightRigTypeName)) {
            return spr_____25;
        }
        if ((spraUa.spr___22("").equals(dmlLightRigTypeName))) {
            return spr____2;
        }
        if (sprwHA.spr___7("").equals(dmlLightRigTypeName)) {
            return spr_____7;
        }
        if ((spraUa.spr___22("").equals(dmlLightRigTypeName))) {
            return spr_____9;
        }
        if (sprwHA.spr___7("").equals(dmlLightRigTypeName)) {
            return spr_____24;
        }
        if ((spraUa.spr___22("").equals(dmlLightRigTypeName))) {
            return spr_____14;
        }
        if (sprwHA.spr___7("").equals(dmlLightRigTypeName)) {
            return spr_____5;
        }
        if ((spraUa.spr___22("").equals(dmlLightRigTypeName))) {
            return spr__;
        }
        if (sprwHA.spr___7("").equals(dmlLightRigTypeName)) {
            return spr_____2;
        }
        if ((spraUa.spr___22("").equals(dmlLightRigTypeName))) {
            return spr___8;
        }
        if (sprwHA.spr___7("").equals(dmlLightRigTypeName)) {
            return spr___2;
        }
        // Reached only when the argument matches none of the checks above.
        throw new IllegalArgumentException(spraUa.spr___22(""));
    }

    /**
     * The private constructor blocks instantiation, because every member is static.
     */
    private sprPPA() { }

    public static String spr___22(String var)
    {
        char[] chars = new char[var.length()];
        // Walks from the last index toward the start and writes each result at the same index, so
        // the output has the same length and order as the input.
        int i = var.length() - 1;
        // characters are xored from the end with two alternating keys
        int lastKey = 3 << 3 ^ (3 ^ 5);
        // 5 << 4 is 80 and 80 ^ 5 is 85.
        int otherKey = 5 << 4 ^ 5;
        while (i >= 0) {
            chars[i] = (char) (var.charAt(i) ^ lastKey);
            i--;
            // For an odd-length input the loop ends here after the first character. For example,
            // with length 3, indices 2 and 0 use lastKey and index 1 uses otherKey. Applying the
            // transform twice gives back the input, because XOR with the same key at the same
            // index undoes itself.
            if (i < 0) {
                break;
            }
            chars[i] = (char) (var.charAt(i) ^ otherKey);
            i--;
        }
        return new String(chars);
    }

    /**
     * Each case returns a single helper call, and the helpers alternate with the code's position
     * in the ascending order. Any code not listed, such as 27 or a negative value, takes the
     * default branch instead of throwing, unlike the string-to-code direction.
     */
    public static String spr___7(int dmlLightRigType)
    {
        switch (dmlLightRigType)
        {
            case spr_____33:
                return sprwHA.spr___7("");
            case spr___6:
                return spraUa.spr___22("");
            case spr_____11:
                return sprwHA.spr___7("");
            case spr___17:
                return spraUa.spr___22("");
            case spr_____10:
                return sprwHA.spr___7("");
            case spr_____29:
                return spraUa.spr___22("");
            case spr_____3:
                return sprwHA.spr___7("");
            case spr_____30:
                return spraUa.spr___22("");
            case spr_____12:
                return sprwHA.spr___7("");
            case spr___3:
                return spraUa.spr___22("");
            case spr_:
                return sprwHA.spr___7("");
            case spr_____8:
                return spraUa.spr___22("");
            case spr_____6:
                return sprwHA.spr___7("");
            case spr____:
                return spraUa.spr___22("");
            case spr___:
                return sprwHA.spr___7("");
            case spr____4:
                return spraUa.spr___22("");
            case spr_____25:
                return sprwHA.spr___7("");
            case spr____2:
                return spraUa.spr___22("");
            case spr_____7:
                return sprwHA.spr___7("");
            case spr_____9:
                return spraUa.spr___22("");
            case spr_____24:
                return sprwHA.spr___7("");
            case spr_____14:
                return spraUa.spr___22("");
            case spr_____5:
                return sprwHA.spr___7("");
            case spr__:
                return spraUa.spr___22("");
            case spr_____2:
                return sprwHA.spr___7("");
            case spr___8:
                return spraUa.spr___22("");
            case spr___2:
                return sprwHA.spr___7("");
            default:
                return spraUa.spr___22("");
        }
    }

    /**
     * Follows the same case layout and default handling as spr___7, giving a second string form
     * for each code.
     */
    public static String spr___23(int dmlLightRigType)
    {
        switch (dmlLightRigType)
        {
            case spr_____33:
                return sprwHA.spr___7("");
            case spr___6:
                return spraUa.spr___22("");
            case spr_____11:
                return sprwHA.spr___7("");
            case spr___17:
                return spraUa.spr___22("");
            case spr_____10:
                return sprwHA.spr___7("");
            case spr_____29:
                return spraUa.spr___22("");
            case spr_____3:
                return sprwHA.spr___7("");
            case spr_____30:
                return spraUa.spr___22("");
            case spr_____12:
                return sprwHA.spr___7("");
            case spr___3:
                return spraUa.spr___22("");
            case spr_:
                return sprwHA.spr___7("");
            case spr_____8:
                return spraUa.spr___22("");
            case spr_____6:
                return sprwHA.spr___7("");
            case spr____:
                return spraUa.spr___22("");
            case spr___:
                return sprwHA.spr___7("");
            case spr____4:
                return spraUa.spr___22("");
            case spr_____25:
                return sprwHA.spr___7("");
            case spr____2:
                return spraUa.spr___22("");
            case spr_____7:
                return sprwHA.spr___7("");
            case spr_____9:
                return spraUa.spr___22("");
            case spr_____24:
                return sprwHA.spr___7("");
            case spr_____14:
                return spraUa.spr___22("");
            case spr_____5:
                return sprwHA.spr___7("");
            case spr__:
                return spraUa.spr___22("");
            case spr_____2:
                return sprwHA.spr___7("");
            case spr___8:
                return spraUa.spr___22("");
            case spr___2:
                return sprwHA.spr___7("");
            default:
                return spraUa.spr___22("");
        }
    }

}
