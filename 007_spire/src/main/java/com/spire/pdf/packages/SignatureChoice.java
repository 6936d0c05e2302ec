/*
 * Holds three int constants that cannot be instantiated, and registers them with sprImb when the
 * class loads.
 */
package com.spire.pdf.packages;

public final class SignatureChoice extends sprImb {
    private SignatureChoice() {
    }

    public static final int FIRST = 0;
    public static final int SECOND = 1;
    public static final int THIRD = 2;

    static {
        // Runs once at class initialization, pairing each helper-call result with 0, 1 or 2 as a
        // long, matching FIRST, SECOND and THIRD.
        sprImb.register(new sprImb$1(SignatureChoice.class, Integer.class) {
            {
                spr___3(sprKha.spr___22(""), 0l);
                spr___3(spret.spr___3(""), 1l);
                spr___3(sprKha.spr___22(""), 2l);
            }
        });
    }
}
