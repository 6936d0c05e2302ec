/*
 * Turns a PDF font's subtype, font object and encoding object into the state needed to map shown
 * text to character codes, glyphs and widths. The constructor picks one of two modes. Simple mode
 * fills an encoding map, a code table and a differences dictionary from the encoding's
 * BaseEncoding and Differences entries. CID mode gets a CMap, either by name through a static weak
 * cache or parsed from an embedded stream, and may build a descendant CID font. After either path
 * a byte mapper is chosen from the CMap's name. Later calls switch on mode: spr___70 builds
 * glyphs, getWidths scales widths, and spr___81 and spr___74 either pass text through or decode it
 * through the CMap.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.IGenericDictionary;
import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

import java.util.WeakHashMap;

public class sprxSa
{
    /**
     * Lock held by loadCMap while it checks and fills the static cache, so two instances do not
     * both load the same CMap name.
     */
    private static final Object syncLock = new Object();
    /**
     * Glyph-name table for simple fonts. It is set by initEncoding from the base encoding name and
     * stays null when that name matches none of the known kinds; spr___94 and getCodeForName
     * choose their path by whether it is set and of which class.
     */
    public sprJma encodingMap;
    public sprbta baseFont;
    /**
     * Per-code table indexed by the masked byte in getGlyph. It is set only for the base encodings
     * named in initEncoding; when it is null, getGlyph asks the font with no glyph name.
     */
    private int[] encodingTable;
    /**
     * CMap used in CID mode. It is also written by loadCMap as a side effect, and the constructor
     * makes sure it is non-null after the Type0 path.
     */
    private sprSua cMap = null;
    /**
     * Chosen by initByteMapper from the CMap name. When it is set, encodeChar uses it ahead of
     * every other path.
     */
    private sprBrb byteMapper;
    /**
     * Shared by all instances and keyed by CMap name. Because WeakHashMap holds keys weakly, an
     * entry can disappear once no other strong reference to its key string exists, and a later
     * lookup then reloads it.
     */
    private static WeakHashMap<String, sprSua> cMapCache = new WeakHashMap<String, sprSua>();
    private static final int MODE_SIMPLE = 0;
    private static final int MODE_CID = 1;
    /**
     * Built only by initDescendantFont when the descendant font has no ToUnicode entry. encodeChar
     * reads its spr__ member for the code width.
     */
    private sprhua cidFont;
    private String fontName = "";
    /**
     * Never assigned on the Type3 path or when the encoding has no Type entry, so the int default
     * 0 leaves those fonts in MODE_SIMPLE.
     */
    private int mode;
    /**
     * Maps a one-byte code to a glyph name taken from the Differences array. It stays null for CID
     * fonts, which is why getGlyph checks it for null.
     */
    private IGenericDictionary<Character, String> differences;

    public IGenericDictionary<Character, String> spr___3()
    {
        return differences;
    }

    public int spr___67()
    {
        return mode;
    }

    /**
     * Control depends first on the encoding's class and then on subType or the encoding's Type
     * entry. Every branch except the one that throws ends in initByteMapper, which reads the CMap
     * chosen here.
     */
    public sprxSa(String subType, sprDC font, sprDC encoding, String name) {
        this.fontName = name;
        if (encoding instanceof sprdIa) {
            // Type0 fonts with a named encoding take CID mode. The name, with one substring
            // removed, is the key both for the cache and for loadCMap.
            if (subType.equals("Type0")) {
                this.mode = MODE_CID;
                String cMapName = sprLNb.spr___2(encoding,sprdIa.class).spr___21();
                cMapName = cMapName.replace(sprRGB.spr___3(""), "");
                if (cMapCache.containsKey(cMapName)) {
                    this.cMap = cMapCache.get(cMapName);
                } else {
                    this.cMap = loadCMap(cMapName);
                }
                // loadCMap returns the current field when no resource matches. Falling back to an
                // empty sprSua keeps later spr___9 and spr___71 calls in CID mode from reaching a
                // null CMap.
                if (this.cMap == null) {
                    this.cMap = new sprSua();
                }
                initDescendantFont(font, cMapName);
            } else {
                this.mode = MODE_SIMPLE;
                this.differences = new Dictionary<>();
                String base = (sprLNb.spr___2(encoding,sprdIa.class)).spr___21();
                initEncoding(base, name);
            }
        } else if (subType.equals("Type3")) {
            // Type3 fonts keep MODE_SIMPLE by default and take their codes only from BaseEncoding
            // and Differences.
            initDifferences(encoding, name);
        } else {
            sprDC tmp;
            // For a dictionary or stream encoding, its Type entry decides the path: "Encoding"
            // means simple differences, "CMap" means an embedded CID map, and any other name
            // throws.
            if ((tmp = sprbta.spr___65(encoding, "Type")) != null && tmp instanceof sprdIa) {
                String tmpType = (sprLNb.spr___2(tmp, sprdIa.class)).spr___21();
                if (tmpType.equals("Encoding")) {
                    this.mode = MODE_SIMPLE;
                    initDifferences(encoding, name);
                } else if ("CMap".equals(tmpType)) {
                    // The CMap stream may be given directly or through a sprtia wrapper whose
                    // spr___3 yields the stream. In any other shape cMapSteam stays null and cMap
                    // is left unset.
                    this.mode = MODE_CID;
                    sprlJa cMapSteam = null;
                    if (encoding instanceof sprlJa) {
                        cMapSteam = sprLNb.spr___2(encoding, sprlJa.class);
                    } else if (encoding instanceof sprtia && sprLNb.spr___2(encoding, sprtia.class).spr___3() instanceof sprlJa) {
                        cMapSteam = sprLNb.spr___2(sprLNb.spr___2(encoding, sprtia.class).spr___3(), sprlJa.class);
                    }
                    if (cMapSteam != null) {
                        sprEha steamDic = sprLNb.spr___2(cMapSteam, sprEha.class);
                        String cMapName;
                        cMapName = sprbta.spr___95(steamDic, "CMapName");
                        cMapSteam.spr_____68();

                        sprDcc steamData;
                        steamData = cMapSteam.spr___131();
                        // When spr___4 reports false, the stream's spr___100 bytes are copied into
                        // a fresh sprDcc, so the parser always gets a sprDcc holding the stream
                        // content.
                        if (!steamData.spr___4()) {
                            steamData = new sprDcc();
                            steamData.spr___22(cMapSteam.spr___100(), 0, cMapSteam.spr___100().length);
                        }
                        steamData.spr___74(0L);
                        // The sprSua constructor that takes the extra argument 1 is used only when
                        // the stream's CMapName equals the value from sprVu.spr___67.
                        if (sprVu.spr___67("").equals(cMapName))
                            cMap = new sprSua(steamData, 1);
                        else
                            cMap = new sprSua(steamData);
                    }
                } else {
                    // Any other Type value fails construction. The message is built from
                    // sprRGB.spr___3 and the current mode.
                    throw new IllegalArgumentException(sprRGB.spr___3("") + mode);
                }
            } else {
                // An encoding object without a usable Type entry is still read as BaseEncoding
                // plus Differences.
                initDifferences(encoding, name);
            }
        }
        // Must run last, since it reads the CMap that the branches above may have set.
        initByteMapper();
    }

    /**
     * Produces one glyph per char, in text order, through getGlyph. The list is presized to the
     * text length.
     */
    public IGenericList<sprtTa> createSimpleGlyphs(sprbta font, String text) {
        IGenericList<sprtTa> gList = new List<>(text.length());
        for (int i = 0; i < text.length(); ++i) {
            char c = text.charAt(i);
            sprtTa g = getGlyph(font, c);
            gList.addItem(g);
        }
        return gList;
    }

    public sprSua spr___15() {
        return cMap;
    }

    /**
     * Uses only the first entry of DescendantFonts, which may be an array or a sprtia wrapping
     * one. A cidFont is built only when that font lacks ToUnicode and the sprPRa checks accept the
     * CMap name or the derived ordering.
     */
    private void initDescendantFont(sprDC fontObj, String cMapName) {
        sprDC collection = sprbta.spr___65(fontObj, "DescendantFonts");
        sprGIa array = null;
        if (collection instanceof sprtia)
            array = sprLNb.spr___2(sprLNb.spr___2(collection, sprtia.class).spr___3(), sprGIa.class);
        else
            array = sprLNb.spr___2(collection, sprGIa.class);

        if (array != null && array.spr___45() > 0) {
            sprDC descendentFonts = array.spr___73(0);
            descendentFonts = sprbta.spr___65(descendentFonts, "CIDSystemInfo");
            sprDC tounicode = array.spr___73(0);
            tounicode = sprbta.spr___65(tounicode, "ToUnicode");

            if (tounicode == null) {
                // Joins the descendant's CIDSystemInfo Registry and Ordering with a format from
                // sprVu.spr___67, then strips two substrings to form the ordering key.
                String ordering = sprbRB.spr___74(sprVu.spr___67(""), sprbta.spr___95(descendentFonts, "Registry"),
                        sprbta.spr___95(descendentFonts, "Ordering"));

                ordering = ordering.replace(sprRGB.spr___3(""), "");
                ordering = ordering.replace(sprVu.spr___67(""), "");
                String toEncName = cMapName;

                String UniJis = sprRGB.spr___3("");
                if (UniJis.equals(ordering))
                    ordering = sprVu.spr___67("");
                // When this holds, cMapName is rebuilt from the ordering and a suffix, and that
                // name becomes both the cache key and the resource lookup key.
                if (sprPRa.spr___15().spr___7(toEncName) || sprPRa.spr___15().spr___22(ordering)) {
                    cMapName = ordering + sprRGB.spr___3("");
                    sprSua cmap = null;

                    if (!sprVu.spr___67("").equals(ordering) && !sprRGB.spr___3("").equals(ordering)) {
                        if (cMapCache.containsKey(cMapName))
                            cmap = (sprSua)cMapCache.get(cMapName);
                        else
                        {
                        sprJHc cResourse;

                        if ((cResourse = new sprSua().spr___15()) != null) {
                            sprHic entry;
                            if ((entry = (sprHic) cResourse.spr___64().get(sprVu.spr___67("") + cMapName)) != null) {
                                cmap = new sprSua(entry.spr___64());
                                entry.spr___9();
                                cResourse.spr___78();
                            } else
                                cmap = new sprSua();
                        }
                            else
                                cmap = new sprSua();
                            // The result is cached even when it is an empty default sprSua, so
                            // later fonts with the same name skip the resource lookup.
                            cMapCache.put(cMapName,cmap);
                        }
                        // encodeChar reads this font's spr__ width when the CMap name is one of
                        // the names it checks.
                        cidFont = new sprhua(cmap);
                    }
                }
            }
        }
    }

    public int[] spr___22() {
        return encodingTable;
    }

    /**
     * Decodes text into CIDs through the CMap and asks the font for each CID's width together with
     * the char at the same index of unicodeText. When unicodeText is shorter than the CID string,
     * charAt throws, the empty catch ends the loop, and the widths gathered so far are returned.
     */
    public List getCidWidthList(sprbta fontbta, java.lang.String text, java.lang.String unicodeText)
    {
        final List<Float> widths = new List<Float>();
        final java.lang.String cid = spr___15().spr___9(text);

        try {
            for(int i = 0 ; i < cid.length() ; ++ i)
            {
                char glyph = cid.charAt(i);
                final java.lang.String temp = Character.toString(unicodeText.charAt(i));
                widths.add(fontbta.spr___66(glyph, temp));
            }
        }
        catch (java.lang.Exception ex) {}
        return widths;
    }

    public sprhua spr___69() {
        return cidFont;
    }

    /**
     * Rewrites a string char by char. Codes listed in differences become the code of their glyph
     * name through getCodeForName, or stay as they are when that code is not positive. A backslash
     * starts an escape: "\r" and "\n" give the codes for CR and LF, and any other escaped char is
     * dropped. For example, with no differences, "a\nb" (backslash then n) becomes a, the code for
     * "\n", b; the code is 10 when no lookup table returns a positive value.
     */
    public java.lang.String spr___45(java.lang.String str) {
        String strValue = "";
        boolean isMacro = false;

        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // A differences hit also ends any open escape, so the backslash before it produces
            // nothing.
            if (differences.containsKey(c)) {
                String strEncode = differences.get_Item(c);
                int code= getCodeForName(strEncode);
                if (code > 0)
                    strValue += (char)code;
                else
                    strValue += c;
                isMacro = false;
            }
            else if (!isMacro) {
                if (c == '\\') {
                    isMacro = true;
                } else {
                    strValue += c;
                }
            } else {
                switch (c) {
                    case 'r':
                        strValue += (char) getCodeForName("\r");
                        break;
                    case 'n':
                        strValue += (char) getCodeForName("\n");
                        break;
                }
                isMacro = false;
            }
        }
        // When every char was consumed, for example input "\x" with nothing mapped, the original
        // string is returned instead of an empty one.
        if ("".equals(strValue)) strValue = str;
        return strValue;
    }

    /**
     * Tries four ways in order: the byte mapper, the CID font's own hex encoding for the listed
     * CMap names, the sprYsa.spr____ remap for Identity-H with a font name other than the excluded
     * one, and finally the char itself.
     */
    private java.lang.String encodeChar(char c) {
        java.lang.String code = "";
        final byte[] bytes = toBytes(c);
        if (byteMapper != null) {
            final java.lang.String hex = byteMapper.spr___93(bytes);
            // Of a mapped result longer than one char, only its second char is kept. A shorter
            // result is appended whole.
            if (hex.length() > 1) {
                code = sprbRB.spr___79(code, hex.charAt(1));
            }
            else {
                code = sprbRB.spr___113(code, hex);
            }
        }
        else if (cidFont != null && (this.spr___15().spr___79().equalsIgnoreCase(JAPAN_FONT_CODE_1) || this.spr___15().spr___79().equalsIgnoreCase("") || this.spr___15().spr___79().equalsIgnoreCase(sprRGB.spr___3("")) || this.spr___15().spr___79().equalsIgnoreCase(sprVu.spr___67("")))) {
            // The char is formatted as hex with 2 × width digits, then converted by the CID font's
            // spr___94. For example, width 2 gives a format length of "4".
            final int width = this.cidFont.spr__.spr___75();
            final java.lang.String hexStr = sprbCc.spr___22(c, "" + 2 * width);
            return code = sprbRB.spr___113(code, this.cidFont.spr__.spr___94(hexStr));
        }

        else if (spr___15() != null && spr___15().spr___79().equalsIgnoreCase(sprxSa.JAPAN_FONT_CODE_1) && fontName !=null && ! fontName.equalsIgnoreCase(sprRGB.spr___3(""))){
            // Reached only when cidFont is null, because the branch above already takes Identity-H
            // when a CID font exists. Chars with no entry in sprYsa.spr____ pass through
            // unchanged.
            int data = c;
            if (sprYsa.spr____.containsKey(data)) {
                data = sprYsa.spr____.get(data);
            }
            return code = sprbRB.spr___79(code, (char) data);
        }
        else {
            code = sprbRB.spr___79(code, c);
        }
        return code;
    }

    /**
     * Returns the bytes from sprVhc.spr___74 in reverse order. For example, {0x12, 0x34} becomes
     * {0x34, 0x12}.
     */
    private byte[] toBytes(char c) {
        byte[] bytes = sprVhc.spr___74(c);
        byte[] buffer = new byte[bytes.length];

        for (int i = 0; i < buffer.length; i++) {
            buffer[i] = bytes[bytes.length - i - 1];
        }
        bytes = buffer;
        return buffer;
    }

    /**
     * Produces the hex key that mapToUnicode looks up, formatting the char code through
     * sprbRB.spr___74.
     */
    private String toHexCode(char c, boolean bigEndian) {
        java.lang.String hex = sprbRB.spr___74(sprVu.spr___67(""), (int) c);

        if (!bigEndian) {
            for (int i = hex.length(); i < 4; i++) {
                hex = "" + hex;
            }
        }
        return hex;
    }

    /**
     * Holds syncLock for the whole check and fill. On a cache miss it reads the resource set from
     * a new sprSua and, when the prefixed name is present, parses it, caches it and stores it in
     * this.cMap. A name with no resource is not cached, so each later call looks it up again and
     * returns whatever this.cMap already held, possibly null.
     */
    public sprSua loadCMap(String name) {
        synchronized (syncLock) {
            if ( !cMapCache.containsKey(name)) {
                final sprJHc cmapResources = new sprSua().spr___15();
                sprHic data;
                if (cmapResources != null && cmapResources.spr___64().containsKey(sprRGB.spr___3("") + name) && (data = (sprHic) cmapResources.spr___64().get(sprVu.spr___67("") + name)) != null) {
                    cMap = new sprSua(data.spr___64() );
                    data.spr___9();
                    cmapResources.spr___78();
                    cMapCache.put( name, cMap);
                }
            }
            else {
                this.cMap = cMapCache.get(name);
            }
            return this.cMap;
        }
    }

    /**
     * Resolves a glyph name to a code. It uses the instance encoding map only when that map is a
     * sprXna or sprDNa, and otherwise a shared table from sprmkA. When the result is not positive,
     * a one-char name yields its own char code (for example "A" gives 65), and otherwise up to
     * three prefix forms are parsed by sprqub.spr___67 after dropping 3, 4 or 1 leading chars.
     */
    public int getCodeForName(String strEncode) {
        int num = -1;

        if (encodingMap != null && (this.encodingMap instanceof sprXna || this.encodingMap instanceof sprDNa))
            num = this.encodingMap.spr___65(strEncode);
        else
            num = sprmkA.spr___67().spr___66(strEncode);

        if (num <= 0) {
            if (strEncode.length() == 1) {
                num = (int) strEncode.charAt(0);
            } else if (strEncode.startsWith(sprVu.spr___67(""))) {
                // The one-element array carries num in and lets sprqub.spr___67 write the parsed
                // value back. If the parse leaves it at or below 0, the next prefix form is tried.
                int[] codePoint = {num};
                sprqub.spr___67(strEncode.substring(3), codePoint);
                num = codePoint[0];
            }
            if (num <= 0 && strEncode.startsWith(sprRGB.spr___3(""))) {
                int[] codePoint = {num};
                sprqub.spr___67(strEncode.substring(4), codePoint);
                num = codePoint[0];
            }
            if (num <= 0 && strEncode.startsWith("")) {
                int[] codePoint = {num};
                sprqub.spr___67(strEncode.substring(1), codePoint);
                num = codePoint[0];
            }
        }
        return num;
    }

    /**
     * Looks up the char's hex key as it is and then upper-cased. A mapping replaces the char only
     * when its value is exactly one char, so a two-char mapping such as "fi" leaves the input char
     * unchanged.
     */
    private char mapToUnicode(Dictionary<String, String> toUnicode, char hex, boolean bigEndian) {
        String c = toHexCode(hex, bigEndian);

        if ((toUnicode != null && toUnicode.size() != 0) && (toUnicode.containsKey(c) || toUnicode.containsKey(c.toUpperCase()))) {
            String str = "";
            if (toUnicode.containsKey(c)) {
                str = toUnicode.get_Item(c);
            } else {
                str = toUnicode.get_Item(c.toUpperCase());
            }
            if (str.length() == 1)
                return str.charAt(0);
        }
        return hex;
    }

    /**
     * A null font name is treated as empty. With no base encoding, fonts named Symbol or
     * ZapfDingbats (any case) get their own encodings. The enum returned by sprYsa.spr___23 picks
     * the encoding map class, and four base names pick the code table. A name matching nothing
     * leaves both fields as they were.
     */
    private void initEncoding(String baseType, String name) {
        if (name == null)
            name = "";
        if ("".equals(baseType) && name.equalsIgnoreCase("Symbol"))
            baseType = "SymbolEncoding";

        if ("".equals(baseType) && name.equalsIgnoreCase("ZapfDingbats"))
            baseType = "ZapfDingbatsEncoding";

        sprMMa tmpName = (sprYsa.spr___23(baseType));
        if (tmpName == sprMMa.spr___8)
            this.encodingMap = new spruNa();

        if (tmpName == sprMMa.spr___7)
            this.encodingMap = new sprcOa();

        if (tmpName == sprMMa.spr_____2) {
            this.encodingMap = new sprXna();
        }
        // These four enum values share one factory, sprVLa.spr___72, which is given the enum value
        // itself.
        if (tmpName == sprMMa.spr_____33 || tmpName == sprMMa.spr__ || tmpName == sprMMa.spr_____29 || tmpName == sprMMa.spr___2) {
            this.encodingMap = sprVLa.spr___72(tmpName);
        }

        if (tmpName == sprMMa.spr_____30) {
            this.encodingMap = new sprDNa();
        }

        if (baseType.equals("MacRomanEncoding"))
            encodingTable = sprYsa.spr___3;
        else if (baseType.equals(sprRGB.spr___3("")))
            encodingTable = sprYsa.spr_;
        else if (baseType.equals("WinAnsiEncoding"))
            encodingTable = sprYsa.spr_____33;
        else if (baseType.equals("StandardEncoding"))
            encodingTable = sprYsa.spr_____31;
    }

    /**
     * Only the low byte counts, so 0x141 is looked up as 0x41. Differences take precedence.
     * Otherwise, when a code table exists, the glyph name comes from the encoding map for sprCSa
     * fonts, and for other fonts from the table value, falling back to the map only when that
     * value is 0. With no table, the font is asked with a null name.
     */
    private sprtTa getGlyph(sprbta font, char c) {
        c = (char) (c & 0xFF);
        String strName = null;
        int value = -1;
        if (differences!=null &&  differences.containsKey( c )) {
            strName = differences.get_Item(c);
            return font.spr___21(c, strName, sprxIb.spr__);
        }
        if (encodingTable != null) {
            value = encodingTable[c];
            if (font instanceof sprCSa) {
                if (encodingMap != null) {
                    strName = encodingMap.spr___66(c);
                } else {
                    strName = sprYsa.spr___22(value);
                }
            } else {
                if (value == 0 && encodingMap != null) {
                    strName = encodingMap.spr___66(c);
                } else
                    strName = sprYsa.spr___7(value);
            }
            // The spr___2 flag is passed only when the name came from the code table. The
            // differences and no-table paths pass spr__.
            return font.spr___21(c, strName, sprxIb.spr___2);
        } else {
            return font.spr___21(c, strName, sprxIb.spr__);
        }
    }

    /**
     * Simple fonts return the text unchanged, and CID fonts decode it through CMap.spr___9. Mode
     * is only ever 0 or 1, so the empty default is not returned.
     */
    public String spr___81(sprbta font, String text) {
        String code = "";
        switch (this.mode) {
            case MODE_SIMPLE: {
                code = text;
                break;
            }
            case MODE_CID: {
                code = cMap.spr___9(text);
                break;
            }
        }
        return code;
    }

    /**
     * Same split as spr___81, but the CID path also passes textHexs to CMap.spr___71.
     */
    public String spr___74(sprbta font, String text, List textHexs) {
       String code = "";
        switch (this.mode) {
            case MODE_SIMPLE: {
                code = text;
                break;
            }
            case MODE_CID: {
                code = cMap.spr___71(text, textHexs);
                break;
            }
        }
        return code;
    }

    /**
     * Encodes one char through the glyph name t that the encoding map gives for it. A sprXna map
     * keeps the char. A sprDNa map keeps it when sprCOa.spr___18 holds the lowered key, and
     * otherwise takes the code from sprBjA for t. For other maps, the first code point from
     * sprPNa.spr___22(t) is used, or the char itself when there is none.
     */
    private String encodeWithEncoding(char c) {
        String strValue = "";

        String t = encodingMap.spr___66(c);

        if (encodingMap instanceof sprXna) {
            strValue = sprbRB.spr___79(strValue, c);
        } else if (encodingMap instanceof sprDNa) {
            if (sprCOa.spr___18 != null && sprCOa.spr___18.containsKey(sprVu.spr___67("").toLowerCase()))
                strValue = sprbRB.spr___79(strValue, c);
            else {
                int code;
                if ((code = sprBjA.spr___67().spr___66(t)) > 0)
                    strValue = sprbRB.spr___79(strValue, (char) code);
                else
                    strValue = sprbRB.spr___79(strValue, c);
            }
        } else {
            int[] pointCodes;
            if ((pointCodes = sprPNa.spr___22(t)) != null && pointCodes.length > 0 && pointCodes[0] != 0) {
                // When the first code point is 160, only a 32 found in the list is emitted. For
                // example, {160, 32} gives " " and {160} gives an empty string for this char.
                if (pointCodes[0] == 160) {
                    for (int codePoint : pointCodes) {
                        if (codePoint == 32) {
                            strValue = sprbRB.spr___79(strValue, (char) codePoint);
                            break;
                        }
                    }
                } else
                    strValue = sprbRB.spr___79(strValue, (char) pointCodes[0]);
            } else {
                strValue = sprbRB.spr___113(strValue, Character.toString(c));
            }
        }
        return strValue;
    }

    /**
     * One width per char in text order, with no glyph name passed to the font.
     */
    public List<java.lang.Float> getSimpleWidths(final sprbta fontbta, final java.lang.String text) {
        final List<java.lang.Float> list = new List<java.lang.Float>(text.length());
        int i = 0;
        while (i < text.length()) {
            float num = fontbta.spr___66(text.charAt(i), null);
            list.add(num);
            ++i;
        }
        return list;
    }

    /**
     * Resets differences, sets the base encoding (an empty name when BaseEncoding is missing), and
     * then walks the Differences array. Numbers set the current code, and each following name
     * takes that code and advances it. For example, [32 /space /exclam 65 /A] gives 32→space,
     * 33→exclam, 65→A. Any other element type throws.
     */
    public void initDifferences(sprDC encoding, String name) {
        sprGIa array = null;
        differences = new Dictionary<Character, String>();
        sprDC tmpEncod = sprbta.spr___65((sprDC) encoding, "BaseEncoding");
        String baseEncoding = "";
        if (tmpEncod != null) {
            baseEncoding = sprLNb.spr___2(tmpEncod, sprdIa.class).spr___21();
        }
        initEncoding(baseEncoding, name);
        sprDC difference = sprbta.spr___65((sprDC) encoding, "Differences");
        if (difference != null) {
            // When the direct cast gives null, the array is read through the sprtia wrapper's
            // spr___3.
            if ((array = sprLNb.spr___2(difference, sprGIa.class)) == null) {
                array = sprLNb.spr___2(sprLNb.spr___2(difference, sprtia.class).spr___3(), sprGIa.class);
            }
            int index = -1;
            for (int i = 0; i < array.spr___45(); i++) {
                if (array.spr___73(i) instanceof sprcHa) {
                    index = sprLNb.spr___2(array.spr___73(i), sprcHa.class).spr___70();
                } else if (array.spr___73(i) instanceof sprdIa) {
                    // A name that comes before any number is stored under (char) -1, that is
                    // 0xFFFF.
                    differences.set_Item((char) index, sprLNb.spr___2(array.spr___73(i), sprdIa.class).spr___21());
                    index++;
                } else
                    throw new IllegalArgumentException(sprRGB.spr___3("") + array.spr___73(i));
            }
        }
    }

    /**
     * Picks the simple or CID width list and multiplies each entry by fontSize in place. For
     * example, a width of 0.5 at size 12 becomes 6.0.
     */
    public List<java.lang.Float> getWidths(final sprbta fontbta, final java.lang.String text, final java.lang.String unicodeText, final float fontSize) {
        List<java.lang.Float> list = null;
        switch (mode) {
            case MODE_SIMPLE: {
                list = getSimpleWidths(fontbta, text);
                break;
            }
            case MODE_CID: {
                list = getCidWidthList(fontbta, text, unicodeText);
                break;
            }
        }
        for (int i = 0; i < list.size(); ++i) {
            final java.lang.Float width = list.get_Item(i);
            list.set_Item(i, width * fontSize);
        }
        return list;
    }

    /**
     * Dispatches on mode to createSimpleGlyphs or createCidGlyphs, passing the text unchanged.
     */
    public IGenericList spr___70(sprbta fontbta, String text) {
        IGenericList list = null;
        switch (mode) {
            case MODE_SIMPLE: {
                list = createSimpleGlyphs(fontbta, text);
                break;
            }
            case MODE_CID: {
                list = createCidGlyphs(fontbta, text);
                break;
            }
        }
        return list;
    }

    /**
     * Decodes the codes into CIDs and reads a parallel list of Booleans from CMap.spr___67. Each
     * glyph is marked with spr___22(true), and also with spr___21(true) where the matching Boolean
     * is true. Any exception, such as the Boolean list being shorter than the CIDs, ends the loop,
     * and the glyphs built so far are returned.
     */
    public IGenericList<sprtTa> createCidGlyphs(sprbta fontbta, String code) {
        IGenericList<sprtTa> list = new List<sprtTa>();
        String cidText = cMap.spr___9(code);
        List bs = List.fromJava( cMap.spr___67(code));
        try {
            for (int i = 0; i < cidText.length(); ++i) {
                char cid = cidText.charAt(i);
                sprtTa g = fontbta.spr___21(cid, null, sprxIb.spr___2);
                g.spr___22(true);
                if ((Boolean) bs.get(i)) {
                    g.spr___21(true);
                }
                list.addItem(g);
            }
        } catch (Exception e) {
        }
        return list;
    }

    /**
     * Concatenates the per-char codes. encodeWithEncoding is used when an encoding map exists, and
     * encodeChar otherwise.
     */
    public java.lang.String spr___94(java.lang.String text) {
        java.lang.String code = "";
        int i = 0;
        while (i < text.length()) {
            if (this.encodingMap == null) {
                code = sprbRB.spr___113(code, this.encodeChar(text.charAt(i)));
            }
            else {
                code = sprbRB.spr___113(code, this.encodeWithEncoding(text.charAt(i)));
            }
            ++i;
        }
        return code;
    }

    /**
     * Does nothing without a CMap. When the CMap name matches the first group of names, the mapper
     * comes from sprXjb.spr___3 and the method returns. Otherwise a name in the second group gets
     * the mapper from sprXjb.spr___22 with 932.
     */
    private void initByteMapper() {
        if (this.spr___15() == null) {
            return;
        }
        if (sprVu.spr___67("").equals(this.spr___15().spr___79()) || sprRGB.spr___3("").equals(this.spr___15().spr___79()) || sprVu.spr___67("").equals(this.spr___15().spr___79())) {
            this.byteMapper = sprXjb.spr___3(sprRGB.spr___3(""));
            return;
        }
        if (sprVu.spr___67("").equals(this.spr___15().spr___79()) || sprRGB.spr___3("").equals(this.spr___15().spr___79())) {
            this.byteMapper = sprXjb.spr___22(932);
        }
    }

        /**
         * Compared case-insensitively with the CMap name in encodeChar.
         */
        private static final java.lang.String JAPAN_FONT_CODE_1 = "Identity-H";
}
