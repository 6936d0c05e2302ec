/*
 * Maps integer hatch style codes to strings, maps strings back to codes, and lists the codes. The
 * two forward lookups pick one of two string-producing calls according to whether the code is even
 * or odd. Any code outside 0 to 52 goes to the default branch. The reverse lookup compares the
 * given name against the same two calls in a fixed order and throws when no comparison matches.
 * The class holds no state: every member is static and the constructor is private, so nothing has
 * to be called in any particular order.
 */
package com.spire.pdf.packages;

/**
 * GDI hatch style values and their string names.
 */
@sprtD
public final class HatchStyles {

    /**
     * Each constant is a static final int with a literal initializer, so it is a compile-time
     * constant. That is what lets the switch statements below use these constants as case labels.
     * It also means a second case label with an equal value, such as HATCH_STYLE_4_ALT next to
     * HATCH_STYLE_4, would not compile.
     */
    public static final int HATCH_STYLE_0 = 0;
    public static final int HATCH_STYLE_1 = 1;
    public static final int HATCH_STYLE_2 = 2;
    public static final int HATCH_STYLE_3 = 3;
    public static final int HATCH_STYLE_4 = 4;
    public static final int HATCH_STYLE_5 = 5;
    public static final int HATCH_STYLE_6 = 6;
    public static final int HATCH_STYLE_7 = 7;
    public static final int HATCH_STYLE_8 = 8;
    public static final int HATCH_STYLE_9 = 9;
    public static final int HATCH_STYLE_10 = 10;
    public static final int HATCH_STYLE_11 = 11;
    public static final int HATCH_STYLE_12 = 12;
    public static final int HATCH_STYLE_13 = 13;
    public static final int HATCH_STYLE_14 = 14;
    public static final int HATCH_STYLE_15 = 15;
    public static final int HATCH_STYLE_16 = 16;
    public static final int HATCH_STYLE_17 = 17;
    public static final int HATCH_STYLE_18 = 18;
    public static final int HATCH_STYLE_19 = 19;
    public static final int HATCH_STYLE_20 = 20;
    public static final int HATCH_STYLE_21 = 21;
    public static final int HATCH_STYLE_22 = 22;
    public static final int HATCH_STYLE_23 = 23;
    public static final int HATCH_STYLE_24 = 24;
    public static final int HATCH_STYLE_25 = 25;
    public static final int HATCH_STYLE_26 = 26;
    public static final int HATCH_STYLE_27 = 27;
    public static final int HATCH_STYLE_28 = 28;
    public static final int HATCH_STYLE_29 = 29;
    public static final int HATCH_STYLE_30 = 30;
    public static final int HATCH_STYLE_31 = 31;
    public static final int HATCH_STYLE_32 = 32;
    public static final int HATCH_STYLE_33 = 33;
    public static final int HATCH_STYLE_34 = 34;
    public static final int HATCH_STYLE_35 = 35;
    public static final int HATCH_STYLE_36 = 36;
    public static final int HATCH_STYLE_37 = 37;
    public static final int HATCH_STYLE_38 = 38;
    public static final int HATCH_STYLE_39 = 39;
    public static final int HATCH_STYLE_40 = 40;
    public static final int HATCH_STYLE_41 = 41;
    public static final int HATCH_STYLE_42 = 42;
    public static final int HATCH_STYLE_43 = 43;
    public static final int HATCH_STYLE_44 = 44;
    public static final int HATCH_STYLE_45 = 45;
    public static final int HATCH_STYLE_46 = 46;
    public static final int HATCH_STYLE_47 = 47;
    public static final int HATCH_STYLE_48 = 48;
    public static final int HATCH_STYLE_49 = 49;
    public static final int HATCH_STYLE_50 = 50;
    public static final int HATCH_STYLE_51 = 51;
    public static final int HATCH_STYLE_52 = 52;
    /**
     * The sequence jumps from 52 to 54, and 53 has no constant. The switch statements have no case
     * for this constant, so passing 54 to either name lookup falls through to their default
     * branch. getHatchStyleValues does not include 54 either.
     */
    public static final int HATCH_STYLE_54 = 54;
    /**
     * A second constant with the value 4.
     */
    public static final int HATCH_STYLE_4_ALT = 4;

