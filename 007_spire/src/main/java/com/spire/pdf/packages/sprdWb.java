/*
 * Checks a signature with an RSA key. spr___23, which the one-argument constructor also runs,
 * stores the key after confirming it is an RSA instance. spr___15 picks the hash algorithm by
 * name, and spr___22 passes key, hash, hash value and signature to sprHwb.spr___22. Key and hash
 * must both be set before spr___22, or it throws sprPwB.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.spire.ms.System.Security.Cryptography.HashAlgorithm;
import com.spire.ms.System.Security.Cryptography.RSA;

public class sprdWb extends sprhvb {
    private RSA rsa;
    private HashAlgorithm hash;
    private static final sprsMb hashNames = new sprsMb(spruj.spr___23(""));

    @Override
    public void spr___15(String name) {
        // A name that hashNames maps to 0 gets the sprpvb implementation; any other name goes to
        // HashAlgorithm.spr___72.
        switch (hashNames.spr___3(name)) {
            case 0:
                this.hash = new sprpvb();
                return;
            default:
                this.hash = HashAlgorithm.spr___72(name);
                return;
        }
    }

    @Override
    public boolean spr___22(byte[] hashValue, byte[] signature) {
        if (this.rsa == null) {
            throw new sprPwB(sprOKb.spr___3(""));
        }
        if (this.hash == null) {
            throw new sprPwB(spruj.spr___23(""));
        }
        // signature is not checked here and is passed on to sprHwb as given.
        if (hashValue == null) {
            throw new sprKhc(sprOKb.spr___3(""));
        }
        return sprHwb.spr___22(this.rsa, this.hash, hashValue, signature);
    }

    public sprdWb(AsymmetricAlgorithm algorithm) {
        spr___23(algorithm);
    }

    @Override
    public void spr___23(AsymmetricAlgorithm algorithm) {
        if (!sprLNb.spr___64(algorithm, RSA.class)) {
            throw new sprcsB(spruj.spr___23(""));
        }
        this.rsa = sprLNb.spr___2(algorithm, RSA.class);
    }

    /**
     * Leaves rsa and hash null, so spr___23 and spr___15 must both run before spr___22.
     */
    public sprdWb() {
    }
}
