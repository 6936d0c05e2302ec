package com.spire.pdf.packages;

/**
 * The block-cipher based deterministic random bit generator of NIST SP 800-90A
 * (CTR_DRBG with the derivation function, 10.2.1 and 10.3.2), over the block
 * cipher sprfB; the generator factory sprRU$5 makes it with the key size in
 * bits, the security strength, the entropy source, the personalization string
 * and the nonce it was given. A cipher with 8-byte blocks is taken as TDEA,
 * whose 168-bit keys get a parity bit after every 7 bits.
 */
public class sprhw implements sprZb
{
    private static final long AES_RESEED_MAX = 1L << (48 - 1);

    private static final long TDEA_RESEED_MAX = 1L << (32 - 1);

    private static final int AES_MAX_BITS_REQUEST = 1 << (19 - 1);

    private static final int TDEA_MAX_BITS_REQUEST = 1 << (13 - 1);

    private static final byte[] DF_KEY = {
        0x00, 0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07,
        0x08, 0x09, 0x0A, 0x0B, 0x0C, 0x0D, 0x0E, 0x0F,
        0x10, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 0x17,
        0x18, 0x19, 0x1A, 0x1B, 0x1C, 0x1D, 0x1E, 0x1F
    };

    private final sprcd entropySource;
    private final sprfB engine;
    private final int keySizeInBits;
    private final int seedLength;
    private final boolean tdea;

    private byte[] key;
    private byte[] value;
    private long reseedCounter;

    public sprhw(sprfB engine, int keySizeInBits, int securityStrength, sprcd entropySource,
            byte[] personalizationString, byte[] nonce)
    {
        this.entropySource = entropySource;
        this.engine = engine;
        this.keySizeInBits = keySizeInBits;
        this.seedLength = keySizeInBits + engine.spr___65() * 8;
        this.tdea = engine.spr___65() == 8;

        if (securityStrength > 256)
        {
            throw new IllegalArgumentException("requested security strength not supported by the derivation function");
        }
        if (entropySource.spr___3() < securityStrength)
        {
            throw new IllegalArgumentException("not enough entropy for the security strength");
        }

        byte[] seedMaterial = sprqi.spr___66(entropySource.spr___15(), nonce, personalizationString);
        seedMaterial = blockCipherDf(seedMaterial, seedLength);

        int outLength = engine.spr___65();
        this.key = new byte[(keySizeInBits + 7) / 8];
        this.value = new byte[outLength];
        update(seedMaterial);
        this.reseedCounter = 1;
    }

    /** CTR_DRBG_Update (10.2.1.2). */
    private void update(byte[] providedData)
    {
        byte[] temp = new byte[providedData.length];
        byte[] outputBlock = new byte[engine.spr___65()];
        int i = 0;
        int outLength = engine.spr___65();

        engine.spr___23(true, new sprIU(expandKey(key)));
        while (i * outLength < providedData.length)
        {
            increment(value);
            engine.spr___66(value, 0, outputBlock, 0);
            int bytesToCopy = Math.min(outLength, temp.length - i * outLength);
            System.arraycopy(outputBlock, 0, temp, i * outLength, bytesToCopy);
            ++i;
        }

        for (int j = 0; j < temp.length; j++)
        {
            temp[j] ^= providedData[j];
        }
        System.arraycopy(temp, 0, key, 0, key.length);
        System.arraycopy(temp, key.length, value, 0, value.length);
    }

    /** Adds one to the counter block, modulo 2^outlen. */
    private static void increment(byte[] block)
    {
        for (int i = block.length - 1; i >= 0; i--)
        {
            if (++block[i] != 0)
            {
                break;
            }
        }
    }

