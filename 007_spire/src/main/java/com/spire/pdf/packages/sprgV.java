package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprgV extends sprgG {

    /** The key. */
    private sprNU key;

    
    /**
     * Bit length of the key.
     *
     * @param key
     *            the key
     * @return the int
     */
    public static int spr___23(sprNU key) {
        if (key.spr___15() != 0) {
            return key.spr___15();
        }
        return key.spr___7().bitLength();
    }

    /**
     * Gets the key.
     *
     * @return the key
     */

    public sprNU spr___64() {
        return key;
    }
    
    /**
     * Constructor.
     *
     * @param ran
     *            the SecureRandom.
     * @param key
     *            the sprNU
     */

    public sprgV(SecureRandom ran, sprNU key) {
        super(ran, spr___23(key));
        this.key = key;
    }
}
