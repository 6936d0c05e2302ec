/*
 * Turns a three-element sequence into a structure of three parts: element 0 becomes an sprYaa,
 * element 1 an sprJEa and element 2 an sprVI. The source sequence is kept and returned by
 * spr___22. Most getters read through the sprYaa part. Instances come from spr___71, which returns
 * an existing sprpba unchanged, converts any other non-null object with sprzfa.spr___80 and maps
 * null to null. spr___73 first resolves a tagged object through sprzfa.spr___23.
 */
package com.spire.pdf.packages;

public class sprpba extends sprfg
{
    public sprOfa spr___7()
    {
        return spr___3.spr___70();
    }

    private sprpba(sprzfa sequence)
    {
        this.spr___5 = sequence;
        // Only a sequence of exactly three elements is accepted. Every other count throws
        // IllegalArgumentException, so a constructed instance always has all three parts set.
        if (sequence.spr___79() == 3)
        {
            this.spr___3 = sprYaa.spr___69(sequence.spr___75(0));
            this.spr___4 = sprJEa.spr___71(sequence.spr___75(1));
            this.spr__ = sprVI.spr___75(sequence.spr___75(2));
        }
        else
        {
            throw new IllegalArgumentException(sprui.spr___3(""));
        }
    }

    public sprkca spr___21()
    {
        return spr___3.spr___21();
    }

    public spreBa spr___45()
    {
        return spr___3.spr___72();
    }

    public sprNAa spr___3()
    {
        return spr___3.spr___3();
    }

    public sprYaa spr___15()
    {
        return spr___3;
    }

    public sprkca spr___23()
    {
        return spr___3.spr___71();
    }

    public sprVI spr___69()
    {
        return spr__;
    }

    @Override
    public sprvh spr___22()
    {
        return spr___5;
    }
    
    public static sprpba spr___71(Object obj)
    {
        if (obj instanceof sprpba) return (sprpba)obj;
        else if (obj != null)
            return new sprpba(sprzfa.spr___80(obj));
        else
            return null;
    }

    public sprOfa spr___72()
    {
        return spr___3.spr___79();
    }

    /**
     * explicit is passed unchanged to sprzfa.spr___23, and the result then goes through the same
     * conversion as spr___71.
     */
    public static sprpba spr___73(spraea obj, boolean explicit)
    {
        return spr___71(sprzfa.spr___23(obj, explicit));
    }

    public spreBa spr___74()
    {
        return spr___3.spr___7();
    }

    public sprJEa spr___75()
    {
        return spr___4;
    }

    public int spr___76()
    {
        return spr___3.spr___74();
    }

    /**
     * These public fields are assigned only in the constructor shown here.
     */
    public sprYaa spr___3;
    public sprJEa spr___4;
    public sprVI spr__;
    public sprzfa spr___5;
}
