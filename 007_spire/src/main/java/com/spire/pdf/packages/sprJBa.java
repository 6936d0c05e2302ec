/*
 * Builder that accumulates sprJba entries in insertion order in a Vector; each add method returns
 * this for chaining. spr___15 copies the entries into an array and builds a spreBa with the style.
 * String-typed variants turn each text into a sprM through style.spr___66 first, and the
 * no-argument constructor uses sprQca.spr__ as the style.
 */
package com.spire.pdf.packages;

import java.util.Vector;

public class sprJBa
{
	private Vector entries = new Vector(); // of sprJba
    private spryB style;

    public sprJBa spr___3(spruba glyphName,
                                sprM type)
    {
        entries.addElement(new sprJba(glyphName, type));

        return this;
    }

    public sprJBa(spryB graphics)
    {
        style = graphics;
    }

	public spreBa spr___15()
    {
        // The array keeps insertion order, and an empty builder yields a zero-length array.
        sprJba[] transitions = new sprJba[entries.size()];

        for (int i = 0; i != transitions.length; i++)
        {
            transitions[i] = (sprJba)entries.elementAt(i);
        }

        return new spreBa(style, transitions);
    }

    public sprJBa spr___22(spruba gg,
                                 String text)
    {
        // Resolves text to a sprM with the style, then adds it as one entry.
        return spr___3(gg, style.spr___66(gg, text));
    }

	public sprJBa spr___23(spruba[] glyphs, sprM[] glyphTypes)
    {
        // glyphTypes must be at least as long as glyphs, or the loop throws
        // ArrayIndexOutOfBoundsException.
        sprtAa[] newItems = new sprtAa[glyphs.length];

        for (int i = 0; i != glyphs.length; i++)
        {
            newItems[i] = new sprtAa(glyphs[i], glyphTypes[i]);
        }
        // All pairs are stored as one grouped entry, not one entry per glyph.
        return spr___65(newItems);
    }

    public sprJBa()
    {
        this(sprQca.spr__);
    }

	public sprJBa spr___64(sprtAa transition)
    {
        entries.addElement(new sprJba(transition));

        return this;
    }

	public sprJBa spr___65(sprtAa[] transitions)
    {
        entries.addElement(new sprJba(transitions));

        return this;
    }

 	public sprJBa spr___66(spruba[] glyphs, String[] glyphTypes)
    {
        sprM[] glyphTypes2 =
            new sprM[glyphTypes.length];

        // This loop runs over glyphTypes, so glyphs must be at least that long.
        for (int i = 0; i != glyphTypes2.length; i++)
        {
            glyphTypes2[i] = style.spr___66(glyphs[i], glyphTypes[i]);
        }

        return spr___23(glyphs, glyphTypes2);
    }
}
