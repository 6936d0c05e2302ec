/*
 * Holds a pair of public keys as a key specification and returns them through spr___7 and spr___3.
 * It offers no encoded form or format, returning null from both, and takes its algorithm name from
 * sprwqA.
 */
package com.spire.pdf.packages;

import java.security.PublicKey;
import java.security.spec.KeySpec;

public class sprmL implements KeySpec, sprja {

    private PublicKey first;
    private PublicKey second;

    @Override
    public PublicKey spr___7() {
        return first;
    }

    @Override
    public byte[] getEncoded() {
        return null;
    }

    @Override
    public PublicKey spr___3() {
        return second;
    }

    public sprmL(PublicKey first, PublicKey second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String getFormat() {
        return null;
    }

    @Override
    public String getAlgorithm() {
        return sprwqA.spr___22("");
    }
}
