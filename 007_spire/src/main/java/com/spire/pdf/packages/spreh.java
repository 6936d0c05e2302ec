/*
 * Pairs a spraH element with a BigInteger modulus on top of sprQi. spr___3 merges two such pairs
 * into one over the product of both moduli.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class spreh extends sprQi
{
    public BigInteger spr___3;
    
    public spreh(final spraH element, final BigInteger bound, final BigInteger modulus) {
        super(element, bound);
        this.spr___3 = modulus;
    }
    
    public static spreh spr___3(final spreh first, final spreh second) {
        final BigInteger firstModulus = first.spr___3;
        final BigInteger secondModulus = second.spr___3;
        final BigInteger product = firstModulus.multiply(secondModulus);
        final sprwI coefficients = sprwI.spr___3(secondModulus, firstModulus);
        // Each element is cloned before spr___67 is applied to it with a coefficient times the
        // other modulus. spr___70 then joins the two, and spr__ is applied with the product. For
        // example, moduli 3 and 5 give a result with modulus 15 and a null bound.
        final spraH combined = (spraH)first.spr__.clone();
        combined.spr___67(coefficients.spr___3.multiply(secondModulus));
        final spraH secondPart = (spraH)second.spr__.clone();
        secondPart.spr___67(coefficients.spr___2.multiply(firstModulus));
        combined.spr___70(secondPart);
        combined.spr__(product);
        return new spreh(combined, null, product);
    }
}