    /**
     * The constructor is private and empty, so the class cannot be instantiated and is used only
     * through its static members.
     */
    private HatchStyles() {
    }

    /**
     * The result comes from a single switch over the code with no arithmetic. Even codes from 0 to
     * 52 return sprVu.spr___67(""), and odd codes from 1 to 51 return sprTVA.spr___65(""). The
     * method never throws on an unknown code: any value without a case, including 53, 54 and
     * negative numbers, returns the default result instead.
     */
    public static String getHatchStyleDisplayName(int gdiHatchStyle) {
        // Every case returns directly, so no branch falls through to the next one. Adding a case
        // for a value that already has one, such as HATCH_STYLE_4_ALT, would be a duplicate label
        // and fail to compile. For example, a call with 7 matches HATCH_STYLE_7, which is odd, and
        // returns sprTVA.spr___65("").
        switch (gdiHatchStyle) {
            // The cases run in ascending order and alternate between the two calls, starting with
            // sprVu.spr___67 at code 0. This even/odd pattern continues through HATCH_STYLE_52,
            // the last case.
            case HatchStyles.HATCH_STYLE_0:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_1:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_2:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_3:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_4:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_5:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_6:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_7:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_8:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_9:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_10:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_11:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_12:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_13:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_14:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_15:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_16:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_17:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_18:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_19:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_20:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_21:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_22:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_23:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_24:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_25:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_26:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_27:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_28:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_29:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_30:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_31:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_32:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_33:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_34:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_35:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_36:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_37:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_38:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_39:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_40:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_41:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_42:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_43:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_44:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_45:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_46:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_47:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_48:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_49:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_50:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_51:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_52:
                return sprVu.spr___67("");
            // The default branch makes the same call as the odd codes. So 53, which is odd and has
            // no case, and 54, which is even and has no case, both return sprTVA.spr___65(""), and
            // a caller cannot tell either of them apart from an odd listed code by the result
            // alone.
            default:
                return sprTVA.spr___65("");
        }
    }

    /**
     * The branches match getHatchStyleDisplayName one for one: even codes 0 to 52 return
     * sprVu.spr___67(""), odd codes 1 to 51 return sprTVA.spr___65(""), and everything else takes
     * the default. Keeping both methods aligned when one changes means editing both switch
     * statements, because neither calls the other.
     */
    public static String getHatchStyleName(int gdiHatchStyle) {
        // Tracing an input: a call with 52 matches HATCH_STYLE_52, the final case, and returns
        // sprVu.spr___67(""). A call with -1 matches no case and reaches the default. Like the
        // display-name lookup, this method returns for every int and never throws.
        switch (gdiHatchStyle) {
            case HatchStyles.HATCH_STYLE_0:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_1:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_2:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_3:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_4:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_5:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_6:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_7:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_8:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_9:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_10:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_11:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_12:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_13:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_14:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_15:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_16:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_17:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_18:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_19:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_20:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_21:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_22:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_23:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_24:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_25:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_26:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_27:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_28:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_29:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_30:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_31:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_32:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_33:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_34:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_35:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_36:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_37:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_38:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_39:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_40:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_41:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_42:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_43:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_44:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_45:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_46:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_47:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_48:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_49:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_50:
                return sprVu.spr___67("");
            case HatchStyles.HATCH_STYLE_51:
                return sprTVA.spr___65("");
            case HatchStyles.HATCH_STYLE_52:
                return sprVu.spr___67("");
            default:
                return sprTVA.spr___65("");
        }
    }

