package com.spire.pdf.packages;

import java.util.Comparator;

/**
 * A text run built from one text element (sprhYa) of a layout line, with the script
 * position (sprDza: normal, leading, trailing) it was collected under (sprIaA.spr___119,
 * sprkcA.addRuns/createTextRun).
 *
 * Written in round 8 from its callers only (no file holds it). It is not a sprKYa: its
 * callers use spr__() and spr___70() as float, spr___72() as a size and spr___21() as a
 * bounds rectangle, which the abstract members of sprKYa of the same names exclude.
 * Shown and written: the fields given to the constructor, the script position (spr___22),
 * the text setter (spr___15) and the space count setter (spr___64, handed to spruaA as nSpaces), whose callers
 * always pass the getter's value plus what they append, and spr___71 storing the value
 * that spr___2 of the following run gives. What the run reads from its text element (its
 * initial text, count, font, bounds, spacing, the padding computation and the ordering)
 * is not shown: those members throw UnsupportedOperationException (round-8 policy (a)).
 */
public class spreYa
{
    private final sprhYa part;
    private final boolean useEmbeddedTrueTypeFonts;
    private final sprDza script;
    private String text;
    private boolean textSet;
    private int count;
    private boolean countSet;
    private Object inherited;
    private boolean inheritedSet;

    public spreYa(sprhYa part, boolean useEmbeddedTrueTypeFonts, sprDza script)
    {
        this.part = part;
        this.useEmbeddedTrueTypeFonts = useEmbeddedTrueTypeFonts;
        this.script = script;
    }

    public static Comparator spr___69()
    {
        throw new UnsupportedOperationException("text run order: the comparison of runs and pictures is not shown");
    }

    public sprDza spr___22()
    {
        return script;
    }

    public String spr___79()
    {
        if (!textSet)
        {
            throw new UnsupportedOperationException("text run: the initial text taken from the text element is not shown");
        }
        return text;
    }

    public void spr___15(String value)
    {
        text = value;
        textSet = true;
    }

    public int spr___80()
    {
        if (!countSet)
        {
            throw new UnsupportedOperationException("text run: the initial space count (spruaA nSpaces) is not shown");
        }
        return count;
    }

    public void spr___64(int value)
    {
        count = value;
        countSet = true;
    }

    public Object spr___2()
    {
        if (!inheritedSet)
        {
            throw new UnsupportedOperationException("text run: the value (format key sprrcA.spr_____10) taken from the text element is not shown");
        }
        return inherited;
    }

    public void spr___71(Object value)
    {
        inherited = value;
        inheritedSet = true;
    }

    public float spr__()
    {
        throw new UnsupportedOperationException("text run: the average character width is not shown");
    }

    public float spr___70()
    {
        throw new UnsupportedOperationException("text run: the horizontal start position is not shown");
    }

    public sprzCc spr___23()
    {
        throw new UnsupportedOperationException("text run: the bounds of the run are not shown");
    }

    public sprVcc spr___72()
    {
        throw new UnsupportedOperationException("text run: the size of the run is not shown");
    }

    public sprzCc spr___21()
    {
        throw new UnsupportedOperationException("text run: the block bounds handed to the recognized paragraph are not shown");
    }

    public boolean spr___73(spreYa previous)
    {
        throw new UnsupportedOperationException("text run: the test whether a run continues the previous one is not shown");
    }

    public String spr___74(float from, float to, float averageWidth, float[] outModEnd)
    {
        throw new UnsupportedOperationException("text run: the padding computed between two positions is not shown");
    }

    public Object spr___3()
    {
        throw new UnsupportedOperationException("text run: the value handed to format key sprrcA.spr_____11 is not shown");
    }

    public Object spr___45()
    {
        throw new UnsupportedOperationException("text run: the value handed to format key sprrcA.spr____2 is not shown");
    }

    public Object spr___66()
    {
        throw new UnsupportedOperationException("text run: the value handed to format key sprrcA.spr_____24 is not shown");
    }

    public Object spr___76()
    {
        throw new UnsupportedOperationException("text run: the value handed to format key sprrcA.spr_____6 is not shown");
    }

    public float spr___75()
    {
        throw new UnsupportedOperationException("text run: the character spacing is not shown");
    }

    public float spr___8()
    {
        throw new UnsupportedOperationException("text run: the word spacing is not shown");
    }
}
