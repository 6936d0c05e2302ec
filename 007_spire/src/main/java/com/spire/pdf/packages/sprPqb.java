/*
 * Processes the bytes of a symmetric key with a cipher keyed by a stored key, then packages the
 * result with the stored parameters and an algorithm descriptor. Callers set the algorithm name
 * with spr___23, then the key with spr___64, which builds the descriptor from both, and the
 * parameters with spr___22. spr___3 then runs a cipher derived from that descriptor over the key
 * bytes.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprPqb implements sprID
{
    private static final sprOOb DEFAULT_MODE = sprOOb.spr___4;

    private sprIU key;
    private sprJEa algorithm;
    private sprNea params;
    private String algorithmName;

    /**
     * The first name that matches picks the descriptor, and a name that matches nothing throws
     * sprcsB. In the key-size branches the length in bits is the byte count times 8, so a 24-byte
     * key gives 192. Any key other than 16, 24 or 32 bytes throws sprcsB.
     */
    private static sprJEa createAlgorithm(String algorithmName, final sprIU secretKey)
    {
        sprJEa algorithm = null;

        if (sprbRB.spr___14(algorithmName, "DES")) // $NON-NLS-1$
            algorithm = new sprJEa(sprD.spr_____70, sprVDa.spr__);
        else if (sprbRB.spr___14(algorithmName, "")) // $NON-NLS-1$
            algorithm = new sprJEa(sprD.spr___17, new sprZEa(58L));
        else if (sprbRB.spr___14(algorithmName, sprFGa.spr___64(""))) // $NON-NLS-1$
        {
            spruba keySpec;
            int keyLength = secretKey.spr___3().length * 8;

            if (keyLength == 128)
                keySpec = sprQA.spr__;
            else if (keyLength == 192)
                keySpec = sprQA.spr_____7;
            else if (keyLength == 256)
                keySpec = sprQA.spr_____6;
            else
                throw new sprcsB(sprvGc.spr___64("")); // $NON-NLS-1$

            algorithm = new sprJEa(keySpec);
        }
        else if (sprbRB.spr___14(algorithmName, sprFGa.spr___64(""))) // $NON-NLS-1$
        {
            algorithm = new sprJEa(sprnB.spr___2);
        }
        else if (sprbRB.spr___14(algorithmName, sprvGc.spr___64(""))) // $NON-NLS-1$
        {
            spruba keySpec;
            int keyLength = secretKey.spr___3().length * 8;

            if (keyLength == 128)
                keySpec = sprUc.spr___2;
            else if (keyLength == 192)
                keySpec = sprUc.spr___7;
            else if (keyLength == 256)
                keySpec = sprUc.spr___6;
            else
                throw new sprcsB(sprFGa.spr___64("")); // $NON-NLS-1$

            algorithm = new sprJEa(keySpec);
        }
        else
        {
            throw new sprcsB(sprvGc.spr___64("")); // $NON-NLS-1$
        }

        return algorithm;
    }

    @Override
    public sprJfa spr___3(sprIU symmKey, SecureRandom sRand)
    {
        final byte[] secret = symmKey.spr___3();
        sprKd cipher = DEFAULT_MODE.spr___64(algorithm.spr___69().spr___82());
        // The stored key is what keys the cipher; symmKey only supplies the bytes that get
        // processed.
        cipher.spr___15(true, new sprfW(this.key, sRand));
        sprvea pp = new sprvea(cipher.spr___7(secret, 0, secret.length));

        // params is whatever spr___22 set last, or null if spr___22 was never called.
        return new sprJfa(new sprpda(params, algorithm, pp));
    }

    public void spr___22(sprNea parms)
    {
        this.params = parms;
    }

    public void spr___23(String algorithmName)
    {
        this.algorithmName = algorithmName;
    }

    public void spr___64(sprIU key)
    {
        this.key = key;
        // Reads algorithmName, so spr___23 must run first. If createAlgorithm throws, the new key
        // is already stored but algorithm keeps its old value.
        this.algorithm = createAlgorithm(this.algorithmName, this.key);
    }
}
