/*
 * Defines integer codes for comparison operators and converts between them and names. spr___3
 * turns a name into a code 0–5 by testing it against helper results from sprqIA and sprUKb.
 * spr___7 and spr___15 give two name forms for a code, with the helpers swapped between them.
 * spr___23 lists the six codes in order.
 */
package com.spire.pdf.packages;

/**
 * Comparison operator codes and their names.
 */
public final class sprRgb {
    /**
     * At 6, spr_ lies outside the 0–5 range that spr___3 returns and spr___23 lists.
     */
    public static final int spr_ = 6;
    public static final int spr___6 = 2;
    public static final int spr___7 = 4;
    public static final int spr___8 = 3;
    public static final int spr___2 = 1;
    public static final int spr___3 = 5;
    public static final int spr__ = 0;


    public static int spr___3(String comparisonOperatorName) {
        int comparisonOperatorIndex = 0;

        // The first branch whose helper result equals the name wins, so the order of the tests
        // sets the code. A name matching none of the six tests raises IllegalArgumentException.
        if (sprqIA.spr___3("").equals(comparisonOperatorName)) {
            comparisonOperatorIndex = 0;
        } else if (sprUKb.spr___15("").equals(comparisonOperatorName)) {
            comparisonOperatorIndex = 1;
        } else if (sprqIA.spr___3("").equals(comparisonOperatorName)) {
            comparisonOperatorIndex = 2;
        } else if (sprUKb.spr___15("").equals(comparisonOperatorName)) {
            comparisonOperatorIndex = 3;
        } else if (sprqIA.spr___3("").equals(comparisonOperatorName)) {
            comparisonOperatorIndex = 4;
        } else if (sprUKb.spr___15("").equals(comparisonOperatorName)) {
            comparisonOperatorIndex = 5;
        } else {
            throw new IllegalArgumentException(sprqIA.spr___3(""));
        }

        return comparisonOperatorIndex;
    }

    public static String spr___7(int comparisonOperator) {
        String operatorName = null;

        // Codes outside 0–5, negatives included, fall to the default name instead of throwing,
        // unlike spr___3.
        switch(comparisonOperator) {
            case 0:
                operatorName = sprUKb.spr___15("");
                break;
            case 1:
                operatorName = sprqIA.spr___3("");
                break;
            case 2:
                operatorName = sprUKb.spr___15("");
                break;
            case 3:
                operatorName = sprqIA.spr___3("");
                break;
            case 4:
                operatorName = sprUKb.spr___15("");
                break;
            case 5:
                operatorName = sprqIA.spr___3("");
                break;

            default:
                operatorName = sprUKb.spr___15("");
                break;
        }

        return operatorName;
    }

    public static String spr___15(int comparisonOperator) {
        String operatorNameAlt = null;

        // Uses the same codes as spr___7, but each case draws on the other helper class.
        switch(comparisonOperator) {
            case 0:
                operatorNameAlt = sprqIA.spr___3("");
                break;
            case 1:
                operatorNameAlt = sprUKb.spr___15("");
                break;
            case 2:
                operatorNameAlt = sprqIA.spr___3("");
                break;
            case 3:
                operatorNameAlt = sprUKb.spr___15("");
                break;
            case 4:
                operatorNameAlt = sprqIA.spr___3("");
                break;
            case 5:
                operatorNameAlt = sprUKb.spr___15("");
                break;

            default:
                operatorNameAlt = sprqIA.spr___3("");
                break;
        }

        return operatorNameAlt;
    }

    // XORs each character in place, alternating two keys starting from the last character
    public static String spr___22(String val) {
        // key1 evaluates to 27 and key2 to 95. A four-character input is XORed with 27, 95, 27, 95
        // at indices 3, 2, 1, 0.
        int key1 = (3 << 3) ^ 3;
        int key2 = (5 << 4) ^ ((3 << 2) ^ 3);

        int l = val.length();
        char buf[] = new char[l];

        int i = l - 1;
        while (i >= 0) {
            buf[i] = (char)(val.charAt(i) ^ key1);
            i--;
            if (i < 0) {
                break;
            }
            buf[i] = (char)(val.charAt(i) ^ key2);
            i--;
        }

        return new String(buf);
    }


    /**
     * Private constructor for suppressing creation of an instance.
     */
    private sprRgb() {

    }

    /**
     * A fresh array is built on each call, so callers may change it without affecting later calls.
     */
    public static int[] spr___23(){
        return new int[]{ 0, 1, 2, 3, 4, 5 };
    }

}
