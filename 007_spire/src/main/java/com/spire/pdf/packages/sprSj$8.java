package com.spire.pdf.packages;

import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

/**
 * Password-based key derivation of the provider's PBE ciphers, MACs and secret key factories
 * (sprqm, sprXN): the parameter generator of a scheme (0 PKCS #5 scheme 1, 1 PKCS #5 scheme 2,
 * 2 PKCS #12, 3 OpenSSL, 4 and 5 the PKCS #5 schemes over UTF-8 passwords) with a digest (0 MD5,
 * 1 SHA-1, 2 RIPEMD-160, 3 Tiger, 4 SHA-256, 5 MD2, 6 GOST R 34.11-94) derives a key, or a key
 * and an IV, from a password, a salt and an iteration count.
 */
public class sprSj$8
{
    /** The parameter generator of the scheme over the digest. */
    public static sprel makePBEGenerator(int type, int hash)
    {
        sprel generator;

        if (type == 0 || type == 4)
        {
            switch (hash)
            {
            case 5:
                generator = new sprPQb(new sprTy());
                break;
            case 0:
                generator = new sprPQb(new sprjX());
                break;
            case 1:
                generator = new sprPQb(new sprIY());
                break;
            default:
                throw new IllegalStateException();
            }
        }
        else if (type == 1 || type == 5)
        {
            generator = new sprGQb(makeDigest(hash));
        }
        else if (type == 2)
        {
            generator = new sprsQb(makeDigest(hash));
        }
        else
        {
            generator = new sprIPb();
        }

        return generator;
    }

    private static sprQa makeDigest(int hash)
    {
        switch (hash)
        {
        case 0:
            return new sprjX();
        case 1:
            return new sprIY();
        case 2:
            return new sprYZ();
        case 3:
            return new sprwy();
        case 4:
            return new sprwX();
        case 5:
            return new sprTy();
        case 6:
            return new sprey();
        default:
            throw new IllegalStateException();
        }
    }

    /**
     * The cipher parameters of a PBE key (sprfO: scheme, digest, key and IV size) for the salt and
     * iteration count of the parameter spec; DES keys get their parity bits set.
     */
    public static sprl spr___23(sprfO pbeKey, AlgorithmParameterSpec spec, String targetAlgorithm)
    {
        if ((spec == null) || !(spec instanceof PBEParameterSpec))
        {
            throw new IllegalArgumentException();
        }

        PBEParameterSpec pbeParam = (PBEParameterSpec)spec;
        sprel generator = makePBEGenerator(pbeKey.getRevision(), pbeKey.getKeyVersion());
        byte[] key = pbeKey.getEncoded();
        sprl param;

        if (pbeKey.isMetadataFlag())
        {
            key = new byte[2];
        }

        generator.spr___64(key, pbeParam.getSalt(), pbeParam.getIterationCount());

        if (pbeKey.spr___64() != 0)
        {
            param = generator.spr___22(pbeKey.getKeyLength(), pbeKey.spr___64());
        }
        else
        {
            param = generator.spr___45(pbeKey.getKeyLength());
        }

        setDesParity(param, targetAlgorithm);

        for (int i = 0; i != key.length; i++)
        {
            key[i] = 0;
        }

        return param;
    }

    /** Sets the odd parity bits of the derived key where the target cipher is DES. */
    public static void setDesParity(sprl param, String targetAlgorithm)
    {
        if (targetAlgorithm.startsWith("DES"))
        {
            if (param instanceof sprGU)
            {
                sprIU kParam = (sprIU)((sprGU)param).spr___3();

                sprmx.spr___15(kParam.spr___3());
            }
            else
            {
                sprIU kParam = (sprIU)param;

                sprmx.spr___15(kParam.spr___3());
            }
        }
    }

    /** The key of a MAC, derived from the password, salt and iteration count of the key spec. */
    public static sprl spr___22(PBEKeySpec keySpec, int type, int hash, int keySize)
    {
        sprel generator = makePBEGenerator(type, hash);
        byte[] key = convertPassword(type, keySpec);

        generator.spr___64(key, keySpec.getSalt(), keySpec.getIterationCount());

        sprl param = generator.spr___65(keySize);

        for (int i = 0; i != key.length; i++)
        {
            key[i] = 0;
        }

        return param;
    }

    /** The key (and the IV where ivSize is not 0) of a cipher, derived from the key spec. */
    public static sprl spr___15(PBEKeySpec keySpec, int type, int hash, int keySize, int ivSize)
    {
        sprel generator = makePBEGenerator(type, hash);
        byte[] key = convertPassword(type, keySpec);
        sprl param;

        generator.spr___64(key, keySpec.getSalt(), keySpec.getIterationCount());

        if (ivSize != 0)
        {
            param = generator.spr___22(keySize, ivSize);
        }
        else
        {
            param = generator.spr___45(keySize);
        }

        for (int i = 0; i != key.length; i++)
        {
            key[i] = 0;
        }

        return param;
    }

    private static byte[] convertPassword(int type, PBEKeySpec keySpec)
    {
        if (type == 2)
        {
            return sprel.spr___15(keySpec.getPassword());
        }
        if (type == 5 || type == 4)
        {
            return sprel.spr__(keySpec.getPassword());
        }
        return sprel.spr___21(keySpec.getPassword());
    }
}
