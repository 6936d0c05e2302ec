/*
 * Wraps a sprGda, built from a string or converted from any object by sprGda.spr___71, and exposes
 * both the wrapped value and its spr___22 result.
 */
package com.spire.pdf.packages;

public class sprlEa extends sprfg {
    private sprGda spr__;

    private sprlEa(sprGda value) {
        spr__ = value;
    }

    public sprvh spr___22() {
        return this.spr__.spr___22();
    }

    /**
     * Returns an existing sprlEa unchanged, null for null, and wraps anything else.
     */
    public static sprlEa spr___3(Object obj) {
        if (obj instanceof sprlEa) {
            return (sprlEa)obj;
        } else {
            return obj != null ? new sprlEa(sprGda.spr___71(obj)) : null;
        }
    }

    public sprGda spr___15() {
        return this.spr__;
    }

    public sprlEa(String value) {
        this(new sprGda(value));
    }
}
