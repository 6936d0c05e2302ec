/*
 * Wraps another sprcqB and forwards calls to it. spr___22 forwards only when spr___15 is true and
 * otherwise returns spr___64().spr___71(). spr___23 forwards first, then passes any result other
 * than that value through spr___7 with a value built from this wrapper.
 */
package com.spire.pdf.packages;

public class spropB extends sprcqB {
    private sprcqB inner;

    public spropB(sprAOB parent, sprcqB equivalent) {
        super(parent);
        this.inner = equivalent;
    }

    @Override
    public sprcqB spr___22() {
        if(spr___15()) {
            return this.inner.spr___22();
        } else {
            return spr___64().spr___71();
        }
    }

    @Override
    public sprcqB spr___23(String s) {
        sprcqB result = this.inner.spr___23(s);
        if(result != spr___64().spr___71()) {
            return result.spr___7(spr___64().spr___3().spr___3(this));
        } else {
            return spr___64().spr___71();
        }
    }

    public sprcqB spr___21() {
        return inner;
    }
}
