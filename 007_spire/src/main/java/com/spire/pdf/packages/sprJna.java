/*
 * Holds a pair of floats and two static string helpers. One helper undoes an alternating two-key
 * xor, walking from the last character back; the other returns its argument unchanged.
 */
package com.spire.pdf.packages;

public final class sprJna {
	public float spr___3;
	public float spr__;

	// Walks the string from its end, alternately xoring with two keys.
	public static String xorDecode(String enc)
    {
        int length = enc.length();
        char[] chArray = new char[length];
        // The last character is xored with key2 and the one before it with key, alternating back
        // to the start.
        int key = 1, key2 = (4 << 4) ^ (5 << 1);

        int i = length - 1;
        while (i >= 0)
        {
            chArray[i] = (char) (enc.charAt(i) ^ key2);
            i--;
            if (i < 0)
                break;
            chArray[i] = (char) (enc.charAt(i) ^ key);
            i--;
        }
        return new String(chArray);
    }

	public sprJna() {
	}

	/**
	 * The first argument goes to spr__ and the second to spr___3, the reverse of the order the
	 * fields are declared in.
	 */
	public sprJna(float f, float f2) {
		spr__ = f;
		spr___3 = f2;
	}

	public static String spr___3(String s) {
		return s;
	}
}
