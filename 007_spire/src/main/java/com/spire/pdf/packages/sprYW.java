/*
 * Signs or verifies one message at a time. spr___22 must run first: it binds the key, sizes the
 * encoded block and resets the content digest. Then spr___23 and spr___3 feed message bytes, and
 * spr___15 or spr___64 finishes. Both finishing methods share the mDash buffer and the block
 * buffer, so an instance serves one operation at a time, and maskGeneratorFunction1 derives the
 * mask that hides the data block behind the hash H.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;
import java.util.Arrays;

/**
 * RSA signatures with the probabilistic signature scheme (PKCS #1 v2.1
 * RSASSA-PSS, EMSA-PSS encoding with the mask generation function MGF1):
 * the content digest, the digest of MGF1, the salt length and the trailer
 * byte are given; the RSA engine (sprG) does the private and public key
 * operations. The JCA signature PssSignature uses it.
 */
public class sprYW
{
    private final sprQa contentDigest;
    private final sprQa mgfDigest;
    private final sprG cipher;
    private SecureRandom random;

    private final int hLen;
    private final int mgfhLen;
    private final int sLen;
    private int emBits;
    private final byte[] salt;
    /**
     * Holds 8 zero bytes, then the message hash, then the salt; for example, with hLen 32 and sLen
     * 32 it is 72 bytes.
     */
    private final byte[] mDash;
    /**
     * The encoded message, (emBits + 7) / 8 bytes long; it is zeroed after each signature and on
     * the exit paths of spr___64 that reach it.
     */
    private byte[] block;
    private final byte trailer;

    public sprYW(sprG cipher, sprQa contentDigest, sprQa mgfDigest, int sLen, byte trailer)
    {
        this.cipher = cipher;
        this.contentDigest = contentDigest;
        this.mgfDigest = mgfDigest;
        this.hLen = contentDigest.spr___64();
        this.mgfhLen = mgfDigest.spr___64();
        this.sLen = sLen;
        this.salt = new byte[sLen];
        this.mDash = new byte[8 + sLen + hLen];
        this.trailer = trailer;
    }

    /**
     * Starts signing (with the private key) or verifying (with the public
     * key); the key may come with the random source of the salt (sprfW).
     */
    public void spr___22(boolean forSigning, sprl param)
    {
        sprl params;

        if (param instanceof sprfW)
        {
            sprfW p = (sprfW) param;

            params = p.spr___15();
            // A plain key gets a new SecureRandom only for signing, since verifying needs no salt.
            random = p.spr___3();
        }
        else
        {
            params = param;
            if (forSigning)
            {
                random = new SecureRandom();
            }
        }

        cipher.spr___15(forSigning, params);

        sprPV kParam = (sprPV) params;

        // For example, a 2048-bit modulus gives emBits 2047 and a 256-byte block.
        emBits = kParam.spr___15().bitLength() - 1;

        // The encoding needs room for the hash, the salt, the 0x01 separator, the trailer and the
        // cleared top bit; with hLen 32 and sLen 32 that is at least 521 bits.
        if (emBits < (8 * hLen + 8 * sLen + 9))
        {
            throw new IllegalArgumentException();
        }

        block = new byte[(emBits + 7) / 8];

        contentDigest.spr___23();
    }

    private void clearBlock(byte[] block)
    {
        Arrays.fill(block, (byte) 0);
    }

    public void spr___23(byte b)
    {
        contentDigest.spr___68(b);
    }

    public void spr___3(byte[] in, int off, int len)
    {
        contentDigest.spr___69(in, off, len);
    }

    /**
     * The signature of the data given so far.
     */
    public byte[] spr___15() throws sprHY
    {
        // Finishes the message hash into mDash straight after its 8 zero bytes (mDash.length -
        // hLen - sLen is 8).
        contentDigest.spr___67(mDash, mDash.length - hLen - sLen);

        if (sLen != 0)
        {
            // A fresh salt for every signature; with sLen 0 nothing is drawn and mDash has no salt
            // part.
            random.nextBytes(salt);

            System.arraycopy(salt, 0, mDash, mDash.length - sLen, sLen);
        }

        byte[] h = new byte[hLen];

        contentDigest.spr___69(mDash, 0, mDash.length);

        contentDigest.spr___67(h, 0);

        // The data block is padding zeros, 0x01, then the salt, and it rests on the rest of block
        // still being zero. With a 256-byte block, hLen 32 and sLen 32, 0x01 goes at 190, the salt
        // at 191 to 222, H at 223 to 254 and the trailer at 255.
        block[block.length - sLen - 1 - hLen - 1] = 0x01;
        System.arraycopy(salt, 0, block, block.length - sLen - hLen - 1, sLen);

        byte[] dbMask = maskGeneratorFunction1(h, 0, h.length, block.length - hLen - 1);
        for (int i = 0; i != dbMask.length; i++)
        {
            block[i] ^= dbMask[i];
        }

        // Clears the bits above emBits so the encoded value is below the modulus; 8 × 256 - 2047 =
        // 1 gives the mask 0x7F.
        block[0] &= (0xff >> ((block.length * 8) - emBits));

        // H is copied in after masking, so only the data block is masked.
        System.arraycopy(h, 0, block, block.length - hLen - 1, hLen);

        block[block.length - 1] = trailer;

        byte[] b;
        try
        {
            b = cipher.spr___3(block, 0, block.length);
        }
        catch (sprtaa e)
        {
            throw new sprHY(e.getMessage(), e);
        }

        clearBlock(block);

        return b;
    }

