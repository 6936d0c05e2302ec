package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

import java.util.Iterator;

public class sprixA {
    private sprsvA source;
    private int weight;
    private String baseName;
    private boolean embedded;
    public boolean flagged;
    private int glyphCount;
    private int maxWidth;
    private String subtype;
    private int nameId;
    private String fullName;
    private boolean italic;
    private boolean bold;
    private int capHeight;
    private String postScriptName;
    private sprmvA glyphs;
    private int xOffset;
    private boolean isCff;
    private boolean debug = false;
    private Hashtable nameTable;
    private String cacheKey;
    private String altKey;
    private sprzUA fontDescriptor;
    private sprwIb encoding;
    private sprxUA metrics;
    public  boolean hasGlyphs = false;
    private boolean trueType;
    private int flags;
    private Hashtable kerningPairs;
    private int defaultWidth;
    private boolean symbolic;
    private int ascender;
    private int unitsPerEm;
    private sprivA cmap;
    private int descender;
    private int stemV;
    private int leading;
    private int glyphSpace;
    private boolean unicodeMap;
    private float italicSlant;
    private boolean isVertical;
    public boolean forceRebuild = false;
    private int xMin;
    private int yMin;
    private int xMax;
    private long timestamp;
    private byte[] fontFile;
    private boolean ready;
    private int yMax;

    public Hashtable getKerningPairs() {
        return kerningPairs;
    }

    /**
     * The table the font object sprzwA keeps as its cache (sprzwA.getCache, which nothing calls).
     * The font has two tables (kerning pairs, name table) and nothing separates them or reads the
     * cache, so the first of the file is taken.
     */
    public Hashtable spr___120() {
        return getKerningPairs();
    }

    public String spr____() {
        if (!sproIb.spr___112(cacheKey)) {
            cacheKey = joinKeys(new String[]{spr___2(), spr___17(), sprpwA.spr_____33(spr_____20())});
        }
        return cacheKey;
    }

    private String computeDigest() {
        byte[] params = new byte[16];
        sproIb.spr___103(spr___17().hashCode(), params, 0);
        sproIb.spr___103(spr_____20(), params, 4);
        sproIb.spr___103(baseName.hashCode(), params, 8);
        String input = new sprUac(params).spr___7("");
        String suffix = isCff ? spritb.spr___3("") : "";
        return sprbRB.spr___74(sprBRA.spr___15(""), input, suffix);
    }

    /**
     * Converts a value from the font's design units to text space units.
     * @param value The value in design units.
     * @param fontSize The font size.
     * @return The value in text space units.
     */
    public float spr___3(float value, float fontSize) {
        float coordinateSpace = spr__4() / fontSize;
        return (value / coordinateSpace);
    }

    /** Get the kerning between two glyphs.
     * @param first The first specified glyph (character).
     * @param second The second specified glyph (character).
     * @param fontSize The font size.
     * @return The kerning value.
     */
    public float spr___15(int first, int second, float fontSize) {
        float value = getKerningPair(first, second);
        return spr___3(value, fontSize);
    }

    /**
     * Gets base name.
     *
     * @return The base name.
     */
    public String spr___2() {
        return baseName;
    }

    public void spr___114(int value) {
        xMin = value;
    }

    /**
     * Represents the x maximum bounding value.
     *
     * @param value xMax value.
     */
    public void spr_____30(int value) {
        xMax = value;
    }

    /**
     * Indicates whether this font is oblique or italic.
     *
     * @param value An italic value.
     */
    public void setItalic(boolean value) {
        italic = value;
    }

    public void spr_____33(int value){
        yMin = value;
    }
    
    public boolean isForceRebuild() {
        return forceRebuild;
    }

    public sprxUA spr___22() {
        return metrics;
    }

    public int getRightEdge() {
        return xMax + xOffset;
    }

    public int getGlyphWidth(int code) {
        return glyphs.spr__(code).spr___8();
    }

    public float spr___23(int c, float fontSize) {
        return spr___3(getCharAdvance(c), fontSize);
    }

