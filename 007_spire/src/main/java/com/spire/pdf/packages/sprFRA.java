/*
 * Stores ascent, descent and lineGap values for the sprce getters and can merge other sprce
 * metrics into per-field maxima.
 */
package com.spire.pdf.packages;

public class sprFRA implements sprce
{
    private double ascent;
    private double descent;
    private double lineGap;
    
    public sprFRA() {
    }
    
    public sprFRA(final double n, final double n2, final double n3) {
        this.spr___4(n);
        this.spr___23(n2);
        this.spr___21(n3);
    }
    
    @Override
    public double spr___7() {
        return this.ascent;
    }
    
    /**
     * The total is ascent plus descent; lineGap is left out.
     */
    @Override
    public double spr__() {
        return this.ascent + this.descent;
    }
    
    @Override
    public double spr___2() {
        return this.descent;
    }
    
    @Override
    public double spr___15() {
        return this.lineGap;
    }
    
    public void spr___4(final double ascent) {
        this.ascent = ascent;
    }
    
    public void spr___23(final double n) {
        this.descent = n;
    }
    
    public void spr___21(final double lineGap) {
        this.lineGap = lineGap;
    }
    
    /**
     * Zeroes all three fields so that a following series of merges starts fresh.
     */
    public void spr___3() {
        this.spr___4(0.0);
        this.spr___23(0.0);
        this.spr___21(0.0);
    }
    
    /**
     * Keeps each field's larger value, so repeated calls give the maximum over all merged metrics;
     * for example, 0.8/0.2/0 merged with 0.9/0.1/0.05 becomes 0.9/0.2/0.05, with a total of 1.1,
     * and a null argument changes nothing.
     */
    public void spr___22(final sprce sprce) {
        if (sprce == null) {
            return;
        }
        this.spr___4(Math.max(this.ascent, sprce.spr___7()));
        this.spr___23(Math.max(this.descent, sprce.spr___2()));
        this.spr___21(Math.max(this.lineGap, sprce.spr___15()));
    }
}
