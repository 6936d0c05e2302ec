/*
 * Subclass of sprrQA whose spr___3 factory returns a new sprErA.
 */
package com.spire.pdf.packages;

public class sprErA extends sprrQA {

    @Override
    public sprxE spr___3() {
        return new sprErA();
    }
}
