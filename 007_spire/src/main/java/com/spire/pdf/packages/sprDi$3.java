/*
 * Supplies sprDi with a new sprmZ context and a new sprSG engine.
 */
package com.spire.pdf.packages;

public class sprDi$3 extends sprDi {
    public sprDi$3() {
        super(new sprmZ(), new sprSG());
    }
}
