/*
 * Rejects a null owner document and otherwise stores it through spr___79. The kind is always
 * sprFWA.spr___3, and both the name and the copy come from spr___68(); the copy ignores deep.
 */
package com.spire.pdf.packages;

public class sprhxA extends sprSvA {
    public sprhxA(sprfUA ownerDocument) {
        if (ownerDocument == null)
            throw new IllegalArgumentException();

        super.spr___79(ownerDocument);
    }

    public sprFWA spr___81() {
        return sprFWA.spr___3;
    }

    public String spr___86() {
        return spr___68().spr___15;
    }

    public sprSvA spr___80(boolean deep) {
        return spr___68().spr___132();
    }
}
