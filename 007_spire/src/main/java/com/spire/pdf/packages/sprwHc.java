/*
 * Provides static boolean helpers that format values as True or False, parse those two words,
 * compare booleans with each other or with an Object, and convert them to 0 or 1. Parsing comes in
 * a throwing form, spr___64, and a try form, spr___67, which reports its result through a
 * one-element array.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.NamedElement;

@sprFE
public final class sprwHc
{
    public static final String spr___3 = "True";
    public static final String spr__ = "False";

    /**
     * The format argument has no effect, so the output matches spr___15.
     */
    public static String spr___3(final boolean boo, final spreD format) {
        return spr___15(boo);
    }

    public static String spr___15(final boolean boo) {
        return boo ? "True" : "False";
    }

    public static int spr___22() {
        return 3;
    }

    /**
     * True against Boolean false gives 1, equal values give 0, false against true gives -1, a null
     * object gives 1, and an object of any other type throws sprcsB.
     */
    public static int spr___23(final boolean boo, final Object o) {
        if (o == null) {
            return 1;
        }
        if (o.getClass() != Boolean.class) {
            throw new sprcsB(sprxWA.spr___3(""));
        }
        final boolean other = sprSic.spr___257(o);
        if (boo && !other) {
            return 1;
        }
        if (boo == other) {
            return 0;
        }
        return -1;
    }

    public static boolean spr___64(String s) {
        if (s == null) {
            throw new sprKhc("value");
        }
        // The input passes through sprbRB.spr___12 and is then matched against True and then False
        // with sprbRB.spr___114, and text that matches neither throws sprNsB.
        s = sprbRB.spr___12(s);
        if (sprbRB.spr___114(s, "True", true, sprtAc.spr___78()) == 0) {
            return true;
        }
        if (sprbRB.spr___114(s, "False", true, sprtAc.spr___78()) == 0) {
            return false;
        }
        throw new sprNsB(NamedElement.spr___3(""));
    }

    public static int spr___65(final boolean val) {
        return val ? 1 : 0;
    }

    public static int spr___66(final boolean val1, final boolean val2) {
        return (val1 == val2) ? 0 : (val1 ? 1 : -1);
    }

    public static boolean spr___67(final String s, final boolean[] array) {
        // array[0] is set to false first, so after a null input or a failed parse the caller reads
        // false along with the false return.
        array[0] = false;
        if (s == null) {
            return false;
        }
        final String trimmed = sprbRB.spr___12(s);
        try {
            array[0] = spr___64(trimmed);
            return true;
        }
        catch (sprNsB e) {
            // Only sprNsB is caught here, and any other exception from spr___64 reaches the
            // caller.
            return false;
        }
    }

    public static boolean spr___68(final boolean b, final Object o) {
        // Returns true only for a Boolean object of the same value, and false for null or for any
        // other type.
        return o != null && o.getClass() == Boolean.class && sprSic.spr___257(o) == b;
    }

    public static boolean spr___69(final boolean boolean1, final boolean boolean2) {
        return boolean1 == boolean2;
    }
}
