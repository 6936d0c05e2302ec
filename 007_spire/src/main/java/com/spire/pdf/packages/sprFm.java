/*
 * Extends the standard PBEKeySpec so that an extra sprJEa parameter object travels with the
 * password, salt, iteration count and key size; spr___3 returns that object.
 */
package com.spire.pdf.packages;

import javax.crypto.spec.PBEKeySpec;

public class sprFm extends PBEKeySpec {
    private sprJEa parameters;

    public sprJEa spr___3() {
        return this.parameters;
    }

    public sprFm(char[] password, byte[] salt, int iterationCount, int keySize, sprJEa params) {
        super(password, salt, iterationCount, keySize);
        this.parameters = params;
    }
}
