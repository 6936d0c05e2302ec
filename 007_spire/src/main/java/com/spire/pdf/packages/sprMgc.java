package com.spire.pdf.packages;

/**
 * The deflate compressor's Huffman coder, of which the code shows only the bit reversal that the
 * tree HuffmanTree uses: its codes are counted left-aligned in 16 bits (RFC 1951 3.2.2), and
 * deflate sends Huffman codes starting from their most significant bit into a stream that is
 * filled from the least significant bit, so each code is stored reversed.
 */
public class sprMgc {
    private static final byte[] BIT4_REVERSE = {
        0, 8, 4, 12, 2, 10, 6, 14, 1, 9, 5, 13, 3, 11, 7, 15
    };

    public static short spr___3(int toReverse) {
        return (short) (BIT4_REVERSE[toReverse & 0xF] << 12
                | BIT4_REVERSE[(toReverse >> 4) & 0xF] << 8
                | BIT4_REVERSE[(toReverse >> 8) & 0xF] << 4
                | BIT4_REVERSE[(toReverse >> 12) & 0xF]);
    }
}