    /**
     * Whether the signature is that of the data given so far.
     */
    public boolean spr___64(byte[] signature)
    {
        contentDigest.spr___67(mDash, mDash.length - hLen - sLen);

        try
        {
            // The recovered block can be shorter than block, so it is right-aligned with zeros in
            // front; any failure of the key operation means a bad signature.
            byte[] b = cipher.spr___3(signature, 0, signature.length);
            Arrays.fill(block, 0, block.length - b.length, (byte) 0);
            System.arraycopy(b, 0, block, block.length - b.length, b.length);
        }
        catch (Exception e)
        {
            return false;
        }

        if (block[block.length - 1] != trailer)
        {
            clearBlock(block);
            return false;
        }

        // Recomputes the mask from the H stored in the block and unmasks the data block in place.
        byte[] dbMask = maskGeneratorFunction1(block, block.length - hLen - 1, hLen, block.length - hLen - 1);

        for (int i = 0; i != dbMask.length; i++)
        {
            block[i] ^= dbMask[i];
        }

        block[0] &= (0xff >> ((block.length * 8) - emBits));

        // Every padding byte before the 0x01 must be zero, and for the 256-byte example that is
        // indexes 0 to 189.
        for (int i = 0; i != block.length - hLen - sLen - 2; i++)
        {
            if (block[i] != 0)
            {
                clearBlock(block);
                return false;
            }
        }

        if (block[block.length - hLen - sLen - 2] != 0x01)
        {
            clearBlock(block);
            return false;
        }

        // The recovered salt completes mDash, whose hash must equal the stored H.
        System.arraycopy(block, block.length - sLen - hLen - 1, mDash, mDash.length - sLen, sLen);

        contentDigest.spr___69(mDash, 0, mDash.length);
        contentDigest.spr___67(mDash, mDash.length - hLen);

        // Stops at the first byte that differs and clears both buffers before returning false.
        for (int i = block.length - hLen - 1, j = mDash.length - hLen; j != mDash.length; i++, j++)
        {
            if ((block[i] ^ mDash[j]) != 0)
            {
                clearBlock(mDash);
                clearBlock(block);
                return false;
            }
        }

        clearBlock(mDash);
        clearBlock(block);

        return true;
    }

    // int to octet string, big-endian
    private void itoOSP(int i, byte[] sp)
    {
        // Big-endian 4-byte counter; for example, 6 gives 00 00 00 06.
        sp[0] = (byte) (i >>> 24);
        sp[1] = (byte) (i >>> 16);
        sp[2] = (byte) (i >>> 8);
        sp[3] = (byte) (i >>> 0);
    }

    // the mask generation function MGF1 over the MGF digest
    private byte[] maskGeneratorFunction1(byte[] z, int zOff, int zLen, int length)
    {
        byte[] mask = new byte[length];
        byte[] hashBuf = new byte[mgfhLen];
        byte[] c = new byte[4];
        int counter = 0;

        // The MGF digest is reset once, before the loop, and each round hashes z followed by the
        // counter.
        mgfDigest.spr___23();

        // For example, length 223 with mgfhLen 32 gives 6 full rounds (192 bytes), then a seventh
        // with counter 6 supplies the last 31 bytes.
        while (counter < (length / mgfhLen))
        {
            itoOSP(counter, c);

            mgfDigest.spr___69(z, zOff, zLen);
            mgfDigest.spr___69(c, 0, c.length);
            mgfDigest.spr___67(hashBuf, 0);

            System.arraycopy(hashBuf, 0, mask, counter * mgfhLen, mgfhLen);

            counter++;
        }

        if ((counter * mgfhLen) < length)
        {
            itoOSP(counter, c);

            mgfDigest.spr___69(z, zOff, zLen);
            mgfDigest.spr___69(c, 0, c.length);
            mgfDigest.spr___67(hashBuf, 0);

            System.arraycopy(hashBuf, 0, mask, counter * mgfhLen, mask.length - (counter * mgfhLen));
        }

        return mask;
    }
}
