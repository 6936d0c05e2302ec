/*
 * Turns the raw bytes of a PDF page content stream into plain text by scanning them byte by byte,
 * along a path chosen from the page fonts. extractText fills the instance map fontCodeMap with one
 * code list per qualifying font. It then hands the stream to decodeCidText, decodeSimpleText,
 * decodeTextRuns or decodeWithFontMap, according to the first reference font that meets one of its
 * tests. Each scanner slides the latest bytes through a char window and asks matchesRecent whether
 * a whitespace-framed operator was just completed, while tracking text-object and string state.
 * Null or empty input, and exceptions inside a scan loop, give a single space.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.PdfPageWidget;

import java.util.Iterator;

/**
 * Mixes static scanners with two instance methods. extractText and decodeWithFontMap share the
 * per-instance fontCodeMap, while currentCodes and windowSize are static and so are common to
 * every instance and every call.
 */
public class PdfTextDecoder
{
    // length of the sliding window holding the most recently read bytes
    private static int windowSize = 50;

    /**
     * Maps a font name, as produced by sprbRB.spr___133 with '/', to the list of codes read from
     * that font's dictionary. extractText replaces it on every call and decodeWithFontMap looks
     * names up in it, so extractText must run on the same instance first.
     */
    private Dictionary<String, List<String>> fontCodeMap;
    /**
     * Holds the code list of the font most recently selected in decodeWithFontMap, where a byte
     * value is used directly as an index into it. Being static, it outlives a single call. Each
     * call starts with fontMapped false, so the list is only read after that same call has found a
     * font in fontCodeMap.
     */
    private static List currentCodes;

    /**
     * Built once at class load and held in a final field. mapCharacter passes a name to its
     * spr___3 and switches on the integer that comes back.
     */
    private static final sprsMb charLookup = new sprsMb(sprfk.spr___3(""), sprHl.spr___23(""),
            sprfk.spr___3(""), sprHl.spr___23(""), sprfk.spr___3(""),
            sprHl.spr___23(""), sprfk.spr___3(""), sprHl.spr___23(""),
            sprfk.spr___3(""), sprHl.spr___23(""), sprfk.spr___3(""),
            sprHl.spr___23(""),
            sprfk.spr___3(""), sprHl.spr___23(""),
            sprfk.spr___3(""), sprHl.spr___23(""),
            sprfk.spr___3(""), sprHl.spr___23(""),
            sprfk.spr___3(""), sprHl.spr___23(""),
            sprfk.spr___3(""),
            sprHl.spr___23(""), sprfk.spr___3(""),
            sprHl.spr___23(""), sprfk.spr___3(""),
            sprHl.spr___23(""), sprfk.spr___3(""),
            sprHl.spr___23(""), sprfk.spr___3(""),
            sprHl.spr___23(""), sprfk.spr___3(""),
            sprHl.spr___23(""), "", sprfk.spr___3(""),
            sprHl.spr___23(""), sprfk.spr___3(""),
            sprHl.spr___23(""), sprfk.spr___3(""),
            sprHl.spr___23(""), sprfk.spr___3(""),
            sprHl.spr___23(""), sprfk.spr___3(""),
            sprHl.spr___23(""), sprfk.spr___3(""),
            sprHl.spr___23(""), sprfk.spr___3(""), "",
            sprHl.spr___23(""), sprfk.spr___3(""),
            sprHl.spr___23(""), sprfk.spr___3(""), sprHl.spr___23(""),
            sprfk.spr___3(""), sprHl.spr___23(""),
            sprfk.spr___3(""), sprHl.spr___23(""),
            sprfk.spr___3(""), sprHl.spr___23(""),
            sprfk.spr___3(""), sprHl.spr___23(""),
            sprfk.spr___3(""),
            sprHl.spr___23(""),
            sprfk.spr___3(""),
            sprHl.spr___23(""), sprfk.spr___3(""),
            sprHl.spr___23(""), sprfk.spr___3(""),
            sprHl.spr___23(""), sprfk.spr___3(""),
            sprHl.spr___23(""), sprfk.spr___3(""),
            sprHl.spr___23(""), sprfk.spr___3(""),
            sprHl.spr___23(""), sprfk.spr___3(""),
            sprHl.spr___23(""), sprfk.spr___3(""),
            sprHl.spr___23(""), sprfk.spr___3(""),
            sprHl.spr___23(""), sprfk.spr___3(""),
            sprHl.spr___23(""), sprfk.spr___3(""), sprHl.spr___23(""),
            sprfk.spr___3(""), sprHl.spr___23(""),
            sprfk.spr___3(""), sprHl.spr___23(""),
            sprfk.spr___3(""), sprHl.spr___23(""),
            sprfk.spr___3(""), sprHl.spr___23(""),
            sprfk.spr___3(""), sprHl.spr___23(""),
            sprfk.spr___3(""), sprHl.spr___23(""),
            sprfk.spr___3(""),
            sprHl.spr___23(""), sprfk.spr___3(""),
            sprHl.spr___23(""), sprfk.spr___3(""),
            sprHl.spr___23(""), sprfk.spr___3(""),
            sprHl.spr___23(""),
            sprfk.spr___3(""),
            sprHl.spr___23(""), sprfk.spr___3(""),
            sprHl.spr___23(""),
            sprfk.spr___3(""),
            sprHl.spr___23(""),
            sprfk.spr___3(""), sprHl.spr___23(""),
            sprfk.spr___3(""), sprHl.spr___23(""),
            sprfk.spr___3(""), sprHl.spr___23(""),
            sprfk.spr___3(""), "", sprHl.spr___23(""),
            sprfk.spr___3(""), sprHl.spr___23(""),
            sprfk.spr___3(""), sprHl.spr___23(""),
            sprfk.spr___3(""), sprHl.spr___23(""),
            sprfk.spr___3(""), sprHl.spr___23(""), sprfk.spr___3(""),
            sprHl.spr___23(""), sprfk.spr___3(""), sprHl.spr___23(""),
            sprfk.spr___3(""), sprHl.spr___23(""), sprfk.spr___3(""),
            sprHl.spr___23(""), sprfk.spr___3(""), sprHl.spr___23(""),
            sprfk.spr___3(""), sprHl.spr___23(""),
            sprfk.spr___3(""), sprHl.spr___23(""),
            sprfk.spr___3(""), sprHl.spr___23(""),
            sprfk.spr___3(""), sprHl.spr___23(""), sprfk.spr___3(""),
            sprHl.spr___23(""), sprfk.spr___3(""),
            sprHl.spr___23(""), sprfk.spr___3(""), sprHl.spr___23(""),
            sprfk.spr___3(""), sprHl.spr___23(""), sprfk.spr___3(""),
            sprHl.spr___23(""));

    private PdfTextDecoder()
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Maps one item name to output text for extractText: charLookup.spr___3 turns the name into a
     * case number, and the switch returns that case's string. Cases 116, 117 and 153 give a single
     * space and several others give an empty string. Even so, extractText adds every result to its
     * code list, so such a name still takes up a list position.
     */
    public static String mapCharacter(String chname) {
        switch (charLookup.spr___3(chname)) {
            case 0:
                return "";
            case 1:
                return "";
            case 2:
                return "";
            case 3:
                return sprHl.spr___23("");
            case 4:
                return "";
            case 5:
                return sprfk.spr___3("");
            case 6:
                return sprHl.spr___23("");
            case 7:
                return sprfk.spr___3("");
            case 8:
                return sprHl.spr___23("");
            case 9:
                return sprfk.spr___3("");
            case 10:
                return sprHl.spr___23("");
            case 11:
                return sprfk.spr___3("");
            case 12:
                return sprHl.spr___23("");
            case 13:
                return "";
            case 14:
                return sprfk.spr___3("");
            case 15:
                return sprHl.spr___23("");
            case 16:
                return sprfk.spr___3("");
            case 17:
                return sprHl.spr___23("");
            case 18:
                return sprfk.spr___3("");
            case 19:
                return sprHl.spr___23("");
            case 20:
                return "";
            case 21:
                return "";
            case 22:
                return sprfk.spr___3("");
            case 23:
                return sprHl.spr___23("");
            case 24:
                return sprfk.spr___3("");
            case 25:
                return sprHl.spr___23("");
            case 26:
                return sprfk.spr___3("");
            case 27:
                return sprHl.spr___23("");
            case 28:
                return sprfk.spr___3("");
            case 29:
                return sprHl.spr___23("");
            case 30:
                return "";
            case 31:
                return "";
            case 32:
                return sprfk.spr___3("");
            case 33:
                return "";
            case 34:
                return sprHl.spr___23("");
            case 35:
                return sprfk.spr___3("");
            case 36:
                return "";
            case 37:
                return sprHl.spr___23("");
            case 38:
                return sprfk.spr___3("");
            case 39:
                return sprHl.spr___23("");
            case 40:
                return sprfk.spr___3("");
            case 41:
                return sprHl.spr___23("");
            case 42:
                return sprfk.spr___3("");
            case 43:
                return sprHl.spr___23("");
            case 44:
                return sprfk.spr___3("");
            case 45:
                return sprHl.spr___23("");
            case 46:
                return sprfk.spr___3("");
            case 47:
                return sprHl.spr___23("");
            case 48:
                return "";
            case 49:
                return "";
            case 50:
                return sprfk.spr___3("");
            case 51:
                return sprHl.spr___23("");
            case 52:
                return sprfk.spr___3("");
            case 53:
                return sprHl.spr___23("");
            case 54:
                return sprfk.spr___3("");
            case 55:
                return sprHl.spr___23("");
            case 56:
                return sprfk.spr___3("");
            case 57:
                return sprHl.spr___23("");
            case 58:
                return "";
            case 59:
                return sprfk.spr___3("");
            case 60:
                return sprHl.spr___23("");
            case 61:
                return sprfk.spr___3("");
            case 62:
                return sprHl.spr___23("");
            case 63:
                return sprfk.spr___3("");
            case 64:
                return "";
            case 65:
                return sprHl.spr___23("");
            case 66:
                return sprfk.spr___3("");
            case 67:
                return sprHl.spr___23("");
            case 68:
                return sprfk.spr___3("");
            case 69:
                return "";
            case 70:
                return sprHl.spr___23("");
            case 71:
                return sprfk.spr___3("");
            case 72:
                return sprHl.spr___23("");
            case 73:
                return sprfk.spr___3("");
            case 74:
                return sprHl.spr___23("");
            case 75:
                return sprfk.spr___3("");
            case 76:
                return sprHl.spr___23("");
            case 77:
                return "";
            case 78:
                return sprfk.spr___3("");
            case 79:
                return sprHl.spr___23("");
            case 80:
                return sprfk.spr___3("");
            case 81:
                return sprHl.spr___23("");
            case 82:
                return sprfk.spr___3("");
            case 83:
                return sprHl.spr___23("");
            case 84:
                return sprfk.spr___3("");
            case 85:
                return sprHl.spr___23("");
            case 86:
                return sprfk.spr___3("");
            case 87:
                return sprHl.spr___23("");
            case 88:
                return sprfk.spr___3("");
            case 89:
                return sprHl.spr___23("");
            case 90:
                return sprfk.spr___3("");
            case 91:
                return "";
            case 92:
                return sprHl.spr___23("");
            case 93:
                return sprfk.spr___3("");
            case 94:
                return "";
            case 95:
                return "";
            case 96:
                return sprHl.spr___23("");
            case 97:
                return "";
            case 98:
                return "";
            case 99:
                return sprfk.spr___3("");
            case 100:
                return "";
            case 101:
                return sprHl.spr___23("");
            case 102:
                return "";
            case 103:
                return sprfk.spr___3("");
            case 104:
                return sprHl.spr___23("");
            case 105:
                return sprfk.spr___3("");
            case 106:
                return sprHl.spr___23("");
            case 107:
                return sprfk.spr___3("");
            case 108:
                return sprHl.spr___23("");
            case 109:
                return "";
            case 110:
                return sprfk.spr___3("");
            case 111:
                return sprHl.spr___23("");
            case 112:
                return sprfk.spr___3("");
            case 113:
                return sprHl.spr___23("");
            case 114:
                return "";
            case 115:
                return "";
            case 116:
                return " ";
            case 117:
                return " ";
            case 118:
                return sprfk.spr___3("");
            case 119:
                return "";
            case 120:
                return sprHl.spr___23("");
            case 121:
                return sprfk.spr___3("");
            case 122:
                return sprHl.spr___23("");
            case 123:
                return sprfk.spr___3("");
            case 124:
                return sprHl.spr___23("");
            case 125:
                return sprfk.spr___3("");
            case 126:
                return sprHl.spr___23("");
            case 127:
                return sprfk.spr___3("");
            case 128:
                return sprHl.spr___23("");
            case 129:
                return sprfk.spr___3("");
            case 130:
                return sprHl.spr___23("");
            case 131:
                return sprfk.spr___3("");
            case 132:
                return sprHl.spr___23("");
            case 133:
                return sprfk.spr___3("");
            case 134:
                return sprHl.spr___23("");
            case 135:
                return sprfk.spr___3("");
            case 136:
                return sprHl.spr___23("");
            case 137:
                return sprfk.spr___3("");
            case 138:
                return sprHl.spr___23("");
            case 139:
                return sprfk.spr___3("");
            case 140:
                return sprHl.spr___23("");
            case 141:
                return sprfk.spr___3("");
            case 142:
                return sprHl.spr___23("");
            case 143:
                return sprfk.spr___3("");
            case 144:
                return sprHl.spr___23("");
            case 145:
                return sprfk.spr___3("");
            case 146:
                return sprHl.spr___23("");
            case 147:
                return sprfk.spr___3("");
            case 148:
                return sprHl.spr___23("");
            case 149:
                return sprfk.spr___3("");
            case 150:
                return sprHl.spr___23("");
            case 151:
                return sprfk.spr___3("");
            case 152:
                return sprbRB.spr___79("", '\u0013');
            case 153:
                return " ";
            case 154:
                return sprHl.spr___23("");
            // A name whose case number lies outside 0 to 154 comes back unchanged, so extractText
            // stores the item text itself.
            default:
                return chname;
        }
    }

