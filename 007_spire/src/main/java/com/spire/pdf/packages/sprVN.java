/*
 * Adapts a sprUa MAC engine to the JCE MacSpi contract so a javax.crypto.Mac can run it.
 * engineInit turns the Key, plus an IV when one is given, into a sprl parameter for the engine.
 * The update methods stream bytes into the engine, and engineDoFinal reads the tag out. The one
 * engine is kept for the object's whole life, so it is keyed only after init, which Mac requires
 * before update and doFinal.
 */
package com.spire.pdf.packages;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.MacSpi;
import javax.crypto.spec.IvParameterSpec;

/**
 * A provider's MAC over a sprUa engine; the PBE MACs give the scheme, digest and key size of
 * their password keys.
 */
public class sprVN extends MacSpi {
    private sprUa macEngine;
    private int scheme = 2;
    private int pbeHash = 1;
    private int keySize = 160;

    public sprVN(sprUa macEngine) {
        this.macEngine = macEngine;
    }

    /**
     * Keeps the given scheme, digest and key size in place of the defaults 2, 1 and 160 that the
     * one-argument constructor leaves.
     */
    public sprVN(sprUa macEngine, int scheme, int pbeHash, int keySize) {
        this.macEngine = macEngine;
        this.scheme = scheme;
        this.pbeHash = pbeHash;
        this.keySize = keySize;
    }

    @Override
    protected void engineInit(Key key, AlgorithmParameterSpec params)
        throws InvalidKeyException, InvalidAlgorithmParameterException {
        sprl param;
        if (key == null) {
            throw new InvalidKeyException();
        }
        // A sprfO key brings its own parameter, which is used even when an IV spec is passed; a
        // sprfO without one is refused. Any other key uses its raw encoded bytes, wrapped together
        // with the IV for an IvParameterSpec; any other spec is refused.
        if (key instanceof sprfO) {
            sprfO k = (sprfO) key;
            if (k.spr___3() == null) {
                throw new InvalidAlgorithmParameterException();
            }
            param = k.spr___3();
        } else if (params instanceof IvParameterSpec) {
            param = new sprGU(new sprIU(key.getEncoded()), ((IvParameterSpec) params).getIV());
        } else if (params == null) {
            param = new sprIU(key.getEncoded());
        } else {
            throw new InvalidAlgorithmParameterException();
        }
        this.macEngine.spr___3(param);
    }

    @Override
    protected int engineGetMacLength() {
        return this.macEngine.spr___65();
    }

    @Override
    protected void engineReset() {
        this.macEngine.spr___23();
    }

    @Override
    protected void engineUpdate(byte input) {
        this.macEngine.spr___22(input);
    }

    @Override
    protected void engineUpdate(byte[] input, int offset, int len) {
        this.macEngine.spr___64(input, offset, len);
    }

    @Override
    protected byte[] engineDoFinal() {
        // The buffer is sized from the engine's MAC length, and the engine writes the tag into it
        // from offset 0.
        byte[] out = new byte[engineGetMacLength()];
        this.macEngine.spr___66(out, 0);
        return out;
    }
}
