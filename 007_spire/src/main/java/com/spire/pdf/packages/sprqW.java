/*
 * Passes randomness and a size to sprgG, taking the size as one less than the bit length of the
 * key's spr___15 value.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprqW extends sprgG {
    private spruU key;

    public sprqW(SecureRandom rand, spruU key) {
        super(rand, (key.spr___15().bitLength() - 1));
        this.key = key;
    }

    public spruU spr___23() {
        return key;
    }
}
