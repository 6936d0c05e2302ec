package com.spire.pdf.packages;

import java.util.ArrayList;

/**
 * The effects of a drawing element (shadow, glow ... read by sprjtA), in
 * the order they were read.
 */
public class sprArA
{
    private final ArrayList<sprTB> items = new ArrayList<sprTB>();

    public sprArA()
    {
    }

    public static String spr___65(String s)
    {
        return s;
    }

    // Adds an effect.
    public void spr___3(sprTB effect)
    {
        items.add(effect);
    }

    // The number of effects.
    public int spr___22()
    {
        return items.size();
    }

    /**
     * The glyph paths of a text with the effects applied (sprrqA): how the effects of the list
     * combine on them is not shown (it throws).
     */
    public spriNA spr___15(spranA paths, sprTA model)
    {
        throw new UnsupportedOperationException("effects on text: how they are applied is not shown");
    }
}
