/*
 * Supplies sprDi with a new sprIY context and a new sprSG engine.
 */
package com.spire.pdf.packages;

public class sprDi$4 extends sprDi {
    public sprDi$4() {
        super(new sprIY(), new sprSG());
    }
}
