/*
 * Wraps a sequence that must hold exactly three entries and converts them once, at construction.
 * Entry 0 is converted through sprfAa.spr___15, entry 1 through sprJEa.spr___71 and entry 2
 * through sprVI.spr___75. Most accessors delegate to the first converted entry, and spr___22
 * returns the original sequence.
 */
package com.spire.pdf.packages;

/**
 * Wraps a three-element sequence and exposes its elements.
 */
public class sprVAa extends sprfg implements sprI, sprD {

    /** The underlying sequence containing all elements. */
    public sprzfa sequence;

    /** The first element. */
    public sprfAa first;

    /** The second element. */
    public sprJEa second;

    /** The third element. */
    public sprVI third;

    /**
     * Converts spraea through sprzfa.spr___23 with the given flag, then wraps the result through
     * spr___71.
     */
    public static sprVAa getInstance(spraea spraea, boolean flag) {
        return spr___71(sprzfa.spr___23(spraea, flag));
    }

    public spreBa getFirstType() {
        return first.spr___7();
    }

    public sprfAa getFirst() {
        return first;
    }

    public sprVAa(sprzfa sprzfa) {
        sequence = sprzfa;
        // The sequence field is assigned before the size check, and any count other than 3 throws
        // IllegalArgumentException.
        if (sprzfa.spr___79() == 3) {
            first = sprfAa.spr___15(sprzfa.spr___75(0));
            second = sprJEa.spr___71(sprzfa.spr___75(1));
            third = sprVI.spr___75(sprzfa.spr___75(2));
        } else {
            throw new IllegalArgumentException(sprIUA.spr___66(""));
        }
    }

    public sprNAa getFirstData() {
        return first.spr___73();
    }

    /**
     * Returns the argument itself when it is already this type, and null for null; any other
     * object goes through sprzfa.spr___80 and then the constructor.
     */
    public static sprVAa spr___71(Object obj) {
        if (obj instanceof sprVAa) {
            return (sprVAa) obj;
        } else {
            return obj != null ? new sprVAa(sprzfa.spr___80(obj)) : null;
        }
    }

    public sprJEa getSecond() {
        return second;
    }

    public sprvh spr___22() {
        return sequence;
    }

    public sprkca getFirstKind() {
        return first.spr___21();
    }

    public int getFirstCount() {
        return first.spr___3();
    }

    public sprOfa spr___74() {
        return first.spr___45();
    }

    public spreBa spr___75() {
        return first.spr___74();
    }

    public sprVI getThird() {
        return third;
    }

    public sprkca getFirstFormat() {
        return first.spr___71();
    }
}
