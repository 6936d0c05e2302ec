/*
 * Wraps a source sprFB and forwards position and query calls to it. After every move made through
 * spr___22 or spr___3, it recomputes spr___4 and then the lookup table spr___10 from indexMap, the
 * decoder, the flags and the source's spr___17. spr___6 reads that table. The constructor requires
 * the map to be as long as src.spr___17().
 */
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
        // The source moves first, and spr___4 is refreshed before the table, because the table is
        // built from the new spr___4.
        spr___9.spr___22(tIdx1, rOffset1);
        spr___4 = spr_____2();
        spr___10 = sprgwa.spr___15(indexMap, sprgwa.transformOf(decoder, flags, spr___4, spr___9.spr___17()), null);
    }

    public void spr___3()
    {
        spr___9.spr___3();
        spr___4 = spr_____2();
        spr___10 = sprgwa.spr___15(indexMap, sprgwa.transformOf(decoder, flags, spr___4, spr___9.spr___17()), null);
    }

    public int spr___6(int pos)
    {
        // This reads the table built by the last move; before any move the table is null, so
        // spr___22 or spr___3 must run first.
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
        // The map must have exactly src.spr___17() entries; otherwise sprcsB is thrown before any
        // field is set.
        if (map.length != src.spr___17()) {
            throw new sprcsB();
        } else {
            spr___9 = src;
            indexMap = map;
            // Only the decoder and the flags are kept from dec_spec, and each move reuses them.
            decoder = dec_spec.spr_____31;
            flags = dec_spec.spr___7;
            return;
        }
    }
}
