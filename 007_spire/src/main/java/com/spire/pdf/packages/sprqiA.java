package com.spire.pdf.packages;

/**
 * A font that has only its metrics dictionary and no font program: the font reader spruhA makes it
 * when the definition has only the secondary or tertiary part (no primary or default program), then
 * skips the program parsing for it. The font base sprThA and the text measurer sprphA take its
 * widths from the glyph names (instanceof sprqiA) instead of the program's glyphs; sprMlA gives it
 * no subset wrapper, and sprUgA reports its glyph count.
 */
public class sprqiA extends sprThA
{
	public sprqiA(sprEjA fontDefinition)
	{
		super(fontDefinition);
	}
}
