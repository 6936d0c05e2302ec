/*
 * Generates pseudorandom bytes from a hash-based state that starts from entropy at construction: a
 * working value (key), a constant (tail) and a request counter. Each spr___15 call may first mix
 * in additional input. It then hashes successive increments of the working value to make the
 * output, and finally updates the working value with a hash of itself, the constant and the
 * counter. spr___3 reseeds from fresh entropy and resets the counter; once the counter passes its
 * limit, spr___15 returns -1 until a reseed.
 */
package com.spire.pdf.packages;

import java.util.Hashtable;

public class sprPv implements sprZb
{
    /**
     * Seed length in bits for each name that cipher.spr___15() reports. A name with no entry makes
     * the constructor fail when it unboxes null.
     */
    private static final Hashtable SIZES = new Hashtable();

    /**
     * 2^18 bits, which is at most 32768 output bytes per request.
     */
    private static final int MAX_INPUT_BITS = 262144;

    /**
     * 2^47 requests are allowed between reseeds.
     */
    private static final long MAX_COUNTER = 140737488355328L;

    private static final byte[] ONE_BYTE = { 1 };

    private byte[] key;
    private byte[] tail;
    private long counter;

    private sprcd entropy;
    private sprQa cipher;

    private int outputLength;
    private int blockBits;

    static
    {
        SIZES.put(sprZNb.spr___3(""), sprHh.spr___3(440)); // $NON-NLS-1$
        SIZES.put(sprjhc.spr___64(""), sprHh.spr___3(440)); // $NON-NLS-1$
        SIZES.put("", sprHh.spr___3(440)); // $NON-NLS-1$
        SIZES.put(sprZNb.spr___3(""), sprHh.spr___3(440)); // $NON-NLS-1$
        SIZES.put(sprjhc.spr___64(""), sprHh.spr___3(440)); // $NON-NLS-1$

        SIZES.put("", sprHh.spr___3(888)); // $NON-NLS-1$
        SIZES.put("", sprHh.spr___3(888)); // $NON-NLS-1$
    }

    @Override
    public int spr___15(byte[] output, byte[] additionalInput, boolean predictionResistant)
    {
        int outLenBits = output.length * 8;
        if (outLenBits > MAX_INPUT_BITS)
            throw new IllegalArgumentException(sprZNb.spr___3("")); // $NON-NLS-1$
        if (counter > MAX_COUNTER)
        {
            return -1;
        }
        // Reseeding uses up the additional input, so it is not mixed in a second time below.
        if (predictionResistant)
        {
            spr___3(additionalInput);
            additionalInput = null;
        }
        if (additionalInput != null)
        {
            byte[] input = new byte[1 + key.length
                + additionalInput.length];

            // The working value gains the hash of 0x02, the working value and the additional
            // input, and addInto wraps the sum to the working value's length.
            input[0] = 0x02;
            System.arraycopy(key, 0, input, 1, key.length);
            System.arraycopy(additionalInput, 0, input, 1 + key.length,
                additionalInput.length);
            byte[] w = hash(input);

            addInto(key, w);
        }

        // Output comes from the working value before the update below changes it.
        byte[] rv = generate(key, outLenBits);

        byte[] H;
        byte[] input = new byte[key.length + 1];

        System.arraycopy(key, 0, input, 1, key.length);
        input[0] = 0x03;
        H = hash(input);

        addInto(key, H);
        addInto(key, tail);
        // Only the low 32 bits of the counter are added.
        byte[] C = new byte[4];
        C[0] = (byte)(counter >> 24);
        C[1] = (byte)(counter >> 16);
        C[2] = (byte)(counter >> 8);
        C[3] = (byte)counter;
        addInto(key, C);
        counter++;

        System.arraycopy(rv, 0, output, 0, output.length);

        return outLenBits;
    }

