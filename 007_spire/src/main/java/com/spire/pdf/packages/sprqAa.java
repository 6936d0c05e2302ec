/*
 * Wraps a decoded sequence that must hold exactly three elements and keeps them in three public
 * fields, in sequence order spr___4, spr___9, spr___5. spr___76 passes existing instances through
 * and wraps other non-null objects, and spr___22 rebuilds a three-element sequence in the same
 * order. The accessors after spr___72 all read from the first element.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

/**
 * Sequence of three elements.
 */

public class sprqAa extends sprfg {

    public sprGBa spr___4;

    public sprJEa spr___9;

    public sprVI spr___5;

    public int spr__;

    public boolean spr___3 = false;

    public static sprqAa spr___76(Object obj) {
        if (obj instanceof sprqAa) {
            return (sprqAa)obj;
        }
        // Null input gives null rather than an exception.
        if (obj != null) {
            return new sprqAa(sprzfa.spr___80(obj));
        }
        return null;
    }

    public static sprqAa spr___73(spraea el, boolean
            explicit) {
        return spr___76(sprzfa.spr___23(el, explicit));
    }

     
    public sprqAa(sprzfa seq) {
        // Any count other than three is rejected, so all three fields are always set after
        // construction.
        if (seq.spr___79() != 3) {
            throw new IllegalArgumentException(sprrLa.spr___3(""));
        } else {
            this.spr___4 = (sprGBa.spr___69(seq.spr___75(0)));
            this.spr___9 = (sprJEa.spr___71(seq.spr___75(1)));
            this.spr___5 = (sprVI.spr___75(seq.spr___75(2)));
        }
    }

    @Override
    public sprvh spr___22() {
        sprafa v = new sprafa();
        v.spr___23(this.spr___4);
        v.spr___23(this.spr___9);
        v.spr___23(this.spr___5);
        return new sprgga(v);
    }

    @Override
    public int hashCode() {
        // The hash is computed once and cached, so later changes to the public fields do not
        // change it.
        if (!spr___3) {
            //Compute only once...
            this.spr__ = super.hashCode();
            this.spr___3 = true;
        }
        return spr__;
    }

    public sprGBa spr___3() {
        return spr___4;
    }

    public sprVI spr___75() {
        return spr___5;
    }

    public sprJEa spr___72() {
        return spr___9;
    }

    public spreBa spr___74() {
        return spr___4.spr___15();
    }

    public Enumeration spr___15() {
        return spr___4.spr___23();
    }

    public sprkca spr___7() {
        return spr___4.spr___74();
    }

    public sprkca spr___23() {
        return spr___4.spr___7();
    }

    public sprABa$1[] spr___71() {
        return spr___4.spr___79();
    }

    public int spr___69() {
        return spr___4.spr___75();
    }
}
