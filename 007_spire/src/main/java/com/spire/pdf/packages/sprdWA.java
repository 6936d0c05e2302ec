/*
 * Holds a 5 by 5 float matrix that recolors a color by treating its four components, plus a
 * constant 255, as a row vector. spr___64 reads entries through spr___15, spr___65 composes two
 * matrices by the ordinary product, and spr___22 tests for the identity. The public no-argument
 * constructor starts from the identity, while the private one leaves every entry zero for use as a
 * product accumulator.
 */
package com.spire.pdf.packages;

public class sprdWA {
    /**
     * Indexed as matrix[row][column]. Rows 0 to 3 weight the input components and row 4 adds
     * offsets. Columns 0 to 3 feed the red, green, blue and alpha results, and spr___64 never
     * reads column 4.
     */
    private float[][] matrix = new float[5][5];
    public static final int spr___4 = 5;

    public sprdWA() {
        this(true);
    }

    /**
     * With false, every entry keeps Java's default of 0.0f, which spr___65 relies on because it
     * adds products into the result.
     */
    private sprdWA(boolean initializeWithIdentityMatrix) {
        if (initializeWithIdentityMatrix) {
            for (int index = 0; index < 5; index++) {
                this.matrix[index][index] = 1.0f;
            }
        }
    }

    // Decodes by XOR, alternating two keys from the last character backwards.
    public static String spr___3(String text) {
        int spareKey = ((2 ^ 5) << 4) ^ ((3 << 2) ^ 1);
        int length = text.length();
        char[] chars = new char[length];
        int secondKey = ((3 ^ 5) << 4) ^ (5 << 1);
        int firstKey = (5 << 4) ^ (4 << 1);
        // Keys alternate from the last index. With a length of 3, indices 2 and 0 use firstKey and
        // index 1 uses secondKey. The break keeps odd lengths from reading index -1.
        int position = length - 1;
        while (position >= 0) {
            chars[position] = (char) (text.charAt(position) ^ firstKey);
            position--;
            if (position < 0) {
                break;
            }
            chars[position] = (char) (text.charAt(position) ^ secondKey);
            position--;
        }
        return new String(chars);
    }

    /**
     * Only indices above 4 get this explicit exception. A negative index reaches the array access
     * and throws ArrayIndexOutOfBoundsException instead.
     */
    public void spr___23(int rowIndex, int columnIndex, float value) {
        if (rowIndex > 4 || columnIndex > 4) {
            throw new IndexOutOfBoundsException(sprxwb.spr___64(""));
        }
        this.matrix[rowIndex][columnIndex] = value;
    }

    public float spr___15(int rowIndex, int columnIndex) {
        return this.matrix[rowIndex][columnIndex];
    }

    /**
     * Uses exact float equality, so a diagonal entry of 0.9999999 left by rounding makes this
     * return false.
     */
    public boolean spr___22() {
        for (int row = 0; row < 5; row++) {
            for (int column = 0; column < 5; column++) {
                float value = this.matrix[row][column];
                if ((row == column && value != 1.0f) || (row != column && value != 0.0f)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Each channel sums the four components times one column, plus 255 times the row 4 entry,
     * before sprWIb.spr___15 turns the float into an int. Example: with the identity and entry
     * (4,0) set to 0.5, the red sum is the spr___72 component plus 127.5.
     */
    public static sprYWA spr___64(sprYWA color, sprdWA transformationMatrix) {
        int red = sprWIb.spr___15((color.spr___72() * transformationMatrix.spr___15(0, 0)) + (color.spr___4() * transformationMatrix.spr___15(1, 0)) + (color.spr___45() * transformationMatrix.spr___15(2, 0)) + (color.spr___2() * transformationMatrix.spr___15(3, 0)) + (255.0f * transformationMatrix.spr___15(4, 0)));
        int green = sprWIb.spr___15((color.spr___72() * transformationMatrix.spr___15(0, 1)) + (color.spr___4() * transformationMatrix.spr___15(1, 1)) + (color.spr___45() * transformationMatrix.spr___15(2, 1)) + (color.spr___2() * transformationMatrix.spr___15(3, 1)) + (255.0f * transformationMatrix.spr___15(4, 1)));
        int blue = sprWIb.spr___15((color.spr___72() * transformationMatrix.spr___15(0, 2)) + (color.spr___4() * transformationMatrix.spr___15(1, 2)) + (color.spr___45() * transformationMatrix.spr___15(2, 2)) + (color.spr___2() * transformationMatrix.spr___15(3, 2)) + (255.0f * transformationMatrix.spr___15(4, 2)));
        int alpha = sprWIb.spr___15((color.spr___72() * transformationMatrix.spr___15(0, 3)) + (color.spr___4() * transformationMatrix.spr___15(1, 3)) + (color.spr___45() * transformationMatrix.spr___15(2, 3)) + (color.spr___2() * transformationMatrix.spr___15(3, 3)) + (255.0f * transformationMatrix.spr___15(4, 3)));
        return new sprYWA(alpha, red, green, blue);
    }

    /**
     * Order matters: entry (row, column) is the sum over k of left[row][k] times right[k][column],
     * so swapping the arguments generally changes the result.
     */
    public static sprdWA spr___65(sprdWA leftMatrix, sprdWA rightMatrix) {
        if (leftMatrix == null) {
            throw new NullPointerException(sprTg.spr___64(""));
        }
        if (rightMatrix == null) {
            throw new NullPointerException(sprxwb.spr___64(""));
        }
        sprdWA result = new sprdWA(false);
        for (int row = 0; row < 5; row++) {
            for (int column = 0; column < 5; column++) {
                for (int inner = 0; inner < 5; inner++) {
                    result.spr___23(row, column, result.spr___15(row, column) + (leftMatrix.spr___15(row, inner) * rightMatrix.spr___15(inner, column)));
                }
            }
        }
        return result;
    }

    /**
     * Copies element by element, so later changes to the caller's array do not reach this matrix.
     * colorMatrix needs at least 5 rows of at least 5 entries, or ArrayIndexOutOfBoundsException
     * is thrown.
     */
    public sprdWA(float[][] colorMatrix) {
        for (int row = 0; row < 5; row++) {
            for (int column = 0; column < 5; column++) {
                this.matrix[row][column] = colorMatrix[row][column];
            }
        }
    }
}