    public sprPv(sprQa cipher, int securityStrength,
            sprcd entropySource, byte[] nonce,
            byte[] personalizationString)
    {
        // securityStrength must not exceed what sprzv.spr___23 reports for the cipher, and the
        // entropy source must report at least that much.
        if (securityStrength > sprzv.spr___23(cipher))
            throw new IllegalArgumentException(
                sprjhc.spr___64("")); // $NON-NLS-1$
        if (entropySource.spr___3() < securityStrength)
            throw new IllegalArgumentException(
                sprZNb.spr___3("")); // $NON-NLS-1$

        this.cipher = cipher;
        this.entropy = entropySource;
        this.outputLength = securityStrength;
        blockBits = ((Integer)SIZES.get(cipher.spr___15())).intValue();

        byte[] entropy = entropySource.spr___15();
        byte[] seedMaterial = sprqi.spr___66(entropy,
            personalizationString, nonce);
        byte[] seed = sprzv.spr___15(this.cipher, seedMaterial,
            blockBits);

        key = seed;

        // subV is 0x00 followed by the seed. Java zero-fills the first byte, which matches the
        // explicit assignment in spr___3.
        byte[] subV = new byte[key.length + 1];
        System.arraycopy(key, 0, subV, 1, key.length);

        tail = sprzv.spr___15(this.cipher, subV, blockBits);
        counter = 1;
    }

    private byte[] generate(byte[] outputKey, int outLenBits)
    {
        // The loop makes len + 1 passes. For example, 40 output bytes with a 20-byte hash give len
        // 2: passes 0 and 1 fill the buffer and pass 2 copies 0 bytes.
        int len = (outLenBits / 8) / cipher.spr___64();
        // Works on a copy, so incrementing it leaves the stored working value alone.
        byte[] key = new byte[outputKey.length]; 
        
        System.arraycopy(outputKey, 0, key, 0, outputKey.length);
        
        byte[] rv = new byte[outLenBits / 8];
        byte[] localBlock = new byte[cipher.spr___64()];
        for (int i = 0; i <= len; i++)
        {
            transform(key, localBlock);
            int amount = ((rv.length - i * localBlock.length) > localBlock.length) ? localBlock.length
                : (rv.length - i * localBlock.length);
            System.arraycopy(localBlock, 0, rv, i * localBlock.length, amount);

            // key = (key + 1)
            addInto(key, ONE_BYTE);
        }
        return rv;
    }

    private byte[] hash(byte[] input)
    {
        byte[] h = new byte[cipher.spr___64()];

        transform(input, h);

        return h;
    }

    /**
     * Adds toAdd to value in place as big-endian unsigned numbers and drops the final carry. For
     * example, {0x00, 0xFF} plus {0x01} becomes {0x01, 0x00}.
     */
    private void addInto(byte[] value, byte[] toAdd)
    {
        // assume that value.length >= toAdd.length
        int carry = 0;
        int b;
        int i = 1;
        for (; i <= toAdd.length; i++)
        {
            b = (value[value.length - i] & 0xff) + (toAdd[toAdd.length - i] & 0xff)
                + carry;
            carry = (b > 0xff) ? 1 : 0;
            value[value.length - i] = (byte)b;
        }

        for (i = toAdd.length + 1; i <= value.length; i++)
        {
            b = (value[value.length - i] & 0xff) + carry;
            carry = (b > 0xff) ? 1 : 0;
            value[value.length - i] = (byte)b;
        }
    }

    @Override
    public int spr___22()
    {
        // Reports the hash output size in bits.
        return (cipher.spr___64() * 8);
    }

    @Override
    public void spr___3(byte[] inBytes)
    {
        byte[] entropy = this.entropy.spr___15();
        byte[] seedMaterial = sprqi.spr___104(ONE_BYTE,
            key, entropy, inBytes);
        byte[] seed = sprzv.spr___15(cipher, seedMaterial,
            blockBits);

        key = seed;
        byte[] subV = new byte[key.length + 1];
        subV[0] = 0x00;
        System.arraycopy(key, 0, subV, 1, key.length);
        tail = sprzv.spr___15(cipher, subV, blockBits);
        counter = 1;
    }

    /**
     * Feeds all of in and then finishes into out, which must hold spr___64() bytes.
     */
    private void transform(byte[] in, byte[] out)
    {
        cipher.spr___69(in, 0, in.length);
        cipher.spr___67(out, 0);
    }
}
