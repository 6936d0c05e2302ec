/*
 * Holds fifteen int constants for paragraph property ids and converts between an id and a name
 * string in both directions. getNameById and getAltNameById each switch on the id and return the
 * result of one of two helper calls, spreKb.spr___68 or sprXhA.spr___3, which alternate from case
 * to case. getIdByName runs the reverse lookup as a chain of equality tests in a fixed order and
 * throws when no test matches. The class holds no state and cannot be instantiated, so every
 * member is used statically.
 */
package com.spire.pdf.packages;

/**
 * Paragraph property ids with lookups between ids and names.
 */
public final class DmlParagraphPropertiesIds
{
    /**
     * Constant names do not match their values: ID_8 holds 7 and ID_8_ALT holds 5. Across all
     * fifteen constants the values 0 through 14 each appear once, so no two ids collide in the
     * switches below.
     */
    public static final int ID_4 = 4;
    public static final int ID_8 = 7;
    public static final int ID_29 = 8;
    public static final int ID_30 = 0xA; // = 10
    public static final int ID_33 = 0x0;
    public static final int ID_17 = 0x3;
    public static final int ID_2 = 0x2;
    public static final int ID_2_ALT = 0x9;
    public static final int ID_13 = 0xD; // = 13
    public static final int ID_6 = 0xB; // = 11
    public static final int ID_7 = 0x6;
    public static final int ID_8_ALT = 0x5;
    public static final int ID_14 = 0xE; // = 14
    public static final int ID_3 = 0x1;
    public static final int ID_12 = 0xC; // = 12

    /// <summary>
    /// Returns all values in enumnation 'DmlParagraphPropertiesIds'.
    /// </summary>
    public static int[] getAllIds() {
        // A new array is built on each call, so a caller that changes it affects no other caller;
        // it lists 0x0 through 0xD in ascending order, fourteen values.
        return new int[] {0x0, 0x1, 0x2, 0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9,
                                                        0xA, 0xB, 0xC, 0xD};
    }

    /// <summary>
    /// Prevents a default instance of the 'DmlParagraphPropertiesIds' class from being created.
    /// </summary>
    private DmlParagraphPropertiesIds() {
    }

    /// <summary>
    ///	Return enumeration item name by ID.
    /// </summary>
    public static String getNameById(int dmlParagraphPropertiesIds) {
        // Each case returns whatever its helper call yields, and the cases alternate between the
        // two helpers in the order written.
        switch (dmlParagraphPropertiesIds) {
            case ID_33:
                return spreKb.spr___68("");
            case ID_3:
                return sprXhA.spr___3("");
            case ID_2:
                return spreKb.spr___68("");
            case ID_17:
                return sprXhA.spr___3("");
            case ID_4:
                return spreKb.spr___68("");
            case ID_8_ALT:
                return sprXhA.spr___3("");
            case ID_7:
                return spreKb.spr___68("");
            case ID_8:
                return sprXhA.spr___3("");
            case ID_29:
                return spreKb.spr___68("");
            case ID_2_ALT:
                return sprXhA.spr___3("");
            case ID_30:
                return spreKb.spr___68("");
            case ID_6:
                return sprXhA.spr___3("");
            case ID_12:
                return spreKb.spr___68("");
            case ID_13:
                return sprXhA.spr___3("");
            // An int that matches no case, including a negative one, reaches this branch and gets
            // a string back instead of an exception, unlike getIdByName.
            default:
                return spreKb.spr___68("");
        }
    }

    /// <summary>
    /// Return Id by enumeration item name.
    /// </summary>
    public static int getIdByName(String dmlParagraphPropertiesIdsName)
    {
        // The tests run top to bottom and the first match returns. Because equals is called on the
        // helper's result and not on the argument, a null name fails each test and ends at the
        // exception, provided each helper returns a String.
        if (sprXhA.spr___3("").equals(dmlParagraphPropertiesIdsName))
        {
            return ID_33;
        }

        // If two helper calls yield equal strings, only the earlier test can ever match, so
        // reordering these blocks can change which id a name maps to.
        if (spreKb.spr___68("")
                .equals(dmlParagraphPropertiesIdsName))
        {
            return ID_3;
        }

        if (sprXhA.spr___3("").equals(dmlParagraphPropertiesIdsName))
        {
            return ID_2;
        }

        if (spreKb.spr___68("").equals(dmlParagraphPropertiesIdsName))
        {
            return ID_17;
        }

        if (sprXhA.spr___3("").equals(dmlParagraphPropertiesIdsName))
        {
            return ID_4;
        }

        if (spreKb.spr___68("").equals(dmlParagraphPropertiesIdsName))
        {
            return ID_8_ALT;
        }

        if (sprXhA.spr___3("").equals(dmlParagraphPropertiesIdsName))
        {
            return ID_7;
        }

        if (spreKb.spr___68("").equals(dmlParagraphPropertiesIdsName))
        {
            return ID_8;
        }

        if (sprXhA.spr___3("").equals(dmlParagraphPropertiesIdsName))
        {
            return ID_29;
        }

        if (spreKb.spr___68("")
                .equals(dmlParagraphPropertiesIdsName))
        {
            return ID_2_ALT;
        }

        if (sprXhA.spr___3("").equals(dmlParagraphPropertiesIdsName))
        {
            return ID_30;
        }

        if (spreKb.spr___68("").equals(dmlParagraphPropertiesIdsName))
        {
            return ID_6;
        }

        if (sprXhA.spr___3("").equals(dmlParagraphPropertiesIdsName))
        {
            return ID_12;
        }

        if (spreKb.spr___68("").equals(dmlParagraphPropertiesIdsName))
        {
            return ID_13;
        }

        // Only a name that fails every test above reaches here; the exception message also comes
        // from a helper call.
        throw new IllegalArgumentException(sprXhA.spr___3(""));
    }

    /// <summary>
    ///	Return alternative enumeration item name by ID.
    /// </summary>
    public static String getAltNameById(int dmlParagraphPropertiesIds) {
        // Follows the same case order and the same alternation of helpers as getNameById, with a
        // default branch that also returns instead of throwing.
        switch (dmlParagraphPropertiesIds) {
            case ID_33:
                return spreKb.spr___68("");
            case ID_3:
                return sprXhA.spr___3("");
            case ID_2:
                return spreKb.spr___68("");
            case ID_17:
                return sprXhA.spr___3("");
            case ID_4:
                return spreKb.spr___68("");
            case ID_8_ALT:
                return sprXhA.spr___3("");
            case ID_7:
                return spreKb.spr___68("");
            case ID_8:
                return sprXhA.spr___3("");
            case ID_29:
                return spreKb.spr___68("");
            case ID_2_ALT:
                return sprXhA.spr___3("");
            case ID_30:
                return spreKb.spr___68("");
            case ID_6:
                return sprXhA.spr___3("");
            case ID_12:
                return spreKb.spr___68("");
            case ID_13:
                return sprXhA.spr___3("");
            default:
                return spreKb.spr___68("");
        }
    }
}
