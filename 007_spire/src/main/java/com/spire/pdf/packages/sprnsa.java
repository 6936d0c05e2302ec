/*
 * Models a font as a table directory plus its tables, and works in two modes. When a data source
 * is set, the static factory reads the directory from it, each table is fetched through the
 * source, and adding or removing tables throws. When no source is set, tables live in an in-memory
 * list that add and remove keep in step with the directory and its count. Character-to-glyph
 * lookups read the "cmap" table on each call or fill lazy caches on first use. Other queries read
 * the "name", "maxp" and "head" tables, and the outline type is set from tags found in
 * OUTLINE_TAGS.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Generic.IGenericDictionary;
import com.spire.ms.System.Collections.msArrayList;
import com.spire.ms.System.DateTime;

public class sprnsa
{
    /**
     * Data source; when non-null, tables are read through it and the directory cannot be edited.
     */
    public spruRa spr___10;
    /**
     * Font file number passed to the four-argument constructor; it is only stored and returned
     * here.
     */
    public long spr___7;
    /**
     * Table directory; the add and remove methods keep its count field and its entry list spr___4
     * in step.
     */
    public spruSa spr___5;
    /**
     * Tables of an in-memory font, matched to directory entries by tag; the constructors that take
     * a source leave it null.
     */
    public ArrayList spr___4;
    /**
     * Outline type chosen from the directory tags; the one-argument constructor leaves it null.
     */
    public sprnsa$1 spr__;
    /**
     * Cached value from the "maxp" table; zero means it has not been read yet.
     */
    public int spr___13;
    public long[] spr___3;
    /**
     * Lazy cache of 65536 glyph values indexed by two-byte code, filled by spr___82; zero means
     * unmapped.
     */
    public long[] spr___8;
    /**
     * Lazy cache indexed by code point, filled from the cmap group subtable by spr___76.
     */
    public long[] spr___12;
    /**
     * Cached result of spr__, valid once cmapChecked is true.
     */
    public boolean spr___11;
    private boolean cmapChecked = false;

    /**
     * A tag's index here selects the outline type: index 0 and index 1 choose the two outline
     * values, and any other result leaves the type unchanged.
     */
    private static final sprsMb OUTLINE_TAGS = new sprsMb("", "");

    /**
     * Builds an in-memory font with no source, an empty table list and a new directory, so tables
     * can be added with spr___23.
     */
    public sprnsa()
    {
        this.spr___10 = null;
        this.spr___4 = new ArrayList();
        this.spr__ = sprnsa$1.spr___2;
        this.spr___5 = new spruSa(new sprWTa((short)1, 0), 0);
    }

    /**
     * Source-backed font with no directory; until spr___5 is set, directory lookups give null or
     * 0.
     */
    public sprnsa(spruRa f)
    {
        this.spr___10 = f;
        this.spr___7 = 0;
        this.spr___5 = null;
        this.spr___13 = 0;
        this.spr___3 = null;
        this.spr___8 = null;
        this.spr___12 = null;
        this.spr___11 = false;
    }

    /**
     * Constructor used by spr___81 once the directory has been read and the outline type chosen.
     */
    public sprnsa(spruRa f, long FontFileNumber, spruSa ot, sprnsa$1 outlineType)
    {
        this.spr___10 = f;
        this.spr___7 = FontFileNumber;
        this.spr___5 = ot;
        this.spr__ = outlineType;
        this.spr___13 = 0;
        this.spr___3 = null;
        this.spr___8 = null;
        this.spr___12 = null;
        this.spr___11 = false;
    }


    public spruRa spr___74()
    {
        return spr___10;
    }

    public long spr___21()
    {
        return spr___7;
    }

    public spruSa spr___93()
    {
        return spr___5;
    }


    /**
     * Number of directory entries as reported by the directory, or 0 when there is none.
     */
    public int spr___7()
    {
        int res = 0;
        if (spr___5 != null)
            res = spr___5.spr___23();
        return res;
    }


    /**
     * Index and count are both taken as unsigned 16-bit values, so index 0x10002 reads entry 2; an
     * index past the count gives null.
     */
    public sprZua spr___68(int index)
    {
        sprZua tr = null;
        if (spr___5 != null && (index & 0xffff) < (spr___5.spr___23() & 0xffff))
            tr = (sprZua)spr___5.spr___4.get(index & 0xffff);
        return tr;
    }


    /**
     * Resolves the entry at the index, then its table through spr___75.
     */
    public spraRa spr___65(int index)
    {
        spraRa table = null;
        sprZua tr;
        if ((tr = spr___68(index)) != null)
            table = spr___75(tr);
        return table;
    }


    /**
     * Null when no directory entry has this tag, otherwise the table resolved by spr___75.
     */
    public spraRa spr___3(sprnTa tableTag)
    {
        spraRa table = null;
        sprZua tr;
        if ((tr = spr___71(tableTag)) != null)
            table = spr___75(tr);
        return table;
    }


    /**
     * Adds a table to an in-memory font. It throws when a source is set or the tag is already in
     * the directory, then appends an entry with a copied tag and offset 0, raises the count by one
     * and stores the table.
     */
    public void spr___23(spraRa t)
    {
        if (this.spr___10 != null)
            throw new IllegalStateException(spriaa.spr___22(""));
        if (spr___71(t.spr___3) != null)
            throw new IllegalArgumentException(sprYfb.spr___22(""));

        sprZua dre = new sprZua();
        dre.spr___22(new sprnTa(t.spr___3.spr___15()));
        dre.spr___7(t.spr___7());
        dre.spr__(0L);
        dre.spr___15(t.spr___64());
        msArrayList.add(this.spr___5.spr___4, dre);
        int rtd = this.spr___5.spr___23();
        // The count is treated as unsigned 16-bit before one is added.
        rtd &= 0xffff;
        rtd += 1;
        this.spr___5.spr___65(rtd);
        msArrayList.add(this.spr___4, t);

        // the tag of the added table decides the outline type
        switch (OUTLINE_TAGS.spr___3(sprnTa.spr___65(t.spr___3)))
        {
            case 0:
                this.spr__ = sprnsa$1.spr__;
                break;
            case 1:
                this.spr__ = sprnsa$1.spr___3;
                break;
            default:
                break;
        }
    }


    /**
     * Removes the first directory entry and the first stored table with this tag, and throws when
     * a source is set or the tag is absent. Removing a tag found in OUTLINE_TAGS resets the
     * outline type to spr___2, the value spr___81 starts from.
     */
    public void spr___66(sprnTa tableTag)
    {
        if (this.spr___10 != null)
            throw new IllegalStateException(spriaa.spr___22(""));
        if (spr___71(tableTag) == null)
            throw new IllegalArgumentException(sprYfb.spr___22(""));

        for (int i = 0; i < spr___5.spr___4.size(); i++)
        {
            sprZua dre = (sprZua)spr___5.spr___4.get(i);
            if (sprnTa.spr___66(tableTag, dre.spr___3()))
            {
                spr___5.spr___4.remove(i);
                int rtd = spr___5.spr___23();
                rtd &= 0xffff;
                rtd -= 1;
                spr___5.spr___65(rtd);
                // spr___23 refuses duplicate tags, so one removal is enough.
                break;
            }
        }
        for (int i = 0; i < spr___4.size(); i++)
        {
            spraRa t = (spraRa)spr___4.get(i);
            if (sprnTa.spr___66(tableTag, t.spr___3))
            {
                spr___4.remove(i);
                break;
            }
        }
        switch (OUTLINE_TAGS.spr___3(sprnTa.spr___65(tableTag)))
        {
            case 0:
                this.spr__ = sprnsa$1.spr___2;
                break;
            case 1:
                this.spr__ = sprnsa$1.spr___2;
                break;
            default:
                break;
        }
    }


    /**
     * With a source, the table is read through it. Otherwise the stored tables are searched for
     * the entry's tag, giving null when none matches.
     */
    public spraRa spr___75(sprZua de)
    {
        if (this.spr___10 != null)
            return spr___10.spr___65().spr___23(this, de);

        for (int i = 0; i < spr___4.size(); i++)
        {
            spraRa t = (spraRa)spr___4.get(i);
            if (sprnTa.spr___66(de.spr___3(), t.spr___3))
                return t;
        }
        return null;
    }


    /**
     * Linear search of the directory by tag; gives null when there is no directory or no match.
     */
    public sprZua spr___71(sprnTa tableTag)
    {
        if (spr___5 != null)
        {
            for (int i = 0; i < spr___5.spr___4.size(); i++)
            {
                sprZua dre = (sprZua)spr___5.spr___4.get(i);
                if (sprnTa.spr___66(dre.spr___3(), tableTag))
                    return dre;
            }
        }
        return null;
    }


    /**
     * Reverse lookup that scans codes from start up to 65534 through the spr___82 cache. It
     * returns the first code whose glyph equals glyph, or 0xFFFF when none does.
     */
    public char spr___95(long glyph, char start)
    {
        char result = 0xFFFF;
        for (char i = start; i < 65535; i++)
            if (this.spr___82(i) == glyph)
                return i;
        return result;
    }


    /**
     * Reverse lookup over the spr___12 cache from start, returning the first code mapped to glyph
     * or 0xFFFFFFFF.
     */
    public long spr___73(long glyph, long start)
    {
        long result = 0xFFFFFFFFL;
        // Called only so that spr___12 is built before its length is read.
        this.spr___76(0);
        for (long i = start; i < spr___12.length; i++)
            if (spr___76(i) == glyph)
                return i;
        return result;
    }


    /**
     * Maps a character to a glyph by trying subtables in the order (3,0), (3,1), (1,0), (1,1),
     * (0,1). Choosing (3,1) or (1,1) sets isSymbol, and choosing (0,1) turns off fIsSymbolic.
     * Without a cmap table the result is ch | 0xF000, so 'A' (0x41) gives 0xF041.
     */
    public long spr___15(char ch, boolean fIsSymbolic, IGenericDictionary<String, String> enMap)
    {
        long glg = (long)ch;

        sprZpa table_cmap = (sprZpa)this.spr___3(sprnTa.spr___67("cmap"));
        if (table_cmap == null)
            return ((ch | 0xf000) & 0xffffffff);
        var e = table_cmap.spr___71(3, 0);
        boolean isSymbol = false;
        if (e == null && (e = table_cmap.spr___71(3, 1)) != null)
            isSymbol = true;
        if (e == null)
            e = table_cmap.spr___71(1, 0);
        if (e == null && (e = table_cmap.spr___71(1, 1)) != null)
            isSymbol = true;
        if (e == null && (e = table_cmap.spr___71(0, 1)) != null)
            fIsSymbolic = false;

        if (e != null)
        {
            var cmap = table_cmap.spr___69(e);
            if (cmap != null)
            {
                // symbolic fonts map their characters into the 0xF000 range
                if (fIsSymbolic && (cmap.spr___3() & 0xffff) > 0 && (cmap.spr___3() & 0xffff) != 6 && isSymbol == false)
                    glg = glg | 0xf000L;
                // A zero result is retried with the unshifted character, so a symbolic font
                // without 0xF041 can still map 'A' through 0x41.
                if (((glg = cmap.spr___23(glg)) & 0xffffffffL) == 0)
                    glg = cmap.spr___23(ch);
                return (long)glg;
            }
        }

        // Fallback used when none of the listed subtables exists and table_cmap.spr___68() is 1:
        // the subtable at index 0 is used, after ch is optionally remapped through enMap.
        if (e == null && (table_cmap.spr___68() & 0xffff) == 1)
        {
            e = table_cmap.spr___67(0L);
            var cmap = table_cmap.spr___69(e);
            if (cmap != null)
            {
                // Two names are built from ch and looked up; the first character of a mapped
                // string replaces ch, and when both names are present the second wins.
                if ((enMap != null && enMap.size() > 0))
                {
                    String glyphName1 = sprbCc.spr___22(ch, spriaa.spr___22(""));
                    String glyphName2 = sprbCc.spr___22(ch, sprYfb.spr___22(""));
                    if (enMap.containsKey(glyphName1))
                    {
                        glg = enMap.get_Item(glyphName1).charAt(0);
                        ch = enMap.get_Item(glyphName1).charAt(0);
                    }
                    if (enMap.containsKey(glyphName2))
                    {
                        glg = enMap.get_Item(glyphName2).charAt(0);
                        ch = enMap.get_Item(glyphName2).charAt(0);
                    }
                }

                if (fIsSymbolic && (cmap.spr___3() & 0xffff) > 0 && (cmap.spr___3() & 0xffff) != 6 && isSymbol == false)
                    glg = glg | 0xf000L;
                if (((glg = cmap.spr___23(glg)) & 0xffffffffL) == 0)
                    glg = cmap.spr___23(ch);
                return (long)glg;
            }
        }
        return (long)glg;
    }


    /**
     * Simpler variant of spr___15 that tries only (3,0), (3,1), (1,0) and (1,1) and does not retry
     * with the unshifted character. It returns ch itself when no cmap table or subtable is found.
     */
    public long spr___67(char ch, boolean fIsSymbolic)
    {
        long glg = (long)ch;
        sprZpa table_cmap = (sprZpa)this.spr___3(sprnTa.spr___67("cmap"));
        if (table_cmap == null)
            return (long)ch;
        var e = table_cmap.spr___71(3, 0);
        boolean isSymbol = false;
        if (e == null && (e = table_cmap.spr___71(3, 1)) != null)
            isSymbol = true;
        if (e == null)
            e = table_cmap.spr___71(1, 0);
        if (e == null && (e = table_cmap.spr___71(1, 1)) != null)
            isSymbol = true;
        if (e != null)
        {
            var cmap = table_cmap.spr___69(e);
            if (cmap != null)
            {
                if (fIsSymbolic && (cmap.spr___3() & 0xffff) > 0 && (cmap.spr___3() & 0xffff) != 6 && isSymbol == false)
                    glg = glg | 0xf000L;
                return cmap.spr___23(glg);
            }
        }
        return (long)glg;
    }


    /**
     * Returns the glyph for ch from the spr___8 cache, which the first call fills from the (3,0)
     * subtable. Without that subtable the cache stays all zeros, so every lookup gives 0.
     */
    public long spr___82(char ch)
    {
        long glg = (long)ch;
        if (this.spr___8 == null)
        {
            this.spr___8 = new long[65536];
            for (long i = 0; i <= 65535; i++)
                this.spr___8[(int)i] = 0;
            sprZpa table_cmap = (sprZpa)this.spr___3(sprnTa.spr___67("cmap"));
            if (table_cmap != null)
            {
                var e = table_cmap.spr___71(3, 0);
                if (e != null)
                {
                    var cmap = table_cmap.spr___69(e);
                    if (cmap != null)
                    {
                        if ((cmap.spr___3() & 0xffff) > 0 && (cmap.spr___3() & 0xffff) != 6)
                            glg = glg + 61440;
                        // fill the cache with the glyph of every two-byte code
                        byte[] c = new byte[2];
                        for (int j = 0; j < 65535; j++)
                        {
                            // Codes are packed low byte first, so j = 0x0141 gives c = {0x41,
                            // 0x01}. The loop stops at 65534, so entry 65535 stays 0.
                            c[0] = (byte)(j & 0xff);
                            c[1] = (byte)((j & 0xffff) >> 8);
                            long gh = cmap.spr___7(c, 0L);
                            if ((gh & 0xffffffffL) != 0)
                                spr___8[j & 0xffff] = gh;
                        }
                    }
                }
            }
        }
        if (spr___8 != null)
            return (long)spr___8[(int)glg];
        return 0xFFFFFFFFL;
    }


    /**
     * Passes ch to the chosen subtable's spr___22. It returns true when there is no cmap table or
     * none of the four subtables exists.
     */
    public boolean spr___69(char ch)
    {
        long glg = (long)ch;
        sprZpa table_cmap = (sprZpa)this.spr___3(sprnTa.spr___67("cmap"));
        if (table_cmap == null)
            return true;
        var e = table_cmap.spr___71(3, 0);
        boolean isSymbol = false;
        if (e == null && (e = table_cmap.spr___71(3, 1)) != null)
            isSymbol = true;
        if (e == null)
            e = table_cmap.spr___71(1, 0);
        if (e == null && (e = table_cmap.spr___71(1, 1)) != null)
            isSymbol = true;
        if (e != null)
        {
            var cmap = table_cmap.spr___69(e);
            if (cmap != null)
            {
                return (cmap.spr___22(glg));
            }
        }
        return true;
    }


    /**
     * Returns the value for code ch from the spr___12 cache, which the first call builds from the
     * groups of the (3,10) subtable.
     */
    public long spr___76(long ch)
    {
        if (this.spr___12 == null)
        {
            sprZpa table_cmap = (sprZpa)this.spr___3(sprnTa.spr___67("cmap"));
            if (table_cmap != null)
            {
                sprZpa$6 gr = (sprZpa$6)table_cmap.spr___66(3, 10);
                long groups = gr.spr__() & 0xffffffffL;
                long maxind = 0;
                for (long i = 0; i < groups; i++)
                {
                    long end = (gr.spr___67(i).spr__() & 0xffffffffL) + 1;
                    if (end > maxind)
                        maxind = end;
                }
                // The array length is one past the largest group end, capped at
                // Character.MAX_CODE_POINT + 1 (0x110000); when filling, group ends beyond the cap
                // are clipped.
                if (maxind > Character.MAX_CODE_POINT + 1L)
                    maxind = Character.MAX_CODE_POINT + 1L;
                spr___12 = new long[(int)maxind];
                for (long i = 0; i < maxind; i++)
                    spr___12[(int)i] = 0;
                for (long i = 0; i < groups; i++)
                {
                    var dq = gr.spr___67(i);
                    long first = dq.spr___7() & 0xffffffffL;
                    long last = Math.min(dq.spr__() & 0xffffffffL, maxind - 1);
                    // Each group maps first..last to consecutive values starting at its base:
                    // first 0x41, last 0x43 and base 36 give 36, 37 and 38.
                    for (long j = 0; first + j <= last; j++)
                        spr___12[(int)(first + j)] = ((dq.spr___3() & 0xffffffffL) + (j & 0xffffffffL));
                }
            }
        }
        if (spr___12 != null)
            return (long)(spr___12[(int)ch]);
        return 0xFFFFFFFFL;
    }


    /**
     * Reads a string through the "name" table's spr___45; gives null when the font has no such
     * table.
     */
    public String spr___72()
    {
        String fn = null;
        sprFpa n;
        if ((n = (sprFpa)this.spr___3(sprnTa.spr___67("name"))) != null)
            fn = n.spr___45();
        return fn;
    }


    /**
     * Reads a string through the "name" table's spr___4; gives null when the font has no such
     * table.
     */
    public String spr___45()
    {
        String name = null;
        sprFpa n;
        if ((n = (sprFpa)this.spr___3(sprnTa.spr___67("name"))) != null)
            name = n.spr___4();
        return name;
    }


    /**
     * Lazily caches the maxp value and throws when that table is missing; a stored value of 0 is
     * read again on every call.
     */
    public int spr___80()
    {
        if ((spr___13 & 0xffff) == 0)
        {
            sprSOa maxp = (sprSOa)spr___3(sprnTa.spr___67("maxp"));
            if (maxp == null)
                throw new IllegalStateException(spriaa.spr___22(""));
            this.spr___13 = maxp.spr___21();
        }
        return spr___13;
    }


    /**
     * Reads a DateTime from the "head" table. If the table is missing or reading throws, the fixed
     * default built first is returned.
     */
    public DateTime spr___22()
    {
        DateTime result = new DateTime(1904, 1, 1);
        try
        {
            sprYOa h = null;
            if ((h = (sprYOa)spr___3(sprnTa.spr___67("head"))) != null)
                result = h.spr___21();
        }
        catch (Exception ex)
        { }
        return result;
    }


    /**
     * Checks once whether the cmap has a (3,0) subtable and caches the answer in spr___11.
     */
    public boolean spr__()
    {
        if (this.cmapChecked == false)
        {
            sprZpa cm = (sprZpa)this.spr___3(sprnTa.spr___67("cmap"));
            if (cm != null && cm.spr___71(3, 0) != null)
                this.spr___11 = true;
            this.cmapChecked = true;
        }
        return spr___11;
    }


    /**
     * A font without a (3,0) subtable still qualifies when the number of codes in 0xF000–0xF0FF
     * with a nonzero glyph equals the maxp value. For example, 40 such codes and a maxp value of
     * 40 give true.
     */
    public boolean spr___2()
    {
        boolean result = spr__();
        if (result == false)
        {
            // symbolic when every glyph is reachable from the 0xF000-0xF0FF range
            int count = 0;
            for (long i = 0xf000; (i & 0xffff) <= 0xf0ff; i++)
            {
                long r = 0;
                // An exception from the cache lookup counts as an unmapped code.
                try
                { r = spr___82((char)(i & 0xffff)); }
                catch (Exception ex)
                { }
                if ((r & 0xffffffffL) != 0)
                    count++;
            }
            // The maxp check comes first because spr___80 throws when that table is missing.
            if (spr___3(sprnTa.spr___67("maxp")) != null && count == (spr___80() & 0xffff))
                result = true;
        }
        return result;
    }


    /**
     * True only when there is no (3,0) subtable and no code from 0x250 to 0xFFFE has a glyph in
     * the spr___8 cache.
     */
    public boolean spr___70()
    {
        boolean result = !spr__();
        if (result)
        {
            // Called only so that spr___8 is filled before it is read directly below.
            spr___82(' ');
            for (long i = 0x250; (i & 0xffffffffL) < 0xffff; i++)
                if ((spr___8[(int)i] & 0xffffffffL) != 0)
                {
                    result = false;
                    break;
                }
        }
        return result;
    }

    /**
     * True when the outline type is the value chosen for OUTLINE_TAGS index 0.
     */
    public boolean spr___79()
    {
        if (this.spr__ == sprnsa$1.spr__)
            return true;
        return false;
    }

    /**
     * True when the outline type is the value chosen for OUTLINE_TAGS index 1.
     */
    public boolean spr___8()
    {
        if (this.spr__ == sprnsa$1.spr___3)
            return true;
        return false;
    }


    // Sums two offset table fields and the sizes of all tables in the directory
    public long spr___94()
    {
        long result = (long)0;

        if (spr___5 != null)
        {
            result = (long)(result + (spr___5.spr___22() & 0xffffffffL));
            // The running total is masked to unsigned 32 bits before each addition.
            result = (long)((result & 0xffffffffL) + (spr___5.spr___21() & 0xffffffffL));

            for (int i = 0; i < spr___5.spr___4.size(); i++)
            {
                sprZua dir = (sprZua)spr___5.spr___4.get(i);

                spraRa table = spr___75(dir);

                long len = 0;
                // A table that spr___75 cannot resolve adds 0.
                if (table != null)
                    len = (long)table.spr___7();

                result = (long)((result & 0xffffffffL) + (len & 0xffffffffL));
            }
        }
        return result;
    }


    /**
     * Reads the directory at dataPos and returns null when it cannot be read or when its count
     * differs from the entries actually read, as happens when a record read fails partway.
     * Otherwise the first tag found in OUTLINE_TAGS sets the outline type, which defaults to
     * spr___2.
     */
    public static sprnsa spr___81(spruRa dataSource, long fontFileNumber, long dataPos)
    {
        sprnsa f = null;
        spruSa ot = sprnsa.spr___64(dataSource, dataPos);
        if (ot != null && (ot.spr___23() & 0xffff) == ot.spr___4.size())
        {
            sprnsa$1 outlineType = sprnsa$1.spr___2;
            sprZua dre;
            for (int i = 0; i < ot.spr___4.size(); i++)
            {
                dre = (sprZua)ot.spr___4.get(i);
                switch (OUTLINE_TAGS.spr___3(sprnTa.spr___65(dre.spr___3())))
                {
                    case 0:
                        outlineType = sprnsa$1.spr__;
                        return new sprnsa(dataSource, fontFileNumber, ot, outlineType);
                    case 1:
                        outlineType = sprnsa$1.spr___3;
                        return new sprnsa(dataSource, fontFileNumber, ot, outlineType);
                    default:
                        break;
                }
            }
            return new sprnsa(dataSource, fontFileNumber, ot, outlineType);
        }
        return f;
    }


    /**
     * Reads the 12-byte header at dataPos and accepts it only when spruRa.spr___66 approves its
     * first value. It then reads one 16-byte record per counted entry and stops at the first
     * failed read.
     */
    public static spruSa spr___64(spruRa ms, long dataPos)
    {
        spruSa dc = null;
        sprKSa rec;
        if ((rec = ms.spr___75(dataPos, 12L)) != null &&
                spruRa.spr___66(rec.spr___77(0L)))
            dc = new spruSa(rec);
        if (dc != null)
        {
            // 12-byte offset table followed by 16-byte table records
            for (int i = 0; i < (dc.spr___23() & 0xffff); i++)
            {
                // For example, dataPos 0x100 and i = 2 give 0x100 + 12 + 32 = 0x12C.
                long addr = (dataPos & 0xffffffffL) + 12L + i * 16;
                sprKSa data;
                if ((data = ms.spr___75(addr, 16L)) == null)
                    break;
                sprZua de = new sprZua(data);
                msArrayList.add(dc.spr___4, de);
            }
        }
        return dc;
    }
}
