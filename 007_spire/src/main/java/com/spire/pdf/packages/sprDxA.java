/*
 * Reads a font program laid out as a header followed by indexes, keeps its parts, and can change
 * them and write them back. spr___15 reads the parts in stream order, moving to positions taken
 * from the top dictionary for the glyph programs and the local subroutines. It picks one of two
 * subclasses by the top dictionary's spr___65. spr___3 blanks unused glyphs, setName swaps the
 * name, and spr___23 or spr___68 write through the subclass's spr___64.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;
import com.spire.pdf.exporting.xps.schema.DocumentStructure;

import java.util.Iterator;

public abstract class sprDxA
{
    /**
     * The one-byte program put in place of every unused glyph, so glyph ids keep their positions.
     */
    private static byte[] emptyCharString = {(byte) 14};

    public sprYuA spr___4;
    public spryVA spr___2;
    public sprpUA spr___9;
    public spryVA spr___8;
    public spryVA spr___7;
    public spryVA spr__;
    public sprIUA spr___5;

    public sprDxA(sprYuA header, spryVA nameIndex,
                      sprpUA topDict, spryVA stringIndex,
                      spryVA globalSubrIndex, spryVA charStringIndex,
                      sprIUA localSubrIndex)
    {
        this.spr___4 = header;
        this.spr___2 = nameIndex;
        this.spr___9 = topDict;
        this.spr___8 = stringIndex;
        this.spr___7 = globalSubrIndex;
        this.spr__ = charStringIndex;
        this.spr___5 = localSubrIndex;
    }

    public sprIUA spr___22() {
        return spr___5;
    }

    public static sprDxA spr___15(spryjb binaryReader)
    {
        sprAwA reader = new sprAwA(binaryReader);

        sprYuA header = sprYuA.spr___15(reader);

        spryVA nameIndex = reader.spr___66();
        // Exactly one name and, below, exactly one top dictionary are accepted; zero or several
        // entries throw.
        if (nameIndex.spr___7() != 1)
        {
            throw new IllegalStateException(
                    sprrS.spr___3(""));
        }

        spryVA topDictIndex = reader.spr___66();
        if (topDictIndex.spr___7() != 1)
        {
            throw new IllegalStateException(
                    DocumentStructure.spr___3(""));
        }

        sprpUA  topDict =
                sprwvA.spr___22(topDictIndex.spr___3(0));

        spryVA stringIndex = reader.spr___66();

        spryVA globalSubrIndex = reader.spr___66();

        // A zero position for the glyph programs is rejected, since that value is used next to
        // place the reader.
        if (topDict.spr_____31() == 0)
        {
            throw new IllegalStateException(
                sprrS.spr___3(""));
        }

        reader.spr___23(topDict.spr_____31());
        spryVA charStringIndex = reader.spr___66();

        sprWWA charset = sprWWA.spr___3
                (reader, topDict.spr___70());

        sprIUA localSubrIndex = null;
        // Local subroutines are optional: with a zero position the field stays null and spr___22
        // returns null.
        if (topDict.spr___5() != 0)
        {
            reader.spr___23(topDict.spr___5());
            localSubrIndex = sprIUA.spr___3
                    (reader, charStringIndex.spr___7());
        }

        // The spravA branch is built without the charset; only sprkvA receives it.
        if (topDict.spr___65())
        {
            return new spravA(reader, header, nameIndex,
                    topDict, stringIndex,
                    globalSubrIndex, charStringIndex,
                    localSubrIndex);
        }

        return new sprkvA(reader, header, nameIndex,
                topDict, stringIndex,
                globalSubrIndex, charStringIndex,
                localSubrIndex,
                charset);
    }

    public byte[] spr___23()
    {
        sprDcc s = new sprDcc();

        try
        {
            spr___68(s);
            return s.spr___93();
        }
        finally
        {
            // spr___67 is called on the stream even when writing throws.
            if (s != null)
            {
                s.spr___67();
                s = null;
            }
        }
    }

    public void spr___3(sprwIb usedGlyphs)
    {
        ArrayList newCharStrings = new ArrayList();

        // Keeps the count of glyphs, so a glyph id that usedGlyphs marks unused gets the
        // placeholder. For example, three glyphs with ids 0 and 2 used become program 0, the byte
        // 14, and program 2.
        for (int ixGid = 0; ixGid < this.spr__.spr___7(); ixGid++)
        {
            msArrayList.add(newCharStrings, usedGlyphs.spr___83(ixGid)?
                    this.spr__.spr___3
                    (ixGid) :
                    emptyCharString);
        }

        this.spr__ = new spryVA(newCharStrings);
    }

    public void spr___68(sprCNa stream)
    {
        sprHjb writer = new sprHjb(stream);
        spr___64(writer);
    }

    public abstract void spr___64(sprHjb writer);

    public abstract boolean spr___67();

    public void spr___65(sprMWA writer)
    {
        ArrayList list = new ArrayList();
        // The top dictionary is written as an index of one entry.
        msArrayList.add(list, spr___9.spr___23());

        spryVA vA = new spryVA(list);
        vA.spr___22(writer);
    }

    public void setName(String name)
    {
        byte[] nameData = encodeName(name);

        ArrayList list = new ArrayList();

        msArrayList.add(list, nameData);

        // The name index is replaced by a one-entry index holding the encoded name.
        this.spr___2 = new spryVA(list);
    }

    private static byte[] encodeName(String name)
    {
        int i = 0;
        
        sprEkb newName = new sprEkb();

        Iterator chars = new sprSkb(name).iterator();
        while (chars.hasNext())
        {
            int c = (Integer) chars.next();
            // Characters outside printable ASCII 33..126, or among the ten delimiters below,
            // become '_'. For example, "My Font(1)" gives "My_Font_1_".
            if (isValidNameChar(c))
            {
                newName.spr___10((byte)c);
            }
            else
            {
                newName.spr___10((byte)'_');
            }

            i++;

            // i counts the characters already written, so the name is cut at 128 bytes.
            if (i > 127) break;
        }

        return newName.spr___15();
    }

    private static boolean isValidNameChar(int c)
    {
        if ((c < 33) || (c > 126))
        {
            return false;
        }

        switch (c)
        {
            case '[': 
            case ']': 
            case '(': 
            case ')': 
            case '{': 
            case '}': 
            case '<': 
            case '>': 
            case '/': 
            case '%': 
                return false;
        }

        return true;
    }
}
