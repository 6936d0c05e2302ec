/*
 * Holds key material for a block cipher as a KeySpec: a round count, two tables of shorts and an
 * array of key values, all set once by the constructor and handed back through getters that return
 * the stored arrays themselves, so a caller's changes to them reach this object.
 */
package com.spire.pdf.packages;

import java.security.spec.KeySpec;

public class sprMh implements KeySpec
{
    private int rounds;
    private short[] keyBytes;
    private short[][] tableA;
    private short[][] tableB;

    public short[][] spr___7()
    {
        return tableB;
    }

    public short[][] spr___3()
    {
        return tableA;
    }

    public sprMh(int rounds, short[][] tableA, short[][] tableB, short[] keyBytes)
    {
        this.rounds = rounds;
        this.tableA = tableA;
        this.tableB = tableB;
        this.keyBytes = keyBytes;
    }

    public int spr___15()
    {
        return rounds;
    }

    public short[] spr___22()
    {
        return keyBytes;
    }

    /**
     * Builds a string of the same length by walking from the last character to the first, XORing
     * characters with one of two fixed keys in turn, starting from the end.
     */
    public static String unscramble(String s) {
		int k0 = (5 << 4) ^ (1 << 1);
		int len = s.length();
		char[] chars = new char[len];
		int idx, max, k1;
		k1 = (3 ^ 5) << 4;
		max = len;
		idx = max - 1;
		int keyHigh = (5 << 4) ^ ((2 << 2) ^ 3);
		while (idx >= 0) {
			char ch = s.charAt(idx);
			chars[idx] = ((char) (ch ^ keyHigh));
			--idx;
			if (idx < 0)
				break;
			ch = s.charAt(idx);
			chars[idx] = (char) (ch ^ k1);
			--idx;
		}
		return (new String(chars));
	}

    /**
     * Hands back its argument unchanged.
     */
    public static String spr___23(String s) {
        return s;
    }
}
