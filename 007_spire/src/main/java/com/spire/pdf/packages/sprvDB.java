/*
 * Run-length encodes a byte stream in fixed-size blocks. Literal runs carry a header of count - 1,
 * and repeat runs carry a header of -(count - 1) followed by the repeated byte; each run holds at
 * most 128 bytes. spr___3 may be called repeatedly: it scans the input, tracks whether the pending
 * segment is literal or repeating, and passes finished segments to copyLiterals or repeatRun.
 * Those append to table and hand it to flushTarget when it would overflow. Each completed block's
 * encoded length goes as two bytes into blockBuf, which is sent to sink when full or after the
 * last block.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfGraphicsWidget;

public class sprvDB
{
    private byte prevByte;
    private int repeatRun;
    private boolean hasPrev;
    /**
     * Table position of the most recent run's header, or -1 when there is no run to extend.
     */
    private int lastIndex = -1;
    /**
     * Encoded bytes produced so far for the current block; they are stored in blockBuf when the
     * block completes.
     */
    private int runLength;
    private int outCount;
    /**
     * Index in the current input array where the pending, not yet encoded segment begins.
     */
    private int blockStart;
    private int blocksLeft;
    /**
     * Input bytes consumed in the current block, including the byte that seeded prevByte.
     */
    private int blockFill;
    private int tableFill;
    private boolean started;
    private int blocksWritten;
    /**
     * 0 at segment start or after a repeat ended, 1 while literal, 2 while repeating.
     */
    private int state = 0;
    private final int blocksPerFlush;
    /**
     * Static, and read only by the constructor, so setting it through spr___22 affects instances
     * built afterwards.
     */
    private static boolean legacyMode;
    private final int blockSize;
    private final int tableLimit;
    private final byte[] table;
    private final byte[] blockBuf;
    private final sprXf flushTarget;
    private final sprXf sink;

    public sprvDB(long tableSize, int blockSize, int blocksPerFlush, int blockCount,
                  sprXf flushTarget, sprXf sink)
    {
        if (blockSize <= 0)
            throw new sprTHc(spraLA.spr___15(""),
                    PdfGraphicsWidget.spr___15(""));
        if(flushTarget == null)
            throw new sprKhc(spraLA.spr___15(""));
        if(sink == null)
            throw new sprKhc(PdfGraphicsWidget.spr___15(""));

        this.blocksPerFlush = blocksPerFlush;
        this.flushTarget = flushTarget;
        this.sink = sink;
        this.blockSize = blockSize;
        blocksLeft = blockCount;
        // The legacy path uses the sizes directly, with two blockBuf bytes per block. The other
        // path allocates through sprVFB.spr___23 and requires table to hold at least min(128,
        // blockSize + 1) bytes. It also rounds tableLimit down to an even count and rejects 0.
        if (legacyMode)
        {
            table = new byte[((int)tableSize)];
            blockBuf = new byte[blockCount*2];
            tableLimit = blockBuf.length;
        }
        else
        {
            table = sprVFB.spr___23(tableSize);
            if (table.length < sprWKB.spr___10(128, blockSize+1))
                throw new sprrNb(spraLA.spr___15(""));
            blockBuf = sprVFB.spr___23(blockCount*2);
            tableLimit = ((int)(blockBuf.length/2))*2;
            if (tableLimit == 0)
                throw new sprrNb(PdfGraphicsWidget.spr___15(""));

        }
    }

    public static void spr___22(boolean value)
    {
        legacyMode = value;
    }

    /**
     * Input is data[start, end) with end exclusive. The range must be non-empty and inside the
     * array, or sprTHc is thrown.
     */
    public void spr___3(byte[] data, int start, int end)
    {
        if (data == null)
            throw new sprKhc("");
        if (end-start <= 0)
            throw new sprTHc("", PdfGraphicsWidget.spr___15(""));
        if (start >= data.length || start < 0)
            throw new sprTHc(spraLA.spr___15(""), PdfGraphicsWidget.spr___15(""));
        if (end > data.length)
            throw new sprTHc(spraLA.spr___15(""), PdfGraphicsWidget.spr___15(""));


        // Counts input bytes not yet handed to an encoder; it decides whether a partly filled
        // block is written out when the input ends.
        int lenToWrite = end-start;
        while (end - start > 0)
        {
            if (!started)
            {
                blockStart = start;
                started = true;
            }
            // The first byte of each block only seeds prevByte, so comparisons begin with the
            // second byte.
            if (!hasPrev)
            {
                prevByte = data[start++];
                hasPrev = true;
                blockFill++;
            }

            // Limits this pass to the smaller of the bytes left in the input and the room left in
            // the block.
            int to = sprWKB.spr___10(end-start, blockSize-blockFill);
            for(int i = 0; i < to; i++)
            {
                byte b1 = data[start++];
                byte b2 = prevByte;
                switch (sprLNb.spr___21(Byte.valueOf(b2), 6)==sprLNb.spr___21(Byte.valueOf(b1), 6)?1:0)
                {
                    case 0:
                    {
                        repeatRun = 0;
                        // When repeating, the run spans blockStart through start - 2 with value
                        // data[start - 2]. The differing byte at start - 1 begins the next
                        // segment.
                        if(state == 2)
                        {
                            // a repeated run just ended
                            runLength += repeatRun(data[start-2], start-blockStart-1);
                            lenToWrite -= start-blockStart-1;
                            blockStart = start-1;
                            state = 0;
                            break;
                        }
                        else
                        {
                            state = 1;
                            break;
                        }
                    }
                    case 1:
                    {
                        ++repeatRun;
                        // Two matches mean three equal bytes at start - 3 to start - 1. Pending
                        // literals up to and including start - 3 are written, and the repeat
                        // segment begins at start - 2.
                        if (repeatRun >= 2)
                        {
                            if(state == 1)
                            {
                                // flush the literal bytes preceding the repeat
                                runLength += copyLiterals(data, blockStart, start-3);
                                lenToWrite -= start-blockStart-2;
                                blockStart = start-2;
                            }
                            state = 2;
                            break;
                        }
                    }
                    default:
                        break;
                }
                prevByte = b1;
            }

            blockFill += to;
            // Keeps scanning unless the block is full or the input is exhausted with bytes still
            // pending.
            if (blockFill!=blockSize && (start != end || lenToWrite <= 0))
                continue;
            if (state == 0 || state == 1)
                runLength += copyLiterals(data, blockStart, start-1);
            else
                runLength += repeatRun(data[start-1], start-blockStart);
            state = 0;

            lenToWrite -= start-blockStart;
            started = false;
            // Only a full block resets the per-block state. When input ends mid-block, hasPrev,
            // prevByte and blockFill carry over, so the next call continues the same block.
            if (blockFill == blockSize)
            {
                // block complete: record its encoded length
                repeatRun = 0;
                lastIndex = -1;
                hasPrev = false;
                blockFill = 0;
                sprBhB.spr___74((sprLNb.spr___69(runLength, 9)), blockBuf, outCount);
                outCount += 2;
                blocksLeft--;
                runLength = 0;
                // Sent when blockBuf reaches tableLimit or the last expected block is done.
                if (outCount == tableLimit || blocksLeft == 0)
                {
                    sink.spr___66(blockBuf, outCount);
                    outCount = 0;
                }
                blocksWritten++;
                // Every blocksPerFlush completed blocks, table goes to flushTarget even if it is
                // not full.
                if (blocksWritten == blocksPerFlush)
                {
                    blocksWritten = 0;
                    flushTarget.spr___66(table, tableFill);
                    tableFill = 0;
                }
            }
        }
    }

    // Writes data[first..last] as literal runs, each prefixed by a header byte holding count - 1.
    private int copyLiterals(byte[] data, int first, int last)
    {
        // r counts the encoded bytes added, headers included.
        int r = 0;
        int remaining = last-first+1;

        // When the last run in table is a literal with a header below 127, bytes are first
        // appended to it. For example, header 100 with 40 bytes pending becomes 127, taking 27
        // bytes and leaving 13.
        if (lastIndex>=0 && sprLNb.spr___21(table[lastIndex], 6)<127)
        {
            // extend the previous literal run
            byte b = table[lastIndex];
            int space = table.length-tableFill;

            byte b1 = sprLNb.spr___80(sprWKB.spr___10(sprLNb.spr___21(b, 6)+remaining, 127), 9);
            // If the extra bytes do not fit, everything before that run is flushed. The run, its
            // header plus b + 1 data bytes, is then moved to the start of table.
            if (space < (sprLNb.spr___21(b1, 6) - sprLNb.spr___21(b,6))) {
                flushTarget.spr___66(table, lastIndex);
                for (int v = 0; v <= sprLNb.spr___21(b, 6) + 1; v++)
                {
                    table[v] = table[lastIndex + v];
                }
                tableFill = sprLNb.spr___21(b, 6) + 2;
                lastIndex = 0;
            }
            for (int i = 0; i < (sprLNb.spr___21(b1, 6) - sprLNb.spr___21(b, 6)); i++)
            {
                table[tableFill++] = data[first++];
            }
            r += sprLNb.spr___21(b1, 6) - sprLNb.spr___21(b, 6);
            table[lastIndex] = b1;
            remaining = last-first+1;
        }
        // Remaining bytes go out in new runs of up to 128, each needing amt + 1 free bytes;
        // otherwise table is flushed whole and the run retried. For example, 300 bytes become runs
        // of 128, 128 and 44, adding 303 to r.
        while (remaining > 0)
        {
            int amt = sprWKB.spr___10(128, remaining);
            if (amt+1 <= table.length - tableFill)
            {
                lastIndex = tableFill;
                table[tableFill++] = sprLNb.spr___80((amt-1), 9);
                for (int i = 0; i < amt; i++)
                {
                    table[tableFill++] = data[first++];
                }
                remaining -= amt;
                r += amt+1;
            }
            else
            {
                flushTarget.spr___66(table, tableFill);
                tableFill = 0;
                lastIndex = -1;
            }
        }
        return r;
    }

    // Writes count copies of value as repeat runs, each a header byte holding -(count - 1) followed by the value.
    private int repeatRun(byte value, int count)
    {
        byte index;
        // Extends the previous run when the byte after its header equals value and the
        // complemented header is below 127. Growth is capped at 127 and subtracted from count.
        if (lastIndex >= 0
                && sprLNb.spr___21(Byte.valueOf(table[lastIndex+1]), 6) == sprLNb.spr___21(Byte.valueOf(value), 6)
                && sprLNb.spr___21(index = sprLNb.spr___80(~sprLNb.spr___21(table[lastIndex], 6), 9), 6) < 127)
        {
            // extend the previous repeat run of the same value
            int n = sprWKB.spr___10(sprLNb.spr___21(index, 6)+count, 127);
            count -= n-sprLNb.spr___21(index, 6);
            table[lastIndex] = sprLNb.spr___80(~n, 9);
        }
        // size is the number of header-value pairs needed, ceil(count / 128). For example, 300
        // bytes need 3 pairs (6 bytes) of 128, 128 and 44. limit is how many of those bytes fit in
        // the free table space.
        int size = (count+127)/128;
        int amt = size*2;
        int r = 0;
        int limit = sprWKB.spr___10(table.length-tableFill, amt);

        while (count > 0)
        {
            for (int i = 0; i < limit/2; i++)
            {
                int a = sprWKB.spr___10(128, count);
                lastIndex = tableFill;
                table[tableFill++] = sprLNb.spr___80(-(a - 1), 9);
                table[tableFill++] = value;
                count -= a;
            }
            r += limit/2*2;
            // While pairs remain, table is flushed and limit is recomputed against its full
            // length.
            if (count > 0)
            {
                amt -= limit/2*2;
                flushTarget.spr___66(table, tableFill);
                tableFill = 0;
                lastIndex = -1;
                limit = sprWKB.spr___10(table.length, amt);
            }
        }
        return r;
    }

    public static boolean spr___66(){
        return legacyMode;
    }

    /**
     * Computed in int arithmetic, so large products overflow; 3 blocks of 100 give 600.
     */
    public static int spr___64(int numBlocks,int blockSize){
        return numBlocks*2*blockSize;
    }

    public sprXf spr___7() {
        return sink;
    }

    public sprXf spr___65(){
        return flushTarget;
    }
}
