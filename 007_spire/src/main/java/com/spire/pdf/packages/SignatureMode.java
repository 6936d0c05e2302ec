/*
 * Holds two int constants that cannot be instantiated, and registers them with sprImb at class
 * load.
 */
package com.spire.pdf.packages;

public final class SignatureMode extends sprImb {
    private SignatureMode() {
    }

    public static final int FIRST = 0;
    public static final int SECOND = 1;

    static {
        // Pairs each helper-call result with 0 or 1 as a long, matching FIRST and SECOND.
        sprImb.register(new sprImb$1(SignatureMode.class, Integer.class) {
            {
                spr___3(sprNrb.spr___15(""), 0l);
                spr___3(sprQL.spr___93(""), 1l);
            }
        });
    }
}
