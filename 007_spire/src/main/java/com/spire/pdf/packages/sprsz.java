/*
 * Keeps a password and an iteration count for subclasses; the count starts at 1 and is changed
 * fluently through spr___65. spr___3 derives keySize of key material from the password bytes,
 * using the values sprCEa parses from param. spr___64 builds the cipher that the encryption
 * parameters name and initializes it with false, the IV and a value from sprFFa. It then processes
 * the data and wraps sprtaa failures in sprMz.
 */
package com.spire.pdf.packages;

public abstract class sprsz implements sprLd {
    private char[] password;
    private int iterationCount = 1;

    public sprsz(char[] password) {
        // The array is kept by reference, so later changes the caller makes to it are seen here.
        this.password = password;
    }

    public char[] spr___15() {
        return this.password;
    }

    public int spr___22() {
        return this.iterationCount;
    }

    public byte[] spr___3(byte[] passwordBytes, sprJEa param, int keySize) throws sprMz {
        sprCEa sParam = sprCEa.spr___71(param.spr___72());
        sprGQb generator = new sprGQb();
        generator.spr___64(passwordBytes, sParam.spr___21(), sParam.spr___69().intValue());
        return ((sprIU) generator.spr___45(keySize)).spr___3();
    }

    public sprIU spr___64(sprJEa encryptionParams, sprJEa decryptParam, byte[] iv, byte[] encryptedData) throws sprMz {
        sprKd cipher = sprkaa.spr___22(encryptionParams.spr___7());
        cipher.spr___15(false, new sprGU(new sprIU(iv), sprFFa.spr___74(encryptionParams.spr___72()).spr___45()));

        try {
            return new sprIU(cipher.spr___3(encryptedData, 0, encryptedData.length));
        } catch (sprtaa e) {
            throw new sprMz(new StringBuilder().insert(0, sprcNa.spr___15("")).append(e.getMessage()).toString(), e);
        }
    }

    public sprsz spr___65(int count) {
        this.iterationCount = count;
        return this;
    }
}
