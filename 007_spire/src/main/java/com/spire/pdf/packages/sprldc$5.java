/*
 * Holds two sprqCc values, an sprdDc state, an int and a float, and can build an AffineTransform
 * from the state's spr___65() together with that int and float. The field names do not follow
 * argument order: the first sprqCc goes to spr___5 (read by spr___65) and the second to spr___2
 * (read by spr___7). spr___15 can replace the state, int and float later, and spr___66 produces a
 * new holder from derived copies of each part.
 */
package com.spire.pdf.packages;

import java.awt.geom.AffineTransform;

public final class sprldc$5
{
    public sprqCc spr___2;
    public float spr__;
    public int spr___3;
    public sprdDc spr___4;
    public sprqCc spr___5;
    
    /**
     * Starts with two new sprqCc objects and takes the state, int and float from the source.
     */
    public sprldc$5(final sprxCc source) {
        this(new sprqCc(), new sprqCc(), source);
    }
    
    public sprldc$5(final sprqCc first, final sprqCc second, final sprxCc source) {
        // Reads spr___190, spr_____68 and spr___240 from the source as the state, the int and the
        // float, in that order.
        this(first, second, source.spr___190(), source.spr_____68(), source.spr___240());
    }
    
    public AffineTransform spr___3() {
        return sprvjB.spr___22(this.spr___4.spr___65(), this.spr___3, this.spr__);
    }
    
    public sprqCc spr___7() {
        return this.spr___2;
    }
    
    public sprldc$5(final sprqCc first, final sprqCc second, final sprdDc state, final int flags, final float amount) {
        this.spr___5 = first;
        this.spr___2 = second;
        this.spr___15(state, flags, amount);
    }
    
    public void spr___15(final sprdDc state, final int flags, final float amount) {
        this.spr___4 = state;
        this.spr___3 = flags;
        this.spr__ = amount;
    }
    
    public sprdDc spr___22() {
        return this.spr___4;
    }
    
    public float spr___23() {
        return this.spr__;
    }
    
    public int spr___64() {
        return this.spr___3;
    }
    
    public sprqCc spr___65() {
        return this.spr___5;
    }
    
    /**
     * Builds a new holder from spr___81() of both sprqCc values and spr___71() of the state, and
     * reuses the int and float as they are.
     */
    public sprldc$5 spr___66() {
        return new sprldc$5(this.spr___5.spr___81(), this.spr___2.spr___81(), this.spr___4.spr___71(), this.spr___3, this.spr__);
    }
}
