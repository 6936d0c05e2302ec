package com.spire.pdf.packages;

import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.spec.PBEParameterSpec;

/**
 * Key derivation of the password-based ciphers sprMK: the cipher's own scheme, digest, key size
 * and IV size (its PBE subclasses pass them), the salt and iteration count of the parameter spec,
 * over the generators of sprSj$8.
 */
public class sprCa$1
{
    public static sprl spr___23(sprfO pbeKey, AlgorithmParameterSpec spec, int type, int hash,
        String targetAlgorithm, int keySize, int ivSize)
    {
        if ((spec == null) || !(spec instanceof PBEParameterSpec))
        {
            throw new IllegalArgumentException();
        }

        PBEParameterSpec pbeParam = (PBEParameterSpec)spec;
        sprel generator = sprSj$8.makePBEGenerator(type, hash);
        byte[] key = pbeKey.getEncoded();
        sprl param;

        generator.spr___64(key, pbeParam.getSalt(), pbeParam.getIterationCount());

        if (ivSize != 0)
        {
            param = generator.spr___22(keySize, ivSize);
        }
        else
        {
            param = generator.spr___45(keySize);
        }

        sprSj$8.setDesParity(param, targetAlgorithm);

        for (int i = 0; i != key.length; i++)
        {
            key[i] = 0;
        }

        return param;
    }
}
