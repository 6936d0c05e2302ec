/*
 * Stores a polynomial's coefficients packed five per long in 12-bit lanes. It multiplies that
 * polynomial by one given as two index lists, whose coefficients count as +1 and -1. The
 * constructor packs, spr___3 multiplies into a new instance of the same count, and spr___15
 * unpacks back to sprNH. Lanes are masked to 11 bits, so coefficients are kept modulo 2048.
 */
package com.spire.pdf.packages;

public class sprRG
{
	private long[] words;
	private int count;
	
	public sprRG(sprNH coefficients)
	{
        this.count = coefficients.spr___5.length;
        // five 12-bit coefficients are packed into each long
        this.words = new long[(count + 4) / 5];
        
        int wordOffset = 0;
        int level = 0;

        for (int i = 0; i < count; i++) {
            words[wordOffset] |= ((long) coefficients.spr___5[i]) << level;
            
            level += 12;
            if (level >= 60) {
                wordOffset++;
                level = 0;
            }
        }
    }

    private sprRG(long[] value, int initialAdds)
    {
        this.words = value;
        this.count= initialAdds;
    }

    

    public sprRG spr___3(sprL cai)
    {
        // cache[r] collects the products whose shift leaves r spare lanes. Each row is as long as
        // words plus the other operand's word count minus one.
        long[][] cache = new long[5][this.words.length + (cai.spr___66() + 4) / 5 - 1];
        
        int[] addIndices = cai.spr___7();
        for (int k = 0, numIndices = addIndices.length; k != numIndices; k++) 
        {
            int coeff = addIndices[k];
            // Splits the index into whole words and leftover lanes. Index 7 gives lookup1 = 1 and
            // lookup0 = 2, so words go into cache[2] from word 1 and are later shifted up by 24
            // bits.
            int lookup1 = coeff / 5;
            int lookup0 = coeff - lookup1 * 5;
            int targetIndex = lookup1;
            for (int index = 0; index < words.length; index++) 
            {
                cache[lookup0][targetIndex] += words[index];
                // Masking after every add keeps each lane at 11 bits, so a carry never crosses
                // into the next lane.
                cache[lookup0][targetIndex] &= 0x7ff7ff7ff7ff7ffL;
                targetIndex++;
            }
        }
        
        int[] subIndices = cai.spr___65();
        for (int k = 0, numIndices = subIndices.length; k != numIndices; k++) 
        {
            int coeff = subIndices[k];
            int lookup1 = coeff / 5;
            int lookup0 = coeff - lookup1 * 5;
            int targetIndex = lookup1;
            for (int index = 0; index < words.length; index++) 
            {
                // Adding 0x800 minus each lane and then masking subtracts the coefficient modulo
                // 2048 without borrows between lanes.
                cache[lookup0][targetIndex] += 0x800800800800800L - words[index];
                cache[lookup0][targetIndex] &= 0x7ff7ff7ff7ff7ffL;
                targetIndex++;
            }
        }
        
        long[] result = sprqi.spr___3(cache[0],cache[0].length + 1);
        for (int i = 1; i <= 4; i++)
        {
            int shift = 12 * i;
            int xshift = 64 - 4 - shift;
            long mask = (1L << xshift) - 1L;
            
            for (int j = 0, len = cache[i].length; j < len; j++) 
            {
                // For i = 1, xshift is 48: the low 48 bits move up 12 into result[j], and the top
                // lane carries into result[j + 1].
                long hbits = ((cache[i][j] >> xshift));
                long lbits = ((cache[i][j] & mask));
                result[j] += lbits << shift;
                result[j] &= 0x7ff7ff7ff7ff7ffL;
                
                result[j + 1] += hbits;
                result[j + 1] &= 0x7ff7ff7ff7ff7ffL;
            }
        }

        // Folds positions at count and above back to the start, so position count + k is added at
        // position k and the product is cyclic of length count.
        int referenceShift = (this.count % 5) * 12;
        for (int index = this.words.length - 1; index < result.length; index++) {
            long wordToAdd;
            int shift;
            if (index == this.words.length - 1) {
                // The last stored word holds count % 5 real lanes; shifting by referenceShift
                // keeps only the lanes past count.
                wordToAdd = this.count == 5 ? 0 : result[index] >> referenceShift;
                shift = 0;
            } else {
                wordToAdd = result[index];
                shift = index * 5 - this.count;
            }
            int resultIndex = shift / 5;
            int shiftModulo5 = shift - resultIndex * 5;
            result[resultIndex] += wordToAdd << (12 * shiftModulo5);
            
            result[resultIndex] &= 0x7ff7ff7ff7ff7ffL;
            if (resultIndex + 1 < this.words.length) {
                result[resultIndex + 1] += wordToAdd >> (12 * (5 - shiftModulo5));
                result[resultIndex + 1] &= 0x7ff7ff7ff7ff7ffL;
            }
        }
        
        return new sprRG(result, this.count);
    }

    public sprNH spr___15()
    {
        int[] coefficients = new int[this.count];
        
        int wordOffset = 0;
        int level = 0;

        for (int i = 0; i < this.count; i++) 
        {
            coefficients[i] = (int) ((this.words[wordOffset] >> level) & 0x7ff);
            
            level += 12;
            if (level >= 60) {
                wordOffset++;
                level = 0;
            }
        }
        
        return new sprNH(coefficients);
    }
   
}
