/*
 * Generates key pairs through the spruV generator, exposed as a standard
 * java.security.KeyPairGenerator. Parameters come from a sprDl spec, either given to initialize
 * or, when none was given, a default built in generateKeyPair. initializeParams turns that spec
 * into generation parameters, primes the generator and keeps the spec for the keys it returns. The
 * static spr___3 unmasks text.
 */
package com.spire.pdf.packages;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

public class sprgS extends KeyPairGenerator
{

    
    public spruV generator;

    
    public int keySize;

    
    public sprtx keyParams;

    public boolean initialized;

    public sprDl paramSpec;

    public SecureRandom random = null;

    public sprgS()
    {
        super(sprtw.spr___22(""));
        generator = new spruV();
        keySize = 1024;
        initialized = false;
    }

    
    /**
     * Stores only the strength and random source; initialized stays false, so generateKeyPair
     * still builds default parameters with a new SecureRandom.
     */
    public void initialize(int strength, SecureRandom random)
    {
        this.keySize = strength;
        this.random = random;
    }

    
    public void initialize(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException
    {
        // Only a sprDl spec is accepted; any other type is rejected with
        // InvalidAlgorithmParameterException.
        if (!(params instanceof sprDl))
        {
            throw new InvalidAlgorithmParameterException(spruRa.spr___81(""));
        }

        initializeParams((sprDl) params, random);
    }

    public KeyPair generateKeyPair()
    {
        sprUY pair;

        if (!initialized)
        {
            initializeParams(new sprDl(sprMC.spr_____30.spr___82()), new SecureRandom());
        }

        pair = generator.spr___3();

        // Following the KeyPair constructor order, the pair's spr___7 part becomes the public key
        // and its spr___3 part the private key, both carrying paramSpec.
        return new KeyPair(new sprbs((sprNv) pair.spr___7(), paramSpec), new sprOR((sprLW) pair.spr___3(), paramSpec));
    }

    private void initializeParams(sprDl params, SecureRandom random)
    {
        sprJL domainParameters = params.spr___3();

        // Three values from the domain parameters go into sprNx, paired with the caller's random
        // source.
        keyParams = new sprtx(random, new sprNx(domainParameters.spr___7(), domainParameters.spr__(), domainParameters.spr___15()));

        generator.spr___15(keyParams);

        initialized = true;

        paramSpec = params;
    }

    // Unmasks the text from its end, XOR-ing characters alternately with two keys
    public static String spr___3(String text)
    {
        int unusedKey = 4 << 4 ^ 3;
        int len = text.length();
        char[] unicodeArray = new char[len];
        int secondKey = 4 << 3 ^ (3 ^ 5);
        int k = 2 ^ 5;
        int i = len - 1;
        int firstKey = k << 4 ^ 3;
        // Characters are handled in pairs from the end. For length 3, index 2 uses firstKey, index
        // 1 secondKey, and index 0 firstKey again. Empty text yields an empty string.
        while (i >= 0)
        {
            unicodeArray[i] = (char)(text.charAt(i) ^ firstKey);
            i--;
            if (i < 0)
            {
                break;
            }
            unicodeArray[i] = (char)(text.charAt(i) ^ secondKey);
            i--;
        }
        return new String(unicodeArray);
    }
}
