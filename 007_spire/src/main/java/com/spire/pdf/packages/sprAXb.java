/*
 * Interpolates a four-dimensional lookup table. spr___15 precomputes the table offsets of the 16
 * corners of a grid cell. spr___22 then finds the cell that holds the four input components,
 * weights each corner quadrilinearly and writes the blended output channels back into the input
 * array. spr___15 must run before spr___22, because spr___22 reads its offsets. The grid has
 * spr___2 points per dimension and spr___3 values per point, both read as unsigned bytes, and the
 * table values are in spr__.
 */
package com.spire.pdf.packages;

public class sprAXb extends sprCyb {
    public sprAXb(byte first, byte second, byte third, byte fourth) {
        super(first, second, third, fourth);
    }

    // Table offsets of the 16 corners of one cell in the four-dimensional grid.
    @Override
    public void spr___15() {
        spr___4 = new int[16];
        spr___4[0] = 0;
        // Stride of the first input dimension: channels times grid size cubed, so the first input
        // varies slowest in the table. With 3 channels and 3 grid points this is 81, and the
        // second, third and fourth strides below are 27, 9 and 3.
        spr___4[1] = (spr___3 & 255) * (spr___2 & 255) * (spr___2 & 255) * (spr___2 & 255);
        spr___4[2] = (spr___3 & 255) * (spr___2 & 255) * (spr___2 & 255);
        // Each remaining entry sums the strides of the dimensions set in its index bits: bit 0 is
        // the first dimension, bit 1 the second, bit 2 the third and bit 3 the fourth. With the
        // example above, entry 3 is 27 + 81 = 108 and entry 15 is 120.
        spr___4[3] = spr___4[2] + spr___4[1];
        spr___4[4] = (spr___3 & 255) * (spr___2 & 255);
        spr___4[5] = spr___4[4] + spr___4[1];
        spr___4[6] = spr___4[4] + spr___4[2];
        spr___4[7] = spr___4[4] + spr___4[3];
        // The fourth dimension's stride is the channel count, so neighbouring grid points along it
        // are one whole set of channels apart.
        spr___4[8] = spr___3 & 255;
        spr___4[9] = spr___4[8] + spr___4[1];
        spr___4[10] = spr___4[8] + spr___4[2];
        spr___4[11] = spr___4[8] + spr___4[3];
        spr___4[12] = spr___4[8] + spr___4[4];
        spr___4[13] = spr___4[8] + spr___4[5];
        spr___4[14] = spr___4[8] + spr___4[6];
        spr___4[15] = spr___4[8] + spr___4[7];
    }

