/*
 * Raises an input value to the key's exponent modulo the modulus taken from the key's parameters.
 * spr___15 must run first, because key and params stay null until it does. spr___22 then rejects
 * any input whose parameters differ from params.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

@SuppressWarnings({ "unused", "unchecked" })
public class sprRz implements sprhc
{
    private sprkU params;
    private sprax key;

    @Override
    public int spr___3()
    {
        // Gives the modulus size in whole bytes, rounding up. For example, 2048 bits gives
        // (2048+7)/8 = 256, and 2049 bits gives 257.
        return (key.spr___15().spr__().bitLength() + 7) / 8;
    }

    @Override
    public BigInteger spr___22(sprl arg0)
    {
        sprnU block = (sprnU)arg0;

        if (!block.spr___15().equals(params))
        {
            throw new IllegalArgumentException(sprxgc.spr___64(""));
        }

        BigInteger modulus = params.spr__();

        return block.spr___22().modPow(key.spr___22(), modulus);
    }

    @Override
    public void spr___15(sprl arg0)
    {
        sprFh rsaKey = null;
        
        // An sprfW holder is unwrapped first. Whatever results must be an sprax, or
        // IllegalArgumentException is thrown.
        if (arg0 instanceof sprfW)
        {
            rsaKey = (sprFh)((sprfW)arg0).spr___15();
        }
        else
        {
            rsaKey = (sprFh)arg0;
        }

        if (!(rsaKey instanceof sprax))
        {
            throw new IllegalArgumentException(sprXcB.spr___15(""));
        }

        this.key = (sprax)rsaKey;
        this.params = key.spr___15();
    }
}
