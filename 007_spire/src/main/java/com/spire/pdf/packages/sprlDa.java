/*
 * Holds an algorithm identifier with optional parameters and extra data, built either directly or
 * from a sequence. Encoding writes them back in the order algorithm, parameters, extra.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class sprlDa extends sprfg {
    private sprOfa parameters;
    private sprcEa extra;
    private sprAEa algorithm;

    public sprlDa(sprAEa mAlgorithm) {
        this(mAlgorithm, (sprOfa)null, (sprcEa)null);
    }

    public sprAEa spr___3() {
        return this.algorithm;
    }

    /**
     * Adds v2 only when it is non-null, so absent parts are left out of the encoding.
     */
    private void spr___15(sprafa v, sprM v2) {
        if (v2 != null) {
            v.spr___23(v2);
        }
    }
    
    /**
     * An existing sprlDa is returned as is, null gives null, and any other object is read as a
     * sequence.
     */
    public static sprlDa spr___23(Object v) {
        if (v instanceof sprlDa)
            return (sprlDa)v;

        if (v != null)
            return new sprlDa(sprzfa.spr___80(v));

        return null;
    }

    private sprlDa(sprzfa seq) {
        Enumeration e = seq.spr___81();
        // The first element is the algorithm; the optional rest are parameters or extra data
        algorithm = sprAEa.spr___73(e.nextElement());
        // Elements that are sprOfa become parameters and all others become extra. A later element
        // of either kind overwrites an earlier one.
        while (e.hasMoreElements()) {
            Object k = e.nextElement();
            if (k instanceof sprOfa) {
                this.parameters = sprOfa.spr___75(k);
            } else {
                extra = sprcEa.spr___3(k);
            }
        }
    }

    public sprvh spr___22() {
        sprafa v = new sprafa();
        v.spr___23(algorithm);
        spr___15(v, parameters);
        spr___15(v, extra);
        return new sprgga(v);
    }

   public sprlDa(sprAEa aid, sprOfa parameters, sprcEa extra) {

        // The algorithm is required, while parameters and extra may be null.
        if (aid == null)
            throw new IllegalArgumentException(sprkWb.spr___15(""));

        this.algorithm = aid;
        this.parameters = parameters;
        this.extra = extra;
    }

    public sprcEa spr___69() {
        return this.extra;
    }

    public sprOfa spr___71() {
        return this.parameters;
    }
}
