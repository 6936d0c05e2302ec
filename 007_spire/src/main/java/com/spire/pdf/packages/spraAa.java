/*
 * Each constructor wraps its argument in an sprTea whose tag is 0, 1 or 2 according to the
 * argument's type, and all three share sprGc.spr___3.
 */
package com.spire.pdf.packages;

public class spraAa extends sprcba {
    public spraAa(sprgfa gElem) {
        super(sprGc.spr___3, new sprmfa(new sprTea(false, 0, gElem)));
    }

    public spraAa(sprufa appInfo) {
        super(sprGc.spr___3, new sprmfa(new sprTea(false, 1, appInfo)));
    }

    public spraAa(sprFFa other) {
        super(sprGc.spr___3, new sprmfa(new sprTea(false, 2, other)));
    }

}
