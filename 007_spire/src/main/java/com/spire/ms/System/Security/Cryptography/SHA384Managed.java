/*
 * Computes a 48-byte digest with the SHA-512 family compression, with input fed in pieces. Bytes
 * arrive through spr___66 and gather in wordBuffer eight at a time, and each full group becomes
 * one word in words. Sixteen words trigger processBlock, which expands them to eighty, runs eighty
 * rounds and folds the result into hashA through hashH. Byte counts build up in lengthLow and
 * lengthHigh. spr___67 pads the message, appends the bit length, processes the final block, writes
 * six state words and then resets everything through spr___69, so the same instance can hash a new
 * message.
 */
package com.spire.ms.System.Security.Cryptography;

import com.spire.pdf.packages.sprPnA;
import com.spire.pdf.packages.sprTtB;
import com.spire.pdf.packages.sprmlb;
import com.spire.pdf.packages.spryvB;

public class SHA384Managed extends SHA384
{
    /**
     * Number of bytes held in wordBuffer, from 0 to 7; a nonzero value means a partial word is
     * waiting.
     */
    private int bufferOffset;
    /**
     * Count of message bytes taken in so far; carryLength moves its upper bits into lengthHigh.
     */
    private sprTtB lengthLow;
    private sprTtB lengthHigh;
    /**
     * Message schedule: slots 0 to 15 receive input words, and processBlock derives slots 16 to
     * 79.
     */
    private sprTtB[] words;
    /**
     * Next free slot among the first sixteen words; reaching 16 triggers processBlock, which sets
     * it back to 0.
     */
    private int wordIndex;
    private byte[] wordBuffer;
    private sprTtB mask = sprTtB.spr___5;
    private sprTtB hashA,hashB, hashC,hashD, hashE, hashF, hashG, hashH;


    /**
     * Packs data[index] through data[index + 7] into one word, the first byte at offset 56 and the
     * last at 0, so input is read big-endian; the caller must supply eight readable bytes from
     * index.
     */
    private void loadWord(byte[] data, int index)
    {
        words[wordIndex++] = sprTtB.spr___70(sprTtB.spr___70(sprTtB.spr___70(sprTtB.spr___75(sprTtB.spr___7(new sprTtB(String.valueOf(data[index] & 0xff)), 56), mask), sprTtB.spr___75(sprTtB.spr___7(new sprTtB(String.valueOf(data[index + 1] & 0xff)), 48), mask)), sprTtB.spr___70(sprTtB.spr___75(sprTtB.spr___7(new sprTtB(String.valueOf(data[index + 2] & 0xff)), 40), mask), sprTtB.spr___75(sprTtB.spr___7(new sprTtB(String.valueOf(data[index + 3] & 0xff)), 32), mask))), sprTtB.spr___70(sprTtB.spr___70(sprTtB.spr___75(sprTtB.spr___7(new sprTtB(String.valueOf(data[index + 4] & 0xff)), 24), mask), sprTtB.spr___75(sprTtB.spr___7(new sprTtB(String.valueOf(data[index + 5] & 0xff)), 16), mask)), sprTtB.spr___70(sprTtB.spr___75(sprTtB.spr___7(new sprTtB(String.valueOf(data[index + 6] & 0xff)), 8), mask), sprTtB.spr___75((new sprTtB(String.valueOf(data[index + 7] & 0xff))), mask)))) ;

        // Sixteen words fill one 128-byte block, so that block is compressed at once.
        if (wordIndex == 16)
        {
            processBlock();
        }
    }
    public SHA384Managed()
    {
        lengthLow = new sprTtB("");
        lengthHigh = new sprTtB("");

        wordBuffer = new byte[8];

        words = new sprTtB[80];

        for (int i = 0, len = 0; i < 80; i++)
        {
            words[len++] = new sprTtB("");
        }

        // The buffers already start empty here, so only the chaining values need setting.
        initState(false);
    }

