package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.spire.ms.System.Security.Cryptography.RSA;
import com.spire.ms.System.Security.Cryptography.SHA1;

/**
 * RSA OAEP key-exchange deformatter: the decrypting side of sprSVB (OAEP with
 * SHA-1), as sprvVB is for PKCS#1 v1.5. sprKVB picks it when decrypting with
 * OAEP padding.
 */
public class sprbUB extends sprUVB
{
    private RSA rsa;

    public sprbUB(AsymmetricAlgorithm alg)
    {
        spr___22(alg);
    }

    public void spr___22(AsymmetricAlgorithm asymmetricAlgorithm)
    {
        rsa = (RSA)asymmetricAlgorithm;
    }

    public byte[] spr___23(byte rgbData[])
    {
        if(rsa == null)
            throw new sprPwB(sprrub.spr___15(sprRjB.spr___3("")));
        byte data[];
        if((data = sprHwb.spr___7(rsa, SHA1.spr___73(), rgbData)) != null)
            return data;
        else
            throw new spreVB(sprrub.spr___15(sprbhA.spr___65("")));
    }

    // OAEP takes no parameters string
    public String spr___3()
    {
        return null;
    }

    public void spr___15(String parameters)
    {
    }
}
