package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;
import com.spire.pdf.exporting.xps.schema.DocumentStructure;

import java.util.Iterator;

public abstract class CffFont
{
    private static byte[] emptyCharString = {(byte) 14};

    public sprYuA header;
    public spryVA nameIndex;
    public sprpUA topDict;
    public spryVA stringIndex;
    public spryVA globalSubrIndex;
    public spryVA charStringIndex;
    public sprIUA localSubrIndex;

    public CffFont(sprYuA header, spryVA nameIndex,
                      sprpUA topDict, spryVA stringIndex,
                      spryVA globalSubrIndex, spryVA charStringIndex,
                      sprIUA localSubrIndex)
    {
        this.header = header;
        this.nameIndex = nameIndex;
        this.topDict = topDict;
        this.stringIndex = stringIndex;
        this.globalSubrIndex = globalSubrIndex;
        this.charStringIndex = charStringIndex;
        this.localSubrIndex = localSubrIndex;
    }

    public sprIUA getLocalSubrIndex() {
        return localSubrIndex;
    }

    public static CffFont read(spryjb binaryReader)
    {
        sprAwA reader = new sprAwA(binaryReader);

        sprYuA header = sprYuA.spr___15(reader);

        spryVA nameIndex = reader.spr___66();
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
        if (topDict.spr___5() != 0)
        {
            reader.spr___23(topDict.spr___5());
            localSubrIndex = sprIUA.spr___3
                    (reader, charStringIndex.spr___7());
        }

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

    public byte[] toBytes()
    {
        sprDcc s = new sprDcc();

        try
        {
            writeTo(s);
            return s.spr___93();
        }
        finally
        {
            if (s != null)
            {
                s.spr___67();
                s = null;
            }
        }
    }

    public void retainUsedGlyphs(sprwIb usedGlyphs)
    {
        ArrayList newCharStrings = new ArrayList();

        for (int ixGid = 0; ixGid < this.charStringIndex.spr___7(); ixGid++)
        {
            msArrayList.add(newCharStrings, usedGlyphs.spr___83(ixGid)?
                    this.charStringIndex.spr___3
                    (ixGid) :
                    emptyCharString);
        }

        this.charStringIndex = new spryVA(newCharStrings);
    }

    public void writeTo(sprCNa stream)
    {
        sprHjb writer = new sprHjb(stream);
        write(writer);
    }

    public abstract void write(sprHjb writer);

    public abstract boolean isCidFont();

    public void writeTopDict(sprMWA writer)
    {
        ArrayList list = new ArrayList();
        msArrayList.add(list, topDict.spr___23());

        spryVA vA = new spryVA(list);
        vA.spr___22(writer);
    }

    public void setName(String name)
    {
        byte[] nameData = encodeName(name);

        ArrayList list = new ArrayList();

        msArrayList.add(list, nameData);

        this.nameIndex = new spryVA(list);
    }

    private static byte[] encodeName(String name)
    {
        int i = 0;
        
        sprEkb newName = new sprEkb();

        Iterator chars = new sprSkb(name).iterator();
        while (chars.hasNext())
        {
            int c = (Integer) chars.next();
            if (isValidNameChar(c))
            {
                newName.spr___10((byte)c);
            }
            else
            {
                newName.spr___10((byte)'_');
            }

            i++;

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
