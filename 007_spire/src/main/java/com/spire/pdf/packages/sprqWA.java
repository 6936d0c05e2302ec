/*
 * Holds three option values: two sprbwA values that both start at sprbwA.spr___2, and a spreWA
 * kind that starts at spr___6.
 */
package com.spire.pdf.packages;

public class sprqWA {
    private sprbwA primary;
    private sprbwA secondary = sprbwA.spr___2;
    private spreWA kind = spreWA.spr___6;

    public sprbwA spr___7() {
        return primary;
    }

    public spreWA spr___3() {
        return kind;
    }

    public sprbwA spr___22() {
        return secondary;
    }

    public sprqWA() {
        primary = sprbwA.spr___2;
    }

    public void spr___23(spreWA value) {
        kind = value;
    }

    public void spr___21(sprbwA value) {
        secondary = value;
    }

    public void spr___64(sprbwA value) {
        primary = value;
    }

    /**
     * Builds a fresh instance and copies all three values through the setters, so the two objects
     * share the same referenced values.
     */
    public sprqWA spr___15() {
        sprqWA opts = new sprqWA();
        opts.spr___23(spr___3());
        opts.spr___21(spr___22());
        opts.spr___64(spr___7());
        return opts;
    }
}
