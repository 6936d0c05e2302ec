/*
 * Holds a primary and a secondary float array plus a lock flag. Once spr___15 sets the flag,
 * spr___2 and spr___21 stop changing the arrays, while spr___3 and spr__ still replace them. The
 * getters hand out the stored arrays themselves.
 */
package com.spire.pdf.packages;

public final class sprlfc
{
    private float[] secondary;
    private float[] primary;
    public boolean spr___4;
    
    /**
     * Both arrays start with one zero element; the int constructor uses n elements instead.
     */
    public sprlfc() {
        this.spr___4 = false;
        this.primary = new float[1];
        this.secondary = new float[1];
    }
    
    public void spr___15() {
        this.spr___4 = true;
    }
    
    public float[] spr___22() {
        return this.secondary;
    }
    
    public void spr___3(final float[] values) {
        this.primary = values;
    }
    
    public float[] spr___7() {
        return this.primary;
    }
    
    public void spr___2(final float[] values) {
        if (this.spr___4) {
            return;
        }
        this.primary = values;
    }
    
    public void spr___21(final float[] values) {
        if (this.spr___4) {
            return;
        }
        this.secondary = values;
    }
    
    public void spr__(final float[] values) {
        this.secondary = values;
    }
    
    public sprlfc(final int n) {
        this.spr___4 = false;
        this.primary = new float[n];
        this.secondary = new float[n];
    }
}
