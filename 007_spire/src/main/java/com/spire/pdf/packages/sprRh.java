/*
 * A KeySpec that carries a name, an iteration count, a key size, a salt and four more wrapped
 * objects. The byte-array constructor wraps each raw array and builds the IV and every entry
 * against the same salt object. A static helper undoes a character-wise XOR over two alternating
 * masks.
 */
package com.spire.pdf.packages;

import java.security.spec.KeySpec;

public class sprRh
    implements KeySpec
{
    private String name;
    private int iterationCount;
    private int keySize;
    private sprui salt;
    private sprqg iv;
    private sprEH authCode;
    private sprCG verifier;
    private sprqg[] entries;

    public sprRh(String name, int iterationCount, int keySize, sprui salt, sprqg iv, sprEH authCode, sprCG verifier, sprqg[] entries)
    {
        this.name = name;
        this.iterationCount = iterationCount;
        this.keySize = keySize;
        this.salt = salt;
        this.iv = iv;
        this.authCode = authCode;
        this.verifier = verifier;
        this.entries = entries;
    }

    /**
     * The salt is wrapped first because the IV and each certificate path are built against it, so
     * all of them share one sprui instance.
     */
    public sprRh(String name, int iterationCount, int keySize, byte[] salt, byte[] iv, byte[] authCode, byte[] verifier, byte[][] certificatePaths)
    {
        this.name = name;
        this.iterationCount = iterationCount;
        this.keySize = keySize;
        this.salt = new sprui(salt);
        this.iv = new sprqg(this.salt, iv);

        this.authCode = new sprEH(authCode);
        this.verifier = new sprCG(verifier);
        this.entries = new sprqg[certificatePaths.length];

        // idx always equals i here, so entries are filled in order with one sprqg per path; an
        // empty certificatePaths gives an empty array.
        int idx = 0;
        for (int i = 0; i < certificatePaths.length; i++ )
        {
            sprqg path = new sprqg(this.salt, certificatePaths[i]);
            entries[idx++ ] = path;
        }
    }

    public sprqg spr___23()
    {
        return iv;
    }

    public sprEH spr___65()
    {
        return authCode;
    }

    public sprCG spr___22()
    {
        return verifier;
    }

    public sprui spr___66()
    {
        return salt;
    }

    public String spr___67()
    {
        return name;
    }

    public int spr___7()
    {
        return iterationCount;
    }

    public int spr___15()
    {
        return keySize;
    }

    public sprqg[] spr___3()
    {
        return entries;
    }

    /**
     * Walks from the last character to the first, XORing with m2 and m1 in turn. For a length of
     * 3, index 2 uses m2, index 1 uses m1 and index 0 uses m2, and the output keeps the input's
     * length.
     */
    public static String unscramble(String input)
    {
        int m1 = (3 ^ 5) << 3;
        int m2 = 5 << 4 ^ (2 ^ 5) << 1;

        int len = input.length();
        char[] output = new char[len];

        // walks backwards, alternating the two masks
        for (int i = len - 1; i >= 0; i--)
        {
            char c = (char)(input.charAt(i) ^ m2);
            // The post-decrement moves to the partner character within the same pass; together
            // with the loop's own decrement, i drops by two per pass.
            output[i--] = c;
            // With an odd length this exits after index 0, which keeps its m2 XOR.
            if (i < 0)
            {
                break;
            }
            c = (char)(input.charAt(i) ^ m1);
            output[i] = c;
        }
        return new String(output);
    }

    /**
     * Returns its argument unchanged.
     */
    public static String spr___64(String s)
    {
        return s;
    }
}
