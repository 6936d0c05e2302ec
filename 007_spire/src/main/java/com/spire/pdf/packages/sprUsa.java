package com.spire.pdf.packages;

import java.awt.geom.Rectangle2D;

/*
 * A PDF font descriptor (ISO 32000-1 9.8). spr___45 is FontFamily rather than FontStretch: the two
 * (both optional, null when absent) are told apart only by the hidden string sprCOa compares with
 * spr___45 (sprFFc.spr___3("")), so the tie is resolved in order of first appearance in this file
 * (fields, constructor); the hidden string hands back "" at run time, so the choice changes
 * nothing that runs.
 */
public class sprUsa
{
    private String fontName;
    private String fontFamily;
    private String fontStretch;
    private int fontWeight;
    private int flags;
    private sprzCc fontBBox;
    private int italicAngle;
    private int ascent;
    private int descent;
    private int leading;
    private int capHeight;
    private int xHeight;
    private int stemV;
    private int stemH;
    private int avgWidth;
    private int maxWidth;
    private int missingWidth;
    private sprDC fontFile;
    private sprDC fontFile2;
    private sprDC fontFile3;
    private sprDC charSet;
    public static final int FLAG_1 = 1;
    public static final int FLAG_2 = 2;
    public static final int FLAG_4 = 4;
    public static final int FLAG_8 = 8;
    public static final int FLAG_32 = 32;
    public static final int FLAG_64 = 64;
    public static final int FLAG_65536 = 65536;
    public static final int FLAG_131072 = 131072;
    public static final int FLAG_262144 = 262144;

    public sprzCc spr___3()
    {
        return this.fontBBox;
    }

    public void setMissingWidth(int value)
    {
        this.missingWidth = value;
    }

    public int getMaxWidth()
    {
        return this.maxWidth;
    }

    public sprDC getObject(sprDC pdfObject, String key)
    {
        return sprbta.spr___65(pdfObject, key);
    }

    public void setFontFile(sprDC value)
    {
        this.fontFile = value;
    }

    public sprUsa(String s)
    {
        this.avgWidth = 0;
        this.maxWidth = 0;
        this.missingWidth = 0;
        this.leading = 0;
        this.stemH = 0;
        this.xHeight = 0;
        setFontName(s);
    }

    public void setFontBBox(sprzCc value)
    {
        this.fontBBox = value;
    }

    public void setFontFile2(sprDC value)
    {
        this.fontFile2 = value;
    }

    public Rectangle2D getFontBoundingBox()
    {
        return sprzCc.spr___23(this.spr___3());
    }

    public sprDC spr___14()
    {
        return this.fontFile2;
    }

    public boolean spr___7()
    {
        return (this.flags % 2) == 1;
    }

    public void setDescent(int value)
    {
        this.descent = value;
    }

    public String getString(sprDC pdfObject, String key)
    {
        return sprbta.spr___95(pdfObject, key);
    }

    public void setCharSet(sprDC value)
    {
        this.charSet = value;
    }

    public void setFontBBox(Rectangle2D value)
    {
        this.setFontBBox(sprzCc.spr___15(value));
    }

    public void spr___66(sprDC value)
    {
        this.fontFile3 = value;
    }

    public int getFontWeight()
    {
        return this.fontWeight;
    }

    public void setXHeight(int value)
    {
        this.xHeight = value;
    }

    public void setMaxWidth(int value)
    {
        this.maxWidth = value;
    }

    public String spr___4()
    {
        return this.fontName;
    }

    public void setItalicAngle(int value)
    {
        this.italicAngle = value;
    }

    public int getXHeight()
    {
        return this.xHeight;
    }

    public String spr___45()
    {
        return this.fontFamily;
    }

    public void setStemV(int value)
    {
        this.stemV = value;
    }

    public int spr___20()
    {
        return this.descent;
    }

    public sprDC spr___5()
    {
        return this.fontFile;
    }

    public void setCapHeight(int value)
    {
        this.capHeight = value;
    }

    public void setFlags(int value)
    {
        this.flags = value;
    }

    public void setFontFamily(String value)
    {
        this.fontFamily = value;
    }

    public int spr__2()
    {
        return this.ascent;
    }

    public int spr_____68()
    {
        return this.flags;
    }

    public void setFontName(String value)
    {
        this.fontName = value;
    }

    public void setFontStretch(String value)
    {
        this.fontStretch = value;
    }

