package com.spire.pdf.packages;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import com.spire.ms.System.Security.Cryptography.Rijndael;

/**
 * The cipher transform of the Rijndael algorithm sprKWB (its encryptor and
 * decryptor): the block modes and padding are those of the symmetric transform
 * base sprXUB; a single block goes through the JDK's AES, which is Rijndael
 * with a block of 128 bits, the only block size the JDK has.
 */
public class sprmVB extends sprXUB
{
    private final Cipher encryptor;
    private final Cipher decryptor;

    public sprmVB(Rijndael algo, boolean encryption, byte[] key, byte[] iv)
    {
        super(algo, encryption, iv);

        if (key == null)
        {
            key = spruub.spr___7(algo.spr___6 >> 3);
        }
        if (key.length != 16 && key.length != 24 && key.length != 32)
        {
            throw new spreVB(String.valueOf(key.length << 3));
        }
        if (algo.spr___5() != 128)
        {
            throw new sprvyB(String.valueOf(algo.spr___5()));
        }

        try
        {
            SecretKeySpec spec = new SecretKeySpec(key, "AES");
            encryptor = Cipher.getInstance("AES/ECB/NoPadding");
            encryptor.init(Cipher.ENCRYPT_MODE, spec);
            decryptor = Cipher.getInstance("AES/ECB/NoPadding");
            decryptor.init(Cipher.DECRYPT_MODE, spec);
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
            cipher.doFinal(input, 0, 16, output, 0);
        }
        catch (GeneralSecurityException e)
        {
            throw new spreVB(e.getMessage(), e);
        }
    }
}
