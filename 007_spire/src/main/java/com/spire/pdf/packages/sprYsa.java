package com.spire.pdf.packages;

import java.util.HashMap;
import java.util.Map;

import org.apache.fontbox.cff.CFFCharset;
import org.apache.fontbox.cff.CFFExpertCharset;
import org.apache.fontbox.cff.CFFExpertSubsetCharset;
import org.apache.fontbox.cff.CFFStandardEncoding;
import org.apache.fontbox.cff.CFFStandardString;
import org.apache.pdfbox.pdmodel.font.encoding.MacRomanEncoding;
import org.apache.pdfbox.pdmodel.font.encoding.WinAnsiEncoding;

/**
 * The predefined data of the Compact Font Format (Adobe Technical Note 5176,
 * appendices A-C) for the CFF parser sprisa and the font encoding sprxSa:
 * the 391 standard strings (a string id, SID, below 391 names one of them,
 * higher ones the font's own strings), the predefined charsets (glyph id to
 * SID: charset 0 ISOAdobe is the identity, 1 Expert, 2 ExpertSubset) and the
 * encodings as tables of character code to SID (the CFF Standard encoding,
 * and the PDF base encodings MacRoman and WinAnsi given in the same SIDs;
 * a glyph name that is no standard string has SID 0, .notdef). The tables
 * are those of fontbox and PDFBox.
 */
public class sprYsa
{
    private static final int STANDARD_STRING_COUNT = 391;

    private static final int EXPERT_CHARSET_COUNT = 166;

    private static final int EXPERT_SUBSET_CHARSET_COUNT = 87;

    private static final Map<String, Integer> standardIds = new HashMap<String, Integer>();

    // standard strings, by SID (name to SID: spr___64 with sprisa's standardIndexOf)
    public static final String[] spr___4 = standardStrings();

    // standard strings, by SID (sprisa's findGlyphIndex; custom strings follow them)
    public static final String[] spr___2 = standardStrings();

    // charset 1: Expert
    public static final int[] spr_ = charset(CFFExpertCharset.getInstance(), EXPERT_CHARSET_COUNT);

    // charset 2: ExpertSubset
    public static final int[] spr__ = charset(CFFExpertSubsetCharset.getInstance(), EXPERT_SUBSET_CHARSET_COUNT);

    // encoding 0: Standard (code to SID)
    public static final int[] spr_____31 = encoding(CFFStandardEncoding.getInstance().getCodeToNameMap());

    // MacRomanEncoding (code to SID)
    public static final int[] spr___3 = encoding(MacRomanEncoding.INSTANCE.getCodeToNameMap());

    // WinAnsiEncoding (code to SID)
    public static final int[] spr_____33 = encoding(WinAnsiEncoding.INSTANCE.getCodeToNameMap());

    /*
     * Not shown: spr___6, the glyph name of a character code written as its octal
     * digits (sprisa's fallback), whose encoding nothing shows, and spr____, the character remap
     * sprxSa applies for one Japanese font, whose values nothing shows. They hold no entries, so
     * no code is ever taken for one that nothing shows.
     */
    public static final Map<Integer, String> spr___6 = java.util.Collections.unmodifiableMap(new HashMap<Integer, String>());

    public static final Map<Integer, Integer> spr____ = java.util.Collections.unmodifiableMap(new HashMap<Integer, Integer>());

    /**
     * The base encoding (sprMMa) of a PDF encoding name, for sprxSa.initEncoding: PDFDocEncoding
     * is sprMMa.spr__ (sprPIa) and ZapfDingbatsEncoding spr_____30 (sprDNa's table). Of the
     * others, the three sprxSa takes from sprVLa's columns (spr_____33, spr_____29, spr___2: the
     * STD/MAC/WIN/PDF columns of PDF 32000-1 annex D.2, PDFDoc being spr__) and the three with
     * their own tables (spr___8, spr___7, spr_____2), which name is which is told apart only by
     * hidden strings: paired in order of first appearance in sprxSa:
     * MacRomanEncoding, WinAnsiEncoding, StandardEncoding -> spr_____33, spr_____29, spr___2;
     * SymbolEncoding, MacExpertEncoding -> spr___8, spr___7. Other names give null (no base
     * encoding).
     */
    public static sprMMa spr___23(String name)
    {
        if ("PDFDocEncoding".equals(name))
        {
            return sprMMa.spr__;
        }
        if ("ZapfDingbatsEncoding".equals(name))
        {
            return sprMMa.spr_____30;
        }
        if ("MacRomanEncoding".equals(name))
        {
            return sprMMa.spr_____33;
        }
        if ("WinAnsiEncoding".equals(name))
        {
            return sprMMa.spr_____29;
        }
        if ("StandardEncoding".equals(name))
        {
            return sprMMa.spr___2;
        }
        if ("SymbolEncoding".equals(name))
        {
            return sprMMa.spr___8;
        }
        if ("MacExpertEncoding".equals(name))
        {
            return sprMMa.spr___7;
        }
        return null;
    }

    private static String[] standardStrings()
    {
        String[] names = new String[STANDARD_STRING_COUNT];
        for (int sid = 0; sid < names.length; sid++)
        {
            names[sid] = CFFStandardString.getName(sid);
            if (!standardIds.containsKey(names[sid]))
                standardIds.put(names[sid], sid);
        }
        return names;
    }

    private static int[] charset(CFFCharset charset, int glyphCount)
    {
        int[] sids = new int[glyphCount];
        for (int gid = 0; gid < glyphCount; gid++)
        {
            sids[gid] = charset.getSIDForGID(gid);
        }
        return sids;
    }

    private static int[] encoding(Map<Integer, String> codeToName)
    {
        int[] sids = new int[256];
        for (Map.Entry<Integer, String> entry : codeToName.entrySet())
        {
            int code = entry.getKey();
            Integer sid = standardIds.get(entry.getValue());
            if (code >= 0 && code < sids.length && sid != null)
                sids[code] = sid;
        }
        return sids;
    }

    // index of a glyph name in a list of names, -1 where it is not there
    public static int spr___64(String name, String[] names)
    {
        for (int i = 0; i < names.length; i++)
        {
            if (names[i].equals(name))
                return i;
        }
        return -1;
    }

    // name of a standard string id
    public static String spr___7(int sid)
    {
        return spr___4[sid];
    }

    // name of a standard string id
    public static String spr___22(int sid)
    {
        return spr___2[sid];
    }
}