    public boolean spr___4() {
        return trueType;
    }

    /**
     * Values taken over from an external TrueType font (sprAxA: sprJJA.spr___103 / spr___4); what
     * they set is not shown.
     */
    public void spr___46(Object value) {
        throw new UnsupportedOperationException("value from an external TrueType font: what it sets is not shown");
    }

    public void spr___89(Object value) {
        throw new UnsupportedOperationException("value from an external TrueType font: what it sets is not shown");
    }

    public boolean spr___24() {
        return italic;
    }

    public void spr_____34(int value){
        yMax = value;
    }

    public int getDefaultWidth() {
        return defaultWidth;
    }

    public void setXOffset(int value) { xOffset = value;}

    public sprzUA spr___64() {
        return fontDescriptor;
    }

    public void setFontFile(byte[] value){ fontFile = value;}

    public void spr___66(sprxUA value) {
        this.metrics = value;
    }

    public void spr_____131(int value) {
        unitsPerEm = value;
    }

    public void setGlyphCount(int value) { glyphCount = value;}

    public sprGUA spr___67(boolean isFullEmbedding) {
        return createEmbedder(isFullEmbedding, false);
    }

    public void spr___68(sprsvA value) {
        source = value;
    }

    public void setDefaultWidth(int value) {
        defaultWidth = value;
    }

    public boolean isFlag1Set() {
        if ((flags & 1) != 0) return true;
        return false;
    }

    public boolean spr_____126() {
        return embedded;
    }

    /**
     * Get one substitute key.
     *
     * @param fullFamilyName       Full family name.
     * @param fontName             Font name.
     * @return The key.
     */
    public String spr___69(String fullFamilyName, String fontName) {
        if (!sproIb.spr___112(altKey)) {
            altKey = joinKeys(new String[]{fullFamilyName, fontName, sprpwA.spr_____33(spr_____20())});
        }

        return altKey;
    }

    public int spr___9() {
        return ascender;
    }

    public byte[] getFontFile() {
        return fontFile;
    }

    public void spr_____7(int value) {
        ascender = value;
    }

    public void spr___10(boolean value) {
        symbolic = value;
    }

    /**
     * Gets the kerning between two glyphs.
     *
     * @param first        The first specified glyph(character).
     * @param second       The second specified glyph(character).
     * @return int - The kerning value.
     */
    public int getKerningPair(int first, int second) {
        final int firstGlyph = this.spr___119().spr__(first).spr___8();
        final int secondGlyph = this.spr___119().spr__(second).spr___8();
        sprIxA key = new sprIxA(firstGlyph, secondGlyph);
        if (kerningPairs.containsKey(key))
            return (int)kerningPairs.get(key);

        return 0;
    }

    /**
     * Measures a string.
     *
     * @param textString The string to measure.
     * @param fontSize The font size.
     * @param isAutoKerning Whether automatic kerning should be applied.
     * @return The string length.
     */
    public float measureText(String textString, float fontSize, boolean isAutoKerning) {
        int upcomingChar = -1;

        return spr___96(textString, fontSize, isAutoKerning, upcomingChar);
    }

    public boolean canEncode(String textString) {
        Iterator it = new sprSkb(textString).iterator();
        while (it.hasNext()) {
            int character = (Integer) it.next();
            sprtVA element = this.spr___119().spr___45(character);
            if (character > 0x100 && element == null)
                return false;
        }
        return true;
    }

    public void spr___73(Hashtable value) {
        kerningPairs = value;
    }

    private int getAutoKerning(int leftChar, int rightChar, boolean isAutoKerning) {
        if (!isAutoKerning) return 0;

        int offset = 0;
        if (leftChar != 0x20 && rightChar > 0 && rightChar != 0x20
                && !sprsgc.spr___14((char)leftChar) && !sprsgc.spr___14((char)rightChar))
            offset = getKerningIfPositive(leftChar, rightChar);

        return offset;
    }

    public boolean hasGlyphs() {
        return hasGlyphs;
    }

    public void spr____12(int value){
        descender = value;
    }

