/*
 * Wraps one long value and exposes it as text. spr___23 formats the value through sprbRB.spr___74,
 * and spr___22 returns that text as a single spryBA under a fixed name. spr___15 always returns an
 * empty array.
 */
package com.spire.pdf.packages;

public class spryAA
        implements sprNA, sprbd {

    private long value;

    public long spr___64() {
        return this.value;
    }

    public void spr___3(long value) {
        this.value = value;
    }

    public spryAA() {
    }

    public spryAA(long value) {
        this.value = value;
    }

    public sprhbA[] spr___15() {
        return new sprhbA[0];
    }

    public String spr___23() {
        return sprbRB.spr___74(sprNLB.spr___3(""), this.value);
    }

    public spryBA[] spr___22() {
        return new spryBA[]{new spryBA(sprfma.spr___22(""), this.spr___23())};
    }

}