    private void addByte(byte b)
    {
        wordBuffer[bufferOffset++] = b;

        if (bufferOffset == wordBuffer.length)
        {
            loadWord(wordBuffer, 0);
            bufferOffset = 0;
        }

        // Every byte counts here, including padding bytes added in spr___67; those come after the
        // length is captured, so they do not change the length that is written.
        lengthLow = sprTtB.spr___96(lengthLow);
    }

    /**
     * Loads the starting chaining values; with f true it also clears the byte count, the partial
     * word and the schedule, which an instance needs before it is reused.
     */
    private void initState(boolean f) {
        hashA = new sprTtB(sprmlb.spr___15(""));
        hashB = new sprTtB(sprPnA.spr___72(""));
        hashC = new sprTtB(sprmlb.spr___15(""));
        hashD = new sprTtB(sprPnA.spr___72(""));
        hashE = new sprTtB(sprmlb.spr___15(""));
        hashF = new sprTtB(sprPnA.spr___72(""));
        hashG = new sprTtB(sprmlb.spr___15(""));
        hashH = new sprTtB(sprPnA.spr___72(""));


        if (f)
        {
            lengthLow = new sprTtB("");
            lengthHigh = new sprTtB("");

            bufferOffset = 0;
            for (int i = 0; i < wordBuffer.length; i++)
            {
                wordBuffer[i] = 0;
            }

            wordIndex = 0;
            for (int i = 0, len = 0; i != words.length; i++)
            {
                words[len++] = new sprTtB("");
            }
        }
    }

    @Override
    public void spr___66(byte[] rgb, int start, int len)
    {
        // Completes any partial word first, so the bulk loop below can read whole words straight
        // from rgb.
        while ((bufferOffset != 0) && (len > 0))
        {
            addByte(rgb[start++]);
            len--;
        }

        /*
         * load full words.
         */
        while (len > wordBuffer.length)
        {
            loadWord(rgb, start);
            start += wordBuffer.length;
            len -= wordBuffer.length;
            // loadWord does not count bytes, so the eight bytes of each bulk word are added here.
            lengthLow = sprTtB.spr___24(lengthLow, new sprTtB(String.valueOf(wordBuffer.length)));
        }

        /*
         * load in the remainder.
         */
        while (len > 0)
        {
            addByte(rgb[start++]);
            len--;
        }
    }

    @Override
    public void spr___69()
    {
        // Full reset, which spr___67 also calls after each digest.
        initState(true);
    }

    private void writeWord(sprTtB i, byte[] output, int outputOffset)
    {
        // Writes the most significant byte first, offsets 56 down to 0, the same order loadWord
        // reads.
        output[outputOffset] = (sprTtB.spr___79(i, 56).byteValue());
        output[outputOffset + 1] = (sprTtB.spr___79(i, 48).byteValue());
        output[outputOffset + 2] = (sprTtB.spr___79(i, 40).byteValue());
        output[outputOffset + 3] = (sprTtB.spr___79(i, 32).byteValue());
        output[outputOffset + 4] = (sprTtB.spr___79(i, 24).byteValue());
        output[outputOffset + 5] = (sprTtB.spr___79(i, 16).byteValue());
        output[outputOffset + 6] = (sprTtB.spr___79(i, 8).byteValue());
        output[outputOffset + 7] = (i.byteValue());
    }

    /**
     * When lengthLow passes the threshold, its bits from position 61 up are added to lengthHigh
     * and lengthLow keeps the rest, so the shift by 3 from bytes to bits in spr___67 fits in one
     * word.
     */
    private void carryLength() {
        if (sprTtB.spr___77(lengthLow, new sprTtB(sprmlb.spr___15(""))))
        {
            lengthHigh = sprTtB.spr___24(lengthHigh, sprTtB.spr___79(lengthLow, 61));
            lengthLow = sprTtB.spr___75(lengthLow, new sprTtB(sprPnA.spr___72("")));
        }
    }

