package com.spire.pdf.packages;

public interface FontFace {
	public float getAscent();

	public float getDescent();

	public float getWidth();

	public float getHeight();

	public float getLeading();

	public void setSize(float size);

	public void setSpacing(float spacing);

	public sprBra getGlyph(int type,
			float size);

	public String getName();

	public int getGlyphIndex(char ch);
}
