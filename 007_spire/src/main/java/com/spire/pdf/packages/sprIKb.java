/*
 * A single-byte font encoding that maps each of 256 codes to one Unicode value and back, and each
 * code to a glyph name. buildMaps turns (code, Unicode) pairs into a code-to-Unicode array, a
 * direct array for Unicode values below 256, and two parallel arrays sorted by Unicode for higher
 * values, which spr___3 searches by bisection. Glyph names come from the name map given to the
 * constructor, or are derived on each call from the Unicode values through sprMjb. spr___67 builds
 * named encodings from PDFBox's tables and keeps them in a shared cache keyed by name.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

import java.util.Map;

import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.font.encoding.Encoding;
import org.apache.pdfbox.pdmodel.font.encoding.SymbolEncoding;
import org.apache.pdfbox.pdmodel.font.encoding.ZapfDingbatsEncoding;

public class sprIKb
        implements sprqD {
    private String[] glyphNames;
    private String name;
    /**
     * Returned by spr___3 for a character the encoding has no code for.
     */
    private char defaultChar = 0;

    public static String NOTDEF = ".notdef";

    private char[] codeByChar;
    private char[] codeToUnicode;

    private char[] sortedUnicodes;
    private char[] sortedCodes;

    /**
     * Marks a code of codeToUnicode that no pair maps.
     */
    public static final char UNMAPPED = 0xFFFF;

    public sprIKb(String name, int[] charMap) {
        this(name, charMap, (String[]) null);
    }

    public sprIKb(String name, int[] charMap, String[] charNameMap) {
        this.name = name;
        buildMaps(charMap);

        if (charNameMap != null) {
            // The name map is read at indices 0 to 255, so it must hold at least 256 entries; null
            // entries become .notdef.
            glyphNames = new String[256];
            for (int i = 0; i < 256; i++) {
                String glyphName = charNameMap[i];

                if (glyphName == null) {
                    glyphNames[i] = NOTDEF;
                } else {
                    glyphNames[i] = glyphName;
                }
            }
        }
    }

    // charMap holds pairs of (code, unicode)
    public void buildMaps(int[] charMap) {
        // Counts the pairs whose Unicode value is 256 or more; that count sizes the sorted arrays.
        int map2Length = 0;
        codeByChar = new char[256];
        codeToUnicode = new char[256];
        for (int i = 0; i < codeToUnicode.length; i++) {
            codeToUnicode[i] = UNMAPPED;
        }
        for (int j = 0; j < charMap.length; j += 2) {
            char unicode = (char) charMap[j + 1];

            if (unicode < 256) {
                // The first pair for a character wins. Because 0 means unset here, a character
                // mapped to code 0 is not stored, and spr___3 answers it with defaultChar, which
                // is also 0.
                if (codeByChar[unicode] == 0) codeByChar[unicode] = (char)charMap[j + 0];
            } else {
                map2Length++;
            }

            // Likewise the first Unicode value of a code wins; a code outside 0 to 255 throws
            // ArrayIndexOutOfBoundsException.
            if (codeToUnicode[charMap[j + 0]] == UNMAPPED) {
                codeToUnicode[charMap[j + 0]] = unicode;
            }
        }

        sortedUnicodes = new char[map2Length];
        sortedCodes = new char[map2Length];

        // Insertion sort: each new value shifts the entries greater than or equal to it one place
        // right. Inserting 0x2022 into [0x2013, 0x2122] moves 0x2122 to index 2 and writes 0x2022
        // at index 1; an equal value lands before its duplicates.
        int sorted = 0;
        for (int i = 0; i < charMap.length; i += 2) {
            char unicode = (char) charMap[i + 1];

            if (unicode >= 256) {
                // insert sorted
                sorted++;
                for (int ix = sorted - 1; ix >= 0; ix--) {
                    if (ix > 0 && sortedUnicodes[ix - 1] >= unicode) {
                        sortedUnicodes[ix] = sortedUnicodes[ix - 1];
                        sortedCodes[ix] = sortedCodes[ix - 1];
                    } else {
                        sortedUnicodes[ix] = unicode;
                        sortedCodes[ix] = (char) charMap[i + 0];
                        break;
                    }
                }
            }
        }
    }

    @Override
    public char[] spr___15() {
        // Hands back a copy, so callers can't change the table.
        char[] codes = new char[codeToUnicode.length];
        System.arraycopy(codeToUnicode, 0, codes, 0, codeToUnicode.length);
        return codes;
    }

    public char spr___65(int code) {
        return codeToUnicode[code];
    }
    
    @Override
    public String[] spr___22() {
        if (glyphNames != null) {
            String[] names = new String[glyphNames.length];
            System.arraycopy(glyphNames, 0, names, 0, glyphNames.length);
            return names;
        } else {
            String[] names = new String[256];
            for (int i = 0; i < names.length; i++) names[i] = NOTDEF;

            for (int code = 0; code < 256; code++) {
                // Codes without a Unicode value, or whose value sprMjb names with an empty string,
                // keep .notdef.
                int unicode = spr___65((char) code);

                if (unicode != UNMAPPED) {
                    String glyphname = sprMjb.spr___3(Character.toString((char) unicode));
                    if (glyphname.length() > 0) names[code] = glyphname;
                }
            }

            return names;
        }
    }

    @Override
    public char spr___3(char character) {
        // Characters below 256 take the direct array; 0 there means no entry, so the search below
        // runs.
        if (character < 256) {
            int ch = codeByChar[character];

            if (ch > 0) {
                return (char) ch;
            }
        }

        // Bisection over sortedUnicodes; sortedCodes holds the code at the same index.
        int lo = 0, hi = sortedUnicodes.length - 1;
        while (hi >= lo) {
            int m = (lo + hi) / 2;
            int value = sortedUnicodes[m];
            if (character == value) return sortedCodes[m];
            if (character < value) hi = m - 1;
            else lo = m + 1;
        }

        return defaultChar;
    }
    
    public short findCharIndex(String name) {
        String[] names = glyphNames;
        // Without a name map the names are derived anew on each call.
        if (names == null) names = spr___22();

        short length = (short) names.length;
        for (short i = 0; i < length; i++) {
            if (names[i].equals(name))
                return i;
        }

        // -1 when no code has that name; otherwise the first matching code wins.
        return -1;
    }
    
    @Override
    public String spr___23() {
        return name;
    }
    
    @Override
    public String toString() {
        return spr___23();
    }

    /**
     * Shared by all threads; only spr___67, which is synchronized, reads or fills it.
     */
    private static final Hashtable encodings = new Hashtable();

    /**
     * The encoding of the given name: one of the simple-font encodings of PDF 32000-1, annex D
     * (StandardEncoding, MacRomanEncoding, WinAnsiEncoding, MacExpertEncoding, SymbolEncoding,
     * ZapfDingbatsEncoding), with the code tables PDFBox has and the Unicode values of their glyph
     * names from the glyph lists sprmkA (ZapfDingbats: sprBjA); null for any other name.
     */
    public static synchronized sprIKb spr___67(String name) {
        sprIKb encoding = (sprIKb) encodings.get(name);
        if (encoding != null) {
            return encoding;
        }
        Encoding table;
        sprXlA glyphs = sprmkA.spr___67();
        if ("SymbolEncoding".equals(name)) {
            table = SymbolEncoding.INSTANCE;
        } else if ("ZapfDingbatsEncoding".equals(name)) {
            table = ZapfDingbatsEncoding.INSTANCE;
            glyphs = sprBjA.spr___67();
        } else {
            // Other names go to PDFBox; an unknown name or null gives no table, and the method
            // returns null without caching anything.
            table = name == null ? null : Encoding.getInstance(COSName.getPDFName(name));
        }
        if (table == null) {
            return null;
        }
        Map<Integer, String> codes = table.getCodeToNameMap();
        int[] charMap = new int[codes.size() * 2];
        int count = 0;
        for (Map.Entry<Integer, String> entry : codes.entrySet()) {
            // Only the first Unicode value of each glyph name is used; names whose value is 0 are
            // dropped.
            int unicode = glyphs.getUnicodes(entry.getValue())[0];
            if (unicode != 0) {
                charMap[count++] = entry.getKey();
                charMap[count++] = unicode;
            }
        }
        // Trims the array to the pairs kept.
        int[] pairs = new int[count];
        System.arraycopy(charMap, 0, pairs, 0, count);
        encoding = new sprIKb(name, pairs);
        encodings.put(name, encoding);
        return encoding;
    }
}
