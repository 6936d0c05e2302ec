/*
 * Resolves a name or an OID by asking several lookup classes in a fixed order and returning the
 * first non-null answer. An entry in an earlier source, starting with sprOBa, therefore shadows
 * the same key in later ones. The name lookups consult four sources and the OID lookup only three,
 * while spr___22 merges the name lists of all four into one enumeration.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;
import java.util.Vector;

public class sprbda {
    public static sprwaa spr___3(String name) {
        sprwaa result;
        return (result = sprOBa.spr___15(name)) != null ? result
                : ((result = sprqDa.spr___68(name)) != null ? result
                : ((result = sprIba.spr___65(name)) != null ? result : sprsfa.spr___22(name)));
    }

    public static spruba spr___15(String name) {
        spruba result;
        return (result = sprOBa.spr___65(name)) != null ? result
                : ((result = sprqDa.spr___64(name)) != null ? result
                : ((result = sprIba.spr___23(name)) != null ? result : sprsfa.spr___3(name)));
    }

    public static Enumeration spr___22() {
        Vector names = new Vector();
        spr___64(names, sprOBa.spr___23());
        spr___64(names, sprqDa.spr___66());
        spr___64(names, sprsfa.spr___65());
        spr___64(names, sprIba.spr___22());
        return names.elements();
    }

    public static sprwaa spr___23(spruba oid) {
        sprwaa result;
        return (result = sprOBa.spr___3(oid)) != null ? result
                : ((result = sprqDa.spr___22(oid)) != null ? result : sprIba.spr___64(oid));
    }

    /**
     * Appends every remaining element of source to target. current is reset to source on each
     * pass, so the loop simply drains that one enumeration.
     */
    private static void spr___64(Vector target, Enumeration source) {
        for (Enumeration current = source; current.hasMoreElements(); current = source) {
            target.addElement(source.nextElement());
        }

    }
}
