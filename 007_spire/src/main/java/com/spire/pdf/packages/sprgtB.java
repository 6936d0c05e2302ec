/*
 * An event object built on sprprB: spr__ sets a boolean flag and spr___45 clears it, both under
 * the lock object spr___3, and spr___21 checks a mode value.
 */
package com.spire.pdf.packages;

public class sprgtB extends sprprB
{
      
    public sprgtB(final boolean initialState, final int mode, final String name, final boolean[] createdNew) {
        this(initialState, mode);
    }
    
    public sprgtB(final boolean initialState, final int mode) {
        this.spr___5 = initialState;
        this.spr___4 = mode;
    }
    
    /**
     * Sets the flag, wakes every thread waiting on spr___3, and counts down the latch from
     * spr___76, all inside the same lock; it always returns true.
     */
    public boolean spr__() {
        synchronized (this.spr___3) {
            this.spr___5 = true;
            this.spr___3.notifyAll();
            this.spr___76().countDown();
        }
        return true;
    }
    
    /**
     * Accepts only modes 0 and 1, throwing sprcsB for anything else, and reports whether the mode
     * is 1.
     */
    public static boolean spr___21(final int mode) {
        if (mode < 0 || mode > 1) {
            throw new sprcsB("mode");
        }
        return mode == 1;
    }
    
    public sprgtB(final boolean initialState, final int mode, final String name) {
        this(initialState, mode);
    }
    
    /**
     * Clears the flag under spr___3 so the change is ordered with spr__; it always returns true.
     */
    public boolean spr___45() {
        synchronized (this.spr___3) {
            this.spr___5 = false;
        }
        return true;
    }
}
