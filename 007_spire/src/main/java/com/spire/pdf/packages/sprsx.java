/*
 * Runs a block cipher over a stream with ciphertext stealing, so the total output is as long as
 * the total input whenever at least one block was given. Input gathers in the two-block buffer
 * spr__, filled to spr___4. spr___64 and spr___66 pass leading full blocks through spr___9 but
 * always hold the last block or more back. spr___22 then finishes the last full and partial block
 * together, and calls spr___65() before returning.
 */
package com.spire.pdf.packages;

public class sprsx extends sprJv
{
    @Override
    public int spr___64(byte[] in, int inOff, int length, byte[] out, int outOff)
        throws sprBy, IllegalStateException
    {
        if (length < 0)
            throw new IllegalArgumentException(sprIIB.spr___15(""));
        int blockSize = spr___23();
        int outLen = spr___7(length);
        if (outLen > 0)
            if (outOff + outLen > out.length)
                throw new sprBy(sprPPA.spr___22(""));
        int resultLen = 0;
        // gapLen is the room left in the buffer. Example with 16-byte blocks, an empty buffer and
        // 40 input bytes: 32 bytes fill it and the first block becomes 16 output bytes. The second
        // block moves to the front, the remaining 8 bytes follow it, 24 bytes stay buffered, and
        // 16 is returned.
        int gapLen = spr__.length - spr___4;
        if (length > gapLen) {
            System.arraycopy(in, inOff, spr__, spr___4, gapLen);
            resultLen += spr___9.spr___66(spr__, 0, out, outOff);
            System.arraycopy(spr__, blockSize, spr__, 0, blockSize);
            spr___4 = blockSize;
            length -= gapLen;
            inOff += gapLen;
            // Uses > rather than >= so that a final exact block stays in the buffer for spr___22.
            while (length > blockSize) {
                System.arraycopy(in, inOff, spr__, spr___4, blockSize);
                resultLen += spr___9.spr___66(spr__, 0, out, outOff + resultLen);
                System.arraycopy(spr__, blockSize, spr__, 0, blockSize);
                length -= blockSize;
                inOff += blockSize;
            }
        }
        System.arraycopy(in, inOff, spr__, spr___4, length);
        spr___4 += length;
        return resultLen;
    }

    @Override
    public int spr___67(int len)
    {
        // The final output size is every buffered byte plus the new ones, since spr___22 writes
        // all it holds.
        return len + spr___4;
    }

    @Override
    public int spr___22(byte[] out, int outOff)
        throws sprBy, IllegalStateException, sprtaa
    {
        if (spr___4 + outOff > out.length)
            throw new sprBy(sprIIB.spr___15(""));
        int blockSize = spr___9.spr___65();
        // gapLen is the length of the short last block; with 16-byte blocks and 21 buffered bytes
        // it is 5, and 21 bytes are written.
        int gapLen = spr___4 - blockSize;
        byte block[] = new byte[blockSize];
        if (spr___5) {
            if (spr___4 < blockSize)
                throw new sprBy(sprPPA.spr___22(""));
            spr___9.spr___66(spr__, 0, block, 0);
            // The ciphered first block pads the tail out to the buffer's end, and the tail is
            // XORed with that same block. The full second block this makes is ciphered and written
            // first. The leading gapLen bytes of the first ciphered block follow it, giving
            // exactly spr___4 bytes.
            if (spr___4 > blockSize) {
                int i = spr___4;
                do {
                    if (i == spr__.length)
                        break;
                    spr__[i] = block[i - blockSize];
                    i++;
                } while (true);
                i = blockSize;
                do {
                    if (i == spr___4)
                        break;
                    spr__[i] = (byte)(spr__[i] ^ block[i - blockSize]);
                    i++;
                } while (true);
                // For an sprEW, the sprfB from its spr___3() ciphers this block instead of
                // spr___9.
                if (spr___9 instanceof sprEW) {
                    sprfB out1 = ((sprEW)spr___9).spr___3();
                    out1.spr___66(spr__, blockSize, out, outOff);
                } else {
                    spr___9.spr___66(spr__, blockSize, out, outOff);
                }
                System.arraycopy(block, 0, out, outOff + blockSize, gapLen);
            } else {
                System.arraycopy(block, 0, out, outOff, blockSize);
            }
        } else {
            if (spr___4 < blockSize)
                throw new sprBy(sprIIB.spr___15(""));
            byte block1[] = new byte[blockSize];
            // The first buffered block goes through the inner cipher, and its XOR with the tail
            // gives the last gapLen output bytes. Putting the tail bytes in front of that result
            // rebuilds a block, which spr___9 turns into the first blockSize bytes.
            if (spr___4 > blockSize) {
                if (spr___9 instanceof sprEW) {
                    sprfB out2 = ((sprEW)spr___9).spr___3();
                    out2.spr___66(spr__, 0, block, 0);
                } else {
                    spr___9.spr___66(spr__, 0, block, 0);
                }
                int j;
                for (j = blockSize; j != spr___4; j++)
                    block1[j - blockSize] = (byte)(block[j - blockSize] ^ spr__[j]);

                System.arraycopy(spr__, blockSize, block, 0, gapLen);
                spr___9.spr___66(block, 0, out, outOff);
                System.arraycopy(block1, 0, out, outOff + blockSize, gapLen);
            } else {
                spr___9.spr___66(spr__, 0, block, 0);
                System.arraycopy(block, 0, out, outOff, blockSize);
            }
        }
        // Read before spr___65() runs, since the return value is the count just written.
        int written = spr___4;
        spr___65();
        return written;
    }

    @Override
    public int spr___7(int len)
    {
        // The update bound is the buffered plus new bytes rounded down to whole buffers, one
        // buffer less when the sum is exact. With a 32-byte buffer, 24 + 40 = 64 gives 32, and 40
        // gives 32 as well.
        int total = len + spr___4;
        int gaps = total % spr__.length;
        if (gaps == 0)
            return total - spr__.length;
        else
            return total - gaps;
    }

    @Override
    public int spr___66(byte in, byte out[], int outOff)
        throws sprBy, IllegalStateException
    {
        int resultLen = 0;
        // Only a full two-block buffer releases its first block, so at least one block always
        // stays for spr___22.
        if (spr___4 == spr__.length) {
            resultLen = spr___9.spr___66(spr__, 0, out, outOff);
            System.arraycopy(spr__, blockSize, spr__, 0, blockSize);
            spr___4 = blockSize;
        }
        spr__[spr___4++] = in;
        return resultLen;
    }

    public sprsx(sprfB cipher)
    {
        if ((cipher instanceof sprvU) || (cipher instanceof sprGW) || (cipher instanceof sprSw))
            throw new IllegalArgumentException(sprPPA.spr___22(""));
        spr___9 = cipher;
        blockSize = cipher.spr___65();
        // Two blocks wide, because the final step needs the last full block and the partial one
        // side by side.
        spr__ = new byte[blockSize * 2];
        spr___4 = 0;
    }

    /**
     * The cipher's block size at construction; spr___66 shifts by it, while spr___64 asks
     * spr___23() again.
     */
    private int blockSize;
}
