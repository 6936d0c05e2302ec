/*
 * A KeySpec that wraps an sprHl key, with two string helpers: transform XORs the characters, and
 * spr___15 returns its argument unchanged.
 */
package com.spire.pdf.packages;

import java.security.spec.KeySpec;

public class sprsK implements KeySpec {

	private sprHl key;

	public sprHl spr___3() {
		return key;
	}

	public sprsK(sprHl key) {
        this.key = key;
	}

    /**
     * Walks from the last character back, XORing that character and every second one before it
     * with key2 and the rest with key1. In a three-character string, positions 2 and 0 use key2
     * and position 1 uses key1.
     */
    public static String transform(String value)
    {
        int key0 = ('\2' ^ '\5') << 3 ^ '\2';
        int key1 = '\4' << 4 ^ '\1';
        int key2 = '\4' << 3 ^ '\4';

        int length = value.length();
        char[] chars = new char[length];
        int index = length - 1;
        if (index >= 0)
            while (true)
            {
                int position = index--;
                chars[position] = (char) (value.charAt(position) ^ key2);
                if (index < 0)
                    break;
                position = index--;
                chars[position] = (char) (value.charAt(position) ^ key1);
            }

        return new String(chars);
    }

	public static String spr___15(String s) {
		return s;
	}
}
