package com.spire.pdf.packages;

public class FontEncoding
        implements sprqD {
    private String[] glyphNames;
    private String name;
    private char defaultChar = 0;

    public static String NOTDEF = ".notdef";

    private char[] codeByChar;
    private char[] codeToUnicode;

    private char[] sortedUnicodes;
    private char[] sortedCodes;

    public static final char UNMAPPED = 0xFFFF;

    public FontEncoding(String name, int[] charMap) {
        this(name, charMap, (String[]) null);
    }

    public FontEncoding(String name, int[] charMap, String[] charNameMap) {
        this.name = name;
        buildMaps(charMap);

        if (charNameMap != null) {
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
        int map2Length = 0;
        codeByChar = new char[256];
        codeToUnicode = new char[256];
        for (int i = 0; i < codeToUnicode.length; i++) {
            codeToUnicode[i] = UNMAPPED;
        }
        for (int j = 0; j < charMap.length; j += 2) {
            char unicode = (char) charMap[j + 1];

            if (unicode < 256) {
                if (codeByChar[unicode] == 0) codeByChar[unicode] = (char)charMap[j + 0];
            } else {
                map2Length++;
            }

            if (codeToUnicode[charMap[j + 0]] == UNMAPPED) {
                codeToUnicode[charMap[j + 0]] = unicode;
            }
        }

        sortedUnicodes = new char[map2Length];
        sortedCodes = new char[map2Length];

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
        char[] codes = new char[codeToUnicode.length];
        System.arraycopy(codeToUnicode, 0, codes, 0, codeToUnicode.length);
        return codes;
    }

    public char getMappedChar(int code) {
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
                int unicode = getMappedChar((char) code);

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
        if (character < 256) {
            int ch = codeByChar[character];

            if (ch > 0) {
                return (char) ch;
            }
        }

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
        if (names == null) names = spr___22();

        short length = (short) names.length;
        for (short i = 0; i < length; i++) {
            if (names[i].equals(name))
                return i;
        }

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
}
