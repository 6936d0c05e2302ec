/*
 * Parses a CMap stream into lookup tables and decodes strings of codes through them. parseCMap
 * reads tokens with readToken and keeps the previous token in preKey as the entry count written
 * before each begin operator. It hands each block to readBfChar, readBfRange, readCidRange or
 * readCharMappings; these store entries through addMapping, except codespace pairs, which go to
 * codeSpaceRanges. A usecmap operator loads the named predefined CMap from a resource package into
 * the same tables. The decoding methods build a code string character by character from their
 * input until codeMap or the codespace ranges accept it, then turn the matched destination or code
 * into a char.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

public class sprSua {
    private String cmapName;
    private boolean horizontal;
    /**
     * Maps an upper-case hex source code to its destinations in order. The decoders use the first
     * element unless asked for all, and addMapping with beforePrevious puts a new one at index 0.
     */
    public Hashtable<String, ArrayList<String>> codeMap;
    private sprxta codeSpaceRanges;
    private boolean isToUnicode;
    /**
     * True only while a usecmap base is being loaded, so a /WMode in the base doesn't set
     * horizontal.
     */
    private boolean loadingBaseCMap = false;
    private boolean isTypeEncoding;
    /**
     * Code length in bytes. addMapping raises it to the longest one seen (hex digits / 2) while
     * updateCodeLength is true; the (stream, int) constructor fixes it.
     */
    private int codeByteLength;
    private boolean updateCodeLength = true;
    /**
     * The code that spr___67 marks as a space: "0020" by default, and "20" after a parse that
     * finds "20" in codeMap.
     */
    private String spaceCode;
    /**
     * Maps each destination to the source codes that map to it; findMapping reads it.
     */
    private Hashtable<String, ArrayList> reverseMap;
    private sprzua notdefRanges;
    private String ordering;
    private String registry;
    private int supplement;
    private static final String END_CID_RANGE = "endcidrange";
    private static final String USE_CMAP = "usecmap";
    private static final String BEGIN_CODESPACE_RANGE = "begincodespacerange";
    private static final String END_CODESPACE_RANGE = "endcodespacerange";
    private static final String END_BF_RANGE = "endbfrange";
    private static final String BEGIN_BF_CHAR = "beginbfchar";
    private static final String END_BF_CHAR = "endbfchar";
    private static final String END_CID_CHAR = "endcidchar";
    private static String whitespaceChars = "";
    private static final String RESOURCE_KEY = "%%BeginResource:";
    private static final String BEGIN_BF_RANGE = "beginbfrange";
    private static final String BEGIN_CID_CHAR = "begincidchar";
    private static final String BEGIN_CID_RANGE = "begincidrange";
    private static final String BEGIN_NOTDEF_RANGE = "beginnotdefrange";
    private static final String WMODE_KEY = "/WMode";
    /**
     * parseCMap's cases 0 to 8 are written for these operators in this order, so the two must
     * change together.
     */
    private static final sprsMb OPERATORS = new sprsMb(new String[]{
            BEGIN_CODESPACE_RANGE, BEGIN_NOTDEF_RANGE, BEGIN_BF_CHAR, BEGIN_BF_RANGE,
            BEGIN_CID_CHAR, BEGIN_CID_RANGE, USE_CMAP, WMODE_KEY,
            RESOURCE_KEY
    });


    public String getOrdering() {
        return ordering;
    }

    public boolean isHorizontal() {
        return horizontal;
    }


    public String spr___79() {
        return cmapName;
    }


    public String getRegistry() {
        return registry;
    }


    public int getSupplement() {
        return supplement;
    }

    /**
     * Throws IllegalArgumentException when the package has no CMap of that name.
     */
    public sprSua(String predifinedCMap) {
        codeMap = new Hashtable<String, ArrayList<String>>();
        reverseMap = new Hashtable<String, ArrayList>();
        codeSpaceRanges = new sprxta();
        notdefRanges = new sprzua();
        isToUnicode = false;
        spaceCode = "0020";
        isTypeEncoding = false;

        loadPredefinedCMap(predifinedCMap);
    }

    /**
     * Only the descriptive fields are set; the tables stay empty until addMapping or reloadCMap
     * fills them.
     */
    public sprSua(String cmapName, boolean horizontal, String registry, String ordering, int supplement) {

        codeMap = new Hashtable<String, ArrayList<String>>();
        reverseMap = new Hashtable<String, ArrayList>();
        codeSpaceRanges = new sprxta();
        notdefRanges = new sprzua();
        isToUnicode = false;
        spaceCode = "0020";
        isTypeEncoding = false;

        this.cmapName = cmapName;
        this.horizontal = horizontal;
        this.registry = registry;
        this.ordering = ordering;
        this.supplement = supplement;
    }

    public sprSua() {
        cmapName = "";
        horizontal = true;
        codeMap = new Hashtable<String, ArrayList<String>>();
        reverseMap = new Hashtable<String, ArrayList>();
        codeSpaceRanges = new sprxta();
        notdefRanges = new sprzua();
        isToUnicode = false;
        spaceCode = "0020";
        isTypeEncoding = false;

        // Defaults for a CMap built by hand: empty name and ordering, horizontal writing mode,
        // supplement 0.
        registry = "Adobe";
        ordering = "";
        supplement = 0;
    }

    /// <summary>
    /// Method to load predefined CMaps
    /// </summary>
    private void loadPredefinedCMap(String predifinedCMap) {
        sprCNa cmapStream = openPredefinedCMap(predifinedCMap);
        try {
            // A missing name is reported before any parsing. The finally calls spr___67 only on a
            // stream that was returned, and it does so even when parseCMap throws.
            if (cmapStream == null) {
                throw new IllegalArgumentException(sprbRB.spr___74(spruY.spr___3(""), predifinedCMap));
            }
            parseCMap(cmapStream);
        } finally {
            if (cmapStream != null) {
                cmapStream.spr___67();
            }
        }
    }

    public static sprCNa openPredefinedCMap(String predifinedCMap) {
        // The package is read through sprJHc, and its stream is handed to spr___67 in the finally.
        // The entry key is a fixed prefix followed by the CMap name, and null comes back when no
        // entry has that key.
        String cmapPath = sprEQ.spr___3("");
        sprJHc res = null;
        sprHic resourceItem = null;
        sprCNa stream = sprpYB.spr___66().spr___3(cmapPath);
        try {
            res = new sprJHc();
            res.spr___107(stream, false);
            resourceItem = (sprHic) res.spr___64().get(spruY.spr___3("") + predifinedCMap);
        } finally {
            if (stream != null) stream.spr___67();
        }
        if (resourceItem != null) {
            return resourceItem.spr___64();
        }
        return null;
    }

    // Loads the whole CMap resource package
    public sprJHc spr___15() {
        // Locking on the class serializes only the callers of this method; openPredefinedCMap
        // doesn't take the lock.
        synchronized (sprSua.class) {
            String cmapPath = sprEQ.spr___3("");
            sprJHc res = null;
            sprCNa stream = sprpYB.spr___66().spr___3(cmapPath);
            try {
                res = new sprJHc();
                res.spr___107(stream, false);
            } finally {
                if (stream != null) stream.spr___67();
            }
            return res;
        }
    }

    public static boolean isPredefinedCMap(String predifinedCMap) {
        // Existence is tested by opening the entry, whose stream is then handed to spr___67.
        sprCNa stream = openPredefinedCMap(predifinedCMap);
        boolean result = stream != null;
        if (stream != null) {
            stream.spr___67();
        }
        return result;
    }


    public sprSua(sprCNa stream, int codeByteLength) {
        this(stream);
        // this(stream) has already parsed with updateCodeLength true, so the given length replaces
        // whatever the parse computed. Turning updateCodeLength off keeps later addMapping calls
        // from raising it.
        this.codeByteLength = codeByteLength;
        this.updateCodeLength = false;
    }

    public int getCodeByteLength() {
        return this.codeByteLength;
    }

    /// <summary>
    /// Parse CMaps in Stream
    /// </summary>
    /// <param name="cmapStream">The CMap stream.</param>
    public sprSua(sprCNa cmapStream, boolean isTypeEncoding, boolean isToUnicode) {
        codeMap = new Hashtable<String, ArrayList<String>>();
        reverseMap = new Hashtable<String, ArrayList>();
        codeSpaceRanges = new sprxta();
        notdefRanges = new sprzua();
        this.isToUnicode = false;
        spaceCode = "0020";
        this.isTypeEncoding = false;

        try {
            // The flags are set before parsing because addMapping and removeCode read them during
            // the parse.
            this.isTypeEncoding = isTypeEncoding;
            this.isToUnicode = isToUnicode;
            parseCMap(cmapStream);
        } catch (com.spire.ms.System.Exception e) {
            // parse errors leave the map as far as it was read
        }
    }

    public sprSua(sprCNa cmapStream, String baseCMmap) {
        this(baseCMmap); // 调用另一个构造函数来初始化基础 CMap
        // The stream's entries are added after the base ones. isToUnicode is false here, so
        // removeCode leaves the base destinations in place, and the stream's primary destinations
        // go in front of them, which makes first-element lookups prefer the stream.
        parseCMap(cmapStream);
    }

    public sprSua(sprCNa cmapStream) {
        codeMap = new Hashtable<String, ArrayList<String>>();
        reverseMap = new Hashtable<String, ArrayList>();
        codeSpaceRanges = new sprxta();
        notdefRanges = new sprzua();
        isToUnicode = false;
        spaceCode = "0020";
        isTypeEncoding = false;

        try {
            // Only sprfCc is caught here; other exceptions leave the constructor.
            parseCMap(cmapStream);
        } catch (sprfCc e) {
            // parse errors leave the map as far as it was read
        }
    }

    public void reloadCMap(sprCNa cmapStream) {
        // Only codeMap is cleared; reverseMap and codeSpaceRanges keep their entries, and the new
        // parse adds to them.
        codeMap.clear();
        parseCMap(cmapStream);
    }

    public void addMapping(String srcCode, String desc, boolean beforePrevious) {
        // An empty source code makes addMapping take the byte length from desc.
        addMapping(srcCode, "", desc, beforePrevious);
    }

    // Decodes the text using the first mapping of each code
    public String spr___9(String text) {
        String ucs = "";
        String code = "";
        int i = 0;

        for (; i < text.length(); ++i) {
            int ch = text.charAt(i);
            // Each input character extends the pending code through sprhua.spr___23 until the code
            // is found.
            code += sprhua.spr___23((char)ch);

            // A codeMap hit gives one char from the first destination only. A code that only a
            // codespace range accepts gives its own value, so an unmapped code "0041" comes out as
            // 'A'.
            if (spr___83(code)) {
                Iterator var = codeMap.get(code).iterator();
                if (var.hasNext()) {
                    String mappedCode = (String) var.next();
                    ucs += (char) spr___76(mappedCode);
                }
                code = "";
            } else if (codeSpaceRanges.spr___23(code)) {
                ucs += (char) spr___76(code);
                code = "";
            }

            // A pending code longer than 4 characters with no match throws, so unknown input can't
            // grow it without end.
            if (code.length() > 4) {
                throw new com.spire.ms.System.Exception(spruY.spr___3(""));
            }
        }
        return ucs;
    }


    /**
     * All destinations of a mapped code are joined, so two destinations give two chars; an
     * unmapped code gives its own value.
     */
    public String spr___94(String hexCode) {
        String str = "";
        if (spr___83(hexCode)) {
            Iterator var = codeMap.get(hexCode).iterator();
            while (var.hasNext()) {
                String rawCode = (String) var.next();
                str += (char) spr___76(rawCode);
            }
        } else {
            str += (char) spr___76(hexCode);
        }
        return str;
    }

    private boolean isNumberStart(sprFVa reader)
    {
        int ch = (char)reader.spr___64();
        // A digit or '<' starts a count or a hex string.
        return (ch >= '0' && ch <= '9') || ch == '<';
    }

    public boolean spr___83(String code) {
        return this.codeMap.containsKey(code);
    }

    /**
     * Splits the codes the same way as spr___9 and gives one Boolean per code, true when the code
     * equals spaceCode.
     */
    public List spr___67(String codesStr) {
        List charList = new ArrayList();
        String temp = "";

        for (int i = 0; i < codesStr.length(); ++i) {
            int ch = codesStr.charAt(i);
            temp += sprhua.spr___23((char)ch);
            boolean exists = false;
            if (spr___83(temp)) {
                if (temp.equals(spaceCode)) {
                    charList.add(true);
                } else {
                    charList.add(false);
                }
                exists = true;
                temp = "";
            } else if (codeSpaceRanges.spr___23(temp)) {
                if (temp.equals(spaceCode)) {
                    charList.add(true);
                } else {
                    charList.add(false);
                }
                exists = true;
                temp = "";
            }

            if (!exists && temp.length() > 4) {
                throw new com.spire.ms.System.Exception(sprEQ.spr___3(""));
            }
        }
        return charList;
    }

    public int spr___75() {
        // The codespace length wins when codeSpaceRanges reports a positive one; otherwise this is
        // the length built up by addMapping or fixed by the constructor.
        int length = this.codeByteLength;
        if (this.codeSpaceRanges != null) {
            int spaceLength = this.codeSpaceRanges.spr___3();
            if (spaceLength > 0) {
                length = spaceLength;
            }
        }

        return length;
    }

    public boolean spr___64(char ch) {
        boolean exists = false;
        String text = "";
        // Chars below 256 are tried with width 2 and then width 4 from sprhua.spr___15; other
        // chars are tried only with width 4.
        if (ch < 256) {
            String cc = sprhua.spr___15(ch, 2);
            if (exists = spr___83(cc))
                return true;

            text = sprhua.spr___15(ch, 4);
            return spr___83(text);
        } else {
            text = sprhua.spr___15(ch, 4);
            return spr___83(text);
        }
    }

    /**
     * Splits codes like spr___9, but resolves mapped codes through findMapping and adds each
     * matched code to codeList when one is given.
     */
    public String spr___71(String codesStr, List codeList) {
        String ucs = "";
        String code = "";
        int i = 0;
        for (; i < codesStr.length(); ++i) {
            int ch = codesStr.charAt(i);
            code += sprhua.spr___23((char)ch);
            if (spr___83(code)) {
                if (codeList != null) {
                    codeList.add(code);
                }
                String s = findMapping(code);
                ucs += s;
                code = "";
            } else if (codeSpaceRanges.spr___23(code)) {
                if (codeList != null) {
                    codeList.add(code);
                }
                int itt = spr___76(code);
                ucs += (char)itt;
                code = "";
            }
            if (code.length() > 4) {
                throw new com.spire.ms.System.Exception(spruY.spr___3(""));
            }
        }
        return ucs;
    }

    /**
     * Goes through the code's destinations in order and, for the first one found in reverseMap,
     * turns a source code of that destination into a char, not the destination itself. Of the
     * first two source codes it takes the second only when it is strictly shorter: for ["0003",
     * "03"] it takes "03", giving char 3.
     */
    private String findMapping(String text) {
        String s = "";
        if (codeMap.containsKey(text)) {
            ArrayList target = null;
            target = codeMap.get(text);
            for (int k = 0; k < target.size(); ++k) {
                ArrayList code = null;
                code = reverseMap.get(target.get(k).toString());
                if (code != null) {
                    String param = "";
                    if (code.size() > 1 && code.get(1).toString().length() < code.get(0).toString().length()) {
                        param = code.get(1).toString();
                    } else {
                        param = code.get(0).toString();
                    }
                    s += (char)spr___76(param);
                    break;
                }
            }
        }
        return s;
    }

    /**
     * Uses the same width tries as spr___64 and returns the first destination through spr___69, or
     * "" when no width matches.
     */
    public String spr___23(char ch) {
        String str = "";
        if (ch < 256) {
            String code = sprhua.spr___15(ch, 2);
            if (this.codeMap.containsKey(code)) {
                str = spr___69(code, false);
            } else {
                code = sprhua.spr___15(ch, 4);
                if (this.codeMap.containsKey(code)) {
                    str = spr___69(code, false);
                }
            }
        } else {
            String code = sprhua.spr___15(ch, 4);
            if (this.codeMap.containsKey(code)) {
                str = spr___69(code, false);
            }
        }

        return str;
    }

    public static boolean contains(String source, String toCheck) {
        // Returns false when sprbRB.spr___103 accepts either string; otherwise this is a plain
        // substring test.
        if (sprbRB.spr___103(toCheck)){
            return false;
        }
        if(sprbRB.spr___103(source)){
            return false;
        }
        return (source.indexOf(toCheck) >= 0) ? true : false;
    }

    public void addMapping(String code, String srcCode, String desc,
                           boolean beforePrevious) {
        // With isTypeEncoding, a 4-digit source keeps only its last two digits, so "0041" is
        // stored as "41".
        if (isTypeEncoding && code.length() == 4) {
            code = code.substring(2);
        }
        int codeByteLen = 0;
        // Byte length comes from srcCode when given, else from desc: desc "00410042" gives 4.
        if (srcCode != null && srcCode != "") {
            codeByteLen = srcCode.length() / 2;
        } else {
            codeByteLen = desc.length() / 2;
        }

        // The length only grows, and only while updateCodeLength is set.
        if (updateCodeLength && codeByteLen > codeByteLength) {
            codeByteLength = codeByteLen;
        }

        // Keys are upper-cased, so "00af" and "00AF" end up as the same key.
        desc = desc.toUpperCase();
        code = code.toUpperCase();

        if (!codeMap.containsKey(code)) {
            codeMap.put(code, new ArrayList<String>());
        }

        // beforePrevious puts the value at index 0 of both lists; otherwise it is appended.
        // Nothing is de-duplicated, so adding the same pair twice stores it twice.
        if (!beforePrevious) {
            msArrayList.add(codeMap.get(code), desc);
        } else {
            codeMap.get(code).add(0, desc);
        }

        if (!reverseMap.containsKey(desc)) {
            reverseMap.put(desc, new ArrayList());
        }

        if (!beforePrevious) {
            msArrayList.add(reverseMap.get(desc), code);
        } else {
            reverseMap.get(desc).add(0, code);
        }
    }

    private void removeCode(String srcCode) {
        // A code is cleared before it is redefined only in ToUnicode mode, so its new destinations
        // replace the old ones; otherwise they are added to them.
        if (isToUnicode && codeMap != null) {
            this.codeMap.remove(srcCode);
        }
    }

    private String toHex(int i, int paddedLength) {
        // Widths above 4 go to sprbCc.spr___22, with the width passed as a string.
        if (paddedLength > 4) {
            return sprbCc.spr___22(i, paddedLength + "");
        }

        String str = Integer.toHexString(i).toUpperCase();

        String tmp = str;
        // Pads with leading zeros to the width but never cuts: (65, 4) gives "0041", and (0x12345,
        // 4) gives "12345".
        while (tmp.length() < paddedLength) {
            tmp = "0" + tmp;
        }
        return tmp;
    }

    private boolean isWhitespace(sprFVa reader) {
        return contains(whitespaceChars, sprbRB.spr___127((char) reader.spr___64(), 1));
    }

    public static boolean isEof(sprFVa reader) {
        return reader.spr___70();
    }

    public String spr___69(String code, boolean includeAll) {
        // With includeAll false only the first destination is used; an unmapped code gives "".
        String mappedStr = "";
        if (codeMap.containsKey(code)) {
            ArrayList codeList = codeMap.get(code);
            Iterator var = codeList.iterator();
            while (var.hasNext()) {
                String rawCode = (String) var.next();
                mappedStr += (char) spr___76(rawCode);
                if (!includeAll) {
                    break;
                }
            }
        }

        return mappedStr;
    }

    public static int spr___76(String code) {
        // Up to 4 hex digits are parsed directly, so "00FF" gives 255. Longer codes go to
        // sprqub.spr___76 with 515, and non-hex input throws NumberFormatException.
        if (code.length() <= 4) {
            return Integer.parseInt(code, 16);
        } else {
            return sprqub.spr___76(code, 515);
        }

    }


    private String readBracketed(sprFVa reader, char openTag, char closeTag) {
        int ch = 0;
        // Anything before openTag is skipped, so "  <0041>" gives "0041".
        while ((ch = reader.spr___64()) != openTag && !isEof(reader)) {
            reader.spr___45();
        }
        reader.spr___45();
        skipWhitespace(reader);
        StringBuilder sb = new StringBuilder();
        // Collection stops at closeTag, at whitespace or at the end of input.
        while (!isEof(reader) && !isWhitespace(reader)) {
            int peekedCh = reader.spr___64();
            if (peekedCh == closeTag) {
                break;
            }
            sb.append((char)reader.spr___45());
        }

        // After the content, whitespace is skipped and one more character is consumed, normally
        // the closing tag.
        if (!isEof(reader)) {
            skipWhitespace(reader);
            if (!isEof(reader)) {
                reader.spr___45();
            }
        }

        String str = sb.toString();
        str = str.replace(" ", "");
        return str;
    }

    private String readToken(sprFVa reader) {
        StringBuilder sb = new StringBuilder();
        // once a "beg"/"end" prefix is seen, a following number or '<' ends the token
        boolean isToken = true;

        // Reading stops at whitespace or end of input, and once the prefix check below has fired,
        // also at a digit or '<', so a count or hex string right after such a token isn't absorbed
        // into it.
        while (!isEof(reader) && !isWhitespace(reader) && (isToken || !this.isNumberStart(reader))) {
            char ch = (char)reader.spr___45();
            sb.append(ch);
            if (isToken && (sb.length() == 3 || sb.length() == 5)) {
                String str = sb.toString();
                if (str.equalsIgnoreCase(spruY.spr___3("")) || str.equalsIgnoreCase("end")) {
                    isToken = false;
                }
            }
        }

        // The character that ended the token is consumed unless it starts a number or '<', which
        // is left for the next read.
        if (!isEof(reader) && !this.isNumberStart(reader)) {
            reader.spr___45();
        }
        String str = sb.toString();
        str = sprbRB.spr___12(str);
        return str;
    }

    private void parseCMap(sprCNa cmap) {
        // preKey holds the token read before the current one; for a begin operator that is its
        // count, so "2 beginbfchar" reads two entries.
        String preKey = "";
        String token = "";

        sprFVa reader = new sprFVa(cmap);
        try {
            while (!reader.spr___70()) {
                token = this.readToken(reader);
                int count;
                switch (OPERATORS.spr___3(token)) {
                    case 0:
                        // A preKey starting with a fixed string has its first 3 characters cut off
                        // before the count is parsed.
                        if (preKey.startsWith(sprEQ.spr___3(""))) {
                            preKey = preKey.substring(3);
                        }
                        count = Integer.parseInt(preKey);
                        this.readCharMappings(reader, count, END_CODESPACE_RANGE);
                        break;
                    case 1:
                        Integer.parseInt(preKey);
                        break;
                    case 2:
                        count = Integer.parseInt(preKey);
                        this.readBfChar(reader, count, END_BF_CHAR);
                        break;
                    case 3:
                        count = Integer.parseInt(preKey);
                        this.readBfRange(reader, count, END_BF_RANGE);
                        break;
                    case 4:
                        count = Integer.parseInt(preKey);
                        this.readCharMappings(reader, count, END_CID_CHAR);
                        break;
                    case 5:
                        count = Integer.parseInt(preKey);
                        this.readCidRange(reader, count, END_CID_RANGE);
                        break;
                    case 6:
                        this.loadingBaseCMap = true;
                        try {
                            // The token before usecmap names the base CMap. It is passed through
                            // sprbRB.spr___12 and spr___11 with '/' and loaded into the current
                            // tables, and the finally clears loadingBaseCMap even when that load
                            // throws.
                            this.loadPredefinedCMap(sprbRB.spr___11(sprbRB.spr___12(preKey), '/'));
                        } finally {
                            this.loadingBaseCMap = false;
                        }
                        break;
                    case 7: {
                        String value = readToken(reader);
                        if (value != null && !value.equals("") && !loadingBaseCMap) {
                            // /WMode 0 means horizontal; any other integer means vertical.
                            horizontal = Integer.parseInt(value) == 0;
                        }
                        break;
                    }
                    case 8: {
                        String value = this.readToken(reader);
                        // After %%BeginResource:, a "CMap" token makes the next token's text
                        // between '(' and ')' the cmapName, except for ToUnicode maps. A name
                        // containing "Identity" sets the code length to 2 bytes.
                        if ("CMap".equals(value) && !isToUnicode) {
                            cmapName = sprbRB.spr___133(readToken(reader), '(', ')');
                            if (cmapName.contains("Identity")) {
                                codeByteLength = 2;
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                // preKey moves on after every token, operators included.
                preKey = token;
            }
        } catch (Exception ex) {
            // errors before the end of the stream are ignored
            if (reader.spr___70()) {
                throw new com.spire.ms.System.Exception(spruY.spr___3(""), ex);
            }
        } finally {
            if (reader != null) {
                reader.spr___15();
            }
        }
        // A one-byte space code in codeMap makes spr___67 look for "20" instead of "0020".
        if (this.codeMap.containsKey("20")) {
            this.spaceCode = "20";
        }
    }

    private void readNotdefRange(sprFVa reader, int count, String endString) throws com.spire.ms.System.Exception {
        for (int i = 0; i < count; i++) {
            String lowCode = readBracketed(reader, '<', '>');
            String highCode = readBracketed(reader, '<', '>');
            skipWhitespace(reader);
            int cid = Integer.parseInt(readToken(reader));
            notdefRanges.spr___15(lowCode, highCode, (char) cid);
        }

        while (!(sprbRB.spr___198(readToken(reader), endString)) && !isEof(reader)) {
        }
    }

    private void readBfChar(sprFVa reader, int count, String endString) {
        for (int i = 0; i < count; i++) {
            String baseCode = readBracketed(reader, '<', '>');
            skipWhitespace(reader);

            String desc = "";
            // In ToUnicode mode the source's earlier destinations are dropped first, so a repeated
            // bfchar entry replaces the earlier one.
            removeCode(baseCode);
            if (reader.spr___64() != '<') {
                // A destination not in angle brackets is read as a token, turned into an int
                // through sprqub.spr___3 and parseInt, and formatted by sprbCc.spr___22.
                desc = sprbCc.spr___22(Integer.parseInt(
                        String.valueOf(sprqub.spr___3((desc = readToken(reader))))), "");
                addMapping(baseCode, desc, true);
            } else {
                desc = readBracketed(reader, '<', '>');
                // a destination may hold several 4-digit codes; the first one goes in front
                boolean primary = true;
                // A destination with several codes is cut into 4-digit pieces, and the last piece
                // may be shorter. For "00660069", "0066" is put in front and "0069" is appended
                // after the existing entries.
                for (int j = 0; j < desc.length(); j += 4) {
                    String val = desc.substring(j, j + Math.min(4, desc.length() - j));
                    addMapping(baseCode, val, primary);
                    primary = false;
                }
            }
        }

        // Tokens are skipped up to the one that sprbRB.spr___198 matches with endString, or to the
        // end of input, so entries beyond the count are dropped.
        while (!(sprbRB.spr___198(readToken(reader), endString)) && !isEof(reader)) {
            // do nothing here
        }
    }


    private void skipWhitespace(sprFVa reader) {
        while (isEof(reader) ? false : isWhitespace(reader)) {
            reader.spr___45();
        }

    }

    private void readBfRange(sprFVa reader, int count, String endString) {
        for (int i = 0; i < count; i++) {
            String baseCode = readBracketed(reader, '<', '>');
            String baseCode2 = readBracketed(reader, '<', '>');
            int low = spr___76(baseCode);
            int high = spr___76(baseCode2);

            skipWhitespace(reader);

            // destinations given as an array, e.g. [<3A51><00>]
            if (reader.spr___64() == '[') {
                reader.spr___45();
                for (int code = low; code <= high; code++) {
                    String rawCode = readBracketed(reader, '<', '>');
                    boolean primary = true;

                    // Generated source codes keep the width of the low code: low "00" to high "02"
                    // gives "00", "01" and "02".
                    String code2 = toHex(code, baseCode.length());
                    removeCode(code2);

                    // In the array form each element belongs to one source code in turn and is cut
                    // into 4-digit pieces, like a bfchar destination.
                    for (int j = 0; j < rawCode.length(); j += 4) {
                        String val = rawCode.substring(j, j + Math.min(4, rawCode.length() - j));
                        addMapping(code2, val, primary);
                        primary = false;
                    }
                }

                continue;
            }

            // destination given as a starting code, e.g. <0041>
            else if (reader.spr___64() == '<') {
                String rawCode = readBracketed(reader, '<', '>');

                String code2 = "";
                String code3 = rawCode;
                // For destinations longer than 4 digits, all but the last 4 digits form a prefix,
                // and only the last 4 are stepped.
                if (rawCode.length() > 4) {
                    code2 = rawCode.substring(0, 0 + (rawCode.length() - 4));
                    code3 = rawCode.substring(rawCode.length() - 4);
                }

                int dst = Integer.parseInt(code3, 16);

                for (int code = low; code <= high; code++) {
                    boolean primary = true;
                    String srcCode = toHex(code, baseCode.length());
                    removeCode(srcCode);

                    for (int j = 0; j < code2.length(); j += 4) {
                        String srcCode2 = code2.substring(j,
                                j + Math.min(4, rawCode.length() - j));
                        addMapping(srcCode, srcCode2, primary);
                        primary = false;
                    }

                    // Destinations step with the source: <20> <22> <0041> maps "20" to "0041",
                    // "21" to "0042" and "22" to "0043". A step past FFFF grows to 5 digits
                    // through toHex and doesn't carry into the prefix.
                    String dstCode = toHex(dst + (code - low), code3.length());
                    addMapping(srcCode, dstCode, primary);
                }

                continue;
            }
            // destination given as a number
            else {
                // A decimal start value is stepped and written as 4 hex digits: start 10 gives
                // "000A", then "000B".
                String cmd = readToken(reader);
                int dst = Integer.parseInt(cmd);

                for (int code = low; code <= high; code++) {
                    String srcCode = toHex(dst + (code - low), 4);
                    String desCode = toHex(code, baseCode.length());
                    removeCode(desCode);
                    addMapping(desCode, srcCode, true);
                }
            }
        }

        // read to end of the range
        while (!(sprbRB.spr___198(readToken(reader), endString)) && !isEof(reader)) {
        }
    }

    private void readCidRange(sprFVa reader, int length, String endString) {
        for (int i = 0; i < length; i++) {
            String baseCode = readBracketed(reader, '<', '>');
            String baseCode2 = readBracketed(reader, '<', '>');
            // Both bounds are parsed as hex with parseInt; unlike in readBfRange, codes longer
            // than 4 digits don't go through spr___76.
            int src = Integer.parseInt(baseCode, 16);
            int dst = Integer.parseInt(baseCode2, 16);

            skipWhitespace(reader);

            if (reader.spr___64() == '[') {
                reader.spr___45();

                for (int code = src; code <= dst; code++) {
                    String rawCode = readBracketed(reader, '<', '>');
                    String code2 = toHex(code, baseCode.length());
                    removeCode(code2);

                    // Each array element is stored whole as the destination of one source code,
                    // without being cut into pieces.
                    addMapping(code2, rawCode, true);
                }
            }
            // destination given as a starting code, e.g. <0041>
            else if (reader.spr___64() == '<') {
                String rawCode = readBracketed(reader, '<', '>');

                int baseSrc = rawCode.length();
                // Destinations of up to 8 digits are stepped with the source and keep their width;
                // a longer one is accepted only for a single-code range.
                if (baseSrc <= 8) {
                    int varint2 = Integer.parseInt(rawCode, 16);

                    for (int v = src; v <= dst; v++) {
                        String code = toHex(varint2 + (v - src), baseSrc);
                        String code2 = toHex(v, baseCode.length());
                        removeCode(code2);
                        addMapping(code2, code, true);
                    }
                } else {
                    if (src != dst) {
                        // a long destination code can't be mapped to a range
                        throw new UnsupportedOperationException(sprEQ.spr___3(""));
                    } else {
                        removeCode(baseCode);
                        addMapping(baseCode, rawCode, true);
                    }
                }
            } else {
                String rawCode = readToken(reader);
                // The start value is decimal; each source maps to that value plus its offset,
                // written as 4 hex digits.
                int varint2 = Integer.parseInt(rawCode);

                for (int v = src; v <= dst; ++v) {
                    String code = toHex(v, baseCode.length());
                    String code2 = toHex(v - src + varint2, 4);
                    removeCode(code);
                    addMapping(code, code2, true);
                }
            }

        }

        // read to end of the range
        while (!(sprbRB.spr___198(readToken(reader), endString)) && !isEof(reader)) {
        }

    }

    private void readCharMappings(sprFVa reader, int length, String string) {
        for (int i = 0; i < length; i++) {
            String baseCode = readBracketed(reader, '<', '>');
            skipWhitespace(reader);

            String unicode = "";
            if (reader.spr___64() != '<') {
                // A destination not in angle brackets is a decimal number, formatted by
                // sprbCc.spr___22.
                unicode = sprbCc.spr___22(Integer.parseInt(readToken(reader)), "");
            } else {
                unicode = readBracketed(reader, '<', '>');
            }

            // In a codespace block each low/high pair goes to codeSpaceRanges, and nothing is
            // added to codeMap.
            if (string.equals(END_CODESPACE_RANGE)) {
                this.codeSpaceRanges.spr___64(baseCode, unicode);
                continue;
            }
            removeCode(baseCode);

            // Passing baseCode as srcCode makes the byte length follow the source code, not the
            // destination.
            addMapping(baseCode, baseCode, unicode, true);
        }

        while (!(sprbRB.spr___198(readToken(reader), string)) && !isEof(reader)) {
        }
    }

}
