/*
 * Maps forty-two int codes, 0 through 41, to text and back again through two calls.
 * getShapeTypeName and getShapeTypeLabel turn a code into text by parity: even codes 0 to 40 take
 * sprveA.spr___23(""), odd codes take sprBj.spr___65(""), and anything else falls to the odd-case
 * call. getShapeTypeValue runs the reverse, testing the same calls in order from 0 to 40 and
 * returning the first code whose text equals the argument, or throwing IllegalArgumentException.
 * getAllShapeTypes lists the codes 0 to 40 that the switches and the chain cover. The class holds
 * only constants and keeps no mutable fields.
 */
package com.spire.pdf.packages;

public final class DmlTextShapeTypes {
    /**
     * Each constant's suffix is its own value, so TEXT_SHAPE_TYPE_n equals n; the constants are
     * listed out of numeric order, and together they fill 0 to 41 with no gaps.
     */
    public static final int TEXT_SHAPE_TYPE_0 = 0;
    public static final int TEXT_SHAPE_TYPE_6 = 6;
    public static final int TEXT_SHAPE_TYPE_19 = 19;
    public static final int TEXT_SHAPE_TYPE_17 = 17;
    public static final int TEXT_SHAPE_TYPE_18 = 18;
    public static final int TEXT_SHAPE_TYPE_15 = 15;
    public static final int TEXT_SHAPE_TYPE_13 = 13;
    public static final int TEXT_SHAPE_TYPE_10 = 10;
    public static final int TEXT_SHAPE_TYPE_27 = 27;
    public static final int TEXT_SHAPE_TYPE_8 = 8;
    public static final int TEXT_SHAPE_TYPE_26 = 26;
    public static final int TEXT_SHAPE_TYPE_39 = 39;
    public static final int TEXT_SHAPE_TYPE_38 = 38;
    public static final int TEXT_SHAPE_TYPE_3 = 3;
    public static final int TEXT_SHAPE_TYPE_34 = 34;
    public static final int TEXT_SHAPE_TYPE_14 = 14;
    public static final int TEXT_SHAPE_TYPE_12 = 12;
    public static final int TEXT_SHAPE_TYPE_30 = 30;
    public static final int TEXT_SHAPE_TYPE_35 = 35;
    public static final int TEXT_SHAPE_TYPE_2 = 2;
    public static final int TEXT_SHAPE_TYPE_22 = 22;
    public static final int TEXT_SHAPE_TYPE_29 = 29;
    /**
     * Value 41 has no case in either switch and no branch in getShapeTypeValue, so
     * getShapeTypeName(41) goes to default, getAllShapeTypes leaves it out and getShapeTypeValue
     * never returns it.
     */
    public static final int TEXT_SHAPE_TYPE_41 = 41;
    public static final int TEXT_SHAPE_TYPE_25 = 25;
    public static final int TEXT_SHAPE_TYPE_28 = 28;
    public static final int TEXT_SHAPE_TYPE_9 = 9;
    public static final int TEXT_SHAPE_TYPE_32 = 32;
    public static final int TEXT_SHAPE_TYPE_23 = 23;
    public static final int TEXT_SHAPE_TYPE_31 = 31;
    public static final int TEXT_SHAPE_TYPE_40 = 40;
    public static final int TEXT_SHAPE_TYPE_24 = 24;
    public static final int TEXT_SHAPE_TYPE_1 = 1;
    public static final int TEXT_SHAPE_TYPE_4 = 4;
    public static final int TEXT_SHAPE_TYPE_20 = 20;
    public static final int TEXT_SHAPE_TYPE_11 = 11;
    public static final int TEXT_SHAPE_TYPE_37 = 37;
    public static final int TEXT_SHAPE_TYPE_16 = 16;
    public static final int TEXT_SHAPE_TYPE_36 = 36;
    public static final int TEXT_SHAPE_TYPE_5 = 5;
    public static final int TEXT_SHAPE_TYPE_7 = 7;
    public static final int TEXT_SHAPE_TYPE_21 = 21;
    public static final int TEXT_SHAPE_TYPE_33 = 33;
    /**
     * Private, so the class, which has only static members, cannot be instantiated from outside.
     */
    private DmlTextShapeTypes() {
    }

