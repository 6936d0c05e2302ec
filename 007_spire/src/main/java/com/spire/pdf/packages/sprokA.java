package com.spire.pdf.packages;

/**
 * Child parser of the Type 1 font object parser sprRHA for a real number (sprRHA records its value spr___3 as a
 * number, sprhHA.spr___2). A real number has no delimiters of its own in the Type 1 format, and the markers this
 * parser matches (hidden strings in every sibling) are shown by no file: it throws when it is made
 * (round-8 policy (a)).
 */
public class sprokA extends spriIA
{
	public sprokA(spriIA parser, byte[] content)
	{
		super(parser, content);
		throw new UnsupportedOperationException("Type 1 real number parser: the markers it matches are not shown");
	}

	public Object spr___3()
	{
		throw new UnsupportedOperationException("Type 1 real number parser: the markers it matches are not shown");
	}
}
