/*
 * Overrides spr___23 to report the constant 66.
 */
package com.spire.pdf.packages;

public final class sprsgB extends sprCIB {
    @Override
    public int spr___23() {
        return 66;
    }
}
