/*
 * sprCIB variant whose spr___23 always reports the value 52.
 */
package com.spire.pdf.packages;

public final class sprihB extends sprCIB {
    @Override
    public int spr___23() {
        return 52;
    }

}
