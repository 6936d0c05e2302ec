package com.spire.pdf.packages;

public class XorStrings
{
    public static final int SIZE_LIMIT = 1000;

    // Decodes a string xor-ed with two alternating keys, working from the last character back.
    public static String flipXor(String string)
    {
        int keyPart1 = 5;

        int keyPart2 = (3 ^ 5) << 3 ^ (3 ^ 5);

        int size = string.length();
        char[] flipped = new char[size];
        int index = size - 1;

        while (index >= 0)
        {
            flipped[index] = (char) ((string.charAt(index--)) ^ keyPart2);
            if (index < 0) break;
            flipped[index] = (char) ((string.charAt(index--)) ^ keyPart1);
        }

        return new String(flipped);
    }


}
