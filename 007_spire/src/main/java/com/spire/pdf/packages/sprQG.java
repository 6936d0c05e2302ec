/*
 * Does linear algebra on top of spryI: spryI.spr___3 adds, spr___7 multiplies and spr___15 gives
 * an inverse, zero meaning none. spr___21 solves a square system, spr___65 inverts a square
 * matrix, and other methods add, multiply and scale vectors and matrices. Elimination adds a
 * scaled pivot row instead of subtracting it, so the code relies on spr___3(x, x) being zero, as
 * in characteristic two. matrix and solution are per-instance scratch rewritten by spr___21,
 * spr___65 and multiplyMatrices, so an instance serves one call at a time.
 */
package com.spire.pdf.packages;

public class sprQG {
	// 运算矩阵
	private short[][] matrix;
	// 矩阵的解
	public short[] solution;
	
	/**
	 * Multiplies each element of vector by scalar into a new array, leaving the input as it is.
	 */
	public short[] spr___3(short scalar, short[] vector)
	{
		short[] result = new short[vector.length];
		for (int i = 0; i < result.length; i++)
		{
			result[i] = spryI.spr___7(scalar, vector[i]);
		}

		return result;
	}
	
	private void eliminateUpward()
            throws RuntimeException
    {
        // Clears the entries above each pivot, bottom pivot first, over columns i to 2n - 1 of the
        // [A | I] layout: row j gets row i times matrix[j][i] / matrix[i][i] added, cancelling
        // matrix[j][i].
        for (int i = matrix.length - 1; i > 0; i--)
        {
            // Eliminate the entries above the pivot of row i
            for (int j = i - 1; j >= 0; j--)
            {
                short factor = matrix[j][i];
                short divisor = matrix[i][i];
                short div = spryI.spr___15(divisor);
                // A pivot without inverse throws; spr___65 catches it and returns null.
                if (div == 0)
                {
                    throw new RuntimeException(sprbta.spr___67(""));
                }
                for (int k = i; k < 2 * matrix.length; k++)
                {

                    matrix[j][k] = spryI.spr___3(matrix[j][k],
                        spryI.spr___7(factor,
                            spryI.spr___7(matrix[i][k], div)));

                }
            }
        }
    }
	
	public short[] spr___21(short[][] A, short[] b)
    {
        try
        {
            // Any RuntimeException below, from a length mismatch, a pivot without inverse or an
            // empty system (backSubstitute then reads row -1), makes the method return null.
            if (A.length != b.length)
            {
                throw new RuntimeException(sprKkb.spr___22(""));
            }
            // 处理矩阵
            matrix = new short[A.length][A.length + 1];
            solution = new short[A.length];
            for (int i = 0; i < A.length; i++)
            {
                for (int j = 0; j < A[0].length; j++)
                {
                    matrix[i][j] = A[i][j];
                }
            }
            // 解矩阵表达式
            for (int i = 0; i < b.length; i++)
            {
                // The right-hand column is still zero here, so adding b[i] stores b there, given
                // spryI.spr___3(x, 0) is x.
                matrix[i][b.length] = spryI.spr___3(b[i], matrix[i][b.length]);
            }
            // Forward elimination uses only the n + 1 columns of this layout; back substitution
            // then fills solution, the array returned.
            eliminate(false);
            backSubstitute();
        }
        catch (RuntimeException e)
        {
            return null;
        }
        return solution;
    }
	
	

