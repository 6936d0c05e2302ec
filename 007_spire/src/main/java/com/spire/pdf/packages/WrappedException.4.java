/*
 * An exception that stores its cause in its own field, plus a static helper that XORs each
 * character of a string with one of two alternating keys.
 */
package com.spire.pdf.packages;

public class WrappedException extends Exception
{

    public Throwable getCause() { return this.cause; }

    /**
     * getCause returns this public field, so reassigning it changes what getCause reports.
     */
    public Throwable cause = null;

    public static String unscramble(String txt)
    {
        int K2 = 2 << 3;
        int K1 = (2 ^ 5) << 4 ^ (3 << 2 ^ 1);

        int i, n = txt.length();
        char[] buf = new char[n];
        // From the end, characters alternate between K1 and K2
        for (i = n - 1; i >= 0; i--)
        {
            // For a length of 3, indexes 2 and 0 take K1 and index 1 takes K2; the output always
            // has the same length as the input.
            buf[i--] = (char)((int)txt.charAt(i + 1) ^ K1);
            // With an odd length the first character takes K1 and the loop ends here.
            if (i < 0) { break; }
            buf[i] = (char)((int)txt.charAt(i) ^ K2);
        }

        return new String(buf);
    }

    public WrappedException(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }
}
