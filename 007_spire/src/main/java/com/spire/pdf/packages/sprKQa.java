/*
 * Wraps one sprWra stream in a final public field set by the private constructor; spr___2 and
 * spr___3 both hold 2.
 */
package com.spire.pdf.packages;

public final class sprKQa {
    public final sprWra spr__;

    private sprKQa(sprWra stream) {
        this.spr__ = stream;
    }

    public static final int spr___2 = 0x02;
    public static final int spr___3 = 0x02;
    public static final int spr___4 = 0x00;

}