    /**
     * Puts the length in the last two schedule words, high part in slot 14 and low part in slot
     * 15; if padding has already reached past slot 14, that block is compressed first and the
     * length goes into the fresh, cleared block.
     */
    private void writeLength(sprTtB low, sprTtB high)
    {
        //
        // if we're too big for the current block process it first.
        //
        if (wordIndex > 14)
        {
            processBlock();
        }

        words[14] = high;
        words[15] = low;
    }

    @Override
    public byte[] spr___67()
    {
        // The shift by 3 below multiplies the byte count by eight; for example, 3 input bytes give
        // a bit length of 24.
        carryLength();

        // digest length
        sprTtB a = sprTtB.spr___7(lengthLow, 3);
        sprTtB b = lengthHigh;

        // The 128 marker byte starts the padding, and zeros then fill the current word up to its
        // boundary.
        addByte((byte)128);

        while (bufferOffset != 0)
        {
            addByte((byte)0);
        }

        writeLength(a, b);

        processBlock();

        // Only six of the eight state words are written, making 48 bytes; hashG and hashH are not
        // output.
        byte[] output = new byte[48];

        writeWord(hashA, output, 0);
        writeWord(hashB, output, 8);
        writeWord(hashC, output, 16);
        writeWord(hashD, output, 24);
        writeWord(hashE, output, 32);
        writeWord(hashF, output, 40);

        // Resetting after output makes the next spr___66 call start a new message.
        spr___69();

        return output;
    }

