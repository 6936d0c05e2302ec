package com.spire.pdf.packages;

/**
 * Helpers of the hash-based deterministic random bit generator sprPv
 * (NIST SP 800-90A).
 */
public final class sprzv
{
    private sprzv()
    {
    }

    /**
     * The highest security strength, in bits, that a generator over the digest
     * can have (SP 800-90A, table 2): 128 for SHA-1, 192 for SHA-224 and
     * SHA-512/224, 256 for SHA-256, SHA-512/256, SHA-384 and SHA-512; told by
     * the size of the digest, since those sizes set them apart.
     */
    public static int spr___23(sprQa digest)
    {
        int size = digest.spr___64();
        if (size <= 20)
        {
            return 128;
        }
        if (size <= 28)
        {
            return 192;
        }
        return 256;
    }

    /**
     * The same for a generator over a MAC (sprMv): 128 for HMAC with SHA-1, 192
     * with SHA-224 or SHA-512/224, 256 with the longer digests.
     */
    public static int spr___23(sprUa mac)
    {
        int size = mac.spr___65();
        if (size <= 20)
        {
            return 128;
        }
        if (size <= 28)
        {
            return 192;
        }
        return 256;
    }

    /**
     * The derivation function Hash_df (SP 800-90A, 10.3.1): seedLength bits
     * made from the digests of a counter byte, the length in bits as 4 bytes
     * and the seed material, taken one after the other.
     */
    public static byte[] spr___15(sprQa digest, byte[] seedMaterial, int seedLength)
    {
        byte[] result = new byte[(seedLength + 7) / 8];
        int size = digest.spr___64();
        byte[] block = new byte[size];
        int counter = 1;
        for (int offset = 0; offset < result.length; offset += size)
        {
            digest.spr___68((byte) counter);
            digest.spr___68((byte) (seedLength >> 24));
            digest.spr___68((byte) (seedLength >> 16));
            digest.spr___68((byte) (seedLength >> 8));
            digest.spr___68((byte) seedLength);
            digest.spr___69(seedMaterial, 0, seedMaterial.length);
            digest.spr___67(block, 0);
            System.arraycopy(block, 0, result, offset, Math.min(size, result.length - offset));
            counter++;
        }

        // keep the leftmost seedLength bits
        if (seedLength % 8 != 0)
        {
            int shift = 8 - (seedLength % 8);
            int carry = 0;
            for (int i = 0; i != result.length; i++)
            {
                int b = result[i] & 0xff;
                result[i] = (byte) ((b >>> shift) | (carry << (8 - shift)));
                carry = b;
            }
        }
        return result;
    }
}