    public sprUsa(sprDC o)
    {
        this.avgWidth = 0;
        this.maxWidth = 0;
        this.missingWidth = 0;
        this.leading = 0;
        this.stemH = 0;
        this.xHeight = 0;
        this.setStemV(0);
        sprcHa ascentObj = sprLNb.spr___2(this.getObject(o, "Ascent"), sprcHa.class);
        if (null != ascentObj)
        {
            this.setAscent(ascentObj.spr___70());
        }
        sprcHa descentObj = sprLNb.spr___2(this.getObject(o, "Descent"), sprcHa.class);
        if (null != descentObj)
        {
            this.setDescent(descentObj.spr___70());
        }
        sprcHa capHeightObj = sprLNb.spr___2(this.getObject(o, "CapHeight"), sprcHa.class);
        if (capHeightObj != null)
        {
            this.setCapHeight(capHeightObj.spr___70());
        }
        this.setFlags(sprLNb.spr___2(this.getObject(o, "Flags"), sprcHa.class).spr___70());
        this.setFontName(this.getString(o, "FontName"));
        this.setItalicAngle(sprLNb.spr___2(this.getObject(o, "ItalicAngle"), sprcHa.class).spr___70());
        sprcHa stemVObj = sprLNb.spr___2(this.getObject(o, "StemV"), sprcHa.class);
        if (null != stemVObj)
        {
            this.setStemV(stemVObj.spr___70());
        }
        sprDC bboxObj = this.getObject(o, "FontBBox");
        if (null != bboxObj)
        {
            this.setFontBBox(sprbta.spr___69(bboxObj));
        }
        if (this.hasKey(o, "AvgWidth"))
        {
            this.setAvgWidth(sprLNb.spr___2(this.getObject(o, "AvgWidth"), sprcHa.class).spr___70());
        }
        if (this.hasKey(o, "FontFile"))
        {
            this.setFontFile(this.getObject(o, "FontFile"));
        }
        if (this.hasKey(o, "FontFile2"))
        {
            this.setFontFile2(this.getObject(o, "FontFile2"));
        }
        if (this.hasKey(o, "FontFile3"))
        {
            this.spr___66(this.getObject(o, "FontFile3"));
        }
        if (this.hasKey(o, "Leading"))
        {
            this.setLeading(sprLNb.spr___2(this.getObject(o, "Leading"), sprcHa.class).spr___70());
        }
        if (this.hasKey(o, "MaxWidth"))
        {
            this.setMaxWidth(sprLNb.spr___2(this.getObject(o, "MaxWidth"), sprcHa.class).spr___70());
        }
        if (this.hasKey(o, "MissingWidth"))
        {
            this.setMissingWidth(sprLNb.spr___2(this.getObject(o, "MissingWidth"), sprcHa.class).spr___70());
        }
        if (this.hasKey(o, "StemH"))
        {
            this.setStemH(sprLNb.spr___2(this.getObject(o, "StemH"), sprcHa.class).spr___70());
        }
        if (this.hasKey(o, "XHeight"))
        {
            this.setXHeight(sprLNb.spr___2(this.getObject(o, "XHeight"), sprcHa.class).spr___70());
        }
        if (this.hasKey(o, "CharSet"))
        {
            this.setCharSet(this.getObject(o, "CharSet"));
        }
        if (this.hasKey(o, "FontFamily"))
        {
            this.setFontFamily(this.getString(o, "FontFamily"));
        }
        if (this.hasKey(o, "FontWeight"))
        {
            this.setFontWeight(sprLNb.spr___2(this.getObject(o, "FontWeight"), sprcHa.class).spr___70());
        }
        if (this.hasKey(o, "FontStretch"))
        {
            this.setFontStretch(this.getString(o, "FontStretch"));
        }
    }

    public int spr_____31()
    {
        return this.missingWidth;
    }

    public int getStemV()
    {
        return this.stemV;
    }

    public sprDC spr___77()
    {
        return this.fontFile3;
    }

    public int getAvgWidth()
    {
        return this.avgWidth;
    }

    public void setStemH(int value)
    {
        this.stemH = value;
    }

    // ItalicAngle (table 122): sprCOa hands it to the TrueType font it loads (sprJJA.spr___99)
    // right after the italic flag (spr___116), the angle that goes with that flag, as the font
    // code pairs italic style and italic angle elsewhere (sprZZB, sprxEc); in its offset branch
    // (Flags exactly Nonsymbolic, so not Italic) an upright font's angle is 0 (9.8.2).
    public int spr___10()
    {
        return this.italicAngle;
    }

    public sprDC getCharSet()
    {
        return this.charSet;
    }

    public boolean hasKey(sprDC pdfObject, String key)
    {
        return (null != sprbta.spr___65(pdfObject, key));
    }

    public boolean spr___71()
    {
        return null == this.fontFile && null == this.fontFile2 && null == this.fontFile3;
    }

    public int spr___38()
    {
        return this.leading;
    }

    public void setAscent(int value)
    {
        this.ascent = value;
    }

    public void setLeading(int value)
    {
        this.leading = value;
    }

    public int getStemH()
    {
        return this.stemH;
    }

    public String getFontStretch()
    {
        return this.fontStretch;
    }

    public void setAvgWidth(int value)
    {
        this.avgWidth = value;
    }

    public int getCapHeight()
    {
        return this.capHeight;
    }

    public void setFontWeight(int value)
    {
        this.fontWeight = value;
    }

    // XORs characters from the end backwards, alternating between two keys.
    public static String unscramble(String s)
    {
        char key = (char)(2 << 3 ^ 1);
        char key2 = (char)(3 << 3 ^ 5);
        char key3 = (char)(5 << 3 ^ 4);
        char[] num = new char[s.length()];
        int i = num.length - 1;
        while (i >= 0)
        {
            num[i] = (char)(s.charAt(i--) ^ key2);
            if (i < 0)
            {
                break;
            }
            num[i] = (char)(s.charAt(i--) ^ key);
        }
        return new String(num);
    }

    public static String spr___75(String s)
    {
        return s;
    }

    /*
     * A metric the font code reads (sprCOa): subtracted from the ascent plus descent of the
     * TrueType program, over its units per em, as the y scale of Type0 fonts with a TrueType
     * descendant. ItalicAngle is spr___10 and Leading spr___38; of the vertical lengths left
     * (CapHeight, XHeight, StemH) the arithmetic fits each alike, and nothing else tells which
     * (rule (a): it throws).
     */
    public int spr___73()
    {
        throw new UnsupportedOperationException("font descriptor metric: which entry is not shown");
    }
}
