/*
 * Encrypts an input block with an RSA key: spr___15 or the one-argument constructor stores the
 * key, and spr___3 passes that key, a new SHA-1 instance and a random generator to
 * sprHwb.spr___71, then returns its bytes. spr___22 ignores its second argument and takes the same
 * path.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.spire.ms.System.Security.Cryptography.RSA;
import com.spire.ms.System.Security.Cryptography.RandomNumberGenerator;
import com.spire.ms.System.Security.Cryptography.SHA1;

public class sprSVB extends sprcvB {
    private RSA rsa;

    private RandomNumberGenerator rng;

    private byte[] label;

    public sprSVB() {
        this.rsa = null;
    }

    @Override
    public void spr___15(AsymmetricAlgorithm algorithm) {
        // The cast throws ClassCastException when the algorithm is not an RSA instance.
        this.rsa = (RSA) algorithm;
    }

    @Override
    public byte[] spr___22(byte[] byteArray, sprHwB sprhwb) {
        return spr___3(byteArray);
    }

    @Override
    public String spr___23() {
        return null;
    }

    public sprSVB(AsymmetricAlgorithm asymmetricAlgorithm) {
        this.spr___15(asymmetricAlgorithm);
    }

    @Override
    public byte[] spr___3(byte[] inputBlock) {
        // The generator is created on first use only if spr___66 has not already supplied one, so
        // a generator set by the caller is kept.
        if (this.rng == null) {
            this.rng = RandomNumberGenerator.spr___15();
        }

        // A key must be set first; without one sprPwB is thrown, after the generator has already
        // been created.
        if (this.rsa == null) {
            String exceptionMessage = sprrub.spr___15(sprijA.spr___3(""));
            throw new sprPwB(exceptionMessage);
        }

        SHA1 sha1 = SHA1.spr___73();
        byte[] encodedData = sprHwb.spr___71(this.rsa, sha1, this.rng, inputBlock);
        return encodedData;
    }

    public void spr___65(byte[] label) {
        this.label = label;
    }

    public RandomNumberGenerator spr___64() {
        return rng;
    }

    public void spr___66(RandomNumberGenerator rng) {
        this.rng = rng;
    }

    public byte[] spr___67() {
        return label;
    }
}
