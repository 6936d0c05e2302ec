/*
 * Builder for the encryptor in sprZba$1. It keeps an algorithm identifier, a key size and an
 * optional SecureRandom. It also keeps an sprECa helper that chooses the crypto provider. The
 * setter methods return this so calls can be chained. spr___65 captures the current settings into
 * a new encryptor, so changes made afterwards affect only later calls. The static spr___23 is a
 * standalone string-decoding routine.
 */
package com.spire.pdf.packages;

import java.security.Provider;
import java.security.SecureRandom;

public class sprZba
{
    private final spruba algorithm;

    private SecureRandom                random;

    private sprECa helper = new sprECa(
            new sprwZ());
    
    private final int                   keySize;

    /**
     * Lets sprZba$1 reach the private helper field.
     */
    public static sprECa spr___3(sprZba builder)
    {
        return builder.helper;
    }

    public sprZba(spruba algorithm)
    {
        // -1 means no explicit key size; sprZba$1 then lets the key generator use its default.
        this(algorithm, -1);
    }

    public sprZba spr___15(
        SecureRandom random)
    {
        this.random = random;

        return this;
    }

    public sprZba spr___22(
        String providerName)
    {
        // Replaces the helper; whichever of spr___22 or spr___64 is called last decides the
        // provider.
        this.helper = new sprECa(
            new sprby(providerName));

        return this;
    }
    
    // Decodes a masked string: characters are XORed with two alternating keys, starting from the end.
    public static String spr___23(String s)
    {
        // Positions alternate from the end: with five characters, indexes 4, 2 and 0 use the first
        // key and 3 and 1 the second. An empty input returns an empty string.
        int length = s.length();
        char[] chars = new char[length];
        int i = length - 1;
        while (i >= 0)
        {
            chars[i] = (char) (s.charAt(i) ^ 31);
            i--;
            if (i < 0)
            {
                break;
            }
            chars[i] = (char) (s.charAt(i) ^ 40);
            i--;
        }
        return new String(chars);
    }

    public sprZba spr___64(
        Provider provider)
    {
        this.helper = new sprECa(
            new sprAZ(provider));
        
        return this;
    }

    public sprT spr___65()
        throws sprUaa
    {
        return new sprZba$1(this, algorithm, keySize, random);
    }

    public sprZba(
        spruba algorithm,
        int keySize)
    {
        this.algorithm = algorithm;
        this.keySize = keySize;
    }
}
