/*
 * Supplies sprDi with a new sprvX context and a new sprSG engine.
 */
package com.spire.pdf.packages;

public class sprDi$2 extends sprDi {
    public sprDi$2() {
        super(new sprvX(), new sprSG());
    }
}
