package com.spire.pdf.packages;

/**
 * Character and name checks of the XML reader, writers and schema types,
 * after the productions of the XML and Namespaces in XML recommendations
 * (S, NameStartChar, NameChar, Name, NCName, Nmtoken, EncName and the
 * predefined entities).
 */
public final class sprJOB {

    private sprJOB() {
    }

    // The white space characters (S): space, line feed, tab, carriage return.
    public static final char[] spr__ = new char[] { ' ', '\n', '\t', '\r' };

    // Is the character white space (S)?
    public static boolean spr_____2(char ch) {
        return ch == ' ' || ch == '\n' || ch == '\t' || ch == '\r';
    }

    // Is the text made of white space only?
    public static boolean spr___22(String str) {
        for (int i = 0; i < str.length(); i++) {
            if (!spr_____2(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    // Can the character start a name without a colon?
    private static boolean isNameStartChar(char ch) {
        return (ch >= 'A' && ch <= 'Z')
                || ch == '_'
                || (ch >= 'a' && ch <= 'z')
                || (ch >= 0xc0 && ch <= 0xd6)
                || (ch >= 0xd8 && ch <= 0xf6)
                || (ch >= 0xf8 && ch <= 0x2ff)
                || (ch >= 0x370 && ch <= 0x37d)
                || (ch >= 0x37f && ch <= 0x1fff)
                || (ch >= 0x200c && ch <= 0x200d)
                || (ch >= 0x2070 && ch <= 0x218f)
                || (ch >= 0x2c00 && ch <= 0x2fef)
                || (ch >= 0x3001 && ch <= 0xd7ff)
                || (ch >= 0xf900 && ch <= 0xfdcf)
                || (ch >= 0xfdf0 && ch <= 0xfffd)
                // surrogates: the characters 0x10000-0xeffff
                || (ch >= 0xd800 && ch <= 0xdfff);
    }

    // Can the character stand in a name without a colon (NCName character)?
    public static boolean spr___4(char ch) {
        return isNameStartChar(ch)
                || ch == '-'
                || ch == '.'
                || (ch >= '0' && ch <= '9')
                || ch == 0xb7
                || (ch >= 0x300 && ch <= 0x36f)
                || (ch >= 0x203f && ch <= 0x2040);
    }

    // Is the text a Name (colons allowed)?
    public static boolean spr___8(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        char first = str.charAt(0);
        if (!isNameStartChar(first) && first != ':') {
            return false;
        }
        for (int i = 1; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (!spr___4(ch) && ch != ':') {
                return false;
            }
        }
        return true;
    }

    // Is the text an NCName (a name without colons)?
    public static boolean spr__(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        if (!isNameStartChar(str.charAt(0))) {
            return false;
        }
        for (int i = 1; i < str.length(); i++) {
            if (!spr___4(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    // Is the text a name token (Nmtoken: name characters, colons allowed)?
    public static boolean spr___2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (!spr___4(ch) && ch != ':') {
                return false;
            }
        }
        return true;
    }

    // Is the text an encoding name (EncName: [A-Za-z] ([A-Za-z0-9._] | '-')*)?
    public static boolean spr___17(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        char first = str.charAt(0);
        if (!((first >= 'A' && first <= 'Z') || (first >= 'a' && first <= 'z'))) {
            return false;
        }
        for (int i = 1; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (!((ch >= 'A' && ch <= 'Z') || (ch >= 'a' && ch <= 'z') || (ch >= '0' && ch <= '9')
                    || ch == '.' || ch == '_' || ch == '-')) {
                return false;
            }
        }
        return true;
    }

    // The character of a predefined entity (amp, lt, gt, quot, apos); -1 for
    // any other name.
    public static int spr___21(String name) {
        if ("amp".equals(name)) {
            return '&';
        }
        if ("lt".equals(name)) {
            return '<';
        }
        if ("gt".equals(name)) {
            return '>';
        }
        if ("quot".equals(name)) {
            return '"';
        }
        if ("apos".equals(name)) {
            return '\'';
        }
        return -1;
    }
}
