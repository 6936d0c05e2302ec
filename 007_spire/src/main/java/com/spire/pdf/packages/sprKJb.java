package com.spire.pdf.packages;

/**
 * Code point helpers over UTF-16: the text of a code point, whether a code
 * point lies beyond U+FFFF (and so takes a surrogate pair), and the two
 * surrogate tests.
 */
public final class sprKJb
{
    public static String spr___22(int codePoint)
    {
        return new String(Character.toChars(codePoint));
    }

    public static boolean spr___66(int codePoint)
    {
        return Character.isSupplementaryCodePoint(codePoint);
    }

    public static boolean spr___7(int codePoint)
    {
        return codePoint > 0xFFFF;
    }

    public static boolean spr___68(char c)
    {
        return Character.isHighSurrogate(c);
    }

    public static boolean spr__(char c)
    {
        return Character.isLowSurrogate(c);
    }
}