    /**
     * Picks the text for a code with a switch whose cases each return at once, so there is no
     * fall-through. Example: 7 is odd, so case 7 calls sprBj.spr___65(""); 8 is even and calls
     * sprveA.spr___23(""). A case added here also needs a matching branch in getShapeTypeValue, an
     * entry in getAllShapeTypes and a case in getShapeTypeLabel for the four to stay in step.
     */
    public static String getShapeTypeName(int dmlTextShapeType) {
        switch (dmlTextShapeType) {
            // The cases alternate from here to case 40: even values take the sprveA call and odd
            // values the sprBj call.
            case 0:
                return sprveA.spr___23("");
            case 1:
                return sprBj.spr___65("");
            case 2:
                return sprveA.spr___23("");
            case 3:
                return sprBj.spr___65("");
            case 4:
                return sprveA.spr___23("");
            case 5:
                return sprBj.spr___65("");
            case 6:
                return sprveA.spr___23("");
            case 7:
                return sprBj.spr___65("");
            case 8:
                return sprveA.spr___23("");
            case 9:
                return sprBj.spr___65("");
            case 10:
                return sprveA.spr___23("");
            case 11:
                return sprBj.spr___65("");
            case 12:
                return sprveA.spr___23("");
            case 13:
                return sprBj.spr___65("");
            case 14:
                return sprveA.spr___23("");
            case 15:
                return sprBj.spr___65("");
            case 16:
                return sprveA.spr___23("");
            case 17:
                return sprBj.spr___65("");
            case 18:
                return sprveA.spr___23("");
            case 19:
                return sprBj.spr___65("");
            case 20:
                return sprveA.spr___23("");
            case 21:
                return sprBj.spr___65("");
            case 22:
                return sprveA.spr___23("");
            case 23:
                return sprBj.spr___65("");
            case 24:
                return sprveA.spr___23("");
            case 25:
                return sprBj.spr___65("");
            case 26:
                return sprveA.spr___23("");
            case 27:
                return sprBj.spr___65("");
            case 28:
                return sprveA.spr___23("");
            case 29:
                return sprBj.spr___65("");
            case 30:
                return sprveA.spr___23("");
            case 31:
                return sprBj.spr___65("");
            case 32:
                return sprveA.spr___23("");
            case 33:
                return sprBj.spr___65("");
            case 34:
                return sprveA.spr___23("");
            case 35:
                return sprBj.spr___65("");
            case 36:
                return sprveA.spr___23("");
            case 37:
                return sprBj.spr___65("");
            case 38:
                return sprveA.spr___23("");
            case 39:
                return sprBj.spr___65("");
            case 40:
                return sprveA.spr___23("");
            // Reached by any value outside 0 to 40, such as 41 or -1; it makes the same call as
            // the odd cases, so no branch of this switch throws.
            default:
                return sprBj.spr___65("");
        }
    }

