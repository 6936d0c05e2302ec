package com.spire.pdf.packages;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.prng.EntropySource;
import org.bouncycastle.crypto.prng.drbg.DualECPoints;
import org.bouncycastle.crypto.prng.drbg.DualECSP800DRBG;

/**
 * The Dual EC deterministic random bit generator of NIST SP 800-90A (Dual_EC_DRBG), the fourth
 * generator of the secure random builder sprRU (next to sprPv hash, sprMv HMAC and sprhw CTR): built
 * by sprRU$1 on the standard points and by sprRU$4 on given point pairs sprVV, from a digest, the
 * security strength, the entropy source, the personalization string and the nonce, in the argument
 * order of sprPv. The generator is handed on to bcprov's DualECSP800DRBG (same standard, same
 * arguments); the digest and the entropy source are passed to it through their bcprov interfaces.
 */
public class sprOV implements sprZb
{
    private final DualECSP800DRBG drbg;

    public sprOV(sprQa digest, int securityStrength, sprcd entropySource,
            byte[] personalizationString, byte[] nonce)
    {
        this.drbg = new DualECSP800DRBG(sprOV.spr___3(digest), securityStrength,
            sprOV.spr___3(entropySource), personalizationString, nonce);
    }

    public sprOV(sprVV[] pointSet, sprQa digest, int securityStrength, sprcd entropySource,
            byte[] personalizationString, byte[] nonce)
    {
        DualECPoints[] points = new DualECPoints[pointSet.length];
        System.arraycopy(pointSet, 0, points, 0, pointSet.length);
        this.drbg = new DualECSP800DRBG(points, sprOV.spr___3(digest), securityStrength,
            sprOV.spr___3(entropySource), personalizationString, nonce);
    }

    /** The size in bits of the blocks the generator gives. */
    @Override
    public int spr___22()
    {
        return drbg.getBlockSize();
    }

    /** Reseeds the generator with fresh entropy and the additional input. */
    @Override
    public void spr___3(byte[] additionalInput)
    {
        drbg.reseed(additionalInput);
    }

    /** Fills output; the number of bits given, or -1 when the generator must be reseeded. */
    @Override
    public int spr___15(byte[] output, byte[] additionalInput, boolean predictionResistant)
    {
        return drbg.generate(output, additionalInput, predictionResistant);
    }

    private static Digest spr___3(final sprQa digest)
    {
        return new Digest()
        {
            public String getAlgorithmName()
            {
                return digest.spr___15();
            }

            public int getDigestSize()
            {
                return digest.spr___64();
            }

            public void update(byte in)
            {
                digest.spr___68(in);
            }

            public void update(byte[] in, int inOff, int len)
            {
                digest.spr___69(in, inOff, len);
            }

            public int doFinal(byte[] out, int outOff)
            {
                return digest.spr___67(out, outOff);
            }

            public void reset()
            {
                digest.spr___23();
            }
        };
    }

    private static EntropySource spr___3(final sprcd entropySource)
    {
        return new EntropySource()
        {
            public boolean isPredictionResistant()
            {
                return entropySource.spr___22();
            }

            public byte[] getEntropy()
            {
                return entropySource.spr___15();
            }

            public int entropySize()
            {
                return entropySource.spr___3();
            }
        };
    }
}
