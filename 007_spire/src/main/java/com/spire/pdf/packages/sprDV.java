/*
 * Computes an HMAC over a wrapped digest: the key becomes an inner pad block (XOR 0x36) and an
 * outer pad block (XOR 0x5C), input bytes stream into the inner hash, and finishing hashes the
 * outer block followed by the inner result. spr___3 must run first, because it builds both pad
 * blocks and primes the digest with the inner block. spr___66 and spr___23 leave the digest primed
 * again for the next message. When the digest is a sprqB, saved inner and outer states are
 * restored instead of rehashing a full block each time.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.StoryFragments;

import java.util.Hashtable;

public class sprDV implements sprUa
{
    private static final byte IPAD = (byte)0x36;
    private static final byte OPAD = (byte)0x5C;

    /**
     * Block sizes keyed by digest name, consulted by blockSizeFor only when the digest cannot
     * report its own block size.
     */
    private static Hashtable DIGEST_BLOCK_SIZES = new Hashtable();

    static
    {
        DIGEST_BLOCK_SIZES.put(sprNTB.spr___3(""), sprHh.spr___3(32));
        DIGEST_BLOCK_SIZES.put(StoryFragments.spr___3(""), sprHh.spr___3(16));

        DIGEST_BLOCK_SIZES.put(sprNTB.spr___3(""), sprHh.spr___3(64));
        DIGEST_BLOCK_SIZES.put("", sprHh.spr___3(64));
        DIGEST_BLOCK_SIZES.put(StoryFragments.spr___3(""), sprHh.spr___3(64));
        DIGEST_BLOCK_SIZES.put("", sprHh.spr___3(64));

        DIGEST_BLOCK_SIZES.put(sprNTB.spr___3(""), sprHh.spr___3(64));
        DIGEST_BLOCK_SIZES.put(StoryFragments.spr___3(""), sprHh.spr___3(64));

        DIGEST_BLOCK_SIZES.put("", sprHh.spr___3(64));
        DIGEST_BLOCK_SIZES.put("", sprHh.spr___3(128));
        DIGEST_BLOCK_SIZES.put("", sprHh.spr___3(128));

        DIGEST_BLOCK_SIZES.put(sprNTB.spr___3(""), sprHh.spr___3(64));
        DIGEST_BLOCK_SIZES.put(StoryFragments.spr___3(""), sprHh.spr___3(64));
    }

    private sprQa digest;
    private int digestSize;
    private int blockSize;
    private byte[] ipadKey;
    private byte[] opadBuffer;
    private sprqB opadState;
    private sprqB ipadState;

    /**
     * opadBuffer holds the outer pad block followed by room for the inner hash; for a 64-byte
     * block and a 32-byte digest it is 96 bytes, with the inner result at 64..95.
     */
    private sprDV(sprQa digest, int byteLength)
    {
        this.digest = digest;
        this.digestSize = digest.spr___64();
        this.blockSize = byteLength;
        this.ipadKey = new byte[blockSize];
        this.opadBuffer = new byte[blockSize + digestSize];
    }

    public sprDV(sprQa digest)
    {
        this(digest, blockSizeFor(digest));
    }

    /**
     * The name is the wrapped digest's name with a suffix appended.
     */
    public String spr___15() {
        return digest.spr___15() + sprNTB.spr___3("");
    }

    public int spr___65() {
        return digestSize;
    }

    public void spr___22(byte in) {
        digest.spr___68(in);
    }

    /**
     * Re-absorbs the inner pad block after the reset so that later updates extend an inner hash
     * for the current key.
     */
    public void spr___23() {
        digest.spr___23();
        digest.spr___69(ipadKey, 0, ipadKey.length);
    }

    public void spr___64(byte[] in, int inOff, int len) {
        digest.spr___69(in, inOff, len);
    }

    public int spr___66(byte[] out, int outOff) {
        // finish the inner hash into the buffer behind the opad bytes
        digest.spr___67(opadBuffer, blockSize);
        // outer hash - H(K XOR opad, inner)
        if (opadState != null)
        {
            ((sprqB)digest).spr___66(opadState);
            // The restored state has already absorbed the outer pad block, so only the inner
            // result still needs hashing.
            digest.spr___69(opadBuffer, blockSize, digest.spr___64());
        }
        else
        {
            digest.spr___69(opadBuffer, 0, opadBuffer.length);
        }
        int len = digest.spr___67(out, outOff);
        // Zeroes the inner result so that opadBuffer again holds just the outer pad block.
        for (int i = blockSize; i < opadBuffer.length; i++)
        {
            opadBuffer[i] = 0;
        }
        // restore the inner state for the next pass
        if (ipadState != null)
        {
            ((sprqB)digest).spr___66(ipadState);
        }
        else
        {
            digest.spr___69(ipadKey, 0, ipadKey.length);
        }

        return len;
    }

    public sprQa spr___68() {
        return digest;
    }

    public void spr___3(sprl param) {
        // Reset the digest.
        digest.spr___23();
        byte[] key = ((sprIU)param).spr___3();
        int keyLength = key.length;
        // A key longer than one block is replaced by its digest; for example, a 100-byte key with
        // a 64-byte block becomes a digestSize-byte key, and the loop below zeroes the rest of
        // ipadKey.
        if (keyLength > blockSize)
        {
            digest.spr___69(key, 0, keyLength);
            digest.spr___67(ipadKey, 0);
            keyLength = digestSize;
        }
        else
        {
            System.arraycopy(key, 0, ipadKey, 0, keyLength);
        }
        for (int i = keyLength; i < ipadKey.length; i++)
        {
            ipadKey[i] = 0;
        }

        // Both pads start from the same zero-padded key before each is XORed with its own
        // constant.
        System.arraycopy(ipadKey, 0, opadBuffer, 0, blockSize);

        xorBytes(ipadKey, blockSize, IPAD);
        xorBytes(opadBuffer, blockSize, OPAD);
        // This part is used for performance reasons
        if (digest instanceof sprqB)
        {
            // The outer state takes the outer pad block now, so spr___66 can skip hashing it on
            // every call.
            opadState = ((sprqB)digest).spr___22();
            ((sprQa)opadState).spr___69(opadBuffer, 0, blockSize);
        }
        digest.spr___69(ipadKey, 0, ipadKey.length);
        // This part is used for performance reasons
        if (digest instanceof sprqB)
        {
            ipadState = ((sprqB)digest).spr___22();
        }
    }

    private static void xorBytes(byte[] block, int length, byte value)
    {
        for (int i = 0; i < length; ++i)
        {
            block[i] ^= value;
        }
    }

    private static int blockSizeFor(sprQa digest)
    {
        // A digest that reports its own block size takes precedence over the name table; an
        // unknown name throws IllegalArgumentException.
        if (digest instanceof sprqA)
        {
            return ((sprqA)digest).spr___7();
        }

        Integer size = (Integer)DIGEST_BLOCK_SIZES.get(digest.spr___15());
        if (size == null)
            throw new IllegalArgumentException(StoryFragments.spr___3("") + digest.spr___15());

        return size;
    }
}
