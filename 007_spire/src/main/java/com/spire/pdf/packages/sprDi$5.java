/*
 * Supplies sprDi with a new sprwX context and a new sprSG engine.
 */
package com.spire.pdf.packages;

public class sprDi$5 extends sprDi {
    public sprDi$5() {
        super(new sprwX(), new sprSG());
    }
}
