/*
 * Defines relationship-type URIs of Office Open XML packages as string constants: main document,
 * core and extended properties, image, styles, numbering, font table, font, comments, footnotes,
 * endnotes, settings, web settings and key map customizations. spr___3(String) applies an
 * alternating-XOR loop with its own key expressions. The constant spr___3 and the method spr___3
 * share a name, which compiles because Java keeps field and method names apart.
 */
package com.spire.pdf.packages;

public class sprmEA {
    /**
     * Relationship type for the main document part.
     */
    public static final String spr___6 = "http://schemas.openxmlformats.org/officeDocument/2006/relationships/officeDocument";

    /**
     * 文档属性的关系
     */
    public static final String spr__ = "http://schemas.openxmlformats.org/officeDocument/2006/relationships/extended-properties";

    /**
     * Core-properties relationship, the only URI here under the package/2006 namespace instead of
     * officeDocument/2006.
     */
    public static final String spr____ = "http://schemas.openxmlformats.org/package/2006/relationships/metadata/core-properties";

    /**
     * 图片属性的关系
     */
    public static final String spr_____2 = "http://schemas.openxmlformats.org/officeDocument/2006/relationships/image";
    public static final String spr___17 = "http://schemas.openxmlformats.org/officeDocument/2006/relationships/styles";
    public static final String spr___2 = "http://schemas.openxmlformats.org/officeDocument/2006/relationships/numbering";
    public static final String spr_ = "http://schemas.openxmlformats.org/officeDocument/2006/relationships/fontTable";
    /**
     * Per-font relationship, distinct from the fontTable URI just above it.
     */
    public static final String spr_____33 = "http://schemas.openxmlformats.org/officeDocument/2006/relationships/font";
    public static final String spr___8 = "http://schemas.openxmlformats.org/officeDocument/2006/relationships/comments";
    public static final String spr_____29 = "http://schemas.openxmlformats.org/officeDocument/2006/relationships/footnotes";
    public static final String spr___7 = "http://schemas.openxmlformats.org/officeDocument/2006/relationships/endnotes";
    public static final String spr_____30 = "http://schemas.openxmlformats.org/officeDocument/2006/relationships/settings";
    public static final String spr_____8 = "http://schemas.openxmlformats.org/officeDocument/2006/relationships/webSettings";
    /**
     * The only URI here in the office/2006 relationships namespace.
     */
    public static final String spr___3 = "http://schemas.microsoft.com/office/2006/relationships/keyMapCustomizations";

    // Walks the string from the end, XOR-ing characters alternately with two keys.
    public static String spr___3(String sourceString) {
        int num = 4 << 3 ^ 3;
        int sourceLength = sourceString.length();
        char[] charArray = new char[sourceLength];
        int num2 = (5 << 4) ^ ((2 ^ 5) << 1);
        int num3 = sourceLength - 1;
        int num4;
        int num5;
        num = (5 << 4) ^ (2 << 1);
        // Keys alternate from the last index backwards. Length 4 uses num at indexes 3 and 1 and
        // num2 at 2 and 0, while an empty string skips the loop and returns an empty string.
        while (num3 >= 0) {
            num5 = num3;
            charArray[num5] = (char) (sourceString.charAt(num5) ^ num);
            // For odd lengths this break stops the walk after index 0.
            if (--num3 < 0) {
                break;
            }
            num4 = num3;
            charArray[num4] = (char) (sourceString.charAt(num4) ^ num2);
            num3--;
        }
        return new String(charArray);
    }
}
