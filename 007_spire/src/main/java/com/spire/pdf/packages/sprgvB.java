package com.spire.pdf.packages;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.RC2ParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The cipher transform of the RC2 algorithm sprPVB (its encryptor and
 * decryptor): the block modes and padding are those of the symmetric transform
 * base sprXUB; a single 64-bit block goes through the JDK's RC2 with the
 * effective key size of the algorithm (at most the bits of the key given).
 */
public class sprgvB extends sprXUB
{
    private final Cipher encryptor;
    private final Cipher decryptor;

    public sprgvB(sprPVB algo, boolean encryption, byte[] key, byte[] iv)
    {
        super(algo, encryption, iv);

        int effectiveBits = algo.spr___79();
        if (key == null)
        {
            key = spruub.spr___7(algo.spr___6 >> 3);
        }
        else
        {
            key = (byte[]) key.clone();
            effectiveBits = Math.min(effectiveBits, key.length << 3);
        }
        if (!sprjuB.spr___3(algo.spr___5, key.length << 3))
        {
            throw new spreVB(String.valueOf(key.length << 3));
        }

        try
        {
            SecretKeySpec spec = new SecretKeySpec(key, "RC2");
            RC2ParameterSpec parameters = new RC2ParameterSpec(effectiveBits);
            encryptor = Cipher.getInstance("RC2/ECB/NoPadding");
            encryptor.init(Cipher.ENCRYPT_MODE, spec, parameters);
            decryptor = Cipher.getInstance("RC2/ECB/NoPadding");
            decryptor.init(Cipher.DECRYPT_MODE, spec, parameters);
        }
        catch (GeneralSecurityException e)
        {
            throw new spreVB(e.getMessage(), e);
        }
    }

    /**
     * One block, encrypted or decrypted as the transform is at the moment (the
     * base turns a decryptor into an encryptor for a while in the feedback modes).
     */
    @Override
    public void spr___17(byte[] input, byte[] output)
    {
        try
        {
            Cipher cipher = spr_____2 ? encryptor : decryptor;
            cipher.doFinal(input, 0, 8, output, 0);
        }
        catch (GeneralSecurityException e)
        {
            throw new spreVB(e.getMessage(), e);
        }
    }
}
