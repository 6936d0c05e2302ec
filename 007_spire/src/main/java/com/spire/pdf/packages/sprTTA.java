/*
 * Holds three lazily created helper objects, one assigned sprKsA value and an integer state, and
 * also offers a static character XOR routine and a pass-through string method. The getters for
 * sprCRA, sprkSA and sprssA build their object on the first call and return that same instance
 * after that. The sprKsA value is only set and read here, never created.
 */
package com.spire.pdf.packages;

public class sprTTA
{
    private sprssA ssA;

    private sprkSA kSA;

    private sprKsA ksA;

    private sprCRA craA;

    private int state;

    public sprCRA spr___3()
    {
        if (craA == null)
        {
            craA = new sprCRA();
        }

        return craA;
    }

    public sprkSA spr___15()
    {
        if (kSA == null)
        {
            kSA = new sprkSA();
        }

        return kSA;
    }

    public void spr___22(sprKsA value)
    {
        ksA = value;
    }

    public int spr___23()
    {
        return state;
    }

    public void spr___64(int value)
    {
        state = value;
    }

    // XORs the characters from the end with two alternating keys.
    public static String xorDecode(String str) {
        int key1 = (3 ^ 5) << 4 ^ (2 ^ 5);
        char[] ca = new char[str.length()];
        int key4 = (3 ^ 5) << 4 ^ 2 << 1;
        // The loop starts at the last index and handles two characters per pass: position i gets
        // key4 and the one before it gets key1. For a string of three characters, indices 2 and 0
        // use key4 and index 1 uses key1.
        for (int i = str.length() - 1; i >= 0; i--) {
            ca[i] = (char) (((int) str.charAt(i)) ^ key4);
            // With an odd length, index 0 is reached under key4, and this decrement ends the loop.
            if (--i < 0) break;
            ca[i] = (char) (((int) str.charAt(i)) ^ key1);
        }
        return new String(ca);
    }

    public sprKsA getKsA()
    {
        return ksA;
    }

    public sprssA spr___67()
    {
        if (ssA == null)
        {
            ssA = new sprssA();
        }

        return ssA;
    }

    public static String spr___65(String s) {
        return s;
    }
}
