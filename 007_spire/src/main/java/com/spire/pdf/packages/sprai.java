/*
 * Masks a message with a random seed and a label, runs part of the result through a public-key
 * operation, and reverses both on decryption. spr___15 must run first: it stores the key in spr__
 * and copies its digest, modulus size, exponent and key size into the fields that spr___7
 * (encrypt) and spr___3 (decrypt) read. Encryption masks the data plus label with MGF1 output from
 * the seed, then masks the seed with a digest of that block. Decryption rebuilds the joined
 * buffer, unmasks both parts and checks the label.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprai implements spri
{
    /**
     * Key set by spr___15: a public sprAG for encryption, a private sprHH for decryption.
     */
    public sprXG spr__;

    private sprQa digest;

    private SecureRandom random;

    private int modulusBits;

    private int exponent;

    private int keyBits;

    public static final String spr___5 = "";

    private static final String __EMPTY = "";

    /**
     * Label appended after the data on encryption and checked on decryption; getBytes() uses the
     * platform default charset.
     */
    public static final byte[] spr___9 = sprhjB.spr___67(spr___5).getBytes();

    public int spr___22(sprXG key)
    {
        if (key instanceof sprAG)
        {
            return ((sprAG) key).spr___7();
        }
        else if (key instanceof sprHH)
        {
            return ((sprHH) key).spr__();
        }
        throw new IllegalArgumentException(sprYPA.spr___66(__EMPTY));
    }

    public void spr___15(boolean forEncryption, sprl parameters)
    {
        if (forEncryption)
        {
            // A sprfW carries the key with a caller-chosen random source; a bare key gets a fresh
            // SecureRandom.
            if (parameters instanceof sprfW)
            {
                sprfW withRandom = (sprfW) parameters;
                this.random = withRandom.spr___3();
                this.spr__ = (sprAG) withRandom.spr___15();
                applyPublicKey((sprAG) spr__);
            }
            else
            {
                this.random = new SecureRandom();
                this.spr__ = (sprAG) parameters;
                applyPublicKey((sprAG) spr__);
            }
        }
        else
        {
            // Decryption takes the private key itself, so any other parameters object fails the
            // cast.
            this.spr__ = (sprHH) parameters;
            spr___64((sprHH) spr__);
        }
    }

    public byte[] spr___7(byte[] input) throws Exception
    {
        int maxBlockSize = 0;
        int digestSize = this.digest.spr___64();
        int oSize = keyBits >> 3;

        maxBlockSize = sprth.spr___72(modulusBits, exponent).bitLength() - 1;
        maxBlockSize >>= 3;

        // This is the room for data in one pass. maxBlockSize is (bitLength - 1) >> 3, so 1024
        // bits give 127; with oSize 32 and a 20-byte digest the room is 139 less the label length.
        // Longer input widens the block instead of being rejected.
        int outBlockSize = oSize + maxBlockSize - digestSize - spr___9.length;
        if (input.length > outBlockSize)
        {
            outBlockSize = input.length;
        }

        int dbLength = outBlockSize + spr___9.length;
        // dLength is zero when the input fits the room; input 11 bytes over the room gives 11, and
        // those leading output bytes skip the key operation.
        int dLength = dbLength + digestSize - oSize - maxBlockSize;
        byte[] dbBlock = new byte[dbLength];
        System.arraycopy(input, 0, dbBlock, 0, input.length);
        // Input goes at the front and the label at outBlockSize; the bytes between stay zero.
        System.arraycopy(spr___9, 0, dbBlock, outBlockSize, spr___9.length);

        // Mask the data block with MGF1 of a random seed, then mask the seed with the digest of the masked block
        byte[] seed = new byte[digestSize];
        this.random.nextBytes(seed);
        sprPU mgf1 = new sprPU(new sprIY());
        mgf1.spr___7(seed);

        byte[] dbMask = new byte[dbLength];
        mgf1.spr___22(dbMask);

        for (int i = dbLength - 1; i >= 0; i--)
        {
            dbMask[i] = (byte) (dbBlock[i] ^ dbMask[i]);
        }

        byte[] seedMask = new byte[digest.spr___64()];
        digest.spr___69(dbMask, 0, dbMask.length);
        digest.spr___67(seedMask, 0);
        for (int i = digestSize - 1; i >= 0; i--)
        {
            seedMask[i] = (byte) (seed[i] ^ seedMask[i]);
        }

        // The output is the seed mask followed by the masked block, digestSize + dbLength bytes in
        // all, which equals dLength + maxBlockSize + oSize; it is cut into a prefix, the middle
        // part for k and the tail for m.
        byte[] output = sprKI.spr___21(seedMask, dbMask);
        byte[] firstBlock = new byte[0];
        if (dLength > 0)
        {
            firstBlock = new byte[dLength];
            System.arraycopy(output, 0, firstBlock, 0, dLength);
        }
        byte[] endcodeM = new byte[maxBlockSize];
        System.arraycopy(output, dLength, endcodeM, 0, maxBlockSize);
        byte[] endcodeK = new byte[oSize];
        System.arraycopy(output, dLength + maxBlockSize, endcodeK, 0, oSize);

        sprEG m = sprEG.spr___68(keyBits, endcodeK);
        sprEG k = sprVH.spr___15(modulusBits, exponent, endcodeM);
        // The public key combines m and k; any prefix is then prepended, so decryption can split
        // it off by length.
        byte[] encodeMbytes = spreG.spr___15((sprAG) this.spr__, m, k).spr___64();
        if (dLength > 0)
        {
            return sprKI.spr___21(firstBlock, encodeMbytes);
        }
        else
        {
            return encodeMbytes;
        }
    }

    public byte[] spr___3(byte[] input) throws Exception
    {
        int maxBlockSize = modulusBits >> 3;
        int digestSize = digest.spr___64();
        int oSize = keyBits >> 3;
        byte[] firstBlock = null;

        // Input shorter than modulusBits / 8 bytes has no room for the key-operation part.
        if (input.length < maxBlockSize)
        {
            throw new Exception(sprYPA.spr___66(__EMPTY));
        }

        int dLength = input.length - maxBlockSize;
        byte[] decodeM;
        if (dLength > 0)
        {
            byte[][] array = sprKI.spr___66(input, dLength);
            firstBlock = array[0];
            decodeM = array[1];
        }
        else
        {
            firstBlock = new byte[0];
            decodeM = input;
        }

        sprEG m = sprEG.spr___68(modulusBits, decodeM);
        // The private key yields the tail bytes first, then the value k, which sprVH turns back
        // into the middle bytes.
        sprEG[] mks = spreG.spr___3((sprHH) spr__, m);
        byte[] decodmKb = mks[0].spr___64();
        sprEG k = mks[1];

        if (decodmKb.length > oSize)
        {
            decodmKb = sprKI.spr___76(decodmKb, 0, oSize);
        }

        byte[] d = sprVH.spr___22(modulusBits, exponent, k);
        d = sprKI.spr___21(firstBlock, d);
        byte[] decodeKb = sprKI.spr___21(d, decodmKb);

        int dbLength = decodeKb.length - digestSize;
        byte[][] array = sprKI.spr___66(decodeKb, digestSize);
        byte[] seedMask = array[0];
        byte[] dbMask = array[1];

        // This is the same digest of the masked block that spr___7 took, so the XOR recovers the
        // seed.
        byte[] seed = new byte[digest.spr___64()];
        digest.spr___69(dbMask, 0, dbMask.length);
        digest.spr___67(seed, 0);
        for (int i = digestSize - 1; i >= 0; i--)
        {
            seed[i] = (byte) (seedMask[i] ^ seed[i]);
        }

        sprPU mgf1 = new sprPU(new sprIY());
        mgf1.spr___7(seed);

        byte[] db = new byte[dbLength];
        mgf1.spr___22(db);

        for (int i = dbLength - 1; i >= 0; i--)
        {
            db[i] = (byte) (dbMask[i] ^ db[i]);
        }

        if (db.length < dbLength)
        {
            throw new Exception(sprhjB.spr___67(__EMPTY));
        }

        // The trailing label bytes must equal spr___9 or decryption throws; the result is
        // everything before them, including the zero bytes spr___7 placed between the input and
        // the label.
        byte[][] mLabel = sprKI.spr___66(
                db,
                dbLength - spr___9.length);
        byte[] result = mLabel[0];
        if (!sprKI.spr___65(mLabel[1], spr___9))
        {
            throw new Exception(sprYPA.spr___66(__EMPTY));
        }

        return result;
    }

    public void spr___64(sprHH key)
    {
        this.digest = key.spr___15().spr___15();
        this.modulusBits = key.spr__();
        this.keyBits = key.spr___67();
        this.exponent = key.spr___7();
    }

    private void applyPublicKey(sprAG key)
    {
        this.digest = key.spr___15().spr___15();
        this.modulusBits = key.spr___7();
        this.keyBits = key.spr__();
        this.exponent = key.spr___64();
    }
}
