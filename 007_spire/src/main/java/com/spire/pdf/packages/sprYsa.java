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
