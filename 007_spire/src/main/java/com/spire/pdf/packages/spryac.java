/*
 * Keeps per-document conversion state: the document, a settings object and a helper built with
 * this instance, a name, a buffer size starting at 400, and a file specification. spr___66 reads a
 * settings entry and, when its first token matches a key, parses the remainder with parseFileSpec
 * into fileSpec.
 */
package com.spire.pdf.packages;

public final class spryac {

    private spriBc document;

    private sprrac helper;

    public sprDac spr___11;

    private String name;

    private sprNE fileSpec;

    private sprNcc settings;

    private int bufferSize;

    /**
     * The string is transformed by spr___180 and then spr___93, and split at the colon. The text
     * after the colon is the second argument of sprKAc. The text before it supplies the file name,
     * cut at the backslash position when that position is above 0.
     */
    public sprNE parseFileSpec(String str) {
        String filename;
        try {
            String specificstring = sprBrb.spr___116().spr___93(sprSic.spr___180(str));
            int iIndexOf = sprbRB.spr___70(specificstring, ':');
            String strSubstring1 = sprbRB.spr___44(specificstring, iIndexOf + 1);
            String strSubstring2 = sprbRB.spr___128(specificstring, 0, iIndexOf);
            int iLastIndexOf = sprbRB.spr___70(strSubstring2, '\\');

            if (iLastIndexOf > 0) {
                filename = sprbRB.spr___44(strSubstring2, iLastIndexOf);
            } else {
                filename = strSubstring2;
            }
            sprKAc fileReference = new sprKAc(filename, strSubstring1);
            return new sprGvB(fileReference, new String[0]);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public spriBc spr___3() {
        return this.document;
    }

    public sprNE getFileSpec() {
        return this.fileSpec;
    }

    public sprrac spr___69() {
        return this.helper;
    }

    public int spr___71() {
        return this.bufferSize;
    }

    public sprNcc spr___65() {
        return this.settings;
    }

    public String spr___15() {
        return this.name;
    }

    public spryac(spriBc document) {
        // Default buffer size until spr___7 changes it.
        this.bufferSize = 400;
        this.document = document;
        this.settings = new sprNcc(this);
        this.helper = new sprrac(this);
    }

    public void spr___64(String str) {
        this.name = str;
    }

    public void spr___7(int i) {
        this.bufferSize = i;
    }

    public void spr___66(int i) {
        // 32768 skips the lookup. Any other value reads the entry, which needs at least two
        // characters, or nothing changes.
        if (i != 32768) {
            String fileSpecTemp = this.settings.spr___64().get_Item(sprHG.spr___22(""));
            if (fileSpecTemp == null || fileSpecTemp.length() < 2) {
                return;
            }
            // The entry is split into at most two tokens. The first is compared with a key with
            // the ignore-case flag set, and only a match replaces fileSpec.
            String[] filepathTokens = sprbRB.spr___116(fileSpecTemp, new char[0], 2);
            if (sprbRB.spr___129(filepathTokens[0], sprnkA.spr___22(""), true) == 0) {
                this.fileSpec = parseFileSpec(filepathTokens[1]);
            }
        }
    }

    /**
     * True once spr___64 has set a name.
     */
    public boolean spr___67() {
        return this.name != null;
    }

    public static String unscramble(String obfuscatedString) {
        int i = 3;
        char[] cArr = new char[obfuscatedString.length()];
        int xorMask = (i << 3) ^ i;
        int i2 = 5 << 4;
        int i3 = (5 << 4) ^ (2 << 1);
        // characters are decoded from the end, alternating between the two keys
        for (int length2 = obfuscatedString.length() - 1; length2 >= 0; length2--) {
            int length3 = length2;
            int i4 = length2 - 1;
            cArr[length3] = (char) (obfuscatedString.charAt(length2) ^ i2);
            if (i4 < 0) {
                break;
            }
            length2 = i4;
            cArr[i4] = (char) (obfuscatedString.charAt(i4) ^ i3);
        }
        return new String(cArr);
    }

    /**
     * Returns its argument unchanged.
     */
    public static String spr___68(String s) {
        return s;
    }
}