    /** Block_Cipher_df (10.3.2): derives bitLength bits from the input. */
    private byte[] blockCipherDf(byte[] input, int bitLength)
    {
        int outLength = engine.spr___65();
        int inputLength = input.length;
        int outputLength = bitLength / 8;

        // S = L || N || input || 0x80, padded with zeros to a whole number of blocks
        int sLength = 4 + 4 + inputLength + 1;
        int blockLength = ((sLength + outLength - 1) / outLength) * outLength;
        byte[] s = new byte[blockLength];
        sprjH.spr___88(inputLength, s, 0);
        sprjH.spr___88(outputLength, s, 4);
        System.arraycopy(input, 0, s, 8, inputLength);
        s[8 + inputLength] = (byte) 0x80;

        int keyLength = keySizeInBits / 8;
        byte[] temp = new byte[keyLength + outLength];
        byte[] bccOut = new byte[outLength];
        byte[] iv = new byte[outLength];

        byte[] k = new byte[keyLength];
        System.arraycopy(DF_KEY, 0, k, 0, k.length);

        int i = 0;
        while (i * outLength < temp.length)
        {
            sprjH.spr___88(i, iv, 0);
            bcc(bccOut, k, iv, s);
            int bytesToCopy = Math.min(outLength, temp.length - i * outLength);
            System.arraycopy(bccOut, 0, temp, i * outLength, bytesToCopy);
            ++i;
        }

        byte[] x = new byte[outLength];
        System.arraycopy(temp, 0, k, 0, k.length);
        System.arraycopy(temp, k.length, x, 0, x.length);

        temp = new byte[outputLength];
        engine.spr___23(true, new sprIU(expandKey(k)));
        i = 0;
        while (i * outLength < temp.length)
        {
            engine.spr___66(x, 0, x, 0);
            int bytesToCopy = Math.min(outLength, temp.length - i * outLength);
            System.arraycopy(x, 0, temp, i * outLength, bytesToCopy);
            i++;
        }
        return temp;
    }

    /** BCC (10.3.3): the CBC-MAC of iv || data under k, with a zero chaining value. */
    private void bcc(byte[] bccOut, byte[] k, byte[] iv, byte[] data)
    {
        int outLength = engine.spr___65();
        byte[] chainingValue = new byte[outLength];
        byte[] inputBlock = new byte[outLength];

        engine.spr___23(true, new sprIU(expandKey(k)));

        for (int j = 0; j < outLength; j++)
        {
            inputBlock[j] = (byte) (chainingValue[j] ^ iv[j]);
        }
        engine.spr___66(inputBlock, 0, chainingValue, 0);

        int n = data.length / outLength;
        for (int i = 0; i < n; i++)
        {
            for (int j = 0; j < outLength; j++)
            {
                inputBlock[j] = (byte) (chainingValue[j] ^ data[j + i * outLength]);
            }
            engine.spr___66(inputBlock, 0, chainingValue, 0);
        }
        System.arraycopy(chainingValue, 0, bccOut, 0, bccOut.length);
    }

    /** A TDEA key of 168 bits becomes 24 bytes with a parity bit after every 7 bits. */
    private byte[] expandKey(byte[] k)
    {
        if (!tdea || k.length != 21)
        {
            return k;
        }
        byte[] expanded = new byte[24];
        for (int i = 0; i < 24; i++)
        {
            int bits = 0;
            for (int b = 0; b < 7; b++)
            {
                int bitIndex = i * 7 + b;
                int bit = (k[bitIndex / 8] >> (7 - bitIndex % 8)) & 1;
                bits = (bits << 1) | bit;
            }
            int oneBits = Integer.bitCount(bits);
            expanded[i] = (byte) ((bits << 1) | ((oneBits & 1) == 0 ? 1 : 0));
        }
        return expanded;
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
        if (numberOfBits > (tdea ? TDEA_MAX_BITS_REQUEST : AES_MAX_BITS_REQUEST))
        {
            throw new IllegalArgumentException("number of bits per request limited to "
                    + (tdea ? TDEA_MAX_BITS_REQUEST : AES_MAX_BITS_REQUEST));
        }
        if (reseedCounter > (tdea ? TDEA_RESEED_MAX : AES_RESEED_MAX))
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
            additionalInput = blockCipherDf(additionalInput, seedLength);
            update(additionalInput);
        }
        else
        {
            additionalInput = new byte[seedLength / 8];
        }

        byte[] out = new byte[value.length];
        engine.spr___23(true, new sprIU(expandKey(key)));
        for (int i = 0; i <= output.length / out.length; i++)
        {
            int bytesToCopy = Math.min(out.length, output.length - i * out.length);
            if (bytesToCopy != 0)
            {
                increment(value);
                engine.spr___66(value, 0, out, 0);
                System.arraycopy(out, 0, output, i * out.length, bytesToCopy);
            }
        }

        update(additionalInput);
        reseedCounter++;
        return numberOfBits;
    }

    /** Reseeds from the entropy source and the additional input (10.2.1.4.2). */
    @Override
    public void spr___3(byte[] additionalInput)
    {
        byte[] seedMaterial = sprqi.spr___7(entropySource.spr___15(), additionalInput);
        seedMaterial = blockCipherDf(seedMaterial, seedLength);
        update(seedMaterial);
        reseedCounter = 1;
    }
}
