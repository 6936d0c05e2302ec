/*
 * Exception carrying a spres error and an optional cause. Its message is built from the error by
 * spr___73 with the default locale at construction time. It also offers a static character
 * transform, spr___3.
 */
package com.spire.pdf.packages;

import java.util.Locale;

public class sprMf extends Exception
{
    public spres spr__;
    private Throwable cause;

    // Works from the last character backwards, alternating between two XOR keys.
    public static String spr___3(final String s)
    {
        // Keys are assigned by distance from the end: for length 3, indices 2 and 0 use 118 and
        // index 1 uses 68. The result keeps the input length, and an empty string gives an empty
        // one.
        int len = s.length();
        char[] c = new char[len];
        int idx = len - 1;
        while (idx >= 0) {
            int i;
            i = idx;
            c[i] = (char)(s.charAt(i) ^ 118); --idx; if (idx < 0) break;
            i = idx;
            c[i] = (char)(s.charAt(i) ^ 68); --idx; if (idx < 0) break;
        }
        return new String(c); 
    }

    public spres spr___15()
    {
        return this.spr__;
    }

    public sprMf(spres error)
    {
        super(error.spr___73(Locale.getDefault()));
        this.spr__ = error;
    }

    public sprMf(spres error, Throwable cause)
    {
        super(error.spr___73(Locale.getDefault()));
        this.spr__ = error;
        this.cause = cause;
    }

    /**
     * Returns the stored cause, which is null when the one-argument constructor was used.
     */
    @Override
    public Throwable getCause()
    {
        return this.cause;
    }
}