    /**
     * Transform the matrix into upper triangle
     * 
     * @throws RuntimeException Prevent divide by zero exception
     */
    private void eliminate(boolean trasnpose)
		    throws RuntimeException
	{
	    // Each lower row is updated as
	    //
	    // M(i,j) = A(i,j) + M(0,j)*(A(i,0)/A(0,0))
	
	    int lCol = trasnpose ? 2 * matrix.length : matrix.length + 1;
	    // Rows are never swapped, so a diagonal entry without inverse throws. For entry f under
	    // pivot p, column i becomes f + f·p/p, which is zero under the characteristic-two rule;
	    // the last pivot is not tested here.
	    for (int i = 0; i < matrix.length - 1; i++)
	    {
	        for (int highRow = i + 1; highRow < matrix.length; highRow++)
	        {
	            short factor = matrix[highRow][i];
	            short divisor = matrix[i][i];
	            short div = spryI.spr___15(divisor);
	            if (div == 0)
	            {
	                throw new RuntimeException(sprbta.spr___67(""));
	            }
	            // Starting at column i suffices, since columns left of i are already zero in both
	            // rows.
	            for (int col = i; col < lCol; col++)
	            {
	                matrix[highRow][col] = spryI.spr___3(matrix[highRow][col],
	                    spryI.spr___7(factor,
	                        spryI.spr___7(matrix[i][col], div)));
	            }
	        }
	    }
	}
	
	/*
     * Add two matrices together
     */
    public short[][] spr___45(short[][] a, short[][] b)
    {
        // The result is a.length square and j runs to b.length, so both inputs are treated as
        // square matrices of one size.
        if (a.length != b.length || a[0].length != b[0].length)
        {
            throw new RuntimeException(sprKkb.spr___22(""));
        }
        short[][] result = new short[a.length][a.length];
        for (int i = 0; i < a.length; i++)
        {
            for (int j = 0; j < b.length; j++)
            {
                result[i][j] = spryI.spr___3(a[i][j], b[i][j]);
            }
        }
        return result;
    }
    
    public short[][] spr___22(short[] v, short[] w)
    {
        // Builds the outer product, entry (i, j) being v[i] times w[j]; unequal lengths throw.
        if (v.length != w.length)
        {
            throw new RuntimeException(sprbta.spr___67(""));
        }
        short[][] result = new short[v.length][w.length];
        for (int i = 0; i < v.length; i++)
        {
            for (int j = 0; j < w.length; j++)
            {
                result[i][j] = spryI.spr___7(v[i], w[j]);
            }
        }
        return result;
    }
	
	public short[][] spr___23(short scale, short[][] A)
    {
        // Scales each entry of A into a new matrix sized from A's row count and first row.
        short[][] result = new short[A.length][A[0].length];

        for (int i = 0; i < result.length; i++)
        {
            for (int j = 0; j < A[0].length; j++)
            {
                result[i][j] = spryI.spr___7(scale, A[i][j]);
            }
        }

        return result;
    }
	
    public short[] spr___64(short[] a, short[] b)
    {
        if (a.length != b.length)
        {
            throw new RuntimeException(sprKkb.spr___22(""));
        }

        // Adds element by element into a new array; lengths must match.
        short[] result = new short[a.length];
        for (int i = 0; i < result.length; i++)
        {
            result[i] = spryI.spr___3(a[i], b[i]);
        }

        return result;
    }
    
