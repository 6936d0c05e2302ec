package com.spire.pdf.packages;

public abstract class sprsva extends sprwVa
    implements sprOA
{
    private static String table[][] = null;
    public sprFB spr___9;
    public int spr___10[];
    public int indexMap[];
    private sprOxa decoder;
    private sprowa flags;
    public static final char MARKER = 81;

    public abstract sprJUa spr___63(int i, int j, int k, sprCwa sprcwa, sprJUa sprjua);

    public abstract int spr__2(int i);

    public abstract sprJUa spr___9(int i, int j, int k, sprCwa sprcwa, sprJUa sprjua);



    public int spr_()
    {
        return spr___9.spr_();
    }

    public sprCwa spr___15(int component, int tagType)
    {
        return spr___9.spr___15(component, tagType);
    }

    public int spr_____68()
    {
        return spr___9.spr_____68();
    }

    public void spr___22(int tIdx, int rOffset)
    {
        int tIdx1 = tIdx;
        int rOffset1 = rOffset;
        spr___9.spr___22(tIdx1, rOffset1);
        spr___4 = spr_____2();
        int mode;
        if (((Integer) decoder.spr___70(spr___4)).intValue() == 0) {
            mode = 0;
        } else {
            // pick the transform from how many of the first three components are flagged
            int nr = 0;
            int n = spr___9.spr___17() <= 3 ? spr___9.spr___17() : 3;
            for (int i = 0; i < n; i++)
                nr += flags.spr___78(spr___4, i) ? 1 : 0;

            if (nr == 3)
                mode = 1;
            else if (nr == 0)
                mode = 2;
            else
                throw new sprcsB((new StringBuilder(sprOCA.spr___15(""))).append(spr___4).toString());
        }
        switch (mode) {
        case 0: // '\0'
            spr___10 = indexMap;
            break;

        case 1: // '\001'
            spr___10 = sprgwa.spr___15(indexMap, 1, null);
            break;

        case 2: // '\002'
            spr___10 = sprgwa.spr___15(indexMap, 2, null);
            break;

        default:
            throw new sprcsB((new StringBuilder(sprgrA.spr___3(""))).append(spr___4).toString());
        }
    }

    public void spr___3()
    {
        spr___9.spr___3();
        spr___4 = spr_____2();
        switch (((Integer) decoder.spr___70(spr___4)).intValue()) {
        case 0: // '\0'
            spr___10 = indexMap;
            break;

        case 1: // '\001'
            spr___10 = sprgwa.spr___15(indexMap, 1, null);
            break;

        case 2: // '\002'
            spr___10 = sprgwa.spr___15(indexMap, 2, null);
            break;

        default:
            throw new sprcsB((new StringBuilder(sprOCA.spr___15(""))).append(spr___4).toString());
        }
    }

    public int spr___6(int pos)
    {
        return spr___10[pos];
    }

    public static String[][] getTable()
    {
        return table;
    }

    public sprsva(sprFB src, int map[], sprtxa dec_spec)
    {
        super(src);
        spr___10 = null;
        indexMap = null;
        if (map.length != src.spr___17()) {
            throw new sprcsB();
        } else {
            spr___9 = src;
            indexMap = map;
            decoder = dec_spec.spr_____31;
            flags = dec_spec.spr___7;
            return;
        }
    }
}