    /**
     * Gets one substitute key.
     *
     * @return The key.
     */
    public String getAltKey() {
        if (sprbRB.spr___103(altKey))
            altKey = joinKeys(new String[]{spr___2(), spr___17(), sprpwA.spr_____33(spr_____20())});

        return altKey;
    }

    public void spr___75(long timestamp) {
        this.timestamp = timestamp;
    }

    public int spr___97() {
        return leading;
    }

    /**
     * Gets character flags.
     *
     * @return Character flags.
     */
    public int spr_____20() {
        return flags;
    }

    public int spr___63() {
        return descender;
    }

    public int getGlyphCount() {
        return glyphCount;
    }

    public sprwIb spr___76() {
        return encoding;
    }

    public void spr___79(sprsUA name) {
        nameTable = name.spr___22(sprhwA.spr__);
        fullName = name.spr___7(sprhwA.spr__);
        postScriptName= name.spr___3(sprhwA.spr___8);
        baseName = name.spr___3(sprhwA.spr___17);

        if (sprbRB.spr___103(fullName) && !sprbRB.spr___103(baseName)) {
            name.spr___64(sprhwA.spr__, 1033, baseName);
            fullName = baseName;
        }
        subtype = name.spr___7(sprhwA.spr___7);
    }

    public static int toUcs4(char[] ucs2Text, int index, long[] ucs4Char) {
        if (index < 0 || index >= ucs2Text.length) {
            ucs4Char[0] = 0xFFFFFFFFL;
            return 0;
        }

        int uchar = ucs2Text[index];

        // Single UTF-16 codeUnit
        if ((uchar & 0xFFFF) < 0xD800 || (uchar & 0xFFFF) > 0xDFFF) {
            ucs4Char[0] = uchar & 0xFFFF;
            return 1;
        }

        // Improper surrogate codeUnit
        if ((uchar & 0xFFFF) >= 0xDC00 || index + 2 > ucs2Text.length) {
            ucs4Char[0] = 0xFFFFFFFFL;
            return 0;
        }

        int uchar2 = ucs2Text[index + 1];

        // Not a low surrogate
        if ((uchar2 & 0xFFFF) < 0xDC00 || (uchar2 & 0xFFFF) > 0xDFFF) {
            ucs4Char[0] = 0xFFFFFFFFL;
            return 0;
        }

        // It is a proper surrogate pair
        ucs4Char[0] = ((((uchar & 0xFFFF) - 0xD800) << 10) + ((uchar2 & 0xFFFF) - 0xDC00) + 0x10000);
        return 2;
    }

    /**
     * Creates a font info with all flags cleared.
     */
    public sprixA()
    {
        flagged = false;
        embedded = false;
        isVertical = false;
        leading = 0;
        trueType = false;
    }

    /**
     * Gets the full name.
     *
     * @return The full name.
     */
    public String spr___17() {
        return fullName;
    }

    /**
     * The file of the font, as sprCOa keeps it with the full name (a font name -> file path
     * entry): the font keeps no path, and where it comes from is not shown. It
     * throws.
     */
    public String spr___77() {
        throw new UnsupportedOperationException("font file path of a cached font: not shown");
    }

    public String spr___112() {
        return postScriptName;
    }

    /**
     * Gets the kerning if the right character is positive.
     *
     * @param leftChar  The left character.
     * @param rightChar The right character.
     * @return Kerning value.
     */
    private int getKerningIfPositive(int leftChar, int rightChar) {
        if (rightChar <= 0)
            return 0;

        return getKerningPair(leftChar, rightChar);
    }

    /**
     * Gets maximum char advance.
     *
     * @return The maximum char advance.
     */
    public int getMaxWidth() {
        return maxWidth;
    }

    public int getGlyphSpace() {
        return glyphSpace;
    }

    /**
     * Sets character flags.
     *
     * @param value Character flags.
     */
    public void spr_____68(int value) {
        flags = value;
    }

    public int spr___84() {
        return yMax;
    }

