package com.spire.pdf.packages;

import java.util.HashMap;

/**
 * MMR (two-dimensional fax) decoder of a JBIG2 stream (sprsya builds it over the stream's reader
 * beside the arithmetic decoder sprSZa and the Huffman decoder sprOya, and hands it to the region
 * bitmaps spryZa). decode reads a generic region coded with MMR (ITU-T T.88 6.2.6): ITU-T T.6
 * two-dimensional coding, no EOLs, the first reference line white, 1 for a black pixel, and the run
 * lengths of ITU-T T.4 (tables 2 and 3, and the extended make-up codes of table 3a/T.4 shared by both
 * colours). With a known data length the reader ends at the end of the data; otherwise (halftone
 * bitplanes and regions whose length the caller does not pass) an EOFB after the rows is read, and the
 * reader ends at the next whole byte.
 */
public class sprZZa {
    private sprnZa reader;

    private int currentByte;

    private int bitsLeft;

    static final int[][] WHITE_CODES = {
        {8, 0x35, 0}, {6, 0x07, 1}, {4, 0x07, 2}, {4, 0x08, 3}, {4, 0x0B, 4}, {4, 0x0C, 5},
        {4, 0x0E, 6}, {4, 0x0F, 7}, {5, 0x13, 8}, {5, 0x14, 9}, {5, 0x07, 10}, {5, 0x08, 11},
        {6, 0x08, 12}, {6, 0x03, 13}, {6, 0x34, 14}, {6, 0x35, 15}, {6, 0x2A, 16}, {6, 0x2B, 17},
        {7, 0x27, 18}, {7, 0x0C, 19}, {7, 0x08, 20}, {7, 0x17, 21}, {7, 0x03, 22}, {7, 0x04, 23},
        {7, 0x28, 24}, {7, 0x2B, 25}, {7, 0x13, 26}, {7, 0x24, 27}, {7, 0x18, 28}, {8, 0x02, 29},
        {8, 0x03, 30}, {8, 0x1A, 31}, {8, 0x1B, 32}, {8, 0x12, 33}, {8, 0x13, 34}, {8, 0x14, 35},
        {8, 0x15, 36}, {8, 0x16, 37}, {8, 0x17, 38}, {8, 0x28, 39}, {8, 0x29, 40}, {8, 0x2A, 41},
        {8, 0x2B, 42}, {8, 0x2C, 43}, {8, 0x2D, 44}, {8, 0x04, 45}, {8, 0x05, 46}, {8, 0x0A, 47},
        {8, 0x0B, 48}, {8, 0x52, 49}, {8, 0x53, 50}, {8, 0x54, 51}, {8, 0x55, 52}, {8, 0x24, 53},
        {8, 0x25, 54}, {8, 0x58, 55}, {8, 0x59, 56}, {8, 0x5A, 57}, {8, 0x5B, 58}, {8, 0x4A, 59},
        {8, 0x4B, 60}, {8, 0x32, 61}, {8, 0x33, 62}, {8, 0x34, 63},
        {5, 0x1B, 64}, {5, 0x12, 128}, {6, 0x17, 192}, {7, 0x37, 256}, {8, 0x36, 320},
        {8, 0x37, 384}, {8, 0x64, 448}, {8, 0x65, 512}, {8, 0x68, 576}, {8, 0x67, 640},
        {9, 0xCC, 704}, {9, 0xCD, 768}, {9, 0xD2, 832}, {9, 0xD3, 896}, {9, 0xD4, 960},
        {9, 0xD5, 1024}, {9, 0xD6, 1088}, {9, 0xD7, 1152}, {9, 0xD8, 1216}, {9, 0xD9, 1280},
        {9, 0xDA, 1344}, {9, 0xDB, 1408}, {9, 0x98, 1472}, {9, 0x99, 1536}, {9, 0x9A, 1600},
        {6, 0x18, 1664}, {9, 0x9B, 1728}
    };

