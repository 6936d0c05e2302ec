/*
 * Computes successive differences of a double array after rejecting null or empty input, and
 * separately offers a per-character XOR transform of a string.
 */
package com.spire.pdf.packages;

public class DiffUtil
{

    public static double[] differences(double[] sourceData)
    {
            requireNonEmpty(sourceData);
            // A one-element array passes validation but returns null rather than an empty array.
            double[] differenceData = null;
            if (sourceData.length > 1)
                {
                differenceData = new double[sourceData.length - 1];
                for (int i = 1; i < sourceData.length; i++)
                {
                    // Each entry is the step from the previous element, e.g. {1, 4, 9} gives {3,
                    // 5}.
                    differenceData[i - 1] = sourceData[i] - sourceData[i - 1];
                }
            }
            return differenceData;
        }

    private static void requireNonEmpty(double[] data)
    {
                if (data == null || data.length == 0)
                {
            throw new IllegalArgumentException(sprCiA.spr___66(""));
        }
    }




        // XORs the characters from the end backwards, alternating between two keys
        public static String transform(String plainText)
        {
            int pi = 5 << 4 ^ (3 << 2 ^ 3);
            int len = plainText.length();
            char[] cipherText = new char[len];
            for (int i = len - 1; i >= 0; i--)
            {
                // Shift binds tighter than XOR, so this key is 21 and the other is 13; this i--
                // plus the loop's makes each pass handle two characters.
                cipherText[i] = (char)(plainText.charAt(i--) ^ 2 << 3 ^ 5);
                // With an odd length the first character takes key 21 and this exit avoids reading
                // index -1.
                if (i < 0)
                {
                    break;
                }
                cipherText[i] = (char)(plainText.charAt(i) ^ 1 << 3 ^ 5);
            }
            return new String(cipherText);
        }
}
