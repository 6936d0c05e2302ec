/*
 * Builds each instance with a value looked up in a shared static cache, keyed by the spr___21()
 * value of the argument.
 */
package com.spire.pdf.packages;

public class sprYtA extends sprVTA {

    public sprYtA(sprPtA c) {
        super(c);
        spr___64(cache.spr___22(c.spr___21()));
    }


    private static sprhuA cache = new sprhuA();

    static {
        // Runs after the cache field initializer, so key 1 is always present before any
        // constructor runs.
        cache.spr___23(1, new sprAtA(null, null, null));
    }
}