    static final int[][] BLACK_CODES = {
        {10, 0x37, 0}, {3, 0x02, 1}, {2, 0x03, 2}, {2, 0x02, 3}, {3, 0x03, 4}, {4, 0x03, 5},
        {4, 0x02, 6}, {5, 0x03, 7}, {6, 0x05, 8}, {6, 0x04, 9}, {7, 0x04, 10}, {7, 0x05, 11},
        {7, 0x07, 12}, {8, 0x04, 13}, {8, 0x07, 14}, {9, 0x18, 15}, {10, 0x17, 16}, {10, 0x18, 17},
        {10, 0x08, 18}, {11, 0x67, 19}, {11, 0x68, 20}, {11, 0x6C, 21}, {11, 0x37, 22}, {11, 0x28, 23},
        {11, 0x17, 24}, {11, 0x18, 25}, {12, 0xCA, 26}, {12, 0xCB, 27}, {12, 0xCC, 28}, {12, 0xCD, 29},
        {12, 0x68, 30}, {12, 0x69, 31}, {12, 0x6A, 32}, {12, 0x6B, 33}, {12, 0xD2, 34}, {12, 0xD3, 35},
        {12, 0xD4, 36}, {12, 0xD5, 37}, {12, 0xD6, 38}, {12, 0xD7, 39}, {12, 0x6C, 40}, {12, 0x6D, 41},
        {12, 0xDA, 42}, {12, 0xDB, 43}, {12, 0x54, 44}, {12, 0x55, 45}, {12, 0x56, 46}, {12, 0x57, 47},
        {12, 0x64, 48}, {12, 0x65, 49}, {12, 0x52, 50}, {12, 0x53, 51}, {12, 0x24, 52}, {12, 0x37, 53},
        {12, 0x38, 54}, {12, 0x27, 55}, {12, 0x28, 56}, {12, 0x58, 57}, {12, 0x59, 58}, {12, 0x2B, 59},
        {12, 0x2C, 60}, {12, 0x5A, 61}, {12, 0x66, 62}, {12, 0x67, 63},
        {10, 0x0F, 64}, {12, 0xC8, 128}, {12, 0xC9, 192}, {12, 0x5B, 256}, {12, 0x33, 320},
        {12, 0x34, 384}, {12, 0x35, 448}, {13, 0x6C, 512}, {13, 0x6D, 576}, {13, 0x4A, 640},
        {13, 0x4B, 704}, {13, 0x4C, 768}, {13, 0x4D, 832}, {13, 0x72, 896}, {13, 0x73, 960},
        {13, 0x74, 1024}, {13, 0x75, 1088}, {13, 0x76, 1152}, {13, 0x77, 1216}, {13, 0x52, 1280},
        {13, 0x53, 1344}, {13, 0x54, 1408}, {13, 0x55, 1472}, {13, 0x5A, 1536}, {13, 0x5B, 1600},
        {13, 0x64, 1664}, {13, 0x65, 1728}
    };

    static final int[][] EXTENDED_MAKEUP_CODES = {
        {11, 0x08, 1792}, {11, 0x0C, 1856}, {11, 0x0D, 1920}, {12, 0x12, 1984}, {12, 0x13, 2048},
        {12, 0x14, 2112}, {12, 0x15, 2176}, {12, 0x16, 2240}, {12, 0x17, 2304}, {12, 0x1C, 2368},
        {12, 0x1D, 2432}, {12, 0x1E, 2496}, {12, 0x1F, 2560}
    };

    private static final HashMap<Integer, Integer> whiteRuns = buildRuns(WHITE_CODES);

    private static final HashMap<Integer, Integer> blackRuns = buildRuns(BLACK_CODES);

    // two EOL codes (000000000001 000000000001) end the MMR data
    private static final int EOFB = 0x001001;

    public sprZZa(sprnZa reader) {
        this.reader = reader;
    }

    private static HashMap<Integer, Integer> buildRuns(int[][] codes) {
        HashMap<Integer, Integer> runs = new HashMap<Integer, Integer>();
        for (int[] code : codes) {
            runs.put(key(code[0], code[1]), code[2]);
        }
        for (int[] code : EXTENDED_MAKEUP_CODES) {
            runs.put(key(code[0], code[1]), code[2]);
        }
        return runs;
    }

    private static Integer key(int length, int code) {
        return (length << 16) | code;
    }

    private int readBit() {
        if (bitsLeft == 0) {
            currentByte = reader.spr___3();
            bitsLeft = 8;
        }
        bitsLeft--;
        return (currentByte >> bitsLeft) & 1;
    }

