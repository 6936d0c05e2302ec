package com.spire.pdf.packages;

/**
 * The base class of sprXjA (whose fields are the delegate slots sprAJA, sprvlA, sprPlA, sprUKA and
 * sprmJA). Nothing else extends it, creates one or calls a member of it, so it holds nothing of
 * its own.
 */
public class sprrlA
{
    public sprrlA()
    {
    }
}
