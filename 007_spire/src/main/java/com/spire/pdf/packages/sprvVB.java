/*
 * Turns a hash into a result with the RSA instance set through spr___22, handing the work to
 * sprHwb.spr___21. The hash-name setter ignores its argument, spr___3 returns null, and the random
 * generator is only stored and returned.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.spire.ms.System.Security.Cryptography.RSA;
import com.spire.ms.System.Security.Cryptography.RandomNumberGenerator;

public class sprvVB extends sprUVB
{
    private RSA rsa;
    private RandomNumberGenerator randomGenerator;

    public sprvVB(AsymmetricAlgorithm alg)
    {
        spr___22(alg);
    }

    public void spr___22(AsymmetricAlgorithm asymmetricAlgorithm)
    {
        // Any algorithm that is not an RSA fails here with ClassCastException.
        rsa = (RSA)asymmetricAlgorithm;
    }

    public byte[] spr___23(byte rgbHash[])
    {
        // The no-argument constructor leaves rsa unset, so this throws until spr___22 has been
        // called.
        if(rsa == null)
            throw new sprPwB(sprrub.spr___15(sprRjB.spr___3("")));
        byte hash[];
        if((hash = sprHwb.spr___21(rsa, rgbHash)) != null)
            return hash;
        else
            throw new spreVB(sprrub.spr___15(sprbhA.spr___65("")));
    }

    public String spr___3()
    {
        return null;
    }

    public void spr___15(String strHash)
    {
    }

    public sprvVB()
    {
    }

    public void spr___65(RandomNumberGenerator randomGenerator)
    {
        this.randomGenerator = randomGenerator;
    }

    public RandomNumberGenerator spr___64()
    {
        return randomGenerator;
    }
}
