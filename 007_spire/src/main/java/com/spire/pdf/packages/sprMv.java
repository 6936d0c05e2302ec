package com.spire.pdf.packages;

import java.util.Arrays;

/**
 * The HMAC-based deterministic random bit generator of NIST SP 800-90A
 * (HMAC_DRBG, 10.1.2), over the MAC sprUa; the generator factory sprRU$3
 * makes it with the security strength, the entropy source, the
 * personalization string and the nonce it was given.
 */
public class sprMv implements sprZb
{
    private static final long RESEED_MAX = 1L << (48 - 1);

    private static final int MAX_BITS_REQUEST = 1 << (19 - 1);

    private byte[] key;
    private byte[] value;
    private long reseedCounter;
    private final sprcd entropySource;
    private final sprUa mac;

    public sprMv(sprUa mac, int securityStrength, sprcd entropySource,
            byte[] personalizationString, byte[] nonce)
    {
        if (securityStrength > sprzv.spr___23(mac))
        {
            throw new IllegalArgumentException("security strength not supported by the MAC");
        }
        if (entropySource.spr___3() < securityStrength)
        {
            throw new IllegalArgumentException("not enough entropy for the security strength");
        }
        this.entropySource = entropySource;
        this.mac = mac;

        byte[] seedMaterial = sprqi.spr___66(entropySource.spr___15(), nonce, personalizationString);
        this.key = new byte[mac.spr___65()];
        this.value = new byte[this.key.length];
        Arrays.fill(this.value, (byte) 1);
        update(seedMaterial);
        this.reseedCounter = 1;
    }

    private void update(byte[] seedMaterial)
    {
        update(seedMaterial, (byte) 0x00);
        if (seedMaterial != null)
        {
            update(seedMaterial, (byte) 0x01);
        }
    }

    private void update(byte[] seedMaterial, byte separator)
    {
        mac.spr___3(new sprIU(key));
        mac.spr___64(value, 0, value.length);
        mac.spr___22(separator);
        if (seedMaterial != null)
        {
            mac.spr___64(seedMaterial, 0, seedMaterial.length);
        }
        mac.spr___66(key, 0);

        mac.spr___3(new sprIU(key));
        mac.spr___64(value, 0, value.length);
        mac.spr___66(value, 0);
    }

    /** The size of a block of output in bits. */
    @Override
    public int spr___22()
    {
        return value.length * 8;
    }

    /**
     * Fills output with random bytes (after a reseed when prediction resistance
     * is asked for), gives the number of bits made, or -1 when the generator
     * must be reseeded first.
     */
    @Override
    public int spr___15(byte[] output, byte[] additionalInput, boolean predictionResistant)
    {
        int numberOfBits = output.length * 8;
        if (numberOfBits > MAX_BITS_REQUEST)
        {
            throw new IllegalArgumentException("number of bits per request limited to " + MAX_BITS_REQUEST);
        }
        if (reseedCounter > RESEED_MAX)
        {
            return -1;
        }
        if (predictionResistant)
        {
            spr___3(additionalInput);
            additionalInput = null;
        }
        if (additionalInput != null)
        {
            update(additionalInput);
        }

        byte[] result = new byte[output.length];
        mac.spr___3(new sprIU(key));
        for (int offset = 0; offset < result.length; offset += value.length)
        {
            mac.spr___64(value, 0, value.length);
            mac.spr___66(value, 0);
            System.arraycopy(value, 0, result, offset, Math.min(value.length, result.length - offset));
        }

        update(additionalInput);
        reseedCounter++;
        System.arraycopy(result, 0, output, 0, output.length);
        return numberOfBits;
    }

    /** Reseeds from the entropy source and the additional input. */
    @Override
    public void spr___3(byte[] additionalInput)
    {
        byte[] seedMaterial = sprqi.spr___7(entropySource.spr___15(), additionalInput);
        update(seedMaterial);
        reseedCounter = 1;
    }
}
