/*
 * Adapts the product cipher sprfB to bcprov's BlockCipher interface so that RFC3211WrapEngine can
 * drive it. spr___15 turns the product parameters (an optional random wrapper sprfW around a sprGU
 * key and IV) into bcprov parameters and starts the engine. spr___7 then wraps and spr___3
 * unwraps. spr___15 must come first, with forWrapping matching the call that follows.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.RFC3211WrapEngine;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.bouncycastle.crypto.params.ParametersWithRandom;

/**
 * The key wrap of RFC 3211 (CBC twice over the length byte, check bytes, key
 * and padding) over the given block cipher, done by bcprov's
 * RFC3211WrapEngine. The key-wrap factory sprIrb creates it over DESede
 * (sprmy), AES (sprJX) and Camellia (sprSaa).
 */
public class sprUx implements sprKd {
    private final sprfB cipher;
    private final RFC3211WrapEngine engine;

    public sprUx(sprfB cipher) {
        this.cipher = cipher;
        this.engine = new RFC3211WrapEngine(new BlockCipher() {
            public void init(boolean forEncryption, CipherParameters params) {
                // The engine's CBC layer passes the inner cipher only the key part of its
                // ParametersWithIV, so the cast holds. The key bytes are rewrapped as sprIU for
                // sprfB.
                sprUx.this.cipher.spr___23(forEncryption, new sprIU(((KeyParameter) params).getKey()));
            }

            public String getAlgorithmName() {
                return sprUx.this.cipher.spr___22();
            }

            public int getBlockSize() {
                return sprUx.this.cipher.spr___65();
            }

            public int processBlock(byte[] in, int inOff, byte[] out, int outOff) {
                return sprUx.this.cipher.spr___66(in, inOff, out, outOff);
            }

            public void reset() {
                sprUx.this.cipher.spr___64();
            }
        });
    }

    @Override
    public void spr___15(boolean forWrapping, sprl param) {
        SecureRandom random = null;
        // Removes the random-source wrapper and keeps its inner parameters.
        if (param instanceof sprfW) {
            random = ((sprfW) param).spr___3();
            param = ((sprfW) param).spr___15();
        }
        if (!(param instanceof sprGU)) {
            throw new IllegalArgumentException(param == null ? null : param.getClass().getName());
        }
        sprGU p = (sprGU) param;
        CipherParameters bcParam = new ParametersWithIV(
                new KeyParameter(((sprIU) p.spr___3()).spr___3()), p.spr___15());
        // When a random source is given, it is passed on to the engine, which draws the padding
        // bytes of a wrap from it.
        if (random != null) {
            bcParam = new ParametersWithRandom(bcParam, random);
        }
        engine.init(forWrapping, bcParam);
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
            // A failed unwrap check in bcprov, from a wrong key or damaged data, becomes sprtaa
            // and keeps the cause.
            throw new sprtaa(e.getMessage(), e);
        }
    }
}
