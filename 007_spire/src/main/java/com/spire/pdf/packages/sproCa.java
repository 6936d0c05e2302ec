/*
 * Derives a value from a password by joining its bytes with a salt and running the result through
 * the sprvB engine once per iteration count. Settings are made with chained setters. spr___66 then
 * uses the fixed parameters from spr___65 if given, or builds new ones from a random salt, the
 * digest, iterationCount and prf. The returned sprt keeps the derived bytes and, through the same
 * engine, combines them with whatever was written to its stream. Each derivation re-initialises
 * that one shared engine.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.security.SecureRandom;

public class sproCa {
    private sprvB engine;

    private int saltLength = 20;

    private SecureRandom random;

    /**
     * A limit of 0 or less disables the iteration-count ceiling enforced by checkLimit.
     */
    private int limit;

    private int iterationCount;

    private sprfFa params;

    private sprJEa digest;

    private sprJEa prf;

    /**
     * Leaves digest and prf null and iterationCount 0 until set; this is the only constructor that
     * sets a limit.
     */
    public sproCa(sprvB mac, int length) {
        this.limit = length;
        this.engine = mac;
    }

    private sprt derive(final sprfFa secret, final char[] password) throws sprUaa {
        final byte[] c = sprvI.spr___65(password);
        final byte[] b = secret.spr___3().spr___45();
        // password bytes followed by the salt, hashed once per iteration
        byte[] ai = new byte[c.length + b.length];
        System.arraycopy(c, 0, ai, 0, c.length);
        System.arraycopy(b, 0, ai, c.length, b.length);
        engine.spr___22(secret.spr___7(), secret.spr___15());
        int count = secret.spr___23().spr___76().intValue();
        // The count is tested after each pass, so a count of 1000 gives 1000 engine calls, and a
        // count of 0 or less still gives one.
        while (true) {
            ai = engine.spr___15(ai);
            count--;
            if (count > 0) continue;
            byte[] data = ai;
            return new sprt() {
                public ByteArrayOutputStream buffer = new ByteArrayOutputStream();

                @Override
                public sprJEa spr___15() {
                    return new sprJEa(sprBb.spr___17, secret);
                }

                @Override
                public OutputStream spr___23() {
                    return buffer;
                }

                @Override
                public sprej spr___22() {
                    return new sprej(spr___15(), data);
                }

                // Applies the engine to the derived bytes and everything written to spr___23 so
                // far. Any sprUaa becomes spryl, which must be unchecked because this override
                // declares no exceptions.
                @Override
                public byte[] spr___3() {
                    try {
                        return sproCa.spr___15(sproCa.this)
                                .spr___3(data, buffer.toByteArray());
                    } catch (sprUaa e) {
                        throw new spryl(
                                sprwUa.spr___15("")
                                        + e.getMessage(), e);
                    }
                }
            };
        }
    }

    public sproCa spr___7(int value) {
        if (value < 8) {
            throw new IllegalArgumentException(sprUMa.spr___23(""));
        }
        saltLength = value;
        return this;
    }

    public static sprvB spr___15(sproCa value) {
        return value.engine;
    }

    public sproCa spr___22(SecureRandom value) {
        random = value;
        return this;
    }

    private sproCa(sprJEa value1, int value2, sprJEa value3, sprvB value4) {
        this.digest = value1;
        this.iterationCount = value2;
        this.prf = value3;
        this.engine = value4;
    }

    public sproCa(sprvB mac) {
        this(new sprJEa(sprec.spr_____2), 1000,
                new sprJEa(sprIb.spr___17, sprVDa.spr__),
                mac);
    }

    /**
     * For example, with limit 5000 a count of 10000 throws, while 5000 passes.
     */
    private void checkLimit(int iCount) {
        if (limit > 0) {
            if (iCount > this.limit) {
                throw new IllegalArgumentException(
                        sprcJB.spr___3("")
                                + iCount
                                + sprUMa.spr___23("")
                                + limit
                                + sprcJB.spr___3(""));
            }
        }
    }

    public sproCa spr___64(int value) {
        if (value < 100) {
            throw new IllegalArgumentException(sprUMa.spr___23(""));
        }
        checkLimit(value);
        iterationCount = value;
        return this;
    }

    public sproCa spr___65(sprfFa value) {
        checkLimit(value.spr___23().spr___76().intValue());
        params = value;
        return this;
    }

    public sprt spr___66(char[] passPhrase)
            throws sprUaa {

        // Fixed params reuse their salt on every call. Otherwise each call draws a fresh salt of
        // saltLength bytes, 20 by default, and creates a SecureRandom only when none was supplied.
        if (params != null) {
            return derive(this.params, passPhrase);
        } else {
            byte[] salt = new byte[saltLength];
            if (random == null) {
                random = new SecureRandom();
            }
            random.nextBytes(salt);
            return derive(new sprfFa(salt, digest,
                    iterationCount, prf), passPhrase);
        }
    }
}
