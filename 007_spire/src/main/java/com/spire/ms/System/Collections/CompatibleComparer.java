/*
 * Wraps an optional Comparator so it serves as both comparator and equality comparer. Nulls sort
 * first, the wrapped comparator decides when present, equality means compare returned 0, and
 * hashing uses the object's own hashCode.
 */
package com.spire.ms.System.Collections;

import com.spire.ms.System.Collections.Generic.IGenericEqualityComparer;
import com.spire.pdf.packages.sprKhc;
import com.spire.pdf.packages.sprLsA;
import com.spire.pdf.packages.sprcsB;

import java.util.Comparator;

public class CompatibleComparer implements Comparator, IGenericEqualityComparer {
    private Comparator comparer;

    public CompatibleComparer(Comparator comparer) {
        this.comparer = comparer;
    }

    public int hashCode(Object obj) {
        if (null == obj) {
            // A null object has no hash here; sprKhc is thrown instead of returning a value.
            throw new sprKhc("obj");
        }

        return obj.hashCode();
    }

    public Comparator getComparer() {
        return comparer;
    }

    public boolean equals(Object x, Object y) {
        if (0 == compare(x, y)) {
            return true;
        }

        return false;
    }

    public int compare(Object x, Object y) {
        if (x == y) {
            return 0;
        }
        if (x == null) {
            return -1;
        }
        if (y == null) {
            return 1;
        }
        if (comparer != null) {
            return comparer.compare(x, y);
        }
        // Reached only when no comparator was supplied; a non-Comparable x leads to sprcsB.
        if (Comparable.class.isAssignableFrom(x.getClass())) {
            return ((Comparable) x).compareTo(y);
        }
        throw new sprcsB(sprLsA.spr___3(""));

    }
}
