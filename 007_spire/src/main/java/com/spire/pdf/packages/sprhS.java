package com.spire.pdf.packages;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Signature;

/**
 * Makes the JCA signature engines of the content signers and verifiers
 * (sprwR, sprKu): by algorithm name from the default providers (sprNs), a
 * given provider (sprLs) or a provider named (sprit).
 */
public abstract class sprhS {

    public abstract Signature spr___15(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException;

    /**
     * The signature engine of the algorithm with the given object identifier:
     * the JCA providers know each signature algorithm under its object
     * identifier too.
     */
    public Signature spr___3(spruba algorithm) throws NoSuchAlgorithmException, NoSuchProviderException {
        return spr___15(algorithm.spr___82());
    }
}
