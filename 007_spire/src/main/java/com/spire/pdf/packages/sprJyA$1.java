package com.spire.pdf.packages;

/**
 * Flags that choose which token types the CSS token-stream factory sprjVA
 * (spr___15) reads: spr___8 the common value tokens, spr__ and spr___2 one
 * more type each. Callers combine them with | on spr___3() and make a set
 * of the result with spr___22; sprjVA tests a flag with & and compares the
 * single flag it gets back by reference, so spr___22 hands back the named
 * flag for a single bit. The bits only have to differ: the flags are used
 * nowhere else.
 */
public final class sprJyA$1
{
    public static final sprJyA$1 spr___8 = new sprJyA$1(1);

    public static final sprJyA$1 spr__ = new sprJyA$1(2);

    public static final sprJyA$1 spr___2 = new sprJyA$1(4);

    private static final sprJyA$1[] NAMED = { spr___8, spr__, spr___2 };

    private final int value;

    private sprJyA$1(int value)
    {
        this.value = value;
    }

    /** The bits of the set. */
    public int spr___3()
    {
        return value;
    }

    /** The set of the given bits (a named flag for its own bit). */
    public static sprJyA$1 spr___22(int value)
    {
        for (sprJyA$1 flag : NAMED)
        {
            if (flag.value == value)
            {
                return flag;
            }
        }
        return new sprJyA$1(value);
    }

    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof sprJyA$1 && ((sprJyA$1) obj).value == value;
    }

    @Override
    public int hashCode()
    {
        return value;
    }
}
