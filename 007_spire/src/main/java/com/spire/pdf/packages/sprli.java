/*
 * Holds a polynomial as an array of BigDecimal coefficients, with index i holding the coefficient
 * of x to the power i, and supports in-place addition, subtraction and scaling plus a cyclic
 * product. The product spr___21 requires equal lengths, multiplies recursively with Karatsuba
 * splitting, then folds the high half of the result back onto the low half. Results convert to and
 * from spraH, whose array holds BigInteger values.
 */
package com.spire.pdf.packages;

import java.math.BigDecimal;
import java.math.BigInteger;

public class sprli
{
    private static final BigDecimal SCALAR = new BigDecimal("");
    private static final BigDecimal PADDING = new BigDecimal("");
    
    public BigDecimal[] spr___4;
    
    public sprli(spraH arg0)
    {
        // Each integer coefficient of the spraH becomes an exact BigDecimal.
        this.spr___4 = new BigDecimal[arg0.spr___4.length];
        for(int i = 0; i < arg0.spr___4.length; i++)
            this.spr___4[i] = new BigDecimal(arg0.spr___4[i]);
    }
    
    public sprli(int size)
    {
        // Every slot starts as PADDING, and karatsuba adds its partial products onto these
        // starting values.
        this.spr___4 = new BigDecimal[size];
        for(int i = 0; i < size; i++)
            this.spr___4[i] = PADDING;
    }
    
    public sprli(BigDecimal[] coefficients)
    {
        // The given array is kept itself, not copied, so in-place updates made later are seen by
        // whoever else holds it.
        this.spr___4 = coefficients;
    }
    
    public BigDecimal[] spr___64()
    {
        // The caller gets its own array, so replacing its entries does not change this polynomial.
        BigDecimal[] arr = new BigDecimal[spr___4.length];
        System.arraycopy(spr___4, 0, arr, 0, spr___4.length);
        return arr;
    }
    
    public void spr___65()
    {
        for(int i = 0; i < spr___4.length; i++)
            spr___4[i] = spr___4[i].multiply(SCALAR);
    }

    public spraH spr___67()
    {
        // Rounding is half-even at scale 0, so 2.5 becomes 2 and 3.5 becomes 4.
        spraH result = new spraH(spr___4.length);
        for(int i = 0; i < spr___4.length; i++)
            result.spr___4[i] = spr___4[i].setScale(0, BigDecimal.ROUND_HALF_EVEN).toBigInteger();
        return result;
    }
    
    public void spr___7(sprli other)
    {
        //if arr is shorter, add more coefficients
        if(other.spr___4.length > spr___4.length)
        {
            // The array grows to the other operand's length, and the new slots get PADDING before
            // the subtraction; when this polynomial is longer, its extra entries are left as they
            // were.
            int initialSize = spr___4.length;
            spr___4 = resize(spr___4, other.spr___4.length);
            for(int i = initialSize; i < spr___4.length; i++)
                spr___4[i] = PADDING;
        }
        for(int i = 0; i < other.spr___4.length; i++)
            spr___4[i] = spr___4[i].subtract(other.spr___4[i]);
    }
    
    public void spr___22(sprli other)
    {
        //if arr is shorter, add more coefficients
        if(other.spr___4.length > spr___4.length)
        {
            // The same growth rule as in spr___7 applies before adding.
            int initialSize = spr___4.length;
            spr___4 = resize(spr___4, other.spr___4.length);
            for(int i = initialSize; i < spr___4.length; i++)
                spr___4[i] = PADDING;
        }
        for(int i = 0; i < other.spr___4.length; i++)
            spr___4[i] = spr___4[i].add(other.spr___4[i]);
    }
    
    public sprli spr___15(spraH other)
    {
        return spr___21(new sprli(other));
    }
    
