/*
 * Subclasses resolve a sprXUA key to a sprfUA, then turn a sprhvA name plus that result into a
 * sprDvA. spr___3 returns false for every name unless a subclass overrides it. The class also
 * carries a static character XOR routine and a pass-through string method.
 */
package com.spire.pdf.packages;

public abstract class sprTUA {

    public abstract sprDvA spr___23(sprhvA name, sprfUA resolved);

    public boolean spr___3(sprhvA name) {
        return false;
    }

    public abstract sprfUA spr___15(sprXUA key);

    // XORs the characters from the end with two alternating keys.
    public static String xorDecode(String str) {
        int key1 = 4 << 3;
        int key2 = 5;
        char[] ca = new char[str.length()];
        int key4 = 4 << 3 ^ (2 ^ 5);
        // From the last index downward, each pass XORs position i with key4 and position i-1 with
        // key2. An odd length ends with index 0 under key4.
        for (int i = str.length() - 1; i >= 0; i--) {
            ca[i] = (char) (((int) str.charAt(i)) ^ key4);
            if (--i < 0) break;
            ca[i] = (char) (((int) str.charAt(i)) ^ key2);
        }
        return new String(ca);
    }

    public static String spr___22(String s) {
        return s;
    }
}
