/*
 * A value tied to an sprAOB factory, whose special instances are recognised by identity. In
 * spr___7, spr___71 absorbs the other operand, spr___3 leaves the other operand unchanged, and
 * every other pair is handed to spr___15().spr___15. In spr___3, spr___71 leaves the other operand
 * unchanged, a pair of spr___3 or a pair of spr___74 instances gives itself back, and every other
 * pair goes to spr___15().spr___3.
 */
package com.spire.pdf.packages;

public abstract class sprcqB {
    private sprAOB factory;

    public sprcqB(sprAOB factory) {
        this.factory = factory;
    }

    public sprAOB spr___64() {
        return factory;
    }

    public abstract sprcqB spr___23(String stringValue);

    public sprcqB spr___7(sprcqB other) {
        if (this == spr___64().spr___71() || other == spr___64().spr___71()) {
            return spr___64().spr___71();
        }
        if (this == spr___64().spr___3()) {
            return other;
        }
        if (other == spr___64().spr___3()) {
            return this;
        }
        return spr___64().spr___15().spr___15(this, other);
    }

    public sprcqB spr___3(sprcqB other) {
        if (this == spr___64().spr___71()) {
            return other;
        }
        if (other == spr___64().spr___71()) {
            return this;
        }
        if (this == spr___64().spr___3() && other == spr___64().spr___3()) {
            return this;
        }
        if (this == spr___64().spr___74() && other == spr___64().spr___74()) {
            return this;
        }
        // Puts the spr___3 instance first in the call, whichever side it came from.
        if (other == spr___64().spr___3()) {
            return spr___64().spr___15().spr___3(other, this);
        }
        return spr___64().spr___15().spr___3(this, other);
    }

    public sprcqB spr___22() {
        return spr___64().spr___71();
    }

    public boolean spr___15() {
        return false;
    }
}
