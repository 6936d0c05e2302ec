/*
 * Static helpers working over a field object sprui and polynomials sprqg. spr___3 derives a
 * polynomial from roots and the modulus, then marks each position below 2 to the power of
 * field.spr___45() at which it evaluates to zero. spr___15 draws random sprEH values until the
 * permuted matrix's left part can be inverted. spr___22 builds a table of field values and packs
 * it bitwise into an sprCG.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public final class spriI {

    public static sprEG spr___3(sprEG roots, sprui field, sprqg modulus,
            sprqg[] sqrtMatrix)
    {
        // size is 2 to the power of field.spr___45(); with 4 the result covers positions 0 to 15.
        int size = 1 << field.spr___45();
        sprEG res = new sprEG(size);
        // When roots.spr___15() is true the work is skipped, and the result of that size is
        // returned with nothing set.
        if (!roots.spr___15()) {
            sprqg poly = new sprqg(roots.spr___65(field)).spr___4(modulus).spr__(1);
            sprqg sqrt = poly.spr___66(sqrtMatrix);
            sprqg[] halves = sqrt.spr___74(modulus);
            sprqg first = halves[0].spr___14(halves[0]);
            sprqg second = halves[1].spr___14(halves[1]);
            sprqg combined = first.spr___8(second.spr___21(1));
            sprqg locator = combined.spr___65(field.spr___67(combined.spr___77()));
            for (int j = 0; j < size; j++) {
                // Every j in the range is tested one by one, so the cost grows with size.
                if (locator.spr___72(j) == 0)
                    res.spr___69(j);
            }
        }
        return res;
    }

    public static sprIG$1 spr___15(sprCG matrix, SecureRandom rnd) {
        int size = matrix.spr___7();
        sprCG inverse = null;
        int counter = 0;
        sprEH values = null;
        sprCG permuted = null;
        sprCG left = null;
        boolean loop = true;
        // Loops until left.spr___65() completes without an ArithmeticException, drawing fresh
        // values from rnd on each try. The number of tries has no bound, and inverse is non-null
        // once the loop exits.
        while (loop)
        {
            values  = new sprEH(size, rnd);
            permuted = (sprCG)matrix.spr___64(values);
            left = permuted.spr___4();
            try {
                inverse = (sprCG)left.spr___65();
                loop = false;
            }
            catch (ArithmeticException e) {
                // not invertible, retry with another random value
            }
        }

        sprCG product = (sprCG)inverse.spr___15(permuted);
        return new sprIG$1(left, product.spr___70(), values);
    }

    public static sprCG spr___22(sprui field, sprqg poly) {
        int m = field.spr___45();
        int n = 1 << m;
        int t = poly.spr___76();
        int[][] matrix = new int[t][n];
        int[][] powers = new int[t][n];
        // Row 0 holds field.spr___67 of poly's value at each of the n points. Each later row
        // combines the row above with the point index i through field.spr___66.
        for (int i = 0; i < n; i++)
            powers[0][i] = field.spr___67(poly.spr___72(i));
        for (int ii = 1; ii < t; ii++)
            for (int i = 0; i < n; i++)
                powers[ii][i] = field.spr___66(
                    powers[ii - 1][i],
                    i);
        for (int i = 0; i < t; i++) {
            for (int j = 0; j < n; j++) {
                // Entry (i, j) accumulates through field.spr__ the terms powers[ii][j] times poly
                // coefficient t+ii-i for ii up to i, so row 0 uses only coefficient t.
                for (int ii = 0; ii <= i; ii++) {
                    matrix[i][j] = field.spr__(
                        matrix[i][j],
                        field.spr___66(
                            powers[ii][j],
                            poly.spr___78(t + ii - i)));
                }
            }
        }
        // pack the field elements bitwise into rows of 32-bit words
        int[][] res = new int[t * m][(n + 31) >>> 5];
        for (int i = 0; i < n; i++) {
            int rI = i >>> 5, mask = 1 << (i & 31);
            for (int ii = 0; ii < t; ii++) {
                int val = matrix[ii][i];
                for (int j = 0; j < m; j++)
                {
                    if ((val >>> j & 1) != 0)
                    {
                        // The low bit goes to the last row of the block: for ii = 0 and m = 4, bit
                        // 0 lands in row 3 and bit 3 in row 0.
                        res[(ii + 1) * m - j - 1][rI] ^= mask;
                    }
                }
            }
        }
        return new sprCG(n, res);
    }

    private spriI() {}
    
}
