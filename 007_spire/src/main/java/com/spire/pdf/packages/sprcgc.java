/*
 * Serializable holder of two strings and one sprbic value. Setters and getters pair as spr___7
 * with spr___21 for spr__, spr___3 with spr___23 for spr___3, and spr___15 with spr___22 for
 * spr___5.
 */
package com.spire.pdf.packages;

import java.io.Serializable;

public class sprcgc implements Serializable
{
    private static final long spr___4 = -5551548644124109996L;
    private String spr__;
    private String spr___3;
    private sprbic spr___5;
    public void spr___7(final String spr__) {
        this.spr__ = spr__;
    }
    public String spr___21() {
        return this.spr__;
    }
    public void spr___3(final String spr___3) {
        this.spr___3 = spr___3;
    }
    public void spr___15(final sprbic spr___5) {
        this.spr___5 = spr___5;
    }
    public sprbic spr___22() {
        return this.spr___5;
    }
    public String spr___23() {
        return this.spr___3;
    }
}
