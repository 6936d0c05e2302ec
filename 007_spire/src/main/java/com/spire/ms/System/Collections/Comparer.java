/*
 * Comparator that puts nulls first, compares two strings with the string comparer taken from the
 * sprtAc given to the constructor, and otherwise relies on Comparable. Default and
 * DefaultInvariant are shared instances built from two sprtAc values.
 */
package com.spire.ms.System.Collections;

import com.spire.pdf.packages.sprGg;
import com.spire.pdf.packages.sprKhc;
import com.spire.pdf.packages.sprYpA;
import com.spire.pdf.packages.sprcsB;
import com.spire.pdf.packages.sprpAc;
import com.spire.pdf.packages.sprpn;
import com.spire.pdf.packages.sprtAc;

import java.util.Comparator;

@sprGg
public final class Comparer implements Comparator {
    public static final Comparer Default = new Comparer(sprtAc.spr_____2());
    public static final Comparer DefaultInvariant = new Comparer(sprtAc.spr___78());
    /**
     * Null only through the private constructor, which makes compare skip the string branch.
     */
    private sprpAc stringComparer;

    public Comparer(sprtAc ci) {
        if (ci == null) {
            throw new sprKhc(sprYpA.spr___15(""));
        }
        this.stringComparer = ci.spr___93();
    }

    private Comparer() {
        this.stringComparer = null;
    }

    @Override
    public int compare(Object x, Object y) {
        // Identical references, including two nulls, compare as 0; past this check a null sorts
        // before any non-null.
        if (x == y) {
            return 0;
        }
        if (null == x) {
            return -1;
        }
        if (null == y) {
            return 1;
        }
        // Both arguments must be strings; a string compared with a non-string falls through to
        // Comparable.
        if (stringComparer != null && x instanceof String) {
            if (y instanceof String) {
                return stringComparer.spr___76((String) x, (String) y);
            }
        }
        // x's compareTo is tried first; if it throws ClassCastException, y's compareTo is called
        // with x, and sprcsB is thrown when neither route returns.
        try {
            if (x instanceof Comparable) {
                return ((Comparable) x).compareTo(y);
            }
        } catch (ClassCastException e) {
            if (y instanceof Comparable) {
                return ((Comparable) y).compareTo(x);
            }
        }
        throw new sprcsB(sprpn.spr___3(""));
    }
}
