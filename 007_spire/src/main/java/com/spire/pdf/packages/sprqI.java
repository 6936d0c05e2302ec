/*
 * Rebuilds a table of hash-chain ends and reduces it to one value, using the sprQa in stream as
 * the digest: spr___69 feeds bytes in, spr___64 gives the output length and spr___67 writes the
 * output. spr___15 digests the input message and splits that digest into digits bits wide. It then
 * appends the digits of a checksum built from their sum. For each digit it takes the matching
 * block of the caller's table and digests it divi minus the digit more times, and at the end it
 * digests all rebuilt blocks together. spr___3 gives the table length spr___15 expects, and
 * spr___22 supplies the bit width both use.
 */
package com.spire.pdf.packages;

public class sprqI
{

    /**
     * Returns the byte length of the table spr___15 accepts: digest length times (message digits +
     * checksum digits). With a 32-byte digest and bits = 4: 256 bits give 64 digits; the checksum
     * can reach 64 << 4 = 1024, and spr___22(1025) = 11 bits is 3 more digits, so 32 * 67 = 2144.
     */
    public int spr___3()
    {
        int decodedCount = stream.spr___64();
        int decodedBitCount = decodedCount << 3;

        // Ceiling division, so a trailing part digit still counts; 256 bits at bits = 5 give 52
        // digits.
        int currentCount = ((decodedBitCount + (bits - 1)) / bits);

        int num1 = spr___22((currentCount << bits) + 1);
        int extraCount = ((num1 + bits - 1) / bits);

        int rc = decodedCount * (currentCount + extraCount);
        return rc;
    }

    /**
     * bits is the digit width; the branches in spr___15 handle widths below 57, and widths that
     * divide 8 take the simplest path.
     */
    public sprqI(sprQa stream, int bits)
    {
        this.bits = bits;
        this.stream = stream;
    }