    /**
     * Decodes a stream whose fonts carry token sections in an embedded stream. Phase one, outside
     * the try, builds a token list and a code map for each such font. Phase two scans data byte by
     * byte: hex strings are decoded through the first font's token list, and literal strings
     * through the current font's code map, sources and targets. m_font and m_fref are read by the
     * same index, so they must have matching length and order; extractText passes its font names
     * and references here.
     */
    public static String decodeCidText(byte[] data, PdfPageBase lpage, List m_font, List m_fref) {
        // Only m_font is checked. A null m_fref, or a page that yields no cross table, fails in
        // the font loop below; that loop is outside the try, so such an exception reaches the
        // caller.
        if (m_font == null) {
            return " ";
        }
        // set once the opening delimiter of a literal string has been passed
        boolean delimiterSkipped = false;
        // codeLists and codeMaps gain an entry only for a font whose dictionary yields the stream
        // reference. Their positions therefore match m_font positions only while every earlier
        // font also had one, and later lookups check their size first.
        List linkedArrays = new List<>();
        List codeLists = new List<>();
        List codeMaps = new List<>();
        sprmLa crossTable = null;
        // Both branches take the table from the page's document through spr___15. A page of
        // neither class, null included, leaves crossTable null.
        if (lpage instanceof PdfPageWidget) {
            crossTable = sprLNb.spr___2(lpage, PdfPageWidget.class).getDocument().spr___15();
        } else if (lpage instanceof PdfPageBase) {
            crossTable = sprLNb.spr___2(lpage, PdfPageBase.class).getDocument().spr___15();
        }

        for (int f = 0; f < m_font.size(); f++) {
            // Each reference in m_fref is cast to sprtia and resolved through crossTable.spr__ to
            // its dictionary, with no instanceof test first.
            sprtia fontRef = sprLNb.spr___2(m_fref.get_Item(f), sprtia.class);
            sprEha fontDict = sprLNb.spr___2(crossTable.spr__(fontRef), sprEha.class);
            sprtia linkedRef = sprLNb.spr___2(fontDict.spr___94(""), sprtia.class);
            if (linkedRef != null) {
                sprEha linkedDict = sprLNb.spr___2(crossTable.spr__(linkedRef), sprEha.class);
                sprGIa linkedArray = sprLNb.spr___2(linkedDict.spr___94(""), sprGIa.class);
                linkedArrays.add(linkedArray);
            }
            // When the dictionary yields the stream reference, spr_____68 is called on the stream
            // before spr___100 hands over its bytes. sprBrb.spr___38().spr___112 turns those bytes
            // into text for the marker searches.
            sprtia streamRef = sprLNb.spr___2(fontDict.spr___94(""), sprtia.class);
            if (streamRef != null) {
                sprlJa stream = sprLNb.spr___2(crossTable.spr__(streamRef), sprlJa.class);
                stream.spr_____68();
                byte[] content = stream.spr___100();
                String text = sprBrb.spr___38().spr___112(content, 0, content.length);
                int start = text.indexOf("");
                int end = text.indexOf("");
                // The second marker pair is tried only when neither marker of the first pair was
                // found at all.
                if (start < 0 && end < 0) {
                    start = text.indexOf(sprfk.spr___3(""));
                    end = text.indexOf(sprHl.spr___23(""));
                }
                int altStart = text.indexOf("");
                int altEnd = text.indexOf("");
                if (altStart < 0 && altEnd < 0) {
                    altStart = text.indexOf("");
                    altEnd = text.indexOf("");
                }
                // The alternative markers win only when altStart is positive. A match at position
                // 0, or a miss, keeps the earlier pair.
                if (altStart > 0) {
                    start = altStart;
                    end = altEnd;
                }
                // The section text starts 11 characters past start and stops before end. A start
                // past end makes substring throw here, outside the try.
                String remaining = text.substring(start + 11, end);

                // collect every <...> token of the section
                List tokens = new List<>();
                Dictionary codeMap = new Dictionary<>();
                int open = 0;
                // Takes each '<'...'>' pair in turn, keeps its inner text and cuts remaining after
                // the '>'. For "<0003> <0041>" the tokens are "0003" and "0041". The loop ends
                // only when no '<' is left.
                while (open >= 0) {
                    open = remaining.indexOf('<');
                    int close = remaining.indexOf('>');
                    if (open >= 0 && close >= 0) {
                        tokens.add(remaining.substring(open + 1, close));
                        remaining = remaining.substring(close + 1);
                    }
                }

                // tokens come in triples when the first and third token carry the same value
                boolean rangeForm = false;
                // Looks at tokens in steps of three from the start. The first triple whose first
                // two tokens fail sprbRB.spr___198, and whose first and third tokens give the same
                // sprtwb.spr___15 value, switches the whole font to triple reading.
                for (int k = 0; k < tokens.size(); k += 3) {
                    if (k + 2 < tokens.size()
                            && !sprbRB.spr___198((String) tokens.get_Item(k), (String) tokens.get_Item(k + 1))
                            && sprtwb.spr___15((String) tokens.get_Item(k), 515)
                            == sprtwb.spr___15((String) tokens.get_Item(k + 2), 515)) {
                        rangeForm = true;
                        break;
                    }
                }

                int index = 0;
                // Reads tokens into codeMap as key and value numbers from sprtwb.spr___15. In
                // triple form, each group maps its first token to its third, and a short tail is
                // dropped. Otherwise a pair maps first to second when sprbRB.spr___198 fails for
                // them; if it does not fail, first maps to third while three tokens remain. For
                // tokens A, B, C, D read as pairs, the map gets A to B, then C to D. The loop
                // stops with one token left, so a lone trailing token is ignored.
                while (index < tokens.size() - 1) {
                    if (!rangeForm) {
                        if (!sprbRB.spr___198((String) tokens.get_Item(index), (String) tokens.get_Item(index + 1))) {
                            codeMap.addItem(Long.valueOf(sprtwb.spr___15((String) tokens.get_Item(index), 515)),
                                    Long.valueOf(sprtwb.spr___15((String) tokens.get_Item(index + 1), 515)));
                            index += 2;
                        } else if (index + 2 < tokens.size()) {
                            codeMap.addItem(Long.valueOf(sprtwb.spr___15((String) tokens.get_Item(index), 515)),
                                    Long.valueOf(sprtwb.spr___15((String) tokens.get_Item(index + 2), 515)));
                            index += 3;
                        } else {
                            codeMap.addItem(Long.valueOf(sprtwb.spr___15((String) tokens.get_Item(index), 515)),
                                    Long.valueOf(sprtwb.spr___15((String) tokens.get_Item(index + 1), 515)));
                            index += 2;
                        }
                    } else {
                        if (index + 2 >= tokens.size()) {
                            break;
                        }
                        codeMap.addItem(Long.valueOf(sprtwb.spr___15((String) tokens.get_Item(index), 515)),
                                Long.valueOf(sprtwb.spr___15((String) tokens.get_Item(index + 2), 515)));
                        index += 3;
                    }
                }
                // codeMap and tokens are added together, so codeMaps and codeLists always keep the
                // same length and order.
                codeMaps.add(codeMap);
                codeLists.add(tokens);
            }
        }

        // Empty data is rejected only after the font work above, so font errors still surface even
        // for empty input.
        if (data == null || data.length == 0) {
            return " ";
        }

        // From here on, any exception ends the scan with a single space, and the text already
        // gathered in result is discarded.
        String result = "";
        try {
            boolean inText = false;
            boolean escaped = false;
            boolean inString = false;
            // Starting the window with spaces lets matchesRecent find whitespace in the slots it
            // tests before fifty bytes have been read.
            char[] window = new char[windowSize];
            for (int k = 0; k < windowSize; k++) {
                window[k] = ' ';
            }
            // literal is set by the first '(' and never cleared during this call. After that, the
            // '<' branch no longer decodes hex strings and the two-character pending path is
            // skipped.
            boolean literal = false;
            String fontName = null;
            // pending carries one character between bytes: a first half that the next byte
            // completes into a two-character code looked up in sources.
            String pending = "";
            String subtype = "";
            // fontIndex keeps its last value when the current font name matches no m_font entry,
            // so output then follows the previously selected font.
            int fontIndex = 0;
            List rawBytes = new List<>();
            List fontNames = new List<>();
            List usedFonts = new List<>();
            // twoByte is set by the first hex string of at most three characters and never
            // cleared. Afterwards, longer hex strings are decoded as two-character codes looked up
            // in the first token list.
            boolean twoByte = false;
            for (int i = 0; i < data.length; i++) {
                // The byte is widened without sign, so values run from 0 to 255 and compare
                // directly with the character ranges below.
                int ch = (char) (data[i] & 0xff);
                // When a font-selection marker was just completed, the name is cut from the window
                // between the last '/' and the last 'T' followed by 'f', then trimmed at its first
                // space. For a window ending in "/F1 12 Tf ", fontIndic is "F1 12 " and fontName
                // becomes "F1".
                if (matchesRecent(new String[]{""}, window)) {
                    int slash = 0;
                    int opIndex = 0;
                    for (int j = 0; j < window.length; j++) {
                        if (window[j] == '/') {
                            slash = j;
                        } else if (window[j] == 'T' && window[j + 1] == 'f') {
                            opIndex = j;
                        }
                    }
                    String fontIndic = new String(window).substring(slash + 1, opIndex);
                    fontName = fontIndic.substring(0, fontIndic.indexOf(' '));
                    fontNames.add(fontName);
                }
                // Any of these markers ends a pending literal run. Collected raw bytes are decoded
                // and mapped before the string state is reset.
                if (matchesRecent(new String[]{"", "", "", "", "\n"}, window)) {
                    // Collected bytes can include ')', because the closing test below fires only
                    // while rawBytes is empty. Everything from the last byte 41 (')') onward is
                    // removed, so only string content is decoded.
                    if (rawBytes.size() > 0 && rawBytes.contains(Byte.valueOf((byte) 41))) {
                        String decoded = "";
                        int closeIndex = rawBytes.lastIndexOf(Byte.valueOf((byte) 41));
                        rawBytes.removeRange(closeIndex, rawBytes.size() - closeIndex);
                        // The same bytes are decoded two ways, through sprBrb.spr_____33 and
                        // through sprBrb.spr___24, so a second reading is ready if the first does
                        // not fully map.
                        String firstDecoding = sprBrb.spr_____33().spr___93(sprvJB.spr___80(rawBytes.toArray(), null));
                        String secondDecoding = sprBrb.spr___24().spr___93(sprvJB.spr___80(rawBytes.toArray(), null));
                        int matched = 0;
                        // Each character of the first reading is looked up in the current font's
                        // code map. Mapped values are added to decoded and counted in matched;
                        // unmapped ones are dropped.
                        for (int j = 0; j < firstDecoding.length(); j++) {
                            int c = firstDecoding.charAt(j);
                            if (codeMaps.size() > fontIndex
                                    && ((Dictionary) codeMaps.get_Item(fontIndex)).containsKey(Long.valueOf(c))) {
                                matched++;
                                decoded = sprbRB.spr___113(decoded, String.valueOf((char) (long) (Long) ((Dictionary) codeMaps.get_Item(fontIndex))
                                        .get_Item(Long.valueOf(c))));
                            }
                        }
                        rawBytes.clear();
                        // The first reading is kept only when every one of its characters mapped.
                        // With three characters and two hits, matched is 2, so decoded restarts
                        // from the second reading, again keeping only mapped characters.
                        if (matched != firstDecoding.length()) {
                            decoded = "";
                            for (int j = 0; j < secondDecoding.length(); j++) {
                                int c = secondDecoding.charAt(j);
                                if (codeMaps.size() > fontIndex
                                        && ((Dictionary) codeMaps.get_Item(fontIndex)).containsKey(Long.valueOf(c))) {
                                    decoded = sprbRB.spr___113(decoded, String.valueOf((char) (long) (Long) ((Dictionary) codeMaps.get_Item(fontIndex))
                                            .get_Item(Long.valueOf(c))));
                                }
                            }
                        }
                        result = sprbRB.spr___113(result, decoded);
                    } else {
                        rawBytes.clear();
                    }
                    // Resetting delimiterSkipped means the next literal string again drops its
                    // opening delimiter.
                    inString = false;
                    delimiterSkipped = false;
                }
                if (inText) {
                    if (!inString) {
                        if (matchesRecent(new String[]{"", ""}, window)) {
                            if (literal) {
                                result = sprbRB.spr___113(result, "");
                            }
                        } else if (matchesRecent(new String[]{""}, window)) {
                            // Inside a text object and outside a string, the font marker is parsed
                            // a second time, so fontNames can receive the same name twice for one
                            // byte.
                            int slash = 0;
                            int opIndex = 0;
                            for (int j = 0; j < window.length; j++) {
                                if (window[j] == '/') {
                                    slash = j;
                                } else if (window[j] == 'T' && window[j + 1] == 'f') {
                                    opIndex = j;
                                }
                            }
                            String fontIndic = new String(window).substring(slash + 1, opIndex);
                            fontName = fontIndic.substring(0, fontIndic.indexOf(' '));
                            fontNames.add(fontName);
                        }
                    }
                    // The end marker counts only outside a string; it closes the text object and
                    // adds a single space to result.
                    if (!inString && matchesRecent(new String[]{""}, window)) {
                        inText = false;
                        result = sprbRB.spr___113(result, " ");
                    } else if (ch == '<' && !inString && !escaped) {
                        // A '<' outside a string starts hex decoding only while no literal has
                        // been seen. The whole hex string up to the next '>' is decoded at once
                        // here. The bytes after '<' still pass through the string branch below
                        // until a '>' ends the string.
                        if (!literal) {
                            inString = true;
                            // The search for '>' starts at the '<' itself and stops before the
                            // last byte. Without a '>', nothing is decoded, but the string stays
                            // open.
                            for (int j = i; j < data.length - 1; j++) {
                                if ((char) (data[j] & 0xff) == '>') {
                                    int length = j - i - 1;
                                    byte[] hexBytes = new byte[length];
                                    for (int k = i + 1; k < j; k++) {
                                        hexBytes[k - i - 1] = data[k];
                                    }
                                    sprMTB decoder = new sprMTB();
                                    int pos = 0;
                                    byte[] group = new byte[length];
                                    // Hex strings longer than three characters are read by filling
                                    // group one byte at a time. group keeps its earlier bytes, so
                                    // each spr___93 call sees everything placed so far.
                                    if (length > 3) {
                                        for (int m = 0; m < length; m++) {
                                            group[pos] = hexBytes[m];
                                            String groupText = decoder.spr___93(group);
                                            // In two-byte mode, the group is used only once it is
                                            // full. Its text is split into length / 2
                                            // two-character codes, each looked up in the first
                                            // token list; a hex length of 8 gives four codes.
                                            if (twoByte && pos == length - 1) {
                                                char[] chars = groupText.toCharArray();
                                                int charPos = 0;
                                                for (int n = 0; n < length / 2; n++) {
                                                    String code = null;
                                                    for (int z = 0; z < 2; z++) {
                                                        code = sprbRB.spr___79(code, chars[charPos++]);
                                                    }
                                                    // The value is the token right after the code in the
                                                    // list. A code that is not found gives indexOf -1,
                                                    // so the first token is read instead.
                                                    int codeIndex = ((List) codeLists.get_Item(0)).indexOf(code) + 1;
                                                    long value = sprtwb.spr___15((String) ((List) codeLists.get_Item(0))
                                                            .get_Item(codeIndex), 515);
                                                    result = sprbRB.spr___79(result, (char) (int) value);
                                                }
                                                pos = 0;
                                            } else if (pos == 3 && !twoByte) {
                                                // Before two-byte mode, every fourth byte completes
                                                // a group. sprtwb.spr___15 with 515 turns the
                                                // group's text into one output character, and pos
                                                // restarts at 0.
                                                result = sprbRB.spr___79(result, (char) (int) sprtwb.spr___15(groupText, 515));
                                                pos = 0;
                                            } else {
                                                pos++;
                                            }
                                        }
                                        break;
                                    }
                                    // A hex string of three or fewer characters switches to
                                    // two-byte mode for the rest of the call. It decodes only its
                                    // first two characters, as one code from the first token list.
                                    twoByte = true;
                                    for (int m = 0; m < 2; m++) {
                                        group[pos] = hexBytes[m];
                                        if (pos == 1) {
                                            char[] chars = decoder.spr___93(group).toCharArray();
                                            String code = null;
                                            code = sprbRB.spr___79(sprbRB.spr___79(code, chars[0]), chars[1]);
                                            int codeIndex = ((List) codeLists.get_Item(0)).indexOf(code) + 1;
                                            String value = (String) ((List) codeLists.get_Item(0)).get_Item(codeIndex);
                                            result = sprbRB.spr___79(result, (char) (int) sprtwb.spr___15(value, 515));
                                            pos = 0;
                                        } else {
                                            pos++;
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                    } else {
                        // A '(' opens a literal string and sets literal. Because inString is now
                        // true, the same '(' also reaches the string branch below. There it is the
                        // first printable byte, so it only sets delimiterSkipped.
                        if (ch == '(' && !inString && !escaped) {
                            inString = true;
                            literal = true;
                        } else if (matchesRecent(new String[]{"", "", ""}, window)) {
                            // These markers pass sprzBc.spr___5 to result and re-arm
                            // delimiterSkipped. The single marker after them closes the string
                            // without output.
                            result = sprbRB.spr___113(result, sprzBc.spr___5);
                            delimiterSkipped = false;
                        } else if (matchesRecent(new String[]{""}, window)) {
                            result = sprbRB.spr___113(result, sprzBc.spr___5);
                            delimiterSkipped = false;
                        } else if (matchesRecent(new String[]{""}, window)) {
                            inString = false;
                            delimiterSkipped = false;
                        }
                        // A ')' closes the string only when no raw bytes are waiting. With bytes
                        // collected, it falls through to the string branch and is kept until the
                        // flush above trims from the last ')'.
                        if (ch == ')' && inString && !escaped && rawBytes.size() <= 0) {
                            inString = false;
                            delimiterSkipped = false;
                        }
                        // '>' ends only a hex string; inside a literal it is treated as text.
                        // Closing clears pending, so half a code never carries into the next
                        // string.
                        if (ch == '>' && inString && !escaped) {
                            if (!literal) {
                                inString = false;
                                pending = "";
                            }
                        } else if (inString) {
                            if (ch != '\\' || escaped) {
                                // Printable bytes, 0x20 to 0x7E and 0x80 to 0xFE, take this
                                // branch; 0xFF and control bytes take the one below.
                                if (ch >= 0x20 && ch <= 0x7E || ch >= 0x80 && ch < 0xFF) {
                                    // Concatenating with an empty string turns a null fontName
                                    // into "null". usedFonts grows only when the key differs from
                                    // its last entry, so it records font changes in order.
                                    String fontKey = "" + fontName;
                                    if (usedFonts.size() >= 1) {
                                        if (!sprbRB.spr___198(usedFonts.get_Item(usedFonts.size() - 1).toString(), fontKey)) {
                                            usedFonts.add(fontKey);
                                        }
                                    } else {
                                        usedFonts.add(fontKey);
                                    }
                                    // fontIndex becomes the first m_font entry whose text equals
                                    // the key. The subtype and the font dictionary are then
                                    // re-read from m_fref at that index for every byte.
                                    for (int k = 0; k < m_font.size(); k++) {
                                        if (fontKey.equals(m_font.get_Item(k).toString())) {
                                            fontIndex = k;
                                            break;
                                        }
                                    }
                                    subtype = sprLNb.spr___2(sprLNb.spr___2(m_fref.get_Item(fontIndex), sprtia.class)
                                            .spr___3(), sprEha.class).spr___94("").toString();
                                    sprEha fontDict = sprLNb.spr___2(sprLNb.spr___2(m_fref.get_Item(fontIndex),
                                            sprtia.class).spr___3(), sprEha.class);
                                    // For hex strings, the token list is split into sources from
                                    // even positions and targets from odd positions, each parsed
                                    // with radix argument 16. Both arrays are sized to the whole
                                    // list, so their unused upper half holds zero characters.
                                    if (fontDict.spr___81("") && codeLists.size() > fontIndex) {
                                        List codes = sprLNb.spr___2(codeLists.get_Item(fontIndex), List.class);
                                        char[] sources = new char[codes.size()];
                                        char[] targets = new char[codes.size()];
                                        if (!literal) {
                                            int n = 0;
                                            for (int k = 0; k < codes.size(); k += 2) {
                                                sources[n++] = (char) sprSic.spr___247(Long.toString(sprSic.spr___27(codes
                                                        .get_Item(k).toString(), 16)));
                                            }
                                            n = 0;
                                            for (int k = 1; k < codes.size(); k += 2) {
                                                targets[n++] = (char) sprSic.spr___247(Long.toString(sprSic.spr___27(codes
                                                        .get_Item(k).toString(), 16)));
                                            }
                                        }
                                        // With no pending half, a byte present in the current code
                                        // map is stored as its mapped character. An unmapped byte
                                        // leaves pending empty and adds nothing at this step.
                                        if (pending.length() == 0) {
                                            if (((Dictionary) codeMaps.get_Item(fontIndex)).containsKey(Long.valueOf(ch))) {
                                                pending = sprbRB.spr___113(pending, String.valueOf((char) (long) (Long) ((Dictionary) codeMaps
                                                        .get_Item(fontIndex)).get_Item(Long.valueOf(ch))));
                                            }
                                        } else if (pending.length() == 1 && !literal) {
                                            // With one character pending outside literals, the
                                            // byte completes a two-character hex code that
                                            // replaces ch. The first matching source selects its
                                            // target, which is added unless it is zero; with no
                                            // match, the code is dropped.
                                            pending = sprbRB.spr___113(pending, Character.toString((char) ch));
                                            ch = (char) sprSic.spr___247(Long.toString(sprSic.spr___27(pending, 16)));
                                            pending = "";
                                            for (int k = 0; k < sources.length; k++) {
                                                if (ch == sources[k]) {
                                                    ch = targets[k];
                                                    if (ch != 0) {
                                                        result = sprbRB.spr___113(result, Character.toString((char) ch));
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    // A literal byte is skipped once, for the opening delimiter.
                                    // After that it goes to rawBytes when subtype matches the
                                    // tested name, and otherwise through the code map or as the
                                    // byte itself.
                                    if (literal) {
                                        if (delimiterSkipped) {
                                            if (sprfk.spr___3("").equals(subtype)) {
                                                rawBytes.add(Byte.valueOf((byte) ch));
                                            } else if (fontDict.spr___81("")) {
                                                if (codeMaps.size() > fontIndex) {
                                                    if (((Dictionary) codeMaps.get_Item(fontIndex)).containsKey(Long.valueOf(ch))) {
                                                        String mapped = String.valueOf((char) (long) (Long) ((Dictionary) codeMaps.get_Item(fontIndex))
                                                                .get_Item(Long.valueOf(ch)));
                                                        result = sprbRB.spr___113(result, mapped);
                                                    } else {
                                                        result = sprbRB.spr___113(result, Character.toString((char) ch));
                                                    }
                                                } else {
                                                    result = sprbRB.spr___113(result, Character.toString((char) ch));
                                                }
                                            } else {
                                                result = sprbRB.spr___113(result, Character.toString((char) ch));
                                            }
                                        } else {
                                            delimiterSkipped = true;
                                        }
                                    }
                                } else {
                                    // Non-printable bytes resolve the font the same way. Their
                                    // targets, however, come from the token list read in steps of
                                    // two, skipping tokens shorter than four characters.
                                    String fontKey = "" + fontName;
                                    if (usedFonts.size() >= 1) {
                                        if (!sprbRB.spr___198(usedFonts.get_Item(usedFonts.size() - 1).toString(), fontKey)) {
                                            usedFonts.add(fontKey);
                                        }
                                    } else {
                                        usedFonts.add(fontKey);
                                    }
                                    for (int k = 0; k < m_font.size(); k++) {
                                        if (fontKey.equals(m_font.get_Item(k).toString())) {
                                            fontIndex = k;
                                            break;
                                        }
                                    }
                                    subtype = sprLNb.spr___2(sprLNb.spr___2(m_fref.get_Item(fontIndex), sprtia.class)
                                            .spr___3(), sprEha.class).spr___94("").toString();
                                    if (codeLists.size() > fontIndex) {
                                        List codes = sprLNb.spr___2(codeLists.get_Item(fontIndex), List.class);
                                        char[] sources = new char[codes.size()];
                                        char[] targets = new char[codes.size()];
                                        int n = 0;
                                        for (int k = 0; k < codes.size(); k += 2) {
                                            sources[n++] = (char) sprSic.spr___247(Long.toString(sprSic.spr___27(
                                                    (String) codes.get_Item(k), 16)));
                                        }
                                        n = 0;
                                        // When k is past 2 and tokens k-1 and k-2 fail
                                        // sprbRB.spr___198, a value v fills two target slots, with
                                        // v and v + 1. Otherwise it fills one slot.
                                        for (int k = 0; k < codes.size(); k += 2) {
                                            while (((String) codes.get_Item(k)).length() < 4) {
                                                k++;
                                            }
                                            int value = (char) sprSic.spr___247(Long.toString(sprSic.spr___27(
                                                    (String) codes.get_Item(k), 16)));
                                            if (k > 2 && !sprbRB.spr___198((String) codes.get_Item(k - 1),
                                                    (String) codes.get_Item(k - 2))) {
                                                targets[n] = (char) value;
                                                targets[n + 1] = (char) (value + 1);
                                                n += 2;
                                            } else {
                                                targets[n++] = (char) value;
                                            }
                                        }
                                        // Unlike the printable path, the first half is kept as the
                                        // raw byte rather than a mapped value. The next byte
                                        // completes a hex code that is looked up in sources.
                                        if (pending.length() == 0) {
                                            pending = sprbRB.spr___113(pending, Character.toString((char) ch));
                                        } else if (pending.length() == 1 && !literal) {
                                            pending = sprbRB.spr___113(pending, Character.toString((char) ch));
                                            ch = (char) sprSic.spr___247(Long.toString(sprSic.spr___27(pending, 16)));
                                            pending = "";
                                            for (int k = 0; k < sources.length; k++) {
                                                if (ch == sources[k]) {
                                                    ch = targets[k];
                                                    if (ch != 0) {
                                                        result = sprbRB.spr___113(result, Character.toString((char) ch));
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                        // A literal byte goes to rawBytes when subtype matches.
                                        // Otherwise a byte value below the target count selects
                                        // targets[ch - 1], so byte 3 reads the third target.
                                        if (literal) {
                                            if (sprHl.spr___23("").equals(subtype)) {
                                                rawBytes.add(Byte.valueOf((byte) ch));
                                            } else if (ch < targets.length) {
                                                result = sprbRB.spr___113(result, Character.toString(targets[ch - 1]));
                                            }
                                        }
                                    }
                                }
                                // escaped is cleared after any handled byte. An unescaped
                                // backslash only sets it and produces no output.
                                escaped = false;
                            } else {
                                escaped = true;
                            }
                        }
                    }
                }
                // The window shifts only after the byte is processed, so every test above sees the
                // bytes before ch; ch then enters the last slot.
                for (int j = 0; j < windowSize - 1; j++) {
                    window[j] = window[j + 1];
                }
                window[windowSize - 1] = (char) ch;
                // Entry into a text object is checked after the shift. Processing therefore starts
                // with the byte after the opening marker, and the marker bytes themselves are
                // never decoded.
                if (!inText && matchesRecent(new String[]{""}, window)) {
                    inText = true;
                }
            }
            return result;
        } catch (Exception ex) {
            // Any exception during the scan, such as an index past an array end, returns a single
            // space and discards result.
            return " ";
        }
    }

    /**
     * Decodes the literal strings of simple fonts. Each font selection sets mode and fontEncoding
     * from the font dictionary. Bytes inside parentheses are then added raw, shifted by 29, or
     * replaced by a space, according to those flags. fontname and fontref are read by the same
     * index, and crosstable resolves the references.
     */
    public static String decodeSimpleText(byte[] data, List fontref, List fontname, sprmLa crosstable)
    {
        // mode keeps the value set by the last recognised font selection for the rest of the call.
        // fontEncoding likewise stays set until the second test below clears it.
        String mode = "";
        if (data == null || data.length == 0) {
            return " ";
        }

        try {
            String displayedText = "";
            boolean inText = false;
            boolean escaped = false;
            boolean inString = false;
            boolean lineToggle = false;
            boolean fontEncoding = false;
            char[] window = new char[windowSize];
            for (int k = 0; k < windowSize; ++k) {
                window[k] = ' ';
            }
            for (int i = 0; i < data.length; ++i)
            {
                int ch = (char) (data[i] & 0xff);

                // Here the scan stops at the first 'T' followed by 'f', so opIndex points at the
                // 'f' and slash is the last '/' before it. For "/F1 12 Tf ", fontindic is "F1 12
                // T" and font is "F1".
                if (matchesRecent(new String[]{""}, window)) {
                    int slash = 0;
                    int opIndex = 0;
                    for (int j = 0; j < window.length; j++) {
                        if (window[j] == '/') {
                            slash = j;
                        }
                        else if (j > 0 && window[j] == 'f' && window[j - 1] == 'T') {
                            opIndex = j;
                            break;
                        }
                    }
                    String fontindic = new String(window).substring(slash + 1, opIndex);

                    int spaceIndex = fontindic.indexOf(' ');

                    String font = fontindic.substring(0, spaceIndex);
                    // Only names found in fontname, after sprdIa.spr___72, change mode. The
                    // reference at the same index is resolved, and its entry value is compared as
                    // text.
                    if (fontname.contains(sprdIa.spr___72(font))) {
                        sprtia labelfrf = sprLNb.spr___2(fontref.get_Item(fontname.indexOf(sprdIa.spr___72(font))), sprtia.class);
                        sprEha fontobj = sprLNb.spr___2(crosstable.spr__(labelfrf), sprEha.class);
                        String encodeType = fontobj.spr___94("").toString();
                        if (sprfk.spr___3("").equals(encodeType))
                        {
                            mode = "";
                            sprdIa fi;
                            // fontEncoding is set when the entry resolves to an sprdIa whose
                            // spr___21 equals either tested name. It is cleared again when the
                            // entry resolves to an sprtia reference.
                            if (fontobj.spr___81("")
                                    && (fi = sprLNb.spr___2(fontobj.spr___94(""), sprdIa.class)) != null
                                    && ("".equals(fi.spr___21()) || sprHl.spr___23("").equals(fi.spr___21()))) {
                                fontEncoding = true;
                            }
                            if (fontobj.spr___81("")
                                    && sprLNb.spr___2(fontobj.spr___94(""), sprtia.class) != null
                                    && fontEncoding) {
                                fontEncoding = false;
                            }
                        }
                        else if (sprfk.spr___3("").equals(fontobj.spr___94("").toString()))
                        {
                            mode = "";
                        }
                    }
                }

                if (inText) {
                    if (!inString) {
                        // Outside strings, this marker passes sprzBc.spr___5 to displayedText and
                        // flips lineToggle.
                        if (matchesRecent(new String[]{""}, window)) {
                            displayedText = sprbRB.spr___113(displayedText, sprzBc.spr___5);
                            lineToggle = !lineToggle;
                        } else if ((data[i - 1] & 0xff) == '\n' && ch == '-') {
                            // A '-' right after a line feed adds sprzBc.spr___5 unless
                            // displayedText already ends with it. The i - 1 read is reachable only
                            // once inText is set, which needs at least one earlier byte.
                            if (!(displayedText.endsWith(sprzBc.spr___5))) {
                                displayedText = sprbRB.spr___113(displayedText, sprzBc.spr___5);
                                lineToggle = !lineToggle;
                            }
                        } else if (matchesRecent(new String[]{"", "", ""}, window)) {
                            displayedText = sprbRB.spr___113(displayedText, sprzBc.spr___5);
                        } else if (matchesRecent(new String[]{""}, window)) {
                            displayedText = sprbRB.spr___113(displayedText, "");
                        }
                    }
                    if (!inString && matchesRecent(new String[]{""}, window)) {
                        inText = false;
                        displayedText = sprbRB.spr___113(displayedText, " ");
                    } else if (ch == '(' && !inString && !escaped) {
                        // Parentheses toggle string state only when not escaped, so an escaped ')'
                        // stays content.
                        inString = true;
                    } else if (ch == ')' && inString && !escaped) {
                        inString = false;
                    } else if (inString) {
                        // An unescaped backslash sets escaped and compares the four bytes starting
                        // at the backslash with a fixed text. On a match, i advances by 3 and
                        // continue skips the window update. Those bytes never enter the window,
                        // and escaped stays set for the next byte.
                        if (ch == '\\' && !escaped) {
                            escaped = true;
                            char[] ahead = new char[4];
                            if (data.length >= i + 4) {
                                for (int k = 0; k < 4; k++) {
                                    ahead[k] = (char) (data[i + k] & 0xff);
                                }
                                String aheadText = new String(ahead);
                                if (sprHl.spr___23("").equals(aheadText)) {
                                    i = i + 3;
                                    continue;
                                }
                            }
                        } else {
                            // The first test that holds wins. Printable bytes, or any byte while
                            // fontEncoding is set, are added as they are. Bytes 3 to 97 and 99 to
                            // 225 are added 29 higher, so byte 36 becomes 65.
                            if ("".equals(mode) && ((ch >= 0x20 && ch <= 0x7E) || (ch >= 0x80 && ch < 0xFF))) {
                                displayedText = sprbRB.spr___113(displayedText, Character.toString((char) ch));
                            } else if ("".equals(mode) && fontEncoding) {
                                displayedText = sprbRB.spr___113(displayedText, Character.toString((char) ch));
                            } else if ("".equals(mode) && ((ch >= 3 && ch <= 97) || (ch >= 99 && ch < 226))) {
                                ch = (char) (ch + 29);
                                displayedText = sprbRB.spr___113(displayedText, Character.toString((char) ch));
                            } else {
                                // For other bytes, a space is added only when the previous byte,
                                // still in the last window slot, was zero.
                                if (window[windowSize - 1] == 0) {
                                    displayedText = sprbRB.spr___113(displayedText, " ");
                                }
                            }
                            escaped = false;
                        }
                    }
                }
                for (int j = 0; j < windowSize - 1; j++) {
                    window[j] = window[j + 1];
                }
                window[windowSize - 1] = (char) ch;
                if (!inText && matchesRecent(new String[]{""}, window)) {
                    inText = true;
                }
            }
            return displayedText;
        } catch (Exception ex) {
            return " ";
        }

    }

    /**
     * Decodes literal strings and passes sprzBc.spr___5 whenever a run marker carries different
     * text from the previous one. Font selection sets mode from the font dictionary. String bytes
     * are then added raw, shifted by 29, or replaced by a space, as in decodeSimpleText, but
     * without its look-ahead or fontEncoding checks.
     */
    public static String decodeTextRuns(byte[] data, List fontref, List fontname, sprmLa crosstable)
    {
        String mode = "";
        if (data == null || data.length == 0) {
            return " ";
        }

        try {
            String result = "";
            boolean inText = false;
            boolean escaped = false;
            boolean inString = false;
            String lastRun = "";
            String currentRun = "";
            char[] buf = new char[windowSize];
            for (int k = 0; k < windowSize; ++k) {
                buf[k] = ' ';
            }
            for (int i = 0; i < data.length; ++i) {
                int ch = (char) (data[i] & 0xff);

                // The font name is cut as in decodeSimpleText, with the scan stopping at the first
                // 'T' followed by 'f'.
                if (matchesRecent(new String[]{""}, buf))
                {
                    int slash = 0;
                    int opIndex = 0;

                    for (int j = 0; j < buf.length; j++)
                    {
                        if (buf[j] == '/')
                        {
                            slash = j;
                        }
                        else if (buf[j] == 'f' && buf[j - 1] == 'T')
                        {
                            opIndex = j;
                            break;
                        }
                    }

                    String d = new String(buf).substring(slash + 1, opIndex);

                    int spaceIndex = d.indexOf(' ');
                    String font = d.substring(0, spaceIndex);

                    if (fontname.contains(sprdIa.spr___72(font)))
                    {
                        sprtia labelfrf = sprLNb.spr___2(fontref.get_Item(fontname.indexOf(sprdIa.spr___72(font))), sprtia.class);
                        sprEha fontobj = sprLNb.spr___2(crosstable.spr__(labelfrf), sprEha.class);
                        String encodeType = fontobj.spr___94("").toString();

                        // Three encoding tests can set mode; a font that passes none leaves mode
                        // as it was.
                        if (sprfk.spr___3("").equals(encodeType))
                        {
                            mode = "";
                        }
                        else if (sprHl.spr___23("").equals(fontobj.spr___94("").toString()))
                        {
                            mode = "";
                        }
                        else if (sprfk.spr___3("").equals(fontobj.spr___94("").toString()))
                        {
                            mode = "";
                        }
                    }
                }


                if (inText) {
                    if (!inString) {
                        // currentRun is the window text between its first and last space. A marker
                        // whose run text differs from lastRun passes sprzBc.spr___5, so repeated
                        // identical runs produce one break. Because the window starts as spaces,
                        // early runs include that padding.
                        if (matchesRecent(new String[]{"", ""}, buf)) {
                            String d = new String(buf);
                            int firstSpace = d.indexOf(' ');
                            currentRun = d.substring(firstSpace, d.lastIndexOf(' '));
                            if (!sprbRB.spr___198(currentRun, lastRun)) {
                                result = sprbRB.spr___113(result, sprzBc.spr___5);
                            }
                            lastRun = currentRun;
                        } else if ((data[i - 1] & 0xff) == '\n') {
                            // a line break alone starts no new run
                        } else if (matchesRecent(new String[]{"", "", ""}, buf)) {
                            result = sprbRB.spr___113(result, sprzBc.spr___5);
                        } else if (matchesRecent(new String[]{""}, buf)) {
                            result = sprbRB.spr___113(result, "");
                        }
                    }

                    if (!inString && matchesRecent(new String[]{""}, buf)) {
                        inText = false;
                        result = sprbRB.spr___113(result, " ");
                    } else if (ch == '(' && !inString && !escaped) {
                        inString = true;
                    } else if (ch == ')' && inString && !escaped) {
                        inString = false;
                    } else if (inString) {
                        if (ch == '\\' && !escaped) {
                            escaped = true;
                        } else {
                            // When mode passes, every unescaped string byte is added as it is,
                            // control bytes included. Otherwise the 29 shift and the zero-byte
                            // space rule of decodeSimpleText apply.
                            if ("".equals(mode)) {
                                result = sprbRB.spr___113(result, Character.toString((char) ch));
                            } else if ((ch >= 3 && ch <= 97) || (ch >= 99 && ch < 226)) {
                                ch = (char) (ch + 29);
                                result = sprbRB.spr___113(result, Character.toString((char) ch));
                            } else {
                                if (buf[windowSize - 1] == 0) {
                                    result = sprbRB.spr___113(result, " ");
                                }
                            }
                            escaped = false;
                        }

                    }
                }

                for (int j = 0; j < windowSize - 1; j++) {
                    buf[j] = buf[j + 1];
                }
                buf[windowSize - 1] = (char) ch;

                if (!inText && matchesRecent(new String[]{""}, buf)) {
                    inText = true;
                }
            }
            return result;
        } catch (Exception ex) {
            return " ";
        }
    }

    /**
     * Decodes hex strings and places line breaks from positioning operators. Two hex digits give
     * one character. TD and Td compare their last operand with the previous one, and a repeated
     * line tail is removed when a new line starts.
     */
    public static String decodeContentStream(byte[] data, boolean type)
    {
        if (data == null || data.length == 0) {
            return " ";
        }

        try {
            String result = "";
            boolean inText = false;
            String previousText = null;
            String currentText = null;
            String tail = null;
            String previousTail = null;
            boolean escaped = false;
            boolean inHex = false;
            char[] window = new char[windowSize];
            for (int k = 0; k < windowSize; ++k) {
                window[k] = ' ';
            }
            boolean hexHalf = false;
            String hexDigits = "";
            float lastValue = 0.0f;
            boolean firstValue = true;

            for (int i = 0; i < data.length; ++i) {
                int ch = (char) (data[i] & 0xff);
                if (inText) {
                    // An apostrophe right after ')' passes sprzBc.spr___5 to result unless result
                    // already ends in a line feed.
                    if ((data[i] & 0xff) == 0x27 && (char) (data[i - 1] & 0xff) == ')') {
                        if (result.length() > 0 && result.charAt(result.length() - 1) != '\n') {
                            result = sprbRB.spr___113(result, sprzBc.spr___5);
                        }
                    } else if ((char) (data[i] & 0xff) == 'T' && (char) (data[i + 1] & 0xff) == 'D'
                            && (char) (data[i - 1] & 0xff) == ' ') {
                        // The operand before TD is read backwards from the window. window[49]
                        // holds the space just before 'T', so the scan starts at 48 and stops at
                        // the next space. For "0 -14 TD", reversed becomes "41-" and value becomes
                        // "-14".
                        String value = "";
                        String reversed = "";
                        for (int k = window.length - 2; k >= 0; k--) {
                            int l = window[k];
                            if (l != ' ') {
                                reversed = sprbRB.spr___79(reversed, (char) l);
                            } else {
                                for (int o = reversed.length() - 1; o >= 0; o--) {
                                    value = sprbRB.spr___79(value, reversed.charAt(o));
                                }
                                break;
                            }
                        }
                        // The first operand only sets the baseline. A later one adds
                        // sprzBc.spr___5 when it differs from the baseline and is not zero, then
                        // becomes the new baseline. With -14 followed by -14, no break is added;
                        // with -14 followed by 0, none is added either.
                        if (firstValue) {
                            lastValue = sprSic.spr___313(value);
                            firstValue = false;
                        } else {
                            float current = sprSic.spr___313(value);
                            if (lastValue - current != 0.0F && current != 0.0F) {
                                result = sprbRB.spr___113(result, sprzBc.spr___5);
                            }
                            lastValue = current;
                        }
                    } else if ((char) (data[i] & 0xff) == 'T' && (char) (data[i + 1] & 0xff) == 'd'
                            && (char) (data[i - 1] & 0xff) == ' ') {
                        // Td is handled like TD and shares lastValue and firstValue, so a mix of
                        // both operators is compared against one baseline.
                        String value = "";
                        String reversed = "";
                        for (int k = window.length - 2; k >= 0; k--) {
                            int l = window[k];
                            if (l != ' ') {
                                reversed = sprbRB.spr___79(reversed, (char) l);
                            } else {
                                for (int o = reversed.length() - 1; o >= 0; o--) {
                                    value = sprbRB.spr___79(value, reversed.charAt(o));
                                }
                                break;
                            }
                        }
                        if (firstValue) {
                            lastValue = sprSic.spr___313(value);
                            firstValue = false;
                        } else {
                            float current = sprSic.spr___313(value);
                            if (lastValue - current != 0.0F && current != 0.0F) {
                                result = sprbRB.spr___113(result, sprzBc.spr___5);
                            }
                            lastValue = current;
                        }
                    } else if (matchesRecent(new String[]{"", "", ""}, window)) {
                        result = sprbRB.spr___113(result, sprzBc.spr___5);
                    } else {
                        // A Tm preceded by a space and followed by a line feed passes
                        // sprzBc.spr___5 to result.
                        if ((char) (data[i] & 0xff) == 'T' && (char) (data[i + 1] & 0xff) == 'm'
                                && (char) (data[i - 1] & 0xff) == ' ' && (char) (data[i + 2] & 0xff) == '\n') {
                            result = sprbRB.spr___113(result, sprzBc.spr___5);
                        }
                    }

                    if (!inHex) {
                        // Just before Tm and a line feed, a trailing space in result is handed to
                        // sprbRB.spr___160 at its position, with a count of 1.
                        if ((char) (data[i] & 0xff) == 'T' && (char) (data[i + 1] & 0xff) == 'm'
                                && (char) (data[i + 2] & 0xff) == '\n' && result.length() > 0
                                && result.charAt(result.length() - 1) == ' ') {
                            result = sprbRB.spr___160(result, result.length() - 1, 1);
                        }
                        if (matchesRecent(new String[]{"", ""}, window)) {
                            // nothing to add for these operators
                        } else if ((data[i - 1] & 0xff) == '\n') {
                            // At the first byte of each line, the text added since the previous
                            // snapshot is compared with the previous tail. previousText starts as
                            // a space, which is replaced by the current result on first use, so
                            // the first line only sets the snapshot.
                            if (!(result.endsWith(sprzBc.spr___5))) {
                                if (previousText == null) {
                                    previousText = " ";
                                }
                                currentText = result;
                                if (" ".equals(previousText)) {
                                    previousText = currentText;
                                }
                                if (previousText.length() != currentText.length()) {
                                    // drop a repeated line that was just written again
                                    try {
                                        // tail is the new part of result past the previous
                                        // snapshot, passed through sprbRB.spr___133 with carriage
                                        // return, line feed and space. If previousText holds 4
                                        // characters and result 9, tail starts from the last five.
                                        tail = currentText.substring(previousText.length());
                                        tail = sprbRB.spr___133(tail, '\r');
                                        tail = sprbRB.spr___133(tail, '\n');
                                        tail = sprbRB.spr___133(tail, ' ');
                                        // A tail equal to the previous one is cut from result
                                        // together with one more character. sprzBc.spr___5 is then
                                        // added unless result ends in a line feed. An exception
                                        // here only skips this step.
                                        if (sprbRB.spr___198(tail, previousTail)) {
                                            if (tail.length() > 0) {
                                                result = result.substring(0, result.length() - tail.length() - 1);
                                            }
                                            if (result.length() > 0 && result.charAt(result.length() - 1) != '\n') {
                                                result = sprbRB.spr___113(result, sprzBc.spr___5);
                                            }
                                            currentText = result;
                                        }
                                        previousTail = tail;
                                    } catch (Exception ex) {
                                        // keep the current snapshot
                                    }
                                }
                                previousText = currentText;
                            }
                        } else if (matchesRecent(new String[]{"", "", ""}, window)) {
                            result = sprbRB.spr___113(result, sprzBc.spr___5);
                        } else if (matchesRecent(new String[]{""}, window)) {
                            result = sprbRB.spr___113(result, "");
                        }
                    }

                    // Outside hex strings, the end marker closes the text object with a space. '<'
                    // and '>' open and close hex strings, and each close adds a space between
                    // strings.
                    if (!inHex && matchesRecent(new String[]{""}, window)) {
                        inText = false;
                        result = sprbRB.spr___113(result, " ");
                    } else if (ch == '<' && !inHex && !escaped) {
                        inHex = true;
                    } else if (ch == '>' && inHex && !escaped) {
                        inHex = false;
                        result = sprbRB.spr___113(result, " ");
                    } else if (inHex) {
                        if (ch == '\\' && !escaped) {
                            escaped = true;
                        } else {
                            if ((ch >= 0x20 && ch <= 0x7E) || (ch >= 0x80 && ch < 0xFF)) {
                                // Only printable bytes count as hex digits, and they are paired in
                                // order. The second digit of a pair sends both, with radix
                                // argument 16, through sprSic.spr___27 and spr___152 to form one
                                // character. An odd trailing digit stays in hexDigits and joins
                                // the first digit of the next string.
                                if (hexHalf) {
                                    hexDigits = sprbRB.spr___113(hexDigits, Character.toString((char) ch));
                                    result = sprbRB.spr___113(result, Character.toString((char) sprSic.spr___152(
                                            Long.valueOf(sprSic.spr___27(hexDigits, 16)))));
                                    hexHalf = false;
                                    hexDigits = "";
                                } else {
                                    hexDigits = sprbRB.spr___113(hexDigits, Character.toString((char) ch));
                                    hexHalf = true;
                                }
                            }
                            escaped = false;
                        }
                    }
                }

                for (int j = 0; j < windowSize - 1; j++) {
                    window[j] = window[j + 1];
                }
                window[windowSize - 1] = (char) ch;

                if (!inText && matchesRecent(new String[]{""}, window)) {
                    inText = true;
                }
            }
            return result;
        } catch (Exception ex) {
            return " ";
        }
    }

    /**
     * Reports whether the bytes just read end with one of the patterns framed by whitespace. A
     * pattern of two or more characters must fill the third and second slots from the end, with
     * space, carriage return or line feed in the last slot and in the fourth from the end;
     * characters past the second are ignored. A one-character pattern must match the third slot
     * from the end, and the second is not tested. A window ending in " ab " matches "ab".
     */
    private static boolean matchesRecent(String[] patterns, char[] windowArray) {
        for (String pattern : patterns) {
            boolean match = false;
            if (pattern.length() > 1) {
                if (windowArray[windowSize - 3] == pattern.charAt(0) &&
                        windowArray[windowSize - 2] == pattern.charAt(1) &&
                        (windowArray[windowSize - 1] == ' ' || windowArray[windowSize - 1] == '\r' || windowArray[windowSize - 1] == '\n') &&
                        (windowArray[windowSize - 4] == ' ' || windowArray[windowSize - 4] == '\r' || windowArray[windowSize - 4] == '\n')) {
                    match = true;
                }
            } else {
                if (windowArray[windowSize - 3] == pattern.charAt(0) &&
                        (windowArray[windowSize - 1] == ' ' || windowArray[windowSize - 1] == '\r' || windowArray[windowSize - 1] == '\n') &&
                        (windowArray[windowSize - 4] == ' ' || windowArray[windowSize - 4] == '\r' || windowArray[windowSize - 4] == '\n')) {
                    match = true;
                }
            }
            if (match) {
                return true;
            }
        }
        return false;
    }

    /**
     * Decodes a stream with the per-font code lists in fontCodeMap, so extractText must have
     * filled that map on this instance. It tracks literal and hex strings, TJ arrays and
     * positioning operators. Inside literal strings, a byte indexes currentCodes when the current
     * font has a list; otherwise it is added raw or shifted by 29.
     */
    public String decodeWithFontMap(byte[] data)
    {
        if (data == null || data.length == 0) {
            return " ";
        }

        try {
            String result = "";
            boolean inText = false;
            String previousText = null;
            String currentText = null;
            String tail = null;
            String previousTail = null;
            // string bytes are shifted by 29 when the first one is not printable
            boolean shifted = false;
            boolean escaped = false;
            boolean inString = false;
            String hexDigits = "";
            boolean hexString = false;
            boolean hexHalf = false;
            boolean fontMapped = false;
            String lastTm = "";
            String currentTm = "";
            String previousKey = "";
            String currentKey = "";
            char[] window = new char[windowSize];
            int byteCount = 0;
            for (int k = 0; k < windowSize; ++k) {
                window[k] = ' ';
            }
            float lastValue = 0.0f;
            boolean firstValue = true;
            boolean inArray = false;
            for (int i = 0; i < data.length; ++i)
            {
                int ch = (char) (data[i] & 0xff);
                // Font switches are looked for only when fontCodeMap has entries. The name is cut
                // between the last '/' and the last 'T' followed by 'f'. A name outside the map
                // clears fontMapped, so later bytes are added without lookup.
                if (fontCodeMap.size() > 0 && matchesRecent(new String[]{""}, window)) {
                    int slash = 0;
                    int opIndex = 0;
                    for (int j = 0; j < window.length; j++) {
                        if (window[j] == '/') {
                            slash = j;
                        } else if (j > 0 && window[j] == 'f' && window[j - 1] == 'T') {
                            opIndex = j;
                        }
                    }
                    String d = new String(window).substring(slash + 1, opIndex);

                    int spaceIndex = d.indexOf(' ');
                    String font = d.substring(0, spaceIndex);
                    if (fontCodeMap.containsKey(font)) {
                        // The map is walked entry by entry, and every key equal to the name
                        // replaces currentCodes with that entry's list, so the last equal key
                        // wins.
                        Iterator iterator = ((Iterable) fontCodeMap).iterator();
                        while (iterator.hasNext()) {
                            KeyValuePair entry = (KeyValuePair) iterator.next();
                            if (((String) entry.getKey()).equals(font)) {
                                currentCodes = new List<>();
                                currentCodes = (List) entry.getValue();
                                fontMapped = true;
                            }
                        }
                    } else {
                        fontMapped = false;
                    }
                }
                if (inText)
                {
                    // inArray is set by a '[' between a line feed and '(', and cleared by a ']'
                    // after ')' and before " TJ". While it is set, ending the text object adds no
                    // space.
                    if (ch == '[' && (char) (data[i + 1] & 0xff) == '(' && (char) (data[i - 1] & 0xff) == '\n') {
                        inArray = true;
                    }
                    if (ch == ']' && (char) (data[i - 1] & 0xff) == ')' && (char) (data[i + 1] & 0xff) == ' '
                            && (char) (data[i + 2] & 0xff) == 'T' && i + 3 < data.length
                            && (char) (data[i + 3] & 0xff) == 'J') {
                        inArray = false;
                    }
                    // A T* followed directly by '[' or '(' passes sprzBc.spr___5 to result before
                    // the next string.
                    if (ch == 'T' && (char) (data[i + 1] & 0xff) == '*'
                            && ((char) (data[i + 2] & 0xff) == '[' || (char) (data[i + 2] & 0xff) == '(')) {
                        result = sprbRB.spr___113(result, sprzBc.spr___5);
                    }

                    if ((data[i] & 0xff) == 0x27 && (char) (data[i - 1] & 0xff) == ')') {
                        if (result.length() > 0 && result.charAt(result.length() - 1) != '\n') {
                            result = sprbRB.spr___113(result, sprzBc.spr___5);
                        }
                    } else if ((char) (data[i] & 0xff) == 'T' && (char) (data[i + 1] & 0xff) == 'D'
                            && (char) (data[i - 1] & 0xff) == ' ') {
                        String value = "";
                        String reversed = "";
                        for (int k = window.length - 2; k >= 0; k--) {
                            int l = window[k];
                            if (l != ' ') {
                                reversed = sprbRB.spr___79(reversed, (char) l);
                            } else {
                                for (int o = reversed.length() - 1; o >= 0; o--) {
                                    value = sprbRB.spr___79(value, reversed.charAt(o));
                                }
                                break;
                            }
                        }
                        // TD reads its operand as in decodeContentStream. Unlike the Td path, it
                        // updates the baseline only after a sprbRB.spr___198 test on value.
                        if (!sprbRB.spr___198(value, "")) {
                            if (firstValue) {
                                lastValue = sprSic.spr___313(value);
                                firstValue = false;
                            } else {
                                float current = sprSic.spr___313(value);
                                if (lastValue - current != 0.0F && current != 0.0F) {
                                    result = sprbRB.spr___113(result, sprzBc.spr___5);
                                }
                                lastValue = current;
                            }
                        }
                    } else if ((char) (data[i] & 0xff) == 'T' && (char) (data[i + 1] & 0xff) == 'd'
                            && (char) (data[i - 1] & 0xff) == ' ') {
                        String value = "";
                        String reversed = "";
                        for (int k = window.length - 2; k >= 0; k--) {
                            int l = window[k];
                            if (l != ' ') {
                                reversed = sprbRB.spr___79(reversed, (char) l);
                            } else {
                                for (int o = reversed.length() - 1; o >= 0; o--) {
                                    value = sprbRB.spr___79(value, reversed.charAt(o));
                                }
                                break;
                            }
                        }
                        if (firstValue) {
                            lastValue = sprSic.spr___313(value);
                            firstValue = false;
                        } else {
                            float current = sprSic.spr___313(value);
                            if (lastValue - current != 0.0F && current != 0.0F) {
                                result = sprbRB.spr___113(result, sprzBc.spr___5);
                            }
                            lastValue = current;
                        }
                    } else if (matchesRecent(new String[]{"", "", ""}, window)) {
                        result = sprbRB.spr___113(result, sprzBc.spr___5);
                    } else if ((char) (data[i] & 0xff) == 'T' && (char) (data[i + 1] & 0xff) == 'm'
                            && (char) (data[i - 1] & 0xff) == ' '
                            && ((char) (data[i + 2] & 0xff) == '\n' || (char) (data[i + 2] & 0xff) == '\r')) {
                        // read the operand written right before the operator
                        String operand = "";
                        // The Tm operand is read straight from data, backwards from the byte
                        // before the space, until another space. For "1 0 0 1 72 700 Tm", operand
                        // is "700", the last number before the operator.
                        int k = i - 2;
                        while ((data[k] & 0xff) != ' ') {
                            int cc = (char) (data[k] & 0xff);
                            operand = Character.toString((char) cc) + operand;
                            k--;
                        }
                        currentTm = operand;
                        if ("".equals(lastTm)) {
                            lastTm = "";
                        }
                        // A break is added when currentKey passes its test and the new operand
                        // compares below lastTm through spr___313. A space is added when
                        // currentKey differs from previousKey. Both keys and lastTm then move on.
                        if (!sprbRB.spr___198(currentKey, "")
                                && (sprSic.spr___313(currentTm) < sprSic.spr___313(lastTm) || "".equals(lastTm))) {
                            result = sprbRB.spr___113(result, sprzBc.spr___5);
                        }
                        if (!sprbRB.spr___198(currentKey, previousKey)) {
                            result = sprbRB.spr___113(result, " ");
                        }
                        previousKey = currentKey;
                        lastTm = currentTm;
                    }

                    if (!inString) {
                        if ((char) (data[i] & 0xff) == 'T' && (char) (data[i + 1] & 0xff) == 'm'
                                && (char) (data[i + 2] & 0xff) == '\n' && result.length() > 0
                                && result.charAt(result.length() - 1) == ' ') {
                            result = sprbRB.spr___160(result, result.length() - 1, 1);
                        }
                        if (matchesRecent(new String[]{"", ""}, window)) {
                            // nothing to add for these operators
                        } else if ((data[i - 1] & 0xff) == '\n') {
                            // This repeated-tail removal works as in decodeContentStream and
                            // follows the same snapshot rules.
                            if (!(result.endsWith(sprzBc.spr___5))) {
                                if (previousText == null) {
                                    previousText = " ";
                                }
                                currentText = result;
                                if (" ".equals(previousText)) {
                                    previousText = currentText;
                                }
                                if (previousText.length() != currentText.length()) {
                                    // drop a repeated line that was just written again
                                    try {
                                        tail = currentText.substring(previousText.length());
                                        tail = sprbRB.spr___133(tail, '\r');
                                        tail = sprbRB.spr___133(tail, '\n');
                                        tail = sprbRB.spr___133(tail, ' ');
                                        if (sprbRB.spr___198(tail, previousTail)) {
                                            if (tail.length() > 0) {
                                                result = result.substring(0, result.length() - tail.length() - 1);
                                            }
                                            if (result.length() > 0 && result.charAt(result.length() - 1) != '\n') {
                                                result = sprbRB.spr___113(result, sprzBc.spr___5);
                                            }
                                            currentText = result;
                                        }
                                        previousTail = tail;
                                    } catch (Exception ex) {
                                        // keep the current snapshot
                                    }
                                }
                                previousText = currentText;
                            }
                        } else if (matchesRecent(new String[]{"", "", ""}, window)) {
                            result = sprbRB.spr___113(result, sprzBc.spr___5);
                        } else if (matchesRecent(new String[]{""}, window)) {
                            result = sprbRB.spr___113(result, "");
                        }
                    }
                    if (!inString && matchesRecent(new String[]{""}, window)) {
                        inText = false;
                        if (!inArray) {
                            result = sprbRB.spr___113(result, " ");
                        }
                    } else if (ch == '<' && !inString && !escaped) {
                        // A '<' starts direct decoding only when the next byte is a digit;
                        // otherwise the search finds nothing. Up to the next '>', the bytes are
                        // packed four at a time into group, and each full group becomes one
                        // character.
                        hexString = false;
                        boolean digitStart = Character.isDigit((char) (data[i + 1] & 0xff));
                        for (int j = i; j < data.length - 1; ++j) {
                            if ((char) (data[j] & 0xff) == '>' && digitStart) {
                                byte[] hexBytes = new byte[j - i - 1];
                                for (int v = i + 1; v < j; ++v) {
                                    hexBytes[v - i - 1] = data[v];
                                }
                                sprMTB trans = new sprMTB();
                                byteCount = 0;
                                byte[] group = new byte[4];
                                for (int v = 0; v < j - i - 1; ++v) {
                                    group[byteCount] = hexBytes[v];
                                    // A full group gives a code from sprtwb.spr___15 with 515.
                                    // Codes below 5000 are added and restart the group. A larger
                                    // code leaves byteCount at 3, so each following byte
                                    // overwrites the last slot and is tried again.
                                    if (byteCount == 3) {
                                        long code = sprtwb.spr___15(trans.spr___93(group), 515);
                                        if (code < 5000L) {
                                            result = sprbRB.spr___79(result, (char) (int) code);
                                            byteCount = 0;
                                        }
                                    } else {
                                        byteCount = byteCount + 1;
                                    }
                                }

                                // The three bytes after '>' are tested. When the test passes, the
                                // string is kept open as a hex string, so its digits are also read
                                // by the pairing branch below.
                                char[] following = new char[3];
                                for (int k = 0; k < 3 && j + 1 + k < data.length; k++) {
                                    following[k] = (char) (data[j + 1 + k] & 0xff);
                                }
                                String followingText = new String(following);
                                if (followingText.indexOf("") != -1 || followingText.indexOf("") != -1) {
                                    hexString = true;
                                    inString = true;
                                }
                                break;
                            }
                        }
                    } else if (ch == '(' && !inString && !escaped) {
                        inString = true;
                        // The scan ends at the first ')' byte after '(', escaped or not. Once set,
                        // shifted lasts until that string closes.
                        for (int j = i; (data[j] & 0xff) != ')'; j++) {
                            if (((data[i + 1] & 0xff) < 0x20 || (data[i + 1] & 0xff) > 0x7E)
                                    && ((data[i + 1] & 0xff) < 0x80 || (data[i + 1] & 0xff) >= 0xFF)) {
                                shifted = true;
                            }
                        }
                    } else if (ch == ')' && inString && !escaped) {
                        inString = false;
                        shifted = false;
                        if (!inArray) {
                            result = sprbRB.spr___113(result, "");
                        }
                    } else if (ch == '>' && inString && !escaped && hexString) {
                        inString = false;
                        hexString = false;
                    } else if (inString) {
                        if (ch == '\\' && !escaped) {
                            escaped = true;
                        } else {
                            if ((ch >= 0x20 && ch <= 0x7E) || (ch >= 0x80 && ch < 0xFF)) {
                                if (hexString) {
                                    // Hex digit pairs form one character, as in
                                    // decodeContentStream, except that a zero result adds nothing.
                                    if (hexHalf) {
                                        hexDigits = sprbRB.spr___113(hexDigits, Character.toString((char) ch));
                                        int decoded = sprSic.spr___152(Long.valueOf(sprSic.spr___27(hexDigits, 16)));
                                        if (decoded != 0) {
                                            result = sprbRB.spr___113(result, Character.toString((char) decoded));
                                        }
                                        hexHalf = false;
                                        hexDigits = "";
                                    } else {
                                        hexDigits = sprbRB.spr___113(hexDigits, Character.toString((char) ch));
                                        hexHalf = true;
                                    }
                                } else if (fontMapped) {
                                    // With a mapped font, a byte value up to the list size indexes
                                    // currentCodes directly. Larger values are added raw, except
                                    // 'n' (110) and 'r' (114) right after a backslash (92). Those
                                    // take the entries at positions 10 and 13, the line-feed and
                                    // carriage-return codes.
                                    if (ch > currentCodes.size()) {
                                        if (ch == 110 && (data[i - 1] & 0xff) == 92) {
                                            result = sprbRB.spr___110(result, currentCodes.get_Item(10));
                                        } else if (ch == 114 && (data[i - 1] & 0xff) == 92) {
                                            result = sprbRB.spr___110(result, currentCodes.get_Item(13));
                                        } else {
                                            result = sprbRB.spr___113(result, Character.toString((char) ch));
                                        }
                                    } else {
                                        result = sprbRB.spr___110(result, currentCodes.get_Item(ch));
                                    }
                                } else {
                                    // Without a font list, a string that began with a
                                    // non-printable byte adds 29 to each byte, so byte 36 becomes
                                    // 65; otherwise the byte is added as it is.
                                    if (shifted) {
                                        result = sprbRB.spr___79(result, (char) (ch + 29));
                                    } else {
                                        result = sprbRB.spr___113(result, Character.toString((char) ch));
                                    }
                                }
                            } else if (fontMapped) {
                                // Non-printable bytes follow the same font-list and shift rules,
                                // but are never treated as hex digits.
                                if (ch > currentCodes.size()) {
                                    if (ch == 110 && (data[i - 1] & 0xff) == 92) {
                                        result = sprbRB.spr___110(result, currentCodes.get_Item(10));
                                    } else if (ch == 114 && (data[i - 1] & 0xff) == 92) {
                                        result = sprbRB.spr___110(result, currentCodes.get_Item(13));
                                    } else {
                                        result = sprbRB.spr___113(result, Character.toString((char) ch));
                                    }
                                } else {
                                    result = sprbRB.spr___110(result, currentCodes.get_Item(ch));
                                }
                            } else {
                                if (shifted) {
                                    result = sprbRB.spr___79(result, (char) (ch + 29));
                                } else {
                                    result = sprbRB.spr___113(result, Character.toString((char) ch));
                                }
                            }
                            escaped = false;
                        }
                    }
                }

                for (int j = 0; j < windowSize - 1; j++)
                {
                    window[j] = window[j + 1];
                }
                window[windowSize - 1] = (char) ch;

                if (!inText && matchesRecent(new String[]{""}, window)) {
                    inText = true;
                }
            }
            return result;
        } catch (Exception ex) {
            return " ";
        }
    }

    /**
     * Chooses a decoder for the stream from the page fonts and returns its text. It returns null
     * when fontname is null or when no reference font meets any test. It first rebuilds
     * fontCodeMap from each font's entry arrays, then returns at the first reference font that
     * passes a dispatch test, so later fonts never influence the choice. fontname and fontref are
     * read by the same index.
     */
    public String extractText(byte[] data, PdfPageBase lpage, List fontname, List fontref) {
        if (fontname == null) {
            return null;
        }
        // The newly built sprmLa is replaced by the page document's table for either page class; a
        // page of neither class keeps the new one.
        sprmLa crossTable = new sprmLa();
        if (lpage instanceof PdfPageWidget) {
            crossTable = sprLNb.spr___2(lpage, PdfPageWidget.class).getDocument().spr___15();
        } else if (lpage instanceof PdfPageBase) {
            crossTable = sprLNb.spr___2(lpage, PdfPageBase.class).getDocument().spr___15();
        }
        // The map is rebuilt on every call, so codes from an earlier call do not linger. Items of
        // fontref that are not sprtia references are skipped in both passes.
        this.fontCodeMap = new Dictionary<>();
        for (int f = 0; f < fontname.size(); f++) {
            if (fontref.get_Item(f) instanceof sprtia) {
                sprtia fontRef = sprLNb.spr___2(fontref.get_Item(f), sprtia.class);
                sprEha fontDict = sprLNb.spr___2(crossTable.spr__(fontRef), sprEha.class);
                List codes = new List<>();
                // A code list is built only for fonts that fail the first name test and have the
                // entry. The entry is resolved to a dictionary, and if that dictionary has its own
                // entry, its items are read.
                if (!sprHl.spr___23("").equals(fontDict.spr___94("").toString())
                        && fontDict.spr___81("")) {
                    sprtia entryRef = sprLNb.spr___2(fontDict.spr___94(""), sprtia.class);
                    sprEha entryDict = sprLNb.spr___2(crossTable.spr__(entryRef), sprEha.class);
                    if (entryDict != null && entryDict.spr___81("")) {
                        // Entries come from entryDict.spr___109(). For a key whose spr___21
                        // matches, the value resolves to an sprGIa whose items are read in order.
                        Iterator iterator = ((Iterable) entryDict.spr___109()).iterator();
                        while (iterator.hasNext()) {
                            KeyValuePair entry = (KeyValuePair) iterator.next();
                            if (((sprdIa) entry.getKey()).spr___21().equals("")) {
                                sprGIa items = sprLNb.spr___2(crossTable.spr__((sprDC) entry.getValue()), sprGIa.class);
                                int count = items.spr___45();
                                for (int k = 0; k < count; k++) {
                                    String code;
                                    // An sprcHa item is stored as the decimal text of its spr___70
                                    // value. Any other item goes through mapCharacter after
                                    // sprbRB.spr___133 with '/'. List position thus follows array
                                    // position, and decodeWithFontMap later indexes that list by
                                    // byte value.
                                    if (items.spr___73(k) instanceof sprcHa) {
                                        code = Integer.toString(sprLNb.spr___2(items.spr___73(k), sprcHa.class).spr___70());
                                    } else {
                                        code = mapCharacter(sprbRB.spr___133(items.spr___73(k).toString(), '/'));
                                    }
                                    codes.add(code);
                                }
                            }
                        }
                        // The list is stored under the font name passed through sprbRB.spr___133
                        // with '/'. decodeWithFontMap looks up names cut from after a '/', so the
                        // two forms must agree for a lookup to hit.
                        fontCodeMap.addItem(sprbRB.spr___133(fontname.get_Item(f).toString(), '/'), codes);
                    }
                }
            }
        }
        for (int f = 0; f < fontname.size(); f++) {
            if (fontref.get_Item(f) instanceof sprtia) {
                sprtia fontRef = sprLNb.spr___2(fontref.get_Item(f), sprtia.class);
                sprEha fontDict = sprLNb.spr___2(crossTable.spr__(fontRef), sprEha.class);
                String encoding = "";
                // encoding comes from the first of the two entries that is present.
                if (fontDict.spr___81("")) {
                    encoding = fontDict.spr___94("").toString();
                } else if (fontDict.spr___81("")) {
                    encoding = fontDict.spr___94("").toString();
                }
                // Fonts passing the first name test go to decodeCidText when another entry exists
                // with a value other than the tested name, and to decodeSimpleText otherwise.
                // decodeCidText receives fontname as m_font and fontref as m_fref.
                if (sprfk.spr___3("").equals(fontDict.spr___94("").toString())) {
                    if (fontDict.spr___81("") && !sprHl.spr___23("")
                            .equals(fontDict.spr___94("").toString())) {
                        return decodeCidText(data, lpage, fontname, fontref);
                    }
                    return decodeSimpleText(data, fontref, fontname, crossTable);
                }
                // A font without the tested entry, or with an encoding equal to one of the listed
                // names, uses decodeWithFontMap and the code lists built above.
                if (!fontDict.spr___81("") || encoding.equals(sprfk.spr___3(""))
                        || encoding.equals(sprHl.spr___23(""))
                        || encoding.equals(sprfk.spr___3(""))
                        || encoding.equals(sprHl.spr___23(""))
                        || encoding.equals(sprfk.spr___3(""))
                        || encoding.equals(sprHl.spr___23(""))
                        || encoding.equals(sprfk.spr___3(""))
                        || encoding.equals(sprHl.spr___23(""))
                        || encoding.equals(sprfk.spr___3(""))
                        || encoding.equals(sprHl.spr___23(""))
                        || encoding.equals(sprfk.spr___3(""))
                        || encoding.equals(sprHl.spr___23(""))
                        || encoding.equals(sprfk.spr___3(""))
                        || encoding.equals(sprHl.spr___23(""))) {
                    return decodeWithFontMap(data);
                }
                // When the entry holds a direct value rather than an sprtia reference, its text
                // picks decodeWithFontMap or decodeTextRuns; a reference goes to decodeCidText.
                if (fontDict.spr___81("")) {
                    if (sprLNb.spr___2(fontDict.spr___94(""), sprtia.class) == null) {
                        String name = fontDict.spr___94("").toString();
                        if (sprfk.spr___3("").equals(name)) {
                            return decodeWithFontMap(data);
                        }
                        return decodeTextRuns(data, fontref, fontname, crossTable);
                    }
                    return decodeCidText(data, lpage, fontname, fontref);
                }
                // A font that reaches here with the last tested entry goes to decodeCidText;
                // otherwise the loop moves on to the next font.
                if (fontDict.spr___81("")) {
                    return decodeCidText(data, lpage, fontname, fontref);
                }
            }
        }
        // Reached when no font met any test, including when no item of fontref is an sprtia.
        return null;
    }
}