    // Quadrilinear interpolation of the four input components; results replace the input values.
    @Override
    public void spr___22(float[] input) {
        // Highest grid index per dimension, shared by all four dimensions. Inputs are scaled by
        // it, so an input of 1.0 lands on the last grid point.
        byte firstDimSize = (byte) ((spr___2 & 255) - 1);
        byte secondDimSize = (byte) ((spr___2 & 255) - 1);
        byte thirdDimSize = (byte) ((spr___2 & 255) - 1);
        byte forthDimSize = (byte) ((spr___2 & 255) - 1);
        float firstDimScaled = input[0] * (float) (firstDimSize & 255);
        float secondDimScaled = input[1] * (float) (secondDimSize & 255);
        float thirdDimScaled = input[2] * (float) (thirdDimSize & 255);
        float forthDimScaled = input[3] * (float) (forthDimSize & 255);
        // Truncation splits each scaled input into a cell index and a fraction. With 17 grid
        // points, 0.53 scales to 8.48, giving index 8 and fraction 0.48.
        int firstDimOff = (int) firstDimScaled;
        int secondDimOff = (int) secondDimScaled;
        int thirdDimOff = (int) thirdDimScaled;
        int forthDimOff = (int) forthDimScaled;
        float firstDimFrac = firstDimScaled - (float) firstDimOff;
        float secondDimFrac = secondDimScaled - (float) secondDimOff;
        float thirdDimFrac = thirdDimScaled - (float) thirdDimOff;
        float forthDimFrac = forthDimScaled - (float) forthDimOff;
        // Offset and fraction travel in one-element arrays so the inherited spr___3 can adjust
        // both, given the dimension's highest index. The adjusted values are read back before use.
        int[] firstDimOffRef = {firstDimOff};
        float[] firstDimFracRef = {firstDimFrac};
        spr___3(firstDimSize, firstDimOffRef, firstDimFracRef);
        firstDimOff = firstDimOffRef[0];
        firstDimFrac = firstDimFracRef[0];
        int[] secondDimOffRef = {secondDimOff};
        float[] secondDimFracRef = {secondDimFrac};
        spr___3(secondDimSize, secondDimOffRef, secondDimFracRef);
        secondDimOff = secondDimOffRef[0];
        secondDimFrac = secondDimFracRef[0];
        int[] thirdDimOffRef = {thirdDimOff};
        float[] thirdDimFracRef = {thirdDimFrac};
        spr___3(thirdDimSize, thirdDimOffRef, thirdDimFracRef);
        thirdDimOff = thirdDimOffRef[0];
        thirdDimFrac = thirdDimFracRef[0];
        int[] forthDimOffRef = {forthDimOff};
        float[] forthDimFracRef = {forthDimFrac};
        spr___3(forthDimSize, forthDimOffRef, forthDimFracRef);
        forthDimOff = forthDimOffRef[0];
        forthDimFrac = forthDimFracRef[0];
        // Each dimension gives weight frac to its upper corner and 1 - frac to its lower corner.
        float forthDimRest = 1.0F - forthDimFrac;
        float thirdDimRest = 1.0F - thirdDimFrac;
        float secondDimRest = 1.0F - secondDimFrac;
        float firstDimRest = 1.0F - firstDimFrac;
        // Table index of the cell's lower corner; adding spr___4[corner] reaches each of the other
        // 15 corners.
        int cellOffset = firstDimOff * spr___4[1] + secondDimOff * spr___4[2]
                + thirdDimOff * spr___4[4] + forthDimOff * spr___4[8];
        float[] coefficients = new float[16];
        // Corner weights follow the same bit layout as spr___4, with bit 0 choosing firstDimFrac
        // over firstDimRest, up to bit 3 for the fourth dimension. The 16 products sum to 1, so a
        // point that sits exactly on a grid node reproduces that node's values.
        coefficients[0] = forthDimRest * thirdDimRest * secondDimRest * firstDimRest;
        coefficients[1] = forthDimRest * thirdDimRest * secondDimRest * firstDimFrac;
        coefficients[2] = forthDimRest * thirdDimRest * secondDimFrac * firstDimRest;
        coefficients[3] = forthDimRest * thirdDimRest * secondDimFrac * firstDimFrac;
        coefficients[4] = forthDimRest * thirdDimFrac * secondDimRest * firstDimRest;
        coefficients[5] = forthDimRest * thirdDimFrac * secondDimRest * firstDimFrac;
        coefficients[6] = forthDimRest * thirdDimFrac * secondDimFrac * firstDimRest;
        coefficients[7] = forthDimRest * thirdDimFrac * secondDimFrac * firstDimFrac;
        coefficients[8] = forthDimFrac * thirdDimRest * secondDimRest * firstDimRest;
        coefficients[9] = forthDimFrac * thirdDimRest * secondDimRest * firstDimFrac;
        coefficients[10] = forthDimFrac * thirdDimRest * secondDimFrac * firstDimRest;
        coefficients[11] = forthDimFrac * thirdDimRest * secondDimFrac * firstDimFrac;
        coefficients[12] = forthDimFrac * thirdDimFrac * secondDimRest * firstDimRest;
        coefficients[13] = forthDimFrac * thirdDimFrac * secondDimRest * firstDimFrac;
        coefficients[14] = forthDimFrac * thirdDimFrac * secondDimFrac * firstDimRest;
        coefficients[15] = forthDimFrac * thirdDimFrac * secondDimFrac * firstDimFrac;
        // All four inputs were read above, so the loop may overwrite input from index 0. input
        // must hold at least spr___3 elements, and at least four.
        for (int channel = 0; channel < (spr___3 & 255); channel++) {
            float w = 0.0F;
            for (int corner = 0; corner < 16; corner++) {
                // The channel values of one grid point are stored next to each other, so adding
                // channel to a corner's offset picks that channel.
                w += spr__[cellOffset + spr___4[corner] + channel] * coefficients[corner];
            }
            input[channel] = sprRYb.spr___64(w);
        }
    }
}
