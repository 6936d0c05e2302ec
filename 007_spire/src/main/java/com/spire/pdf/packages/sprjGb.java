/*
 * Wraps one sprQvA value and exposes it, its spr___23 string, and three integers read from the
 * object that its spr___15 returns. A static XOR-based string transform sits alongside. toString
 * passes a string from sprUma together with the wrapped value to sprbRB.spr___74.
 */
package com.spire.pdf.packages;

public class sprjGb {
    private sprQvA value;


    public sprQvA spr___3()
    {
        return value;
    }


    public String spr___15()
    {
        return value.spr___23();
    }


    /**
     * Walks from the last character backwards, XORing it with c0 and the one before it with c1,
     * alternating to the front. Because XOR is its own inverse, applying the method to its output
     * gives back the input. An empty string yields an empty string.
     */
    public static String spr___22(String s)
    {
        int c1 = 4 << 3 ^ 5;
        char[] buf = new char[s.length()];
        int i = s.length() - 1;
        int c0 = (2 ^ 5) << 4 ^ 4 << 1;
        while (i >= 0) {
            buf[i] = (char)(s.charAt(i) ^ c0);
            i--;
            if (i < 0) {
                break;
            }
            buf[i] = (char)(s.charAt(i) ^ c1);
            i--;
        }
        return new String(buf);
    }

    public sprjGb(sprQvA value)
    {
        this.value = value;
    }


    public int spr__()
    {
        return value.spr___15().spr___15();
    }

    public int spr___7()
    {
        return value.spr___15().spr___7();
    }

    public int spr___23()
    {
        return value.spr___15().spr__();
    }

    @Override
    public String toString()
    {
        return com.spire.pdf.packages.sprbRB.spr___74(sprUma.spr___3(""), spr___3());
    }
}
