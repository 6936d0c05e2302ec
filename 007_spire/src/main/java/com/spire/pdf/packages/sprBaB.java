/*
 * Holds two static helpers: a thin wrapper over System.arraycopy, and a string transform that XORs
 * each character with one of two keys chosen by its position counted from the end.
 */
package com.spire.pdf.packages;

public class sprBaB
{
    public static void spr___15(byte[] src, int index, byte[] dest, int dstIndex, int len)
    {
        System.arraycopy(src, index, dest, dstIndex, len);
    }

    /**
     * Works backwards from the last index: the last character and every second one before it use
     * firstKey, the rest use secondKey, so which key a character gets depends on the string's
     * length parity; an empty string gives an empty string.
     */
    public static String spr___3(String str)
    {
        // decodes from the end, alternating between two XOR keys
        int mask = (3 ^ 5) << 4;
    	mask = mask ^ (3 << 2 ^ 1);
    	int len = str.length();
        char[] retVal = new char[len];
    	int secondKey = 4 << 4 ^ 2 << 1;
    	int i3 = len - 1;
    	int firstKey = (3 ^ 5) << 4 ^ 2 << 1;
    	while(i3 >= 0)
    	{
    		char c = str.charAt(i3);
    		retVal[i3--] = (char)(c ^ firstKey);
    		if(i3 < 0)
    			break;
    		retVal[i3] = (char)(str.charAt(i3) ^ secondKey);
    		i3--;
    	}
        return new String(retVal);
    }
}