    /**
     * The name is tested against a chain of equals checks from top to bottom, and the first test
     * that succeeds decides the result. The parity pattern is the reverse of the forward lookups:
     * tests built from sprTVA.spr___65 return the even codes, and tests built from sprVu.spr___67
     * return the odd codes. If no test matches, the method throws rather than returning a default
     * code.
     */
    public static int getHatchStyleIndex(String gdiHatchStyleName) {
        // The argument is passed into equals rather than used as its receiver, so a null name is
        // compared instead of being dereferenced at this point. Because the chain stops at the
        // first match, a name that satisfies this test returns 0 even if a later test would also
        // match it.
        if (sprTVA.spr___65("").equals(gdiHatchStyleName)) {
            // Code 0 is reached only through the first test, so it wins over every later branch
            // whose test uses the same call.
            return HatchStyles.HATCH_STYLE_0;
        } else if (sprVu.spr___67("").equals(gdiHatchStyleName)) {
            // Code 1 is returned only when the first test failed and this one succeeds. This
            // ordering is why moving tests up or down the chain can change the code that a given
            // name produces.
            return HatchStyles.HATCH_STYLE_1;
        } else if (sprTVA.spr___65("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_2;
        } else if (sprVu.spr___67("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_3;
        } else if (sprTVA.spr___65("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_4;
        } else if (sprVu.spr___67("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_5;
        } else if (sprTVA.spr___65("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_6;
        } else if (sprVu.spr___67("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_7;
        } else if (sprTVA.spr___65("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_8;
        } else if (sprVu.spr___67("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_9;
        } else if (sprTVA.spr___65("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_10;
        } else if (sprVu.spr___67("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_11;
        } else if (sprTVA.spr___65("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_12;
        } else if (sprVu.spr___67("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_13;
        } else if (sprTVA.spr___65("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_14;
        } else if (sprVu.spr___67("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_15;
        } else if (sprTVA.spr___65("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_16;
        } else if (sprVu.spr___67("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_17;
        } else if (sprTVA.spr___65("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_18;
        } else if (sprVu.spr___67("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_19;
        } else if (sprTVA.spr___65("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_20;
        } else if (sprVu.spr___67("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_21;
        } else if (sprTVA.spr___65("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_22;
        } else if (sprVu.spr___67("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_23;
        } else if (sprTVA.spr___65("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_24;
        } else if (sprVu.spr___67("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_25;
        } else if (sprTVA.spr___65("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_26;
        } else if (sprVu.spr___67("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_27;
        } else if (sprTVA.spr___65("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_28;
        } else if (sprVu.spr___67("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_29;
        } else if (sprTVA.spr___65("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_30;
        } else if (sprVu.spr___67("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_31;
        } else if (sprTVA.spr___65("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_32;
        } else if (sprVu.spr___67("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_33;
        } else if (sprTVA.spr___65("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_34;
        } else if (sprVu.spr___67("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_35;
        } else if (sprTVA.spr___65("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_36;
        } else if (sprVu.spr___67("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_37;
        } else if (sprTVA.spr___65("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_38;
        } else if (sprVu.spr___67("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_39;
        } else if (sprTVA.spr___65("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_40;
        } else if (sprVu.spr___67("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_41;
        } else if (sprTVA.spr___65("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_42;
        } else if (sprVu.spr___67("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_43;
        } else if (sprTVA.spr___65("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_44;
        } else if (sprVu.spr___67("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_45;
        } else if (sprTVA.spr___65("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_46;
        } else if (sprVu.spr___67("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_47;
        } else if (sprTVA.spr___65("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_48;
        } else if (sprVu.spr___67("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_49;
        } else if (sprTVA.spr___65("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_50;
        } else if (sprVu.spr___67("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_51;
        } else if (sprTVA.spr___65("").equals(gdiHatchStyleName)) {
            return HatchStyles.HATCH_STYLE_52;
        } else if (sprVu.spr___67("").equals(gdiHatchStyleName)) {
            // a further name that also maps to 4
            return HatchStyles.HATCH_STYLE_4_ALT;
        } else {
            // This is reached only when none of the earlier tests matched, including when the name
            // is null. The exception message is built from sprTVA.spr___65(""), the same call the
            // first test compares against.
            throw new IllegalArgumentException(sprTVA.spr___65(""));
        }
    }

    /**
     * The method builds and returns a new array on every call, so a caller that writes into the
     * returned array does not change what later calls receive. The array has 54 elements: the 53
     * values 0 through 52 in ascending order, followed by HATCH_STYLE_4_ALT.
     */
    public static int[] getHatchStyleValues() {
        // Because the last element equals HATCH_STYLE_4, the value 4 appears twice, at index 4 and
        // at index 53. Code that builds a set or map from this array gets 53 distinct keys, not
        // 54. Apart from that last element, each element equals its own index, so index 10 holds
        // 10.
        return new int[] {HatchStyles.HATCH_STYLE_0,
                          HatchStyles.HATCH_STYLE_1,
                          HatchStyles.HATCH_STYLE_2,
                          HatchStyles.HATCH_STYLE_3,
                          HatchStyles.HATCH_STYLE_4,
                          HatchStyles.HATCH_STYLE_5,
                          HatchStyles.HATCH_STYLE_6,
                          HatchStyles.HATCH_STYLE_7,
                          HatchStyles.HATCH_STYLE_8,
                          HatchStyles.HATCH_STYLE_9,
                          HatchStyles.HATCH_STYLE_10,
                          HatchStyles.HATCH_STYLE_11,
                          HatchStyles.HATCH_STYLE_12,
                          HatchStyles.HATCH_STYLE_13,
                          HatchStyles.HATCH_STYLE_14,
                          HatchStyles.HATCH_STYLE_15,
                          HatchStyles.HATCH_STYLE_16,
                          HatchStyles.HATCH_STYLE_17,
                          HatchStyles.HATCH_STYLE_18,
                          HatchStyles.HATCH_STYLE_19,
                          HatchStyles.HATCH_STYLE_20,
                          HatchStyles.HATCH_STYLE_21,
                          HatchStyles.HATCH_STYLE_22,
                          HatchStyles.HATCH_STYLE_23,
                          HatchStyles.HATCH_STYLE_24,
                          HatchStyles.HATCH_STYLE_25,
                          HatchStyles.HATCH_STYLE_26,
                          HatchStyles.HATCH_STYLE_27,
                          HatchStyles.HATCH_STYLE_28,
                          HatchStyles.HATCH_STYLE_29,
                          HatchStyles.HATCH_STYLE_30,
                          HatchStyles.HATCH_STYLE_31,
                          HatchStyles.HATCH_STYLE_32,
                          HatchStyles.HATCH_STYLE_33,
                          HatchStyles.HATCH_STYLE_34,
                          HatchStyles.HATCH_STYLE_35,
                          HatchStyles.HATCH_STYLE_36,
                          HatchStyles.HATCH_STYLE_37,
                          HatchStyles.HATCH_STYLE_38,
                          HatchStyles.HATCH_STYLE_39,
                          HatchStyles.HATCH_STYLE_40,
                          HatchStyles.HATCH_STYLE_41,
                          HatchStyles.HATCH_STYLE_42,
                          HatchStyles.HATCH_STYLE_43,
                          HatchStyles.HATCH_STYLE_44,
                          HatchStyles.HATCH_STYLE_45,
                          HatchStyles.HATCH_STYLE_46,
                          HatchStyles.HATCH_STYLE_47,
                          HatchStyles.HATCH_STYLE_48,
                          HatchStyles.HATCH_STYLE_49,
                          HatchStyles.HATCH_STYLE_50,
                          HatchStyles.HATCH_STYLE_51,
                          HatchStyles.HATCH_STYLE_52,
                          HatchStyles.HATCH_STYLE_4_ALT};
    }
}
