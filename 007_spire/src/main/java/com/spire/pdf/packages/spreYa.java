package com.spire.pdf.packages;

import java.util.Comparator;

/**
 * A text run built from one text element (sprhYa) of a layout line, with the script
 * position (sprDza: normal, leading, trailing) it was collected under (sprIaA.spr___119,
 * sprkcA.addRuns/createTextRun).
 *
 * Written from its callers only (no file holds it). It is not a sprKYa: its callers use
 * spr__() and spr___70() as float, spr___72() as a size and spr___21() as a bounds
 * rectangle, which the abstract members of sprKYa of the same names exclude.
 * What the run hands on is its text element's: the values createTextRun puts under the format
 * keys are the ones spruaA reads back under them (spr_____11 the font sprzwA, spr____2 the
 * font name, spr_____10 the font size as a Float, spr_____24 the style sprtbA, spr_____6 the
 * colour sprYWA), the same keys RecordLocator fills from a sprKYa's spr___70(), spr___5() and
 * spr___68(); the spacings handed to spruaA (charSpace, wordSpace) are the element's
 * (sprhYa.spr___8/spr___17 are sprWnA's character and word spacing). The text starts as the
 * element's text and the space count (spruaA nSpaces, the spaces after the fragment) at 0:
 * every caller adds to it exactly what it appends. A leading or trailing run takes the font
 * size of the run after it (spr___71, sprIaA). The position members are the element's bounds:
 * the callers take spr___70() plus the width as the end of a run and measure gaps from there.
 * The order (spr___69) is along the line by the left edge, as the gaps measured from the end of
 * one element to the next require, the same order sprMAA.spr___3 puts a line's parts in.
 * A run continues the previous one (spr___73) when everything createTextRun hands on is the
 * same: merging keeps only one run's properties, and sprkcA stops merging only at a '\r' line
 * end, so lines joined with ' ' go on merging and position plays no part.
 * Not shown, so they throw UnsupportedOperationException (rule (a)): the padding
 * computed between two positions (spr___74: the count rule, the role of the end position and
 * of the carried value) and the rectangle handed to the recognised paragraph (spr___21).
 */
public class spreYa
{
    private final sprhYa part;
    private final boolean useEmbeddedTrueTypeFonts;
    private final sprDza script;
    private String text;
    private int count;
    private float fontSize;

    public spreYa(sprhYa part, boolean useEmbeddedTrueTypeFonts, sprDza script)
    {
        this.part = part;
        this.useEmbeddedTrueTypeFonts = useEmbeddedTrueTypeFonts;
        this.script = script;
        this.text = part.spr___95();
        this.count = 0;
        this.fontSize = part.spr___5();
    }

    public static Comparator spr___69()
    {
        return new Comparator()
        {
            public int compare(Object first, Object second)
            {
                return Float.compare(leftEdge(first), leftEdge(second));
            }
        };
    }

    private static float leftEdge(Object element)
    {
        if (element instanceof spreYa)
        {
            return ((spreYa) element).spr___70();
        }
        return ((sprKYa) element).spr___93().spr___8();
    }

    public sprDza spr___22()
    {
        return script;
    }

    public String spr___79()
    {
        return text;
    }

    public void spr___15(String value)
    {
        text = value;
    }

    public int spr___80()
    {
        return count;
    }

    public void spr___64(int value)
    {
        count = value;
    }

    public float spr___2()
    {
        return fontSize;
    }

    public void spr___71(float value)
    {
        fontSize = value;
    }

    /** The average width of a character of the run: the element's width over its characters. */
    public float spr__()
    {
        return part.spr___93().spr___9() / part.spr___95().length();
    }

    public float spr___70()
    {
        return part.spr___93().spr___8();
    }

    public sprzCc spr___23()
    {
        return part.spr___93();
    }

    public sprVcc spr___72()
    {
        return part.spr___93().spr___68();
    }

    public sprzCc spr___21()
    {
        throw new UnsupportedOperationException("text run: the rectangle handed to the recognized paragraph is not shown");
    }

    public boolean spr___73(spreYa previous)
    {
        if (script != previous.script)
        {
            return false;
        }
        if (useEmbeddedTrueTypeFonts)
        {
            if (!java.util.Objects.equals(spr___3(), previous.spr___3()))
            {
                return false;
            }
        }
        else if (!java.util.Objects.equals(spr___45(), previous.spr___45())
                || spr___66() != previous.spr___66()
                || spr___2() != previous.spr___2())
        {
            return false;
        }
        return java.util.Objects.equals(spr___76(), previous.spr___76())
                && spr___75() == previous.spr___75()
                && spr___8() == previous.spr___8();
    }

    public String spr___74(float from, float to, float averageWidth, float[] outModEnd)
    {
        throw new UnsupportedOperationException("text run: the padding computed between two positions (count rule, end position, carried value) is not shown");
    }

    /** The font (format key sprrcA.spr_____11). */
    public sprzwA spr___3()
    {
        return part.spr___7();
    }

    /** The font name (format key sprrcA.spr____2). */
    public String spr___45()
    {
        return part.spr___70();
    }

    /** The style (format key sprrcA.spr_____24). */
    public sprtbA spr___66()
    {
        return part.spr___68();
    }

    /** The colour (format key sprrcA.spr_____6). */
    public sprYWA spr___76()
    {
        return part.spr___3();
    }

    /** The character spacing. */
    public float spr___75()
    {
        return part.spr___8();
    }

    /** The word spacing. */
    public float spr___8()
    {
        return part.spr___17();
    }
}