    public float getYMaxScaled(float fontSize) {
        return spr___3(spr___84(), fontSize);
    }

    public boolean isUnicodeMap() {
        return unicodeMap;
    }

    public boolean isDebug() {
        return debug;
    }

    public void spr___93(sprmvA value){
        glyphs = value;
    }

    public void spr_____128(boolean value) { isCff = value; }

    /**
     * Whether the CFF font is CID-keyed: sprYwA sets it from the subset info and then hands
     * over the glyph-to-CID map (spr___104); sprpHA writes CIDs from that map only when set.
     */
    private boolean cidKeyed;

    public void spr_____31(boolean value) { cidKeyed = value; }

    public boolean spr___14() { return cidKeyed; }

    public int spr__4() {
        return unitsPerEm;
    }
    
    public void setBold(boolean value) {
        bold = value;
    }

    public float spr___94() {
        return italicSlant;
    }

    public boolean isReady() {
        return ready;
    }

    public void setNameId(int value) {
        nameId = value;
    }

    public int spr_____134() {
        return xMin;
    }

    public void spr___95(String value){
        subtype = value;
    }

    public int getWeight() {
        return weight;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public int getNameId() {
        return nameId;
    }

    public boolean hasFlag2() {
        if ((flags & 2) != 0) return true;
        return false;
    }

    /**
     * Measures text which has following text.
     *
     * @param text The string to measure.
     * @param fontSize The font size.
     * @param isAutoKerning Whether automatic kerning should be applied.
     * @param nextTextFirstChar First character of next text.
     * @return The measured string length.
     */
    public float spr___96(String text, float fontSize, boolean isAutoKerning,
                                           int nextTextFirstChar) {
        int widthSum = 0;
        int previousChar = 0;
        sprSkb textReader = new sprSkb(text);
        Iterator it = textReader.iterator();
        while (it.hasNext()) {
            int currentChar = (Integer) it.next();
            previousChar = currentChar;
            int nextChar = textReader.spr___15();
            int advance = getCharAdvance(currentChar);
            int autoKerning = getAutoKerning(previousChar, nextChar, isAutoKerning);
            widthSum += advance + autoKerning;
        }

        widthSum += getAutoKerning(previousChar, nextTextFirstChar, isAutoKerning);
        return spr___3(widthSum, fontSize);
    }

    public void setTrueType(boolean isTrueTypeFont) {
        trueType = isTrueTypeFont;
    }

    public void setEmbedded(boolean plIsEmbed) {
        embedded = plIsEmbed;
    }

    public sprtVA getGlyph(int charCode) {
        return glyphs.spr__(charCode);
    }

    public void spr___99(sprzUA value) {
        fontDescriptor = value;
    }

    public sprGUA spr___102(boolean isFullEmbedding, boolean cffOnly, boolean fixOs2Compatibility)  {
        if (isFullEmbedding) {
            return new sprIVA(this);
        } else {
            if (spr___83()) {
                return new sprzuA(this, cffOnly);
            } else {
                return new sprWuA(this, fixOs2Compatibility);
            }
        }
    }

    public void spr_____18(int value) {
        leading = value;
    }

    public sprGUA createEmbedder(boolean isFullEmbedding, boolean cffOnly)  {
        if (isFullEmbedding) {
            return new sprIVA(this);
        } else {
            if (spr___83()) {
                return new sprzuA(this, cffOnly);
            } else {
                return new sprWuA(this);
            }
        }
    }
    public void setStemV(int stemv) {
        stemV = stemv;
    }

    public void spr___104(sprwIb encoding) {
        this.encoding = encoding;
    }

    public int spr_____106() {
        return yMin;
    }

    public boolean spr_____130() {
        return bold;
    }

    public void setWeight(int value) {
        weight = value;
    }

    public int getXOffset() {
        return xOffset;
    }

    /**
     * Gets the advance of a character in design units.
     *
     * @param c The character.
     * @return The char advance.
     */
    private int getCharAdvance(int c) {
        sprtVA glyph = glyphs.spr__(c);
        if (glyph.spr__() == 0xFFFF && glyph.spr___15() == 600) {
            return (int)(spr__4() * 0.6f);
        }
        return glyph.spr___15();
    }

    public void setVertical(boolean plIsVertical){
        this.isVertical = plIsVertical;
    }

    public void spr___107(float value) {
        italicSlant = value;
    }

    // Whether the font is a symbol font (set by spr___10: a Windows symbol cmap, platform 3
    // encoding 0, or the Symbol bit 31 of OS/2 ulCodePageRange1). sprYwA hands it to the cmap
    // table with the widths, which then adds the mapper of codes 32..255 to U+F020..U+F0FF (sprfvA).
    public boolean spr_____32() {
        return symbolic;
    }

    public void spr___85(int value) {
        capHeight = value;
    }

    public void spr___108(sprivA byteString) {
        this.cmap = byteString;
    }

    /**
     * Gets font display name.
     * 
     * @return Returns The font display name.
     */
    public String spr___8() {
		if (spr___116() == null) {
			return null;
		}
		if (spr___116() instanceof sprJxA) {
			return ((sprJxA) spr___116()).spr___23();
		} else {
			return computeDigest();
		}
    }

    /**
     * Measures a string.
     *
     * @param textString The string to measure.
     * @param fontSize The font size.
     * @return The string length.
     */
    public float measureText(String textString, float fontSize) {
        return measureText(textString, fontSize, false);
    }

    /**
     * Produces a new string by unscrambling a potentially scrambled one.
     *
     * @param s1 The scrambled string.
     * @return The decoded string.
     */
    public static String unscramble(String s1) {
        int l1 = s1.length();
        char[] strArray = new char[l1];
        int valA = 15;
        int valB = 116;
        for (int i = l1 - 1; i >= 0; i--) {
            strArray[i] = (char)(s1.charAt(i--) ^ valA);
            if (i < 0) break;
            strArray[i] = (char)(s1.charAt(i) ^ valB);
        }

        return new String(strArray);
    }

    public boolean spr___83() {
        return isCff;
    }

    /**
     * Checks if input text has surrogates.
     *
     * @param input The input text.
     * @return Whether the text has surrogates or not.
     */
    public boolean hasSurrogates(String input) {
        if(input != null) {
            for(int i = 0 ; i < input.length() - 1; i++) {
                if(sprKJb.spr___68(input.charAt(i))
                        && sprKJb.spr__(input.charAt(i + 1)))
                    return true;
            }
        }
        return false;
    }

    public int spr_____133() {
        return xMax;
    }

    /**
     * Joins key parts into one key.
     *
     * @param inputKeyArr The key parts.
     * @return The joined key.
     */
    public static String joinKeys(String[] inputKeyArr) {
        final String joinToken = "";
        StringBuilder keyBuilder = new StringBuilder();
        for (int i = 0; i < inputKeyArr.length; i++) {
            sprxTB.spr___45(keyBuilder, inputKeyArr[i]);
            if (i < inputKeyArr.length - 1) {
                sprxTB.spr___45(keyBuilder, joinToken);
            }
        }

        return keyBuilder.toString();
    }

    public void setMaxWidth(int value) {
        maxWidth = value;
    }

    public int getStemV() {
        return stemV;
    }

    public String getSubtype() {
        return subtype;
    }

    public sprivA getCmap() {
        return cmap;
    }

    // underlinePosition of the post table (font units)
    public int spr___123() {
        return cmap.spr__2;
    }

    // underlineThickness of the post table (font units)
    public int spr_____35() {
        return cmap.spr___9;
    }

    public void setGlyphSpace(int value) {
        glyphSpace = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public sprsvA spr___116() {
        return source;
    }

    public boolean isVertical() {
        return isVertical;
    }

    public void setReady(boolean value) {
        ready = value;
    }

    public sprmvA spr___119() {
        return glyphs;
    }

    /**
     * Gets name table.
     *
     * @return The names table.
     */
    public Hashtable getNameTable() {
        if (nameTable == null)
            nameTable = new Hashtable();

        return nameTable;
    }

    public void setUnicodeMap(boolean value) {
        unicodeMap = value;
    }

    public void setDebug(boolean flag) {
        debug = flag;
    }

    /**
     *
     * @param text Text to normalize.
     * @return Normalized text as string.
     */
    public String spr___122(String text) {
        StringBuilder result = new StringBuilder();
        Iterator it = new sprSkb(text).iterator();
        while (it.hasNext()) {
            int chnm = (Integer) it.next();
            sprtVA nativeGlyph = this.spr___119().spr___45(chnm);
            int glyphChar = (nativeGlyph == null) ? chnm : nativeGlyph.spr__();
            if (!sprKJb.spr___66(glyphChar))
                sprxTB.spr___112(result, (char)glyphChar);
            else {
                sprxTB.spr___45(result, sprKJb.spr___22(glyphChar));
            }
        }
        return result.toString();
    }

    public int spr___195() {
        return capHeight;
    }

    public static String spr___78(String s) {
        return s;
    }

    /**
     * A flag of the font that moves the underline and strikeout lines of sprWnA. Which of
     * the font's flags it is, nothing shows (several boolean getters of this class have no
     * caller), so it throws (rule (a)).
     */
    public boolean spr__3() {
        throw new UnsupportedOperationException("font flag for the line positions: which flag is not shown");
    }

    /**
     * A flag of the font that the SVG-like text writer (sprNHA) writes after italic and bold.
     * Which flag it is, nothing shows, so it throws (rule (a)).
     */
    public boolean spr___117() {
        throw new UnsupportedOperationException("font flag written after italic and bold: which flag is not shown");
    }

    /**
     * A per-hundred value of the font that sprWnA adds, scaled by the font size, to the text's
     * y position. Which metric it is, nothing shows, so it throws (rule (a)).
     */
    public int spr_____129() {
        throw new UnsupportedOperationException("font metric for the text y position: which metric is not shown");
    }

    // Set by the TrueType reader sprYwA (buildFont); nothing shows a reader of them, so they are kept as given.
    // From the cmap table:
    public boolean spr_____26;
    public boolean spr_____12;
    public boolean spr___6;
    private boolean collection;
    private int extraHeight;
    private short strikeoutSize;
    private short strikeoutPosition;
    private short subscriptYSize;
    private short subscriptYOffset;
    private short superscriptYSize;
    private short superscriptYOffset;
    private boolean typoMetrics;
    private boolean printPreviewEmbedding;

    // whether the font comes from a font collection
    public void spr_(boolean value) {
        this.collection = value;
    }

    // the extra height split between ascent and descent when the OS/2 flag (spr___7) is set
    public void spr___5(int value) {
        this.extraHeight = value;
    }

    // OS/2 yStrikeoutSize
    public void spr___44(short value) {
        this.strikeoutSize = value;
    }

    // OS/2 yStrikeoutPosition
    public void spr_____24(short value) {
        this.strikeoutPosition = value;
    }

    // OS/2 ySubscriptYSize
    public void spr___87(short value) {
        this.subscriptYSize = value;
    }

    // OS/2 ySubscriptYOffset
    public void spr___20(short value) {
        this.subscriptYOffset = value;
    }

    // OS/2 ySuperscriptYSize
    public void spr_____25(short value) {
        this.superscriptYSize = value;
    }

    // OS/2 ySuperscriptYOffset
    public void spr__2(short value) {
        this.superscriptYOffset = value;
    }

    // the OS/2 flag that also splits the extra height (os2Table.spr___7())
    public void spr___88(boolean value) {
        this.typoMetrics = value;
    }

    // fsType has the preview-and-print bit (4) and not the editable bit (8)
    public void spr___6(boolean value) {
        this.printPreviewEmbedding = value;
    }

    // The XPS writer sprBnA marks a font with the restricted-font relationship when this holds: XPS
    // (ECMA-388) gives that relationship to fonts whose embedding is preview-and-print only
    public boolean spr_____29() {
        return this.printPreviewEmbedding;
    }

}
