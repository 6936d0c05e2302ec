/*
 * Registers nine entries with the given sprj through nine spr___3 calls, each pairing a key from
 * sprXNa.spr___64 with the binary name of sprkm followed by a suffix from sprolb.spr___64.
 */
package com.spire.pdf.packages;

public class sprkm$6 extends sprZH {

    /**
     * Evaluated once when the class initialises, giving every registered value the same prefix.
     */
    private static final String className = sprkm.class.getName();

    @Override
    public void spr___15(final sprj provider) {
        provider.spr___3(sprXNa.spr___64(""),
                (className + sprolb.spr___64("")));
        provider.spr___3(sprXNa.spr___64(""),
                (className + sprolb.spr___64("")));
        provider.spr___3(sprXNa.spr___64(""),
                (className + sprolb.spr___64("")));
        provider.spr___3(sprXNa.spr___64(""),
                (className + sprolb.spr___64("")));
        provider.spr___3(sprXNa.spr___64(""),
                (className + sprolb.spr___64("")));
        provider.spr___3(sprXNa.spr___64(""),
                (className + sprolb.spr___64("")));
        provider.spr___3(sprXNa.spr___64(""),
                (className + sprolb.spr___64("")));
        provider.spr___3(sprXNa.spr___64(""),
                (className + sprolb.spr___64("")));
        provider.spr___3(sprXNa.spr___64(""),
                (className + sprolb.spr___64("")));
    }


}