    public sprli spr___21(sprli other)
    {
        // The product is cyclic, reduced modulo x^n minus 1: for n = 3 the five raw coefficients
        // c0..c4 become c0+c3, c1+c4 and c2, because x^3 counts as x^0.
        int paddedLength = spr___4.length;
        if (other.spr___4.length != paddedLength)
            throw new IllegalArgumentException(sprXoB.spr___66(""));
        //perform Karatsuba multiplication
        sprli result = this.karatsuba(other);
        //fold the upper coefficients onto the lower ones and truncate to the original length
        if (result.spr___4.length > paddedLength)
        {
            for(int i = paddedLength; i < result.spr___4.length; i++)
                result.spr___4[i - paddedLength] = result.spr___4[i - paddedLength].add(result.spr___4[i]);
            result.spr___4 = resize(result.spr___4, paddedLength);
        }
        return result;
    }
    
    private sprli karatsuba(sprli other)
    {
        // Both operands must have the same length n, which spr___21 checks. The result has 2n
        // minus 1 coefficients, or n in the base case. For n = 3: splitIndex is 1, the low halves
        // have length 1 and the high halves length 2, and the partial products have lengths 1, 3
        // and 3. These land at offsets 0, 1 and 2 in a result of length 5.
        int n = other.spr___4.length;
        //reached base case
        if(n <= 1)
        {
        	BigDecimal[] coefficients = this.spr___4.clone();
        	for(int i = 0; i < this.spr___4.length; i++)
        		coefficients[i] = coefficients[i].multiply(other.spr___4[0]);
            return new sprli(coefficients);
        }
        //split both operands into lower and upper halves
        int splitIndex = n / 2;
        sprli Ai = new sprli(resize(spr___4, splitIndex));
        sprli Ai1 = new sprli(subArray(spr___4, splitIndex, n));
        sprli Bi = new sprli(resize(other.spr___4, splitIndex));
        sprli Bi1 = new sprli(subArray(other.spr___4, splitIndex, n));
        // A clone is needed because spr___22 writes in place when the lengths match, and Ai is
        // still used unchanged for the product a.
        sprli AiPlusAi1 = (sprli) Ai.clone();
        AiPlusAi1.spr___22(Ai1);
        sprli BiPlusBi1 = (sprli) Bi.clone();
        BiPlusBi1.spr___22(Bi1);
        //recursively multiply
        sprli a = Ai.karatsuba(Bi);
        sprli b = Ai1.karatsuba(Bi1);
        sprli c = AiPlusAi1.karatsuba(BiPlusBi1);
        // Removing the low and high products from (A0+A1)(B0+B1) leaves only the cross terms A0B1
        // + A1B0.
        c.spr___7(a);
        c.spr___7(b);
        //combine the partial products
        sprli C = new sprli(n * 2 - 1);
        // Offsets splitIndex and 2*splitIndex shift each partial product by that power of x.
        for(int i = 0; i < a.spr___4.length; i++)
            C.spr___4[i] = a.spr___4[i];
        for(int i = 0; i < c.spr___4.length; i++)
            C.spr___4[i + splitIndex] = C.spr___4[i + splitIndex].add(c.spr___4[i]);
        for(int i = 0; i < b.spr___4.length; i++)
            C.spr___4[i + 2 * splitIndex] = C.spr___4[i + 2 * splitIndex].add(b.spr___4[i]);
        return C;
    }

    private BigDecimal[] resize(BigDecimal[] arr, int newLength)
    {
        BigDecimal[] temp = new BigDecimal[newLength];
        // Only min(old, new) entries are copied, so this truncates or leaves null slots, which
        // spr___7 and spr___22 then fill.
        System.arraycopy(arr, 0, temp, 0, arr.length < newLength ? arr.length : newLength);
        return temp;
    }

    private BigDecimal[] subArray(BigDecimal[] arr, int indexStart, int indexEnd)
    {
        int subLength = indexEnd - indexStart;
        BigDecimal[] subArr = new BigDecimal[subLength];
        // Copying stops at the end of the source array, even when indexEnd goes past it.
        System.arraycopy(arr, indexStart, subArr, 0, arr.length - indexStart < subLength ? arr.length - indexStart : subLength);
        return subArr;
    }

    @Override
    public Object clone()
    {
        //shallow clone
        return new sprli(spr___4.clone());
    }
}
