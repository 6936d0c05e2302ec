package com.spire.pdf.packages;

/**
 * The marker type of sprRW's constructor sprRW(Hashtable, sprRW$1), the
 * compiler's way to reach its private constructor from a nested class: it
 * has no members and the argument is unused.
 */
public final class sprRW$1
{
    private sprRW$1()
    {
    }
}
