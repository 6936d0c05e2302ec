/*
 * Identifies an object by an object number and a generation number. Equality, hashing and the text
 * form use only these two numbers. It also stores an owner, a level and a flag for postponed
 * decryption, which other code sets and reads through the interface methods. It can be built from
 * numbers or from two strings, and a string constructor throws if either value fails to parse.
 */
package com.spire.pdf.packages;

public class sprCGa
    implements sprDC
{
    public long spr__;
    public int spr___2;

    /**
     * Holds sprZja.spr___2 until spr___15 assigns another owner.
     */
    private sprZja owner = sprZja.spr___2;
    private int level;
    private boolean postponedDecrypt;

    public sprCGa(long objectNumber, int generationNumber)
    {
        this.spr__ = objectNumber;
        this.spr___2 = generationNumber;
    }

    @Override
    public void spr___15(sprZja owner)
    {
        this.owner = owner;
    }

    @Override
    public sprZja spr___65()
    {
        return owner;
    }

    @Override
    public void spr___22(int level)
    {
        this.level = level;
    }

    @Override
    public int spr___23()
    {
        return level;
    }

    public static boolean spr___7(sprCGa first, sprCGa second)
    {
        return !spr___68(first, second);
    }

    /**
     * Two nulls are equal and a single null is unequal. Otherwise both numbers must match, so (5,
     * 0) and (5, 1) differ.
     */
    public static boolean spr___68(sprCGa first, sprCGa second)
    {
        if (first != null && second != null)
        {
            return first.spr__ == second.spr__
                    && first.spr___2 == second.spr___2
                ;
        }

        return first == second;
    }

    @Override
    public boolean equals(Object obj)
    {
        final sprCGa second = sprLNb.spr___2(obj, sprCGa.class);
        // A null result from the conversion makes the objects unequal.
        if (second != null
            && this.spr__ == second.spr__
            && this.spr___2 == second.spr___2)
            return true;
        return false;
    }

    @Override
    public int hashCode()
    {
        // Addition binds tighter than the shift, so (spr__ + spr___2) << 24 is computed as a long
        // and then cut to int. For example, object 1 with generation 0 gives 16777216.
        return (int)(spr__ +  spr___2 << 24);
    }

    @Override
    public String toString()
    {
        return sprbRB.spr___74(sprijA.spr___3(""), spr__, spr___2);
    }

    @Override
    public void spr___67(boolean postponedDecrypt) {
        this.postponedDecrypt = postponedDecrypt;
    }

    @Override
    public boolean spr___64() {
        return postponedDecrypt;
    }

    @Override
    public void spr___66(sprLb wr) {
        // Writes the same text that toString produces.
        wr.spr___67(toString());
    }

    public sprCGa(String objectNumber, String generationNumber)
    {
        double[] parsedObjectNumber = {0};
        // Both strings must parse, and each parsed double is then cast to int, which drops any
        // fractional part.
        if (!sprAKB.spr___15(objectNumber, 7, sprtAc.spr___78(), parsedObjectNumber))
        {
            throw new IllegalArgumentException(sprNh.spr___3(""));
        }
        double[] parsedGenerationNumber = {0};
        if (!sprAKB.spr___15(generationNumber, 7, sprtAc.spr___78(), parsedGenerationNumber))
        {
            throw new IllegalArgumentException(sprijA.spr___3(""));
        }

        this.spr__ = (int)parsedObjectNumber[0];
        this.spr___2 = (int)parsedGenerationNumber[0];
    }
}