    public short[][] spr___65(short[][] A)
    {
        try
        {
            // Builds the n by 2n layout [A | I]; an empty A throws on A[0], which the catch turns
            // into null like every other failure here.
            matrix = new short[A.length][2 * A.length];
            // Check is matrix square or not
            if (A.length != A[0].length)
            {
                throw new RuntimeException(sprbta.spr___67(""));
            }
            // Copy input matrix to left side of matrix
            for (int i = 0; i < A.length; i++)
            {
                for (int j = 0; j < A.length; j++)
                {
                    matrix[i][j] = A[i][j];
                }
                // Fill other part of matrix with zero
                for (int j = A.length; j < 2 * A.length; j++)
                {
                    matrix[i][j] = 0;
                }
                // The identity in the right half becomes the inverse as the left half is reduced.
                matrix[i][i + matrix.length] = 1;
            }

            // Get REF (row echelon form) for input matrix
            eliminate(true);

            // Transform REF to Reduced row echelon form
            for (int i = 0; i < matrix.length; i++)
            {
                // Each row is scaled by its pivot's inverse before upward elimination; for n above
                // one, eliminateUpward's check is what rejects a last pivot without inverse, since
                // eliminate never tested it.
                short factor = spryI.spr___15(matrix[i][i]);
                for (int col = i; col < 2 * matrix.length; col++)
                {
                    matrix[i][col] = spryI.spr___7(matrix[i][col], factor);
                }
            }
            eliminateUpward();
            // Only the right half is copied out; it holds the inverse once the left half is
            // diagonal.
            short[][] inverse = new short[matrix.length][matrix.length];
            for (int i = 0; i < matrix.length; i++)
            {
                for (int j = matrix.length; j < 2 * matrix.length; j++)
                {
                    inverse[i][j - matrix.length] = matrix[i][j];
                }
            }
            return inverse;
        }
        catch (RuntimeException e)
        {
        }
        // Reached only through the catch: null stands for a non-square, empty or non-invertible
        // input.
        return null;
    }
    
    public short[][] multiplyMatrices(short[][] A, short[][] B)
            throws RuntimeException
    {
        // Unlike the solvers, this throws on mismatched sizes; the result is the matrix field
        // itself, and later calls assign a new array rather than rewrite it.
        if (A[0].length != B.length)
        {
            throw new RuntimeException(sprKkb.spr___22(""));
        }
        matrix = new short[A.length][B[0].length];
        for (int row = 0; row < A.length; row++)
        {
            for (int i = 0; i < B.length; i++)
            {
                for (int col = 0; col < B[0].length; col++)
                {
                    // Each product A[row][i]·B[i][col] is added into the zero-filled result,
                    // summing over i.
                    short val = spryI.spr___7(A[row][i], B[i][col]);
                    matrix[row][col] = spryI.spr___3(matrix[row][col], val);
                }
            }
        }
        return matrix;
    }
    
    /*
     * Helper method to get solution
     */
    private void backSubstitute()
            throws RuntimeException
    {
        // Handle where all other row element are zero except last column
        short divisor = matrix[matrix.length - 1][matrix.length - 1];
        // The bottom row has only its pivot left, so its unknown is the right-hand value times the
        // pivot's inverse; this is the first test of that pivot, as eliminate tests only the
        // pivots it divides by.
        short div = spryI.spr___15(divisor);
        if (div == 0)
        {
            throw new RuntimeException(sprbta.spr___67(""));
        }
        solution[matrix.length - 1] = spryI.spr___7(
            matrix[matrix.length - 1][matrix.length], div);

        for (int i = matrix.length - 2; i >= 0; i--)
        {
            // Each upper unknown takes the right-hand value plus the known terms to its right,
            // added rather than subtracted under the characteristic-two rule, then times its
            // pivot's inverse.
            short temp = matrix[i][matrix.length];
            for (int col = matrix.length - 1; col > i; col--)
            {
                temp = spryI.spr___3(temp,
                    spryI.spr___7(matrix[i][col], solution[col]));
            }
            divisor = matrix[i][i];
            div = spryI.spr___15(divisor);
            if (div == 0)
            {
                throw new RuntimeException(sprKkb.spr___22(""));
            }
            solution[i] = spryI.spr___7(temp, div);
        }

    }
    
    public short[] spr___68(short[][] A, short[] v)
            throws RuntimeException
    {
        // Multiplies A by column vector v: result[i] sums A[i][j]·v[j] over j, so A's row length
        // must equal v's length.
        if (A[0].length != v.length)
        {
            throw new RuntimeException(sprbta.spr___67(""));
        }
        short[] result = new short[A.length];
        for (int i = 0; i < A.length; i++)
        {
            for (int j = 0; j < v.length; j++)
            {
                short element = spryI.spr___7(A[i][j], v[j]);
                result[i] = spryI.spr___3(result[i], element);
            }
        }
        return result;
    }
}
