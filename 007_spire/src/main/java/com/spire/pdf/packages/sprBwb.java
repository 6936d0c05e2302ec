/*
 * Computes a byte result from input data with an RSA key and a chosen hash algorithm, handing both
 * to sprHwb.spr___69. The key is set through spr___15, which the one-argument constructor also
 * calls, and the hash is set through spr___23. spr___22 throws unless both are set and the data is
 * non-null.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.spire.ms.System.Security.Cryptography.HashAlgorithm;
import com.spire.ms.System.Security.Cryptography.RSA;

public class sprBwb extends sprDUb {
    private static final sprsMb hashNames = new sprsMb(sprqIA.spr___3(""));
    private RSA rsaKey;
    private  HashAlgorithm hashAlgorithm;
    @Override
    public void spr___15(AsymmetricAlgorithm rsa) {
        // Anything that is not an RSA instance is rejected before the cast below, so rsaKey only
        // ever holds an RSA.
        if (!sprLNb.spr___64(rsa, RSA.class)) {
            throw new sprcsB(sprLkb.spr___3(""));
        }
        rsaKey = sprLNb.spr___2(rsa, RSA.class);
    }

    @Override
    public byte[] spr___22(byte[] data) {
        if (rsaKey == null) {
            throw new sprPwB(sprqIA.spr___3(""));
        }
        if (hashAlgorithm == null) {
            throw new sprPwB(sprLkb.spr___3(""));
        }
        if (data == null) {
            throw new sprKhc(sprqIA.spr___3(""));
        }
        return sprHwb.spr___69(rsaKey, hashAlgorithm, data);
    }

    public sprBwb(AsymmetricAlgorithm rsa) {
        spr___15(rsa);
    }

    public sprBwb() {

    }
    @Override
    public void spr___23(String strName) {
        // Index 0 of the hashNames lookup selects sprpvb; every other index falls back to
        // HashAlgorithm.spr___72 with the same name.
        switch (hashNames.spr___3(strName)) {
            case 0:
                hashAlgorithm = new sprpvb();
                break;
            default:
                hashAlgorithm = HashAlgorithm.spr___72(strName);
                break;
        }
    }
}