    private int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            value = (value << 1) | readBit();
        }
        return value;
    }

    // one run length: make-up codes add up until a terminating code (below 64) ends the run
    private int readRun(boolean black) {
        HashMap<Integer, Integer> runs = black ? blackRuns : whiteRuns;
        int total = 0;
        while (true) {
            int code = 0;
            Integer run = null;
            for (int length = 1; length <= 13 && run == null; length++) {
                code = (code << 1) | readBit();
                run = runs.get(key(length, code));
            }
            if (run == null) {
                throw new IllegalStateException("Invalid MMR run-length code");
            }
            total += run;
            if (run < 64) {
                return total;
            }
        }
    }

    // the first changing element b1 on the reference line right of a0 that changes to the colour
    // opposite to a0's colour; changes[i] at an even i changes to black
    private static int findB1(int[] changes, int count, int a0, int color) {
        int i = color;
        while (i < count && changes[i] <= a0) {
            i += 2;
        }
        return i;
    }

    void decode(spryZa bitmap, int dataLength) {
        int width = bitmap.spr___65();
        int height = bitmap.spr___7();
        int start = reader.spr___4;
        bitsLeft = 0;
        // changing elements of the reference and the coding line, ended by two entries of width
        int[] reference = new int[2 * width + 4];
        int[] coding = new int[2 * width + 4];
        int referenceCount = 0;
        reference[0] = width;
        reference[1] = width;
        boolean endOfBlock = false;
        for (int y = 0; y < height && !endOfBlock; y++) {
            int codingCount = 0;
            int a0 = -1;
            int color = 0;
            while (a0 < width) {
                int zeros = 0;
                while (readBit() == 0) {
                    zeros++;
                    if (zeros > 11) {
                        throw new IllegalStateException("Invalid MMR mode code");
                    }
                }
                int b1Index = findB1(reference, referenceCount, a0, color);
                int b1 = b1Index < referenceCount ? reference[b1Index] : width;
                int b2 = b1Index + 1 < referenceCount ? reference[b1Index + 1] : width;
                if (zeros == 0) {
                    // V0
                    a0 = verticalChange(coding, codingCount++, b1, width);
                    color ^= 1;
                } else if (zeros == 1) {
                    // VR1 011, VL1 010
                    a0 = verticalChange(coding, codingCount++, readBit() == 1 ? b1 + 1 : b1 - 1, width);
                    color ^= 1;
                } else if (zeros == 2) {
                    // horizontal mode: a run of a0's colour, then one of the other colour
                    int first = readRun(color == 1);
                    int second = readRun(color == 0);
                    int a1 = Math.min(Math.max(a0, 0) + first, width);
                    int a2 = Math.min(a1 + second, width);
                    coding[codingCount++] = a1;
                    coding[codingCount++] = a2;
                    a0 = a2;
                } else if (zeros == 3) {
                    // pass mode: a0's colour runs on under b2
                    a0 = b2;
                } else if (zeros == 4) {
                    // VR2 000011, VL2 000010
                    a0 = verticalChange(coding, codingCount++, readBit() == 1 ? b1 + 2 : b1 - 2, width);
                    color ^= 1;
                } else if (zeros == 5) {
                    // VR3 0000011, VL3 0000010
                    a0 = verticalChange(coding, codingCount++, readBit() == 1 ? b1 + 3 : b1 - 3, width);
                    color ^= 1;
                } else if (zeros == 11 && a0 == -1 && readBits(12) == 1) {
                    // EOL EOL at the start of a line: end of the MMR data
                    endOfBlock = true;
                    break;
                } else {
                    throw new IllegalStateException("Unsupported MMR mode code");
                }
            }
            if (endOfBlock) {
                break;
            }
            for (int i = 0; i < codingCount; i += 2) {
                int end = i + 1 < codingCount ? coding[i + 1] : width;
                for (int x = coding[i]; x < end; x++) {
                    bitmap.spr___71(x, y, 1);
                }
            }
            int[] swap = reference;
            reference = coding;
            coding = swap;
            referenceCount = codingCount;
            reference[referenceCount] = width;
            reference[referenceCount + 1] = width;
        }
        if (dataLength > 0) {
            reader.spr___66(start + dataLength - reader.spr___4);
            bitsLeft = 0;
            return;
        }
        if (!endOfBlock) {
            int position = reader.spr___4;
            int savedByte = currentByte;
            int savedBits = bitsLeft;
            if (readBits(24) != EOFB) {
                reader.spr___4 = position;
                currentByte = savedByte;
                bitsLeft = savedBits;
            }
        }
        // the partly read byte is used up
        bitsLeft = 0;
    }

    private static int verticalChange(int[] coding, int index, int a1, int width) {
        int change = Math.min(Math.max(a1, 0), width);
        coding[index] = change;
        return change;
    }
}
