package com.spire.pdf.packages;

/**
 * Handle comparison of the structure Resource (sameAs: the same handle and kind).
 */
public final class HandleUtil
{
    private HandleUtil()
    {
    }

    /** Whether the two handles are the same handle (or both none). */
    public static boolean equal(Handle a, Handle b)
    {
        return a == b;
    }
}
