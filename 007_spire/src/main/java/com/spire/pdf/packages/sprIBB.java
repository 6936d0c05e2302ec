/*
 * Halves an image of shorts in each dimension by averaging each 2x2 block.
 */
package com.spire.pdf.packages;

public class sprIBB implements sprnf
{

    // Averages each 2x2 block; the rounding offset alternates between 1 and 2.
    public short[][] spr___3(short[][] images) {
        // Both dimensions are sized from images.length, so the input is treated as square. With
        // odd length, e.g. 5, the result is 2 by 2 and the last row and column are dropped.
        final short[][] result = new short[images.length / 2][];
        int sourceRow = 0;
        int row = 0;
        while (row < images.length / 2) {
            result[row] = new short[images.length / 2];
            // Reset to 1 at the start of each row, so every row begins with offset 1.
            int roundOffset = 1;
            int sourceCol = 0;
            int col = 0;
            while (col < images.length / 2) {
                // Addition binds before the shift, so the offset is added before dividing by 4. A
                // block of 1, 2, 3, 4 gives (10+1)>>2 = 2 with offset 1 and (10+2)>>2 = 3 with
                // offset 2.
                result[row][col] = (short)(images[sourceRow][sourceCol] + images[sourceRow][sourceCol + 1] + images[sourceRow + 1][sourceCol] + images[sourceRow + 1][sourceCol + 1] + roundOffset >> 2);
                sourceCol += 2;
                roundOffset ^= 0x3;
                ++col;
            }
            sourceRow += 2;
            ++row;
        }
        return result;
    }

}
