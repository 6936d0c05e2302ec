/*
 * Wraps an sprxA so that each override first passes its index argument through spr_____31.spr___68
 * and then forwards the same call to spr___3, returning that result unchanged. In spr___7 and
 * spr___64 only the second argument is translated. In spr___45 and spr___23 the sprJUa argument is
 * passed through as given. The toString method lists each index next to its translated value, and
 * wrap is a static shorthand for the constructor.
 */
package com.spire.pdf.packages;

public class ColorMapWrapper extends sprfWa
{
    public ColorMapWrapper(sprxA src, spraXa csMap)
    {
        super(src, csMap);
    }

    @Override
    public int spr__(int x)
    {
        return spr___3.spr__(spr_____31.spr___68(x));
    }

    @Override
    public int spr___17(int p)
    {
        return spr___3.spr___17(spr_____31.spr___68(p));
    }

    @Override
    public int spr_____68(int p)
    {
        return spr___3.spr_____68(spr_____31.spr___68(p));
    }

    /**
     * Only ci is translated; p reaches spr___3 unchanged, and spr___64 below follows the same
     * rule.
     */
    @Override
    public int spr___7(int p, int ci)
    {
        return spr___3.spr___7(p, spr_____31.spr___68(ci));
    }

    @Override
    public int spr_____2(int p)
    {
        return spr___3.spr_____2(spr_____31.spr___68(p));
    }

    @Override
    public int spr___14(int p)
    {
        return spr___3.spr___14(spr_____31.spr___68(p));
    }

    @Override
    public int spr___22(int p)
    {
        return spr___3.spr___22(spr_____31.spr___68(p));
    }

    @Override
    public int spr___77(int p)
    {
        return spr___3.spr___77(spr_____31.spr___68(p));
    }

    @Override
    public int spr___24(int p)
    {
        return spr___3.spr___24(spr_____31.spr___68(p));
    }

    @Override
    public int spr___64(int p, int ci)
    {
        return spr___3.spr___64(p, spr_____31.spr___68(ci));
    }

    @Override
    public sprJUa spr___45(sprJUa ccov, int p)
    {
        return spr___3.spr___45(ccov,
                spr_____31.spr___68(p));
    }

    @Override
    public sprJUa spr___23(sprJUa ccov,
                                      int p)
    {
        return spr___3.spr___23(ccov,
                spr_____31.spr___68(p));
    }

    @Override
    public String toString()
    {
        // The text starts with a prefix followed by the count in the field this.spr___7; with a
        // count of 0 the loop is skipped and only this start and the closing text remain.
        StringBuilder sb = new StringBuilder(
                sprvGc.spr___64(""))
                .append(this.spr___7);
        // Visits indices 0 up to this.spr___7 minus 1, appending this.spr___11, the index i and
        // its translated value n, so a count of 2 lists i=0 and i=1, each with its mapping.
        for (int i = 0; i < this.spr___7; i++)
        {
            sb = sprxTB.spr___45(sb,
                    this.spr___11);
            sb = sprxTB.spr___45(sb,
                    sprFYb.spr___68(""));
            sb.append(i);
            sb = sprxTB.spr___45(sb,
                    sprvGc.spr___64(""));
            int n = spr_____31.spr___68(i);
            sb.append(n);
            sb = sprxTB.spr___45(sb, "");
        }
        sb = sprxTB.spr___45(sb, "");
        return sb.toString();
    }

    public static sprxA wrap(sprxA src, spraXa csMap)
    {
        return new ColorMapWrapper(src, csMap);
    }
}
