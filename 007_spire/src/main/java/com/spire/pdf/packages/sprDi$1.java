/*
 * Supplies sprDi with a new sprCaa context and a new sprSG engine.
 */
package com.spire.pdf.packages;

public class sprDi$1 extends sprDi {
    public sprDi$1() {
        super(new sprCaa(), new sprSG());
    }
}
