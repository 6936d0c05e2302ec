/*
 * Turns a series format, a bounding box and a type code into an spranA list of sprBmA shapes.
 * spr___64 is the dispatcher: it reads visibility settings from the type and chooses a line with
 * an optional marker, a marker alone, a fill-and-stroke rectangle, or a shape from sprtuA. The
 * other builders start from an empty list and add only shapes that pass their visibility or null
 * checks, so the returned list can be empty. Two small string helpers at the end are unrelated to
 * the shape code.
 */
package com.spire.pdf.packages;

public class sprNSA {
    private sprNSA() {
    }

    public static spranA spr___3(int index, boolean markerVisible, sprfTA format, sprzCc rect, sprPtA e) {
        spranA values = new spranA();
        sprBmA shape = sprtuA.spr___15(index, markerVisible, format, rect, e);
        values.spr___67(shape);
        return values;
    }

    /**
     * The line is a two-point sprBmA from start to end, styled from format.spr___68(). The marker
     * comes from sprlsA.spr___7 and is skipped when that returns null. When both are drawn, the
     * line is added first, so the marker comes after it in the list.
     */
    public static spranA spr___15(boolean lineVisible, boolean markerVisible, int index, sprfTA format, sprSCc start, sprSCc end, sprSCc markerCenter, sprPtA e) {
        spranA values = new spranA();
        if (lineVisible) {
            sprSCc[] points = new sprSCc[]{start, end};
            sprBmA shape = sprBmA.spr___104(points, false);
            sprmTA.spr___68(shape, format.spr___68(), null, e.spr___68().spr___69(), index);
            values.spr___67(shape);
        }
        if (markerVisible) {
            sprBmA shape = sprlsA.spr___7(markerCenter, format.spr___3(), index, e);
            if (shape != null) {
                values.spr___67(shape);
            }
        }
        return values;
    }

    public static spranA spr___22(int index, sprfTA format, sprSCc start, sprPtA e) {
        spranA values = new spranA();
        sprBmA shape = sprlsA.spr___7(start, format.spr___3(), index, e);
        if (shape != null) {
            values.spr___67(shape);
        }
        return values;
    }

    /**
     * Each of the two shapes gets its own copy of rect, and each has its other paint slot set to
     * null, so fill and stroke remain separate shapes. The fill is kept only when it has a paint
     * and that paint's spr___15() is false, and it is inserted at index 0. The stroke passes the
     * same kind of test through its nested value and is appended after the fill.
     */
    public static spranA spr___23(int index, sprfTA format, sprzCc rect, sprPtA e) {
        spranA values = new spranA();
        sprBmA fillShape = sprBmA.spr___78(rect.Clone());
        fillShape.spr___96(sprmTA.spr___93(format.spr___68(), e.spr___68().spr___7(), 0, fillShape));
        fillShape.spr___82(null);
        sprBmA strokeShape = sprBmA.spr___78(rect.Clone());
        strokeShape.spr___82(sprmTA.spr___114(format.spr___68(), e.spr___68().spr___7(), 0));
        strokeShape.spr___96(null);
        if (!(fillShape.spr___79() == null || fillShape.spr___79().spr___15() == true)) {
            values.spr___69(0, fillShape);
        }
        if (!(strokeShape.spr___93() == null || strokeShape.spr___93().spr___3().spr___15() == true)) {
            values.spr___67(strokeShape);
        }
        return values;
    }

    /**
     * Types 2 and 3 always draw the line and take marker visibility from property 23, while type 6
     * reads both flags from sprvRA. For type 5, property 31 decides: 0 gives the rectangle, 1
     * gives a line with a marker, and any other value gives a line without one. Type 15 takes its
     * visibility from property 17, and unlisted types fall back to the rectangle.
     */
    public static spranA spr___64(sprbuA type, sprksA format, sprTtA box, sprPtA e) {
        boolean visible;
        switch (type.spr___70()) {
            case 2:
                visible = ((Boolean) type.spr___73().spr___15(23)).booleanValue();
                return spr___15(true, visible, format.spr___77(), format.spr___76(), box.spr__(), box.spr___7(), box.spr___64(), e);
            case 3:
                visible = ((Boolean) type.spr___73().spr___15(23)).booleanValue();
                return spr___15(true, visible, format.spr___77(), format.spr___76(), box.spr__(), box.spr___7(), box.spr___64(), e);
            case 6:
                visible = ((sprvRA) type).spr_____2();
                boolean markerVisible = ((sprvRA) type).spr___8();
                return spr___15(visible, markerVisible, format.spr___77(), format.spr___76(), box.spr__(), box.spr___7(), box.spr___64(), e);
            case 4:
                return spr___22(format.spr___77(), format.spr___76(), box.spr___64(), e);
            case 5:
                int markerOpacity2 =((Integer) type.spr___73().spr___15(31)).intValue();
                boolean lineNone = markerOpacity2 == 0;
                boolean lineAll = markerOpacity2 == 1;
                if (lineNone) {
                    return spr___23(format.spr___77(), format.spr___76(), box.spr___3(), e);
                }
                return spr___15(true, lineAll, format.spr___77(), format.spr___76(), box.spr__(), box.spr___7(), box.spr___64(), e);
            case 15:
                visible = ((Boolean)type.spr___73().spr___15(17)).booleanValue();
                return spr___3(format.spr___77(), visible, format.spr___76(), box.spr___3(), e);
            default:
                return spr___23(format.spr___77(), format.spr___76(), box.spr___3(), e);
        }
    }

    /**
     * Index s.length()-1 uses key2, and the keys then alternate going backwards. For a 4-character
     * string, indices 3 and 1 use key2 and indices 2 and 0 use key1. For 3 characters, indices 2
     * and 0 use key2. Because XOR with a fixed key undoes itself, calling the method again on its
     * own output returns the input.
     */
    public static String unscramble(String s) {
        // Walks the string from the end, XOR-ing characters alternately with two keys.
        int key1 = 5 << 4 ^ 5 << 1;
        int key2 = 1 << 3 ^ (3 ^ 5);
        char[] chars = new char[s.length()];
        int i = key1;
        int len = s.length() - 1;
        while (len >= 0) {
            chars[len] = (char) (s.charAt(len) ^ key2);
            len--;
            if (len < 0) {
                break;
            }
            chars[len] = (char) (s.charAt(len) ^ key1);
            len--;
        }
        return new String(chars);
    }

    /**
     * Returns its argument unchanged.
     */
    public static String spr___65(String s) {
        return s;
    }
}