    private void processBlock()
    {
        sprTtB[] w = words;
        sprTtB[] k = spryvB.spr___2;

        carryLength();

        // Expands the sixteen input words to eighty: each new word mixes w[t-15] (rotations by 1
        // and 8, shift by 7) and w[t-2] (rotations by 19 and 61, shift by 6) with w[t-7] and
        // w[t-16].
        for (int t = 16; t <= 79; t++)
        {
            sprTtB i15 = w[t - 15];
            sprTtB s0 = sprTtB.spr___75(sprTtB.spr_____2(sprTtB.spr_____2(sprTtB.spr___70(sprTtB.spr___79(i15, 1), sprTtB.spr___75(sprTtB.spr___7(i15, 63), mask)), sprTtB.spr___70(sprTtB.spr___79(i15, 8), sprTtB.spr___75(sprTtB.spr___7(i15, 56), mask))), sprTtB.spr___79(i15, 7)), mask);
            sprTtB i2 = w[t - 2];
            sprTtB s1 = sprTtB.spr___75(sprTtB.spr_____2(sprTtB.spr_____2(sprTtB.spr___70(sprTtB.spr___79(i2, 19), sprTtB.spr___75(sprTtB.spr___7(i2, 45), mask)), sprTtB.spr___70(sprTtB.spr___79(i2, 61), sprTtB.spr___75(sprTtB.spr___7(i2, 3), mask))), sprTtB.spr___79(i2, 6)), mask);
            w[t] = sprTtB.spr___75(sprTtB.spr___24(sprTtB.spr___24(s1, w[t - 7]), sprTtB.spr___24(s0, w[t - 16])), mask);
        }

        sprTtB a = hashA;
        sprTtB b = hashB;
        sprTtB c = hashC;
        sprTtB d = hashD;
        sprTtB e = hashE;
        sprTtB f = hashF;
        sprTtB g = hashG;
        sprTtB h = hashH;

        // In each of the eighty rounds, round constant k[t] and word w[t] feed t1, the working
        // values move down one place, and e and a receive new sums built from t1 and t2.
        for (int t = 0; t <= 79; t++)
        {
            sprTtB ch = sprTtB.spr_____2(sprTtB.spr___75(sprTtB.spr___75(e, mask), sprTtB.spr___75(f, mask)), sprTtB.spr___75(sprTtB.spr_____2(e, mask), g));
            sprTtB maj = sprTtB.spr_____2(sprTtB.spr_____2(sprTtB.spr___75(sprTtB.spr___75(a, mask), sprTtB.spr___75(b, mask)), sprTtB.spr___75(sprTtB.spr___75(a, mask), sprTtB.spr___75(c, mask))), sprTtB.spr___75(sprTtB.spr___75(b, mask), sprTtB.spr___75(c, mask)));
            sprTtB sigmaMaj = sprTtB.spr___75(sprTtB.spr_____2(sprTtB.spr_____2(sprTtB.spr___70(sprTtB.spr___79(a, 28), sprTtB.spr___75(sprTtB.spr___7(a, 36), mask)), sprTtB.spr___70(sprTtB.spr___79(a, 34), sprTtB.spr___75(sprTtB.spr___7(a, 30), mask))), sprTtB.spr___70(sprTtB.spr___79(a, 39), sprTtB.spr___75(sprTtB.spr___7(a, 25), mask))), mask);
            sprTtB sigmaCh = sprTtB.spr___75(sprTtB.spr_____2(sprTtB.spr_____2(sprTtB.spr___70(sprTtB.spr___79(e, 14), sprTtB.spr___75(sprTtB.spr___7(e, 50), mask)), sprTtB.spr___70(sprTtB.spr___79(e, 18), sprTtB.spr___75(sprTtB.spr___7(e, 46), mask))), sprTtB.spr___70(sprTtB.spr___79(e, 41), sprTtB.spr___75(sprTtB.spr___7(e, 23), mask))), mask);

            sprTtB t1 = sprTtB.spr___75(sprTtB.spr___24(sigmaCh, sprTtB.spr___24(sprTtB.spr___24(h, ch), sprTtB.spr___24(sprTtB.spr___75(k[t], mask), sprTtB.spr___75(w[t], mask)))), mask);
            sprTtB t2 = sprTtB.spr___75(sprTtB.spr___24(sigmaMaj, maj), mask);

            h = g;
            g = f;
            f = e;
            e = sprTtB.spr___75(sprTtB.spr___24(sprTtB.spr___75(d, mask), sprTtB.spr___75(t1, mask)), mask);
            d = c;
            c = b;
            b = a;
            a = sprTtB.spr___75(sprTtB.spr___24(sprTtB.spr___75(t1, mask), sprTtB.spr___75(t2, mask)), mask);
        }

        // Adds the round results into the chaining values, so each block's output depends on all
        // earlier blocks.
        hashA = sprTtB.spr___75(sprTtB.spr___24(sprTtB.spr___75(a, mask), sprTtB.spr___75(hashA, mask)), mask);
        hashB = sprTtB.spr___75(sprTtB.spr___24(sprTtB.spr___75(b, mask), sprTtB.spr___75(hashB, mask)), mask);
        hashC = sprTtB.spr___75(sprTtB.spr___24(sprTtB.spr___75(c, mask), sprTtB.spr___75(hashC, mask)), mask);
        hashD = sprTtB.spr___75(sprTtB.spr___24(sprTtB.spr___75(d, mask), sprTtB.spr___75(hashD, mask)), mask);
        hashE = sprTtB.spr___75(sprTtB.spr___24(sprTtB.spr___75(e, mask), sprTtB.spr___75(hashE, mask)), mask);
        hashF = sprTtB.spr___75(sprTtB.spr___24(sprTtB.spr___75(f, mask), sprTtB.spr___75(hashF, mask)), mask);
        hashG = sprTtB.spr___75(sprTtB.spr___24(sprTtB.spr___75(g, mask), sprTtB.spr___75(hashG, mask)), mask);
        hashH = sprTtB.spr___75(sprTtB.spr___24(sprTtB.spr___75(h, mask), sprTtB.spr___75(hashH, mask)), mask);

        // Clears the schedule and wordIndex so loadWord fills the next block from slot 0 and no
        // derived words from this block remain.
        wordIndex = 0;
        for (int i = 0, len = 0; i != w.length; i++)
        {
            w[len++] = new sprTtB("");
        }
    }
}
