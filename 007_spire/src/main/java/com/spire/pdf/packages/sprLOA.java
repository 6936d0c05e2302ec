/*
 * Its spr___3 returns a brand-new sprLOA, typed as sprxE, on every call.
 */
package com.spire.pdf.packages;

public class sprLOA extends sprrQA {

    public sprxE spr___3() {
        return new sprLOA();
    }

}
