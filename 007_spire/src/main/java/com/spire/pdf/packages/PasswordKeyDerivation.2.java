/*
 * Derives key and IV bytes from the inherited password and salt arrays, spr___23 and spr___7, by
 * hashing with the given engine. createKey and createParameters convert a bit size to bytes and
 * call deriveBytes. Each call is tagged with an id, so the key and the IV come from separate
 * derivations. deriveBytes hashes an id block plus a combined salt-and-password buffer, spr___3
 * times in all for each chunk. After each chunk it adds the result into that buffer through
 * adjustBlock, so every later chunk starts from a changed buffer.
 */
package com.spire.pdf.packages;

public class PasswordKeyDerivation extends sprsQb {

    public static final int KEY_ID = 1;
    public static final int IV_ID = 2;
    public static final int MAC_ID = 3;

    private final sprQa engine;
    private final int blockSize;
    /**
     * blockSize sets the chunk length of the output. digestSize sets the id block length, the
     * padding of salt and password, and the slice width that adjustBlock works on.
     */
    private final int digestSize;

    /**
     * Adds b1 plus one into the b1.length bytes of buffer starting at off, walking from the last
     * byte to the first. Each step stores sprLNb.spr___80 of its sum and carries what remains
     * after the shift by 8 into the next, earlier byte. A carry left over after the first byte is
     * dropped.
     */
    private void adjustBlock(byte[] buffer, int off, byte[] b1)
    {
        // to avoid discarding carry from addition
        int result = (sprLNb.spr___21(
                b1[b1.length - 1], 6) & 0xff)
                + (sprLNb.spr___21(
                buffer[off + b1.length - 1], 6) & 0xff) + 1;

        buffer[off + b1.length - 1] = sprLNb.spr___80(result, 9);
        result = sprLNb.spr___21(sprLNb.spr___45(sprLNb.spr___45(result, 9), 10) >> 8, 10);

        for (int i = b1.length - 2; i >= 0; i--)
        {
            result += (sprLNb.spr___21(b1[i], 6) & 0xff)
                    + (sprLNb.spr___21(buffer[off + i], 6) & 0xff);

            buffer[off + i] = sprLNb.spr___80(result, 9);
            result = sprLNb.spr___21(sprLNb.spr___45(sprLNb.spr___45(result, 9), 10) >> 8, 10);
        }
    }

    /**
     * Internal implementation of the 'simplified' PKCS5 algorithm, Rather than be fussy about this PKCS
     * calls this function for each iteration.
     *
     * @param id   the id byte for tagging the derivation function.
     * @param size the desired output size in bytes.
     *
     * @return the required parameters.
     */
    private byte[] deriveBytes(int id, int size)
    {
        byte[] block = new byte[digestSize];
        byte[] output = new byte[size];

        for (int i = 0; i != block.length; i++)
        {
            block[i] = sprLNb.spr___80(id, 9);
        }

        byte[] extendedSalt;

        if (spr___7() != null && spr___7().length != 0)
        {
            int p = spr___7().length + digestSize - 1;
            // Rounds the length up to a whole number of digestSize units and repeats the salt
            // cyclically to fill it. For example, 20 salt bytes with digestSize 64 give p = 83 and
            // a 64-byte array, while 70 salt bytes give 128.
            extendedSalt = new byte[(p / digestSize) * digestSize];
            for (int i = 0; i != extendedSalt.length; i++)
            {
                extendedSalt[i] = spr___7()[i % spr___7().length];
            }
        }
        else
        {
            extendedSalt = new byte[0];
        }

        byte[] extendedPassword;

        if (spr___23() != null && spr___23().length != 0)
        {
            int p = spr___23().length + digestSize - 1;
            extendedPassword = new byte[(p / digestSize) * digestSize];
            for (int i = 0; i != extendedPassword.length; i++)
            {
                extendedPassword[i] = spr___23()[i % spr___23().length];
            }
        }
        else
        {
            extendedPassword = new byte[0];
        }

        //
        // concatenate the extended salt and the extended password
        //
        byte[] call_i = new byte[extendedSalt.length + extendedPassword.length];

        sprgic.spr___201(sprgic.spr___149(extendedSalt),
                0,
                sprgic.spr___149(call_i),
                0,
                extendedSalt.length);

        sprgic.spr___201(sprgic.spr___149(extendedPassword),
                0,
                sprgic.spr___149(call_i),
                extendedSalt.length,
                extendedPassword.length);

        byte[] B = new byte[digestSize];

        // Number of chunks, rounded up. For example, size 24 with blockSize 20 gives c = 2, and
        // size 0 gives no chunks and an empty output.
        int c = (size + blockSize - 1) / blockSize;
        byte[] ai = new byte[blockSize];

        for (int j = 1; j <= c; j++)
        {
            //
            // hash the id block followed by the salt/password block, then iterate
            //
            engine.spr___69(block, 0, block.length);
            engine.spr___69(call_i, 0, call_i.length);
            engine.spr___67(ai, 0);

            for (int i = 1; i != spr___3(); i++)
            {
                engine.spr___69(ai, 0, ai.length);
                engine.spr___67(ai, 0);
            }

            for (int i = 0; i != B.length; i++)
            {
                B[i] = ai[i % ai.length];
            }

            // The length of call_i is a whole multiple of digestSize, so every slice is full. With
            // an empty salt and password there are no slices to update.
            for (int k = 0; k != call_i.length / digestSize; k++)
            {
                adjustBlock(call_i, k * digestSize, B);
            }

            // The last chunk copies only the bytes still needed, for example 24 - 20 = 4 bytes at
            // offset 20.
            if (j == c)
            {
                sprgic.spr___201(sprgic.spr___149(ai),
                        0,
                        sprgic.spr___149(output),
                        (j - 1) * blockSize,
                        output.length - ((j - 1) * blockSize));

            }
            else
            {
                sprgic.spr___201(sprgic.spr___149(ai),
                        0,
                        sprgic.spr___149(output),
                        (j - 1) * blockSize,
                        ai.length);
            }
        }

        return output;
    }

    public sprl createParameters(String password, int keySize,
            int ivSize)
    {
        // Sizes arrive in bits, so 256 becomes 32 bytes.
        keySize = keySize / 8;
        ivSize = ivSize / 8;

        sprIU key = spreqb
                .spr___68(password, deriveBytes(KEY_ID, keySize), 0,
                        keySize);

        byte[] iv = deriveBytes(IV_ID, ivSize);

        return new sprGU(key, iv, 0, ivSize);
    }

    public sprl createKey(String password, int keySize)
    {
        keySize = keySize / 8;

        return spreqb.spr___68(password, deriveBytes(KEY_ID, keySize),
                0, keySize);
    }

    public PasswordKeyDerivation( sprQa engine)
    {
        super( engine);
        this.engine = engine;
        blockSize = engine.spr___64();
        digestSize = sprUPb.spr___65(engine);
    }

}
