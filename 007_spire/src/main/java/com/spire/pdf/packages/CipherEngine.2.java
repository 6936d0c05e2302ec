/*
 * Signs and verifies messages in layers, using the cipher taken from the parameter object.
 * spr___15 must run first. For signing it copies each layer's data out of the private key and
 * builds the transform for the last layer. For verifying it keeps only the expected value and the
 * layer layout from the public key. Signing writes the layers from index rounds - 1 down to 0.
 * Verification reads them in that same order, folds each layer's blocks into one value and
 * compares the final value with expected.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class CipherEngine
    implements spra
{
    private sprE parameters;
    public sprgi key;
    private SecureRandom random;

    /**
     * verifyCipher is the same object as cipher (see the constructor), so a reset through either
     * one resets both.
     */
    private sprQa cipher, verifyCipher;
    private sprdH transform;
    private byte[] expected;

    private sprfj helper = new sprfj();
    private int blockSize;
    private sprVi keyInfo;
    /**
     * counts[i], roundData[i] and intermediates[i] hold layer i's signing data. intermediates has
     * one entry fewer, because the last layer's part comes from transform instead.
     */
    private int[] counts;
    private byte[][][] roundData;
    private byte[][] intermediates;
    private int rounds;
    private sprpG digest;

    public CipherEngine(sprE parameters)
    {
        this.parameters = parameters;
        this.cipher = parameters.spr___3();
        this.verifyCipher = cipher;
        this.blockSize = cipher.spr___64();
        // digest wraps this same cipher instance.
        this.digest = new sprpG(cipher);
    }

    @Override
    public void spr___15(boolean forSigning, sprl parameters)
    {

        if (forSigning)
        {
            // When the parameters come in the wrapper, the randomness comes from it; otherwise a
            // new SecureRandom is used. In both cases the key must cast to sprVG.
            if (parameters instanceof sprfW)
            {
                sprfW p = (sprfW)parameters;

                this.random = p.spr___3();
                this.key = (sprVG)p.spr___15();

                loadPrivateKey();
            }
            else
            {
                random = new SecureRandom();
                this.key = (sprVG)parameters;
                loadPrivateKey();
            }
        }
        else
        {
            // Verification needs a sprwG key, or the cast throws ClassCastException.
            this.key = (sprwG)parameters;
            loadPublicKey();
        }
    }

    private void loadPrivateKey()
    {
        cipher.spr___23();
        sprVG priv = (sprVG)key;
        // The key is refused when spr___7 is true, or when spr___67(0) has reached spr___4(0).
        if (priv.spr___7())
        {
            throw new IllegalStateException(sprMI.spr___22(""));
        }
        if (priv.spr___67(0) >= priv.spr___4(0))
        {
            throw new IllegalStateException(spraxA.spr___15(""));
        }

        keyInfo = priv.spr___15();
        rounds = keyInfo.spr___3();

        // Only the first blockSize bytes of the last layer's entry are hashed to seed transform.
        // rounds must be at least 1, or indexing at rounds - 1 fails.
        byte[] curveBytes = priv.spr___71()[rounds - 1];
        byte[] secretKey = new byte[blockSize];
        byte[] secretKeyBytes = new byte[blockSize];
        System.arraycopy(curveBytes, 0, secretKeyBytes, 0, blockSize);
        byte[] digestOfCurveBytes = digest.spr___22(secretKeyBytes);

        transform = new sprdH(digestOfCurveBytes, parameters.spr___3(),
            keyInfo.spr__()[rounds - 1]);

        int i, j;
        byte[][][] roundsArray = priv.spr___64();
        roundData = new byte[rounds][][];
        for (i = 0; i < rounds; i++ )
        {
            // Each block is cut to its first blockSize bytes and copied into a fresh array, so
            // this engine never shares arrays with the key.
            roundData[i] = new byte[roundsArray[i].length][blockSize];
            for (j = 0; j < roundsArray[i].length; ++j )
            {
                System.arraycopy(roundsArray[i][j], 0, roundData[i][j], 0, blockSize);
            }
        }

        counts = new int[rounds];
        System.arraycopy(priv.spr___66(), 0, counts, 0, rounds);
        byte[] hytes;
        // Only layers 0 to rounds - 2 have intermediate data.
        intermediates = new byte[rounds - 1][];
        for (i = 0; i < rounds - 1; ++i)
        {
            hytes = priv.spr___65(i);
            intermediates[i] = new byte[hytes.length];
            System.arraycopy(hytes, 0, intermediates[i], 0, hytes.length);
        }

        // This runs only after all key data has been copied into this engine's own arrays.
        priv.spr___22();
    }

    private void loadPublicKey()
    {
        this.cipher.spr___23();
        sprwG key = (sprwG)this.key;
        this.expected = key.spr___22();
        this.keyInfo = key.spr___15();

        this.rounds = this.keyInfo.spr___3();
    }

    @Override
    public byte[] spr___3(byte[] msg)
    {
        // The last layer goes first, laid out as count, then transform's output for the message,
        // then its serialized blocks.
        byte[] part1 = transform.spr___23(msg);
        byte[] part2 = helper.spr___68(roundData[rounds - 1]);
        byte[] part3 = helper.spr___65(counts[rounds - 1]);
        byte[] sig = new byte[part1.length + part2.length + part3.length];
        System.arraycopy(part3, 0, sig, 0, part3.length);
        System.arraycopy(part1, 0, sig, part3.length, part1.length);
        System.arraycopy(part2, 0, sig, part3.length + part1.length, part2.length);

        byte[] roundSig, toEncrypt = new byte[0];
        // Lower layers are appended in falling index order, each as count, intermediates[i], then
        // blocks, which is the order spr___22 reads them back.
        for (int i = rounds - 2; i >= 0; --i)
        {
            roundSig = helper.spr___68(roundData[i]);
            part2 = helper.spr___65(counts[i]);
            byte[] temp = new byte[toEncrypt.length];
            System.arraycopy(toEncrypt, 0, temp, 0, toEncrypt.length);
            toEncrypt = new byte[temp.length + part2.length
                + intermediates[i].length + roundSig.length];
            System.arraycopy(temp, 0, toEncrypt, 0, temp.length);
            System.arraycopy(part2, 0, toEncrypt, temp.length, part2.length);
            System.arraycopy(intermediates[i], 0, toEncrypt, temp.length + part2.length,
                intermediates[i].length);
            System.arraycopy(roundSig, 0, toEncrypt,
                temp.length + part2.length + intermediates[i].length, roundSig.length);
        }

        byte[] total = new byte[sig.length + toEncrypt.length];
        System.arraycopy(sig, 0, total, 0, sig.length);
        System.arraycopy(toEncrypt, 0, total, sig.length, toEncrypt.length);

        return total;
    }

    @Override
    public boolean spr___22(byte[] message, byte[] signature)
    {
        verifyCipher.spr___23();
        // refPart starts as the message. After each layer it holds the folded value that the next
        // layer's codec checks.
        byte[] refPart = message, refPart2;
        int off = 0;
        int len, nt, count;

        for (int i = rounds - 1; i >= 0; --i)
        {
            sprqI codec = new sprqI(parameters.spr___3(), keyInfo.spr__()[i]);

            len = codec.spr___3();
            // Each layer starts with a 4-byte count and then len codec bytes. These are followed
            // by keyInfo.spr___15()[i] blocks of blockSize bytes each.
            count = helper.spr___64(signature, off);
            // nt numbers the node as in an array-backed tree of height h: with h = 2 and count =
            // 1, nt = 5.
            nt = (1 << keyInfo.spr___15()[i]) + count;

            refPart2 = new byte[len];
            off += 4;
            System.arraycopy(signature, off, refPart2, 0, len);
            off += len;

            refPart = codec.spr___15(refPart, refPart2);
            // A null result from the codec prints a message to standard error and ends
            // verification as false.
            if (refPart == null)
            {
                System.err.println(sprMI.spr___22(""));
                return false;
            }

            byte[][] blocks = new byte[keyInfo.spr___15()[i]][blockSize];
            for (int j = 0; j < blocks.length; j++ )
            {
                System.arraycopy(signature, off, blocks[j], 0, blockSize);
                off += blockSize;
            }

            byte[] rr = new byte[blockSize];
            for (int j = 0; j < blocks.length; ++j)
            {
                count = nt;
                rr = refPart;
                refPart2 = new byte[blockSize << 1]; // blockSize * 2
                // The parity of nt sets the order: even puts the current value first, odd puts the
                // block first. Halving then moves nt to the parent. Trace: nt = 5 is odd, so block
                // 0 goes first and nt becomes 2; next it is even, so the current value goes first
                // and nt becomes 1.
                if ((count & 0x1) == 0)
                {
                    System.arraycopy(rr, 0, refPart2, 0, blockSize);
                    System.arraycopy(blocks[j], 0, refPart2, blockSize, blockSize);
                    nt /= 2;
                }
                else
                {
                    System.arraycopy(blocks[j], 0, refPart2, 0, blockSize);
                    System.arraycopy(rr, 0, refPart2, blockSize, refPart.length);
                    nt = (nt - 1) / 2;
                }

                // The 2 * blockSize input is hashed into a new refPart, sized by the cipher's
                // spr___64.
                verifyCipher.spr___69(refPart2, 0, refPart2.length);
                refPart = new byte[verifyCipher.spr___64()];
                verifyCipher.spr___67(refPart, 0);
            }
        }

        // The value left after layer 0 is compared with the public key's expected bytes through
        // sprqi.spr___103.
        return sprqi.spr___103(expected, refPart);
    }
}
