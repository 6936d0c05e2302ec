/*
 * Wraps one sprFFa value, built either from a sprZJ or by converting an arbitrary object, and
 * returns it from spr___22.
 */
package com.spire.pdf.packages;

public class sprPAa extends sprfg {
    private sprFFa value;

    private sprPAa(sprFFa value) {
        this.value = value;
    }

    public sprvh spr___22() {
        return value;
    }

    public sprPAa(sprZJ value) {
        this.value = new sprvea(spruaa.spr___23(value));
    }

    /**
     * Returns obj itself when it is already an sprPAa, null for null, and otherwise wraps sprFFa's
     * conversion of obj.
     */
    public static sprPAa spr___3(Object obj) {
        if (obj instanceof sprPAa) {
            return (sprPAa) obj;
        } else if (obj != null) {
            return new sprPAa(sprFFa.spr___74(obj));
        }

        return null;
    }
}
