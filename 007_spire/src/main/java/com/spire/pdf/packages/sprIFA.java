package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

/**
 * The text-layout extractor of the text extraction (sprUGA builds one over the lines of sprEeA).
 * Written here: the column helpers the plain-text grid (sprlEA) and the segments (sprgiA) use.
 * A full-width character takes two columns of the text grid, so spr___3 gives the number of extra
 * columns of a text: its characters of East Asian Width W or F (Unicode UAX #11; the ranges below
 * are the blocks of those classes). The layout part sprUGA calls: the ctor keeps the lines of sprEeA
 * and the rectangle; spr___7 (how the lines are laid out as text is not shown) and spr___74 (what the
 * line clean-up removes is not shown) throw (rule (a)).
 */
public class sprIFA
{
    private static final int[][] WIDE = {
        { 0x1100, 0x115F }, { 0x2E80, 0x303E }, { 0x3041, 0x33FF }, { 0x3400, 0x4DBF },
        { 0x4E00, 0x9FFF }, { 0xA000, 0xA4CF }, { 0xA960, 0xA97F }, { 0xAC00, 0xD7A3 },
        { 0xF900, 0xFAFF }, { 0xFE10, 0xFE19 }, { 0xFE30, 0xFE6F }, { 0xFF00, 0xFF60 },
        { 0xFFE0, 0xFFE6 }, { 0x1F300, 0x1F64F }, { 0x1F900, 0x1F9FF }, { 0x20000, 0x2FFFD },
        { 0x30000, 0x3FFFD }
    };

    private List lines;

    private sprzCc rectangle;

    private sprIFA()
    {
    }

    /** An extractor over the text lines of sprEeA, within the rectangle of the extraction. */
    public sprIFA(List lines, sprzCc rectangle)
    {
        this.lines = lines;
        this.rectangle = rectangle;
    }

    /** The text of the lines for the extract mode. */
    public String spr___7(int extractMode)
    {
        throw new UnsupportedOperationException("text-layout extractor: how the lines are laid out as text is not shown");
    }

    /** The number of full-width characters of the text (each takes one extra column). */
    public static int spr___3(String text)
    {
        int count = 0;
        for (int i = 0; i < text.length(); )
        {
            int c = text.codePointAt(i);
            if (isWide(c))
            {
                count++;
            }
            i += Character.charCount(c);
        }
        return count;
    }

    /** Cleans a line of the text grid before it is written. */
    public static String spr___74(String line)
    {
        throw new UnsupportedOperationException("text grid line clean-up: what it removes or changes is not shown");
    }

    private static boolean isWide(int c)
    {
        for (int i = 0; i < WIDE.length; i++)
        {
            if (c >= WIDE[i][0] && c <= WIDE[i][1])
            {
                return true;
            }
        }
        return false;
    }
}