    /**
     * Gives the codes that have their own case in the switches, 0 through 40 in ascending order,
     * 41 entries in all.
     */
    public static int[] getAllShapeTypes() {
        // A new array is built on each call, so a caller that changes its copy does not change
        // what later callers get.
        return new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40};
    }

    /**
     * Reverses getShapeTypeName: branch n compares the argument with the same call that case n of
     * the switch returns, using String.equals, which is exact and case-sensitive.
     */
    public static int getShapeTypeValue(String dmlTextShapeTypeName) {
        // Branches run top to bottom and return at the first equal string, so if the argument
        // equals the text of two codes, the lower code is returned.
        if (sprveA.spr___23("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_0;
        } else if (sprBj.spr___65("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_1;
        } else if (sprveA.spr___23("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_2;
        } else if (sprBj.spr___65("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_3;
        } else if (sprveA.spr___23("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_4;
        } else if (sprBj.spr___65("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_5;
        } else if (sprveA.spr___23("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_6;
        } else if (sprBj.spr___65("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_7;
        } else if (sprveA.spr___23("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_8;
        } else if (sprBj.spr___65("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_9;
        } else if (sprveA.spr___23("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_10;
        } else if (sprBj.spr___65("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_11;
        } else if (sprveA.spr___23("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_12;
        } else if (sprBj.spr___65("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_13;
        } else if (sprveA.spr___23("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_14;
        } else if (sprBj.spr___65("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_15;
        } else if (sprveA.spr___23("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_16;
        } else if (sprBj.spr___65("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_17;
        } else if (sprveA.spr___23("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_18;
        } else if (sprBj.spr___65("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_19;
        } else if (sprveA.spr___23("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_20;
        } else if (sprBj.spr___65("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_21;
        } else if (sprveA.spr___23("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_22;
        } else if (sprBj.spr___65("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_23;
        } else if (sprveA.spr___23("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_24;
        } else if (sprBj.spr___65("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_25;
        } else if (sprveA.spr___23("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_26;
        } else if (sprBj.spr___65("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_27;
        } else if (sprveA.spr___23("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_28;
        } else if (sprBj.spr___65("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_29;
        } else if (sprveA.spr___23("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_30;
        } else if (sprBj.spr___65("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_31;
        } else if (sprveA.spr___23("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_32;
        } else if (sprBj.spr___65("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_33;
        } else if (sprveA.spr___23("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_34;
        } else if (sprBj.spr___65("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_35;
        } else if (sprveA.spr___23("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_36;
        } else if (sprBj.spr___65("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_37;
        } else if (sprveA.spr___23("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_38;
        } else if (sprBj.spr___65("").equals(dmlTextShapeTypeName)) {
            return TEXT_SHAPE_TYPE_39;
        } else if (sprveA.spr___23("").equals(dmlTextShapeTypeName)) {
            // Last branch, code 40; TEXT_SHAPE_TYPE_41 has no branch, so this method never returns
            // 41.
            return TEXT_SHAPE_TYPE_40;
        } else {
            // Text matching none of the 41 branches ends here with an IllegalArgumentException
            // whose message comes from sprBj.spr___65(""), so callers must catch it or pass only
            // names the chain knows.
            throw new IllegalArgumentException(sprBj.spr___65(""));
        }
    }

    /**
     * Matches getShapeTypeName case for case: each code from 0 to 40 makes the same call there,
     * and the default also takes the odd-case call, so changing one switch without the other makes
     * the two methods disagree.
     */
    public static String getShapeTypeLabel(int dmlTextShapeType) {
        switch (dmlTextShapeType) {
            // Example: getShapeTypeLabel(12) calls sprveA.spr___23(""), just as
            // getShapeTypeName(12) does.
            case 0:
                return sprveA.spr___23("");
            case 1:
                return sprBj.spr___65("");
            case 2:
                return sprveA.spr___23("");
            case 3:
                return sprBj.spr___65("");
            case 4:
                return sprveA.spr___23("");
            case 5:
                return sprBj.spr___65("");
            case 6:
                return sprveA.spr___23("");
            case 7:
                return sprBj.spr___65("");
            case 8:
                return sprveA.spr___23("");
            case 9:
                return sprBj.spr___65("");
            case 10:
                return sprveA.spr___23("");
            case 11:
                return sprBj.spr___65("");
            case 12:
                return sprveA.spr___23("");
            case 13:
                return sprBj.spr___65("");
            case 14:
                return sprveA.spr___23("");
            case 15:
                return sprBj.spr___65("");
            case 16:
                return sprveA.spr___23("");
            case 17:
                return sprBj.spr___65("");
            case 18:
                return sprveA.spr___23("");
            case 19:
                return sprBj.spr___65("");
            case 20:
                return sprveA.spr___23("");
            case 21:
                return sprBj.spr___65("");
            case 22:
                return sprveA.spr___23("");
            case 23:
                return sprBj.spr___65("");
            case 24:
                return sprveA.spr___23("");
            case 25:
                return sprBj.spr___65("");
            case 26:
                return sprveA.spr___23("");
            case 27:
                return sprBj.spr___65("");
            case 28:
                return sprveA.spr___23("");
            case 29:
                return sprBj.spr___65("");
            case 30:
                return sprveA.spr___23("");
            case 31:
                return sprBj.spr___65("");
            case 32:
                return sprveA.spr___23("");
            case 33:
                return sprBj.spr___65("");
            case 34:
                return sprveA.spr___23("");
            case 35:
                return sprBj.spr___65("");
            case 36:
                return sprveA.spr___23("");
            case 37:
                return sprBj.spr___65("");
            case 38:
                return sprveA.spr___23("");
            case 39:
                return sprBj.spr___65("");
            case 40:
                return sprveA.spr___23("");
            // Any code outside 0 to 40, such as 41, lands here; no branch of this switch throws.
            default:
                return sprBj.spr___65("");
        }
    }
}
