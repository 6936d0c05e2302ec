/*
 * Solves A·X = B for n unknowns and m right-hand-side columns in one pass. spr___3 copies A and B
 * side by side into an augmented matrix. For each column it calls findPivot to bring the largest
 * remaining entry onto the diagonal, eliminates the entries below it, and then back-substitutes
 * every column into x. findPivot swaps whole augmented rows, so each right-hand side stays with
 * its equation. a and b are only read, and the caller must supply x sized n×m.
 */
package com.spire.pdf.packages;

/**
 * Solves a linear system by Gaussian elimination with partial pivoting.
 */
public final class sprXKB
{
    public static boolean spr___3(int n, int m, double[][] a, double[][] b, double[][] x)
    {
        double[][] aug;
        aug = new double[n][n + m];
        int i, j, k, r, c;
        for(i = 0; i < n; i++)
        {
            for(j = 0; j < n; j++)
            {
                aug[i][j] = a[i][j];
            }

            for(j = 0; j < m; j++)
            {
                aug[i][j + n] = b[i][j];
            }
        }

        for(i = 0; i < n; i++)
        {
            r = findPivot(n, n + m, aug, i);
            // A negative result means column i is zero from row i down, so the system has no
            // unique solution and x is left untouched.
            if(r < 0)
            {
                return false;
            }

            double pivot = aug[i][i];
            // The pivot row is scaled so that its diagonal becomes 1. Back substitution relies on
            // this and never divides.
            for(j = i; j < (n + m); j++)
            {
                aug[i][j] /= pivot;
            }

            for(r = i + 1; r < n; r++)
            {
                double multiplier = aug[r][i];
                for(c = i; c < (n + m); c++)
                {
                    aug[r][c] -= multiplier * aug[i][c];
                }
            }
        }

        // Each right-hand-side column is solved from the bottom row up: x[i] is the scaled right
        // side minus the already known x[r] times their coefficients.
        for(c = 0; c < m; c++)
        {
            for(i = n - 1; i >= 0; i--)
            {
                x[i][c] = aug[i][c + n];
                for(r = i + 1; r < n; r++)
                {
                    x[i][c] -= aug[i][r] * x[r][c];
                }
            }
        }
        return true;
    }

    public static void swapRows(double[] row1, double[] row2, int length)
    {
        double t;
        for(int i = 0; i < length; i++)
        {
            t = row1[i];
            row1[i] = row2[i];
            row2[i] = t;
        }
    }

    /**
     * Returns -1 when every entry from row `column` down is zero, the swapped row's index when a
     * swap happened, and 0 when the pivot was already in place; spr___3 only tests for a negative
     * value. Ties keep the earlier row. Example: column 0 holding 0, -3, 2 picks row 1 and swaps
     * it with row 0.
     */
    public static int findPivot(int rows, int columns, double[][] matrix, int column)
    {
        int i, pivot;
        double max = -1, x;
        pivot = column;
        for(i = column; i < rows; i++)
        {
            x = Math.abs(matrix[i][column]);
            if(x > max && x != 0)
            {
                max = x;
                pivot = i;
            }
        }

        if(matrix[pivot][column] == 0.0)
        {
            return -1;
        }

        if(pivot != column)
        {
            swapRows(matrix[pivot], matrix[column], columns);
            return pivot;
        }
        return 0;
    }
}
