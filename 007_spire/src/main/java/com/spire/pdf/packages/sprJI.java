/*
 * Builds, for a field and a generator whose spr___76 value gives the size mdeg, a table of mdeg
 * sprqg rows (spr___3), then derives a second table (spr___5) by Gauss-Jordan elimination. The
 * constructor must run buildBasis before buildInverse, because the elimination starts from the
 * basis. Both tables are returned as the arrays themselves by spr___15 and spr___21. A static
 * helper spr___3(String) undoes a two-key character XOR.
 */
package com.spire.pdf.packages;

public class sprJI
{
    private sprui field;
    
    /**
     * Basis rows, mdeg entries, filled by buildBasis.
     */
    public sprqg[] spr___3;
    
    private sprqg generator;
    
    /**
     * Output of buildInverse: the starting rows after every swap and row operation applied to the
     * basis copy.
     */
    public sprqg[] spr___5;
    
 
    public sprJI(sprui Field,sprqg generator)
    {
    	this.field=Field;
        this.generator=generator;
        // buildInverse reads spr___3, so the basis has to exist first.
        buildBasis();
        buildInverse();
    }
    
    /**
     *  XORs the characters of a String with two alternating keys, starting from the end
     * @param b String to decode
     * @return  decoded String
     */
    public static String spr___3(String b)
	{
		int modafanur = 5;
		int bsaktel;
		modafanur <<= 4;
		modafanur ^= modafanur;
		int muvaq = b.length();
		char[] tisse = new char[muvaq];
		bsaktel = 3;
		// Keys: bsaktel = 3 ^ 80 = 83 and cb = 2 ^ 80 = 82; modafanur ends at 0 and is not used.
		bsaktel ^= 5 << 4;
		int cb = 1;
		cb <<= 1;
		cb ^= 5 << 4;
		muvaq--;
		// Working back from the last character, characters alternately take key 82 and then 83; a
		// final "A" (65) becomes 65 ^ 82 = 19. With an odd length, index 0 takes key 82 and the
		// break ends the loop.
		while (muvaq >= 0)
		{
			tisse[muvaq] = (char)(b.charAt(muvaq--) ^cb);
			if (muvaq < 0)
				break;
			tisse[muvaq] = (char)(b.charAt(muvaq--) ^bsaktel);
		}
		return new String(tisse);
	}
    
    private void buildBasis()
    {
        int mdeg = this.generator.spr___76();
        spr___3 = new sprqg[mdeg];
        int[] temp;
        // The first half builds row i from an array of length 2i+1 whose only nonzero entry, 1, is
        // last; i=2 gives [0,0,0,0,1]. The loop tests i2, which is set to i after each increment.
        for (int i = 0, i2 =  0; i2 <  mdeg >> 1; i2 = i)
        {
            temp = new int[(i << 1) + 1];
            temp[i << 1] = 1;
            this.spr___3[i++] = new sprqg(this.field,temp);
        }
        for (int i = mdeg >> 1, i2 =  mdeg >> 1; i2 < mdeg; i2 = i)
        {
            temp = new int[(i << 1) + 1];
            temp[i << 1] = 1;
            // Indices from mdeg/2 upward also pass through spr___75 with the generator.
            this.spr___3[i++] = new sprqg(this.field,temp).spr___75(this.generator);
        }

    }
   
    public sprqg[] spr___21()
    {
        return this.spr___5;
    }

    public sprqg[] spr___15()
    {
        return this.spr___3;
    }

   
    // Gauss-Jordan elimination of the basis matrix to obtain its inverse.
    private void buildInverse()
    {
        int mdeg = this.generator.spr___76();
        sprqg[] matrix = new sprqg[mdeg];
        for (int i = mdeg - 1, i2 = mdeg - 1; i2 >= 0; i2 = i)
        {
            matrix[i] = new sprqg(this.spr___3[i--]);
        }
        this.spr___5 = new sprqg[mdeg];
        // Starting rows, one per index i; they receive the same swaps and row operations as
        // matrix.
        for (int i = mdeg - 1, i2 = mdeg - 1; i2 >= 0; i2 = i)
        {
            this.spr___5[i] = new sprqg(this.field,i--);
        }
        for (int i = 0, i2 = 0; i2 < mdeg; i2 = i)
        {
            // For a zero pivot, a row further down with a nonzero entry in column i is swapped up
            // in both arrays; if none exists, ArithmeticException is thrown.
            if (matrix[i].spr___78(i) == 0)
            {
        
                boolean finish = false;
                for (int i4 = i + 1, i3 = i + 1; i3 < mdeg; i3 = i4)
                     {
						if (matrix[i4].spr___78(i) != 0)
						{
							finish = true;
							swap(matrix, i, i4);
							swap(this.spr___5, i, i4);
							// Setting i4 to mdeg, then adding 1, ends the search after the first
							// usable row.
							i4 = mdeg;
						}
						i4 = i4 + 1;
					}
						if (!finish)
						{
							throw new java.lang.ArithmeticException(sprRh.spr___64(""));
						}
            }
            // The pivot row in both arrays is scaled by the field's spr___67 of the pivot value.
            int aii_1 = this.field.spr___67(matrix[i].spr___78(i));
            matrix[i].spr___67(aii_1);
            this.spr___5[i].spr___67(aii_1);
            for (int i4 = 0, i3 = 0; i3 < mdeg; i3 = i4)
            {
                if (i4 != i)
                {
                    // Each other row with a nonzero coefficient in column i is combined through
                    // spr___23 with the pivot row scaled by that coefficient, and the same step is
                    // applied to the rows of spr___5.
                    aii_1 = matrix[i4].spr___78(i);
                    if (aii_1 != 0)
                    {
                        sprqg buf = matrix[i].spr___65(aii_1);
						sprqg buf1 = this.spr___5[i].spr___65(aii_1);
						matrix[i4].spr___23(buf);
						this.spr___5[i4].spr___23(buf1);
                    }
                }
                i4 = i4 + 1;
            }
            i = i + 1;
        }
    }

    private static void swap(sprqg[] matrix, int i, int i0)
    {
        sprqg temp;

        temp = matrix[i];
        matrix[i] = matrix[i0];
        matrix[i0] = temp;
    }
}