    /**
     * Returns the digest of all rebuilt blocks, or null when table.length differs from what
     * spr___3 gives for this stream and width. lineCount indexes both table and result in the
     * order digits are read, so block n of table always pairs with digit n.
     */
    public byte[] spr___15(byte[] nencoded, byte[] table)
    {
        byte[] result = null;
        byte[] tmp, ref;

        //
        // step 1. verify and get the lookup table
        //

        // read and check the size
        tmp = new byte[stream.spr___64()];
        // The digest of nencoded is the source of every message digit below.
        stream.spr___69(nencoded, 0, nencoded.length);
        ref = new byte[stream.spr___64()];
        stream.spr___67(ref, 0);

        // get the items count
        int decodedLength = tmp.length;
        int decodedLengthBits = decodedLength << 3;

        int count = ((decodedLengthBits + (bits - 1)) / bits);
        // spr___22 of (count << bits) + 1 is the bit width needed for any checksum up to count <<
        // bits; the trailing loops consume these num bits a digit at a time.
        int num = spr___22((count << bits) + 1);
        int refCount = count + ((num + bits - 1) / bits);
        // Expected table length; the check below rejects any other length before anything is
        // written.
        int oriGtp = refCount * decodedLength;
        if (oriGtp != table.length)
        {
            // size error
            return null;
        }

        // get the gtp table
        int _gtpCount = 0;
        result = new byte[oriGtp];

        //
        // step 2. start decodeng the data array using the given table
        //

        // single bits decode
        if (8 % bits == 0)
        {
            // go through and decode
            int lineCount = 0;
            // Widths 1, 2, 4 and 8 fit evenly in a byte, so each ref byte yields 8 / bits digits,
            // read from its low end.
            int startp = 0;
            int endp = 8 / bits;
            int divi = (1 << bits) - 1;

            byte[] gtp = new byte[decodedLength];
            for (int i = 0; i < ref.length; i++)
            {
                for (int k = 0; k < endp; k++)
                {
                    // Masking with divi keeps only the current digit, whatever the earlier shifts
                    // left in the high bits; the digit sum feeds the checksum.
                    int gtpIndex = ref[i] & divi;
                    _gtpCount += gtpIndex;

                    // read the block into buffer
                    System.arraycopy(table, lineCount * decodedLength, gtp, 0, decodedLength);

                    // get the reference data
                    for (int j = gtpIndex; j < divi; j++)
                    {
                        // decode the buffer data
                        stream.spr___69(gtp, 0, gtp.length);
                        // gtp is replaced by each new digest; over the loop a block with digit d
                        // is digested divi - d times, so digit 0 gets divi rounds and digit divi
                        // leaves the table block unchanged.
                        gtp = new byte[stream.spr___64()];
                        stream.spr___67(gtp, 0);
                    }

                    // write into final result
                    System.arraycopy(gtp, 0, result, lineCount * decodedLength, decodedLength);

                    lineCount++;
                    // Moves the next digit of this byte into the low bits.
                    ref[i] = (byte) (ref[i] >>> bits);
                }
            }

            // all done, then left the last bytes
            int offs = (count << bits) - _gtpCount;
            // The checksum is (count << bits) minus the digit sum, so smaller digits give a larger
            // checksum. Its digits are taken low end first, one block each, for ceil(num / bits)
            // blocks, e.g. 3 when num = 11 and bits = 4, which brings lineCount up to refCount.
            while (startp < num)
            {
                _gtpCount = offs & divi;
                offs >>>= bits;

                // read the block into buffer
                System.arraycopy(table, lineCount * decodedLength, gtp, 0, decodedLength);

                for (int j = _gtpCount; j < divi; j++)
                {
                    // decode the buffer data
                    stream.spr___69(gtp, 0, gtp.length);
                    gtp = new byte[stream.spr___64()];
                    stream.spr___67(gtp, 0);
                }

                // write into final result
                System.arraycopy(gtp, 0, result, lineCount * decodedLength, decodedLength);

                lineCount++;
                startp += bits;
            }
        }

        // small bits 
        else if (bits < 8)
        {
            // Widths 3, 5, 6 and 7: a group of bits bytes holds exactly 8 digits (8 * bits bits),
            // so each group is packed low byte first into temporary and read as 8 digits.
            int partCount = decodedLength / bits;
            int divi = (1 << bits) - 1;
            int refOffs = 0;
            int lineCount = 0;
            int startp = 0;
            int offs = 0;
            int gtpIndex = 0;
            int holderLength = decodedLength;
            byte[] gtp = new byte[holderLength];
            long temporary = 0;

            // each count blocks
            for (int i = 0; i < partCount; i++)
            {
                // get the of current byte
                temporary = 0;
                for (int j = 0; j < bits; j++)
                {
                    int id = (ref[refOffs++] & 0xFF) << ((j) << 3);
                    temporary ^= id;
                }

                // get the reference count
                for (int j = 0; j < 8; j++)
                {
                    // The low bits of the packed group are the next digit; the shift after the
                    // write moves the following one down.
                    int boundValue = (int) (temporary & divi);
                    _gtpCount += boundValue;

                    offs = boundValue;
                    gtpIndex = lineCount * holderLength;
                    System.arraycopy(table, gtpIndex, gtp, 0, holderLength);

                    // construct data
                    for (int k = offs; k < divi; k++)
                    {
                        // decode the buffer data
                        stream.spr___69(gtp, 0, gtp.length);
                        gtp = new byte[stream.spr___64()];
                        stream.spr___67(gtp, 0);
                    }


                    // write into final result
                    System.arraycopy(gtp, 0, result, gtpIndex, holderLength);

                    lineCount++;
                    temporary = temporary >>> bits;
                }

            }

            // left bits
            temporary = 0;
            // The bytes after the last full group give ceil(8 * left / bits) more digits. With a
            // 32-byte digest and bits = 5 that is 6 groups of 8 digits plus 2 bytes giving 4
            // digits, 52 in all, matching count.
            int left = decodedLength % bits;
            for (int j = 0; j < left; ++j)
            {
                temporary ^= (ref[refOffs++] & 0xFF) << (j << 3);
            }

            int leftBits = left << 3;
            for (int i = 0; i < leftBits; i += bits)
            {
                int boundValue = (int) (temporary & divi);
                _gtpCount += boundValue;

                offs = boundValue;
                gtpIndex = lineCount * holderLength;
                System.arraycopy(table, gtpIndex, gtp, 0, holderLength);

                // construct data
                for (int k = offs; k < divi; k++)
                {
                    // decode the buffer data
                    stream.spr___69(gtp, 0, gtp.length);
                    gtp = new byte[stream.spr___64()];
                    stream.spr___67(gtp, 0);
                }

                // write into final result
                System.arraycopy(gtp, 0, result, gtpIndex, holderLength);

                lineCount++;
                temporary = temporary >>> bits;
            }

            // all done, then left the last bytes
            offs = (count << bits) - _gtpCount;
            // Checksum digits are handled exactly as in the byte-aligned branch.
            while (startp < num)
            {
                _gtpCount = offs & divi;
                offs >>>= bits;

                // read the block into buffer
                System.arraycopy(table, lineCount * holderLength, gtp, 0, holderLength);

                for (int j = _gtpCount; j < divi; j++)
                {
                    // decode the buffer data
                    stream.spr___69(gtp, 0, gtp.length);
                    gtp = new byte[stream.spr___64()];
                    stream.spr___67(gtp, 0);
                }

                // write into final result
                System.arraycopy(gtp, 0, result, lineCount * holderLength, holderLength);

                lineCount++;
                startp += bits;
            }
        }

        // big bits decode
        else if (bits < 57)
        {
            // Widths 9 to 56 (8 takes the first branch): a digit may span several bytes, so
            // bitTell tracks its first bit and bitsTill its end bit. The bytes covering it are
            // packed low first, shifted right by the bit offset and masked.
            int _BitsCnt = decodedLength << 3;
            int throwAway = 0;
            // Last start bit at which a full digit still fits; 256 bits with bits = 16 give starts
            // 0, 16, ..., 240, sixteen digits with nothing left over.
            int count2 = _BitsCnt - bits;
            int divi = (1 << bits) - 1;
            int bitTell = 0;
            int bitsTill = bits;
            int lineCount = 0;

            int gtpIndex = 0;
            byte[] gtp = new byte[decodedLength];

            long temporary = 0;
            while (bitTell <= count2)
            {
                // get the binary
                int startIndex = bitTell >>> 3;
                int bitIndex = bitTell % 8;

                bitTell += bits;
                // Exclusive index just past the last byte holding part of this digit.
                int lastByteIndex = ((bitsTill + 7) >>> 3);
                bitsTill += bits;

                temporary = 0;
                for (int i = 0, j = startIndex; j < lastByteIndex; ++i, ++j)
                {
                    temporary ^= (ref[j] & 0xFF) << (i << 3);
                }

                temporary = temporary >>> bitIndex;
                long boundValue = temporary & divi;
                _gtpCount += boundValue;

                // get the reference block
                gtpIndex = lineCount * decodedLength;
                System.arraycopy(table, gtpIndex, gtp, 0, decodedLength);

                // construct data
                for (long k = boundValue; k < divi; k++)
                {
                    // decode the buffer data
                    stream.spr___69(gtp, 0, gtp.length);
                    gtp = new byte[stream.spr___64()];
                    stream.spr___67(gtp, 0);
                }

                // write into final result
                System.arraycopy(gtp, 0, result, lineCount++ * decodedLength, decodedLength);
            }

            // left the last one
            if ((bitTell >>> 3) < decodedLength)
            {
                // A trailing part digit reads only the remaining bytes, so its missing high bits
                // come in as zero.
                int cp = (bitTell % 8);
                int sStart = bitTell >>> 3;
                int sEnd = decodedLength;

                // reset the offset
                temporary = 0;

                for (int i = 0, j = sStart; j < sEnd; ++i, ++j)
                {
                    temporary ^= (ref[j] & 0xFF) << (i << 3);
                }

                temporary = temporary >>> cp;
                long boundValue = temporary & divi;
                _gtpCount += boundValue;

                // get the reference block
                gtpIndex = lineCount * decodedLength;
                System.arraycopy(table, gtpIndex, gtp, 0, decodedLength);

                // construct data
                for (long k = boundValue; k < divi; k++)
                {
                    // decode the buffer data
                    stream.spr___69(gtp, 0, gtp.length);
                    gtp = new byte[stream.spr___64()];
                    stream.spr___67(gtp, 0);
                }

                // write into final result
                System.arraycopy(gtp, 0, result, lineCount++ * decodedLength, decodedLength);
            }

            // all done, then left the last bytes
            int offs = (count << bits) - _gtpCount;

            // throwAway counts checksum bits consumed, as startp does in the other branches.
            while (throwAway < num)
            {
                _gtpCount = offs & divi;
                offs >>>= bits;

                // read the block into buffer
                System.arraycopy(table, lineCount * decodedLength, gtp, 0, decodedLength);
                for (int j = _gtpCount; j < divi; j++)
                {
                    // decode the buffer data
                    stream.spr___69(gtp, 0, gtp.length);
                    gtp = new byte[stream.spr___64()];
                    stream.spr___67(gtp, 0);
                }

                // write into final result
                System.arraycopy(gtp, 0, result, lineCount * decodedLength, decodedLength);

                lineCount++;
                throwAway += bits;
            }

        }

        // hash the rebuilt table into the final value
        tmp = new byte[decodedLength];
        // The digest of the whole rebuilt table is the return value.
        stream.spr___69(result, 0, result.length);
        ref = new byte[stream.spr___64()];
        stream.spr___67(ref, 0);

        return ref;
    }

    /**
     * Counts the doublings from 1 up to at least i, which is ceil(log2 i) for i above 2 and 1 for
     * any i up to 2; spr___22(1025) = 11 and spr___22(1024) = 10.
     */
    public int spr___22(int i)
    {
        int count = 1;
        for (int j = 2; j < i; ++count, j <<= 1) ;
        return count;
    }

    /**
     * Digest used for every step; each spr___69 input is followed by spr___64 and spr___67 to take
     * the output.
     */
    private sprQa stream;

    /**
     * Digit width in bits; divi = 2^bits - 1 is both the largest digit and the full chain length.
     */
    private int bits;

}
