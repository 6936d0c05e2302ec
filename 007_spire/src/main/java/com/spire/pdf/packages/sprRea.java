/*
 * Represents a tagged value: either a wrapped sprWAa, marked by tag -1, or a tag from 0 to 8 with
 * a sprM decoded according to that tag. spr___72 converts an arbitrary object, spr___23 converts
 * every element of a sequence, and spr___22 turns the value back into a sprvh, delegating to the
 * wrapper when one is present.
 */
package com.spire.pdf.packages;

public class sprRea
    extends sprfg
    implements sprTb
{
    public static final int spr____ = 6;
    public static final int spr_____2 = 1;
    public static final int spr_ = 2;
    public static final int spr___6 = 4;
    public static final int spr___7 = 7;

    public static final int spr___9 = 5;
    public static final int spr___8 = 8;
    public static final int spr___17 = 3;
    public static final int spr___2 = 0;

    private sprWAa spr__;
    private sprM spr___4;
    private int spr___3;

    /**
     * Per-tag flag indexed by tags 0 to 8, true only for tags 1, 3, 5 and 8; spr___22 passes it to
     * sprTea.
     */
    private static final boolean[]    spr___5 = { false, true, false, true, false, true, false, false, true };

    public sprM spr___3()
    {
        return spr___4;
    }

    public static sprRea[] spr___23(
        sprzfa  seq)
    {
        sprRea[] ret = new sprRea[seq.spr___79()];

        for (int i = 0; i != ret.length; i++)
        {
            ret[i] = spr___72(seq.spr___75(i));
        }

        return ret;
    }

    public sprRea(sprWAa spr___4)
    {
        this.spr___3 = -1;
        this.spr__ = spr___4;
    }

	@Override
	public sprvh spr___22() {
		if( spr__ == null ){
			// Without a wrapper the tag must lie between 0 and 8 to index spr___5, e.g. tag 3
			// gives sprTea(true, 3, spr___4).
			return new sprTea( spr___5[ spr___3 ], spr___3, spr___4 );
		}
        return spr__.spr___22();
	}

    public sprRea(
        int            spr___3,
        sprM  spr___4)
    {
        this.spr___3 = spr___3;
        this.spr___4 = spr___4;
    }

    private sprRea(
        spraea  o)
    {
        this.spr___3 = o.spr___23();

        // Tags 1, 3, 5 and 8 are decoded from o.spr___17(), the others from o itself with false as
        // the second argument; any other tag throws IllegalArgumentException naming the tag.
        switch (spr___3)
        {
        case spr___2:
            this.spr___4 = sprpba.spr___73(o, false);
            break;
        case spr_____2:
            this.spr___4 = sprAFa.spr___23(o.spr___17());
            break;
        case spr_:
            this.spr___4 = sprAEa.spr___69(o, false);
            break;

        case spr___17:
            this.spr___4 = sprxDa.spr___69(o.spr___17());
            break;
        case spr___6:
            this.spr___4 = sprqAa.spr___73(o, false);
            break;
        case spr___9:
            this.spr___4 = sprlea.spr___3(o.spr___17());
            break;
        case spr____:
            this.spr___4 = sprJDa.spr___71(o, false);
            break;
        case spr___7:
            this.spr___4 = spraEa.spr___15(o, false);

            break;
        case spr___8:
            this.spr___4 = sprIAa.spr___15(o.spr___17());
            break;
        default:
            throw new IllegalArgumentException(sprAOA.spr___64("")+ spr___3);
        }
    }

    public sprWAa spr___69()
    {
        return spr__;
    }

    @Override
    public String toString()
    {
        return sprzvB.spr___68("")+spr___4+sprAOA.spr___64("");
    }

    public int spr___71()
    {
        return spr___3;
    }

    /**
     * Returns an existing instance unchanged, parses spraea input, wraps any other non-null object
     * through sprWAa.spr___71, and maps null to null.
     */
    public static sprRea spr___72(
        Object  obj)
    {
        if (obj instanceof sprRea)
        {
            return (sprRea)obj;
        }
        else if (obj instanceof spraea)
        {
            return new sprRea((spraea)obj);
        }
        else if (obj != null)
        {
            return new sprRea(sprWAa.spr___71(obj));
        }

        return null;
    }
}
