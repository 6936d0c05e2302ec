/*
 * Turns the library's key parameters into Bouncy Castle CipherParameters and drives one
 * DESedeWrapEngine. spr___15 must initialise it before spr___7 wraps or spr___3 unwraps, and the
 * direction chosen there decides which of the two the engine accepts.
 */
package com.spire.pdf.packages;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.DESedeWrapEngine;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.bouncycastle.crypto.params.ParametersWithRandom;

/**
 * The Triple-DES key wrap (RFC 3217: SHA-1 check bytes, CBC, reverse, CBC
 * again), done by bcprov's DESedeWrapEngine. The key-wrap factory sprIrb
 * (case 2) creates it.
 */
public class sprEZ implements sprKd {
    private final DESedeWrapEngine engine = new DESedeWrapEngine();

    public sprEZ() {
    }

    @Override
    public void spr___15(boolean forWrapping, sprl param) {
        CipherParameters bcParam;
        // A sprfW adds a random source to an inner parameter. Only a non-null source makes the
        // result a ParametersWithRandom.
        if (param instanceof sprfW) {
            sprfW p = (sprfW) param;
            bcParam = toParameters(p.spr___15());
            if (p.spr___3() != null) {
                bcParam = new ParametersWithRandom(bcParam, p.spr___3());
            }
        }
        else {
            bcParam = toParameters(param);
        }
        engine.init(forWrapping, bcParam);
    }

    /**
     * Recurses through nesting, so sprGU(sprIU key, iv) becomes
     * ParametersWithIV(KeyParameter(key), iv).
     */
    private static CipherParameters toParameters(sprl param) {
        if (param instanceof sprIU) {
            return new KeyParameter(((sprIU) param).spr___3());
        }
        if (param instanceof sprGU) {
            sprGU p = (sprGU) param;
            return new ParametersWithIV(toParameters(p.spr___3()), p.spr___15());
        }
        // Any other type is rejected with its class name as message, and null input with a null
        // message.
        throw new IllegalArgumentException(param == null ? null : param.getClass().getName());
    }

    @Override
    public String spr___22() {
        return engine.getAlgorithmName();
    }

    @Override
    public byte[] spr___7(byte[] in, int inOff, int inLen) {
        return engine.wrap(in, inOff, inLen);
    }

    @Override
    public byte[] spr___3(byte[] in, int inOff, int inLen) throws sprtaa {
        try {
            return engine.unwrap(in, inOff, inLen);
        }
        catch (InvalidCipherTextException e) {
            // The engine's rejection of the wrapped data is rethrown as sprtaa, keeping the
            // original exception as cause.
            throw new sprtaa(e.getMessage(), e);
        }
    }
}
