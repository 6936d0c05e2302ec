package com.spire.pdf.packages;

/**
 * Text reshaper behind the codec sprAkb (beside the one of sprpkb under sprZjb): spr___7(text, flag) and, for
 * transformation mode 1, spr___71(text, flag) give the reshaped text; the static spr___64(text) tells whether
 * the codec fits the text. Which script it shapes, what the flag and mode 1 select and the test are shown by no
 * caller, so they throw (rule (a)).
 */
public class sprxjb
{
    public sprxjb()
    {
    }

    public String spr___7(final String text, final boolean flag)
    {
        throw new UnsupportedOperationException("text reshaper: its shaping is not shown");
    }

    public String spr___71(final String text, final boolean flag)
    {
        throw new UnsupportedOperationException("text reshaper: its shaping for transformation mode 1 is not shown");
    }

    public static boolean spr___64(final String text)
    {
        throw new UnsupportedOperationException("text reshaper: which texts it fits is not shown");
    }
}
