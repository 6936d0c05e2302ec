package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * RSA engine that blinds private-key operations (the signature classes
 * wrap it): for a private key with its public exponent (sprov) the input is
 * multiplied by r^e for a random r before the RSA core sprBW works on it and
 * the result by r^-1 after.
 */
public class sprNV implements sprG
{
    private static final BigInteger ONE = BigInteger.valueOf(1);

    private sprBW core = new sprBW();
    private sprPV key;
    private SecureRandom random;

    public sprNV()
    {
    }

    @Override
    public void spr___15(boolean forEncryption, sprl param)
    {
        core.spr___64(forEncryption, param);

        if (param instanceof sprfW)
        {
            sprfW rParam = (sprfW) param;

            key = (sprPV) rParam.spr___15();
            random = rParam.spr___3();
        }
        else
        {
            key = (sprPV) param;
            random = new SecureRandom();
        }
    }

    @Override
    public int spr___22()
    {
        return core.spr___3();
    }

    @Override
    public int spr___7()
    {
        return core.spr___7();
    }

    @Override
    public byte[] spr___3(byte[] in, int inOff, int inLen)
    {
        if (key == null)
        {
            throw new IllegalStateException(sprBG.spr___65(""));
        }

        BigInteger input = core.spr___23(in, inOff, inLen);

        BigInteger result;
        if (key instanceof sprov)
        {
            sprov k = (sprov) key;

            BigInteger e = k.spr___17();
            if (e != null)
            {
                BigInteger m = k.spr___15();
                BigInteger r = sprpg.spr___64(ONE, m.subtract(ONE), random);

                BigInteger blindedInput = r.modPow(e, m).multiply(input).mod(m);
                BigInteger blindedResult = core.spr___22(blindedInput);

                BigInteger rInv = r.modInverse(m);
                result = blindedResult.multiply(rInv).mod(m);
            }
            else
            {
                result = core.spr___22(input);
            }
        }
        else
        {
            result = core.spr___22(input);
        }

        return core.spr___15(result);
    }
}
