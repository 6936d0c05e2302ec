/*
 * Abstract node with a single parent link plus two abstract members that subclasses supply:
 * spr___94 builds a spriNA from a sprSuA, and spr___69 returns a sprUQA. The setter stores any
 * reference it is given, null included, and nothing keeps the link consistent in the other
 * direction. The static spr___79 is a separate string helper that uses neither the link nor the
 * abstract members.
 */
package com.spire.pdf.packages;

public abstract class sprnpA {
    public abstract spriNA spr___94(
            sprSuA document);

    public abstract sprUQA spr___69();

    public sprnpA spr___80() {
        return this.parent;
    }

    public void spr___76(sprnpA value) {
        this.parent = value;
    }

    private sprnpA parent;

    // Decodes from the end, alternating two XOR keys.
    public static String spr___79(String encoded) {
        int len = encoded.length();
        char[] c = new char[len];
        // For length 3, indexes 2 and 0 use key 24 and index 1 uses 25; the last index always
        // takes 24.
        for (int i = len - 1; i >= 0; i -= 2) {
            c[i] = (char) (encoded.charAt(i) ^ 24);
            if (i - 1 < 0) {
                break;
            }
            c[i - 1] = (char) (encoded.charAt(i - 1) ^ 25);
        }
        return new String(c);
    }
}
