/*
 * Builds an sprnn whose sprya factory creates a new sprOY on every spr___3 call.
 */
package com.spire.pdf.packages;

public class sproq$2 extends sprnn {
    public sproq$2() {
        super(new sprya() {
            @Override
            public sprfB spr___3() {
                return new sprOY();
            }
        });
    }
}
