package com.spire.pdf.packages;

import java.util.HashMap;

/**
 * Style flags of the text runs of the layout elements (sprKYa.spr___68): spr___3 none (not computed yet),
 * spr___8 regular, spr__ bold, spr___2 italic, spr___7 mixed (sprJza.spr___99: elements of different styles;
 * sprIaA: no style dominates; spruaA also uses it for bold and italic together). The flags are combined with
 * | and tested with &amp; (sprIaA, sprhYa, spruaA), and spr___23 hands back one instance per value, so callers
 * compare them with ==.
 * The values are shown by no file and no specification. They are kept in memory only (never stored in or read
 * from a file), so distinct bits are used (rule (c)): none is 0, as starting from it and OR-ing
 * flags in (sprIaA) requires; the others take one bit each in the order regular, bold, italic, mixed.
 */
public class sprtbA {
    private static final HashMap<Integer, sprtbA> values = new HashMap<Integer, sprtbA>();

    public static final sprtbA spr___3 = spr___23(0);
    public static final sprtbA spr___8 = spr___23(1);
    public static final sprtbA spr__ = spr___23(2);
    public static final sprtbA spr___2 = spr___23(4);
    public static final sprtbA spr___7 = spr___23(8);

    private final int value;

    private sprtbA(int value) {
        this.value = value;
    }

    public int spr___64() {
        return value;
    }

    public static sprtbA spr___23(int value) {
        synchronized (values) {
            sprtbA style = values.get(value);
            if (style == null) {
                style = new sprtbA(value);
                values.put(value, style);
            }
            return style;
        }
    }
}
