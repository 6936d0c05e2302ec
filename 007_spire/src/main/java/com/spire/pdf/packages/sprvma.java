package com.spire.pdf.packages;

/**
 * The text rendering mode of PDF (the Tr operator, ISO 32000-1 9.3.6): 0 fill, 1 stroke,
 * 2 fill and stroke, 3 invisible, 4-6 the same as 0-2 and add to the clipping path, 7 add to
 * the clipping path only. The text state sprsna starts at spr___2 (fill, the default);
 * the page renderer sprjya sets the mode from the Tr operand (spr___15); the presenter
 * sprxMa adds text to the clipping path from mode 4 on (spr___22).
 * spr___8 and spr___3 are the two modes that paint nothing (the renderer skips Type 3 glyphs
 * for both): spr___8 is taken as 3 (invisible), since the renderer skips the text operators for it
 * and nothing else in the tree hides invisible text; spr___3 is then 7 (clip only), for which
 * the text is shown (the presenter adds it to the clipping path) and images are skipped.
 * Callers name no other mode; those constants carry descriptive names.
 */
public enum sprvma
{
    spr___2(0),
    STROKE(1),
    FILL_STROKE(2),
    spr___8(3),
    FILL_CLIP(4),
    STROKE_CLIP(5),
    FILL_STROKE_CLIP(6),
    spr___3(7);

    private final int value;

    sprvma(int value)
    {
        this.value = value;
    }

    /** The Tr operand value of the mode. */
    public int spr___22()
    {
        return this.value;
    }

    /** The mode of a Tr operand. */
    public static sprvma spr___15(int value)
    {
        for (sprvma item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        throw new UnsupportedOperationException("text rendering mode outside 0-7: what the renderer does with it is not shown");
    }
}
