/*
 * Declares two int constants and, when the class loads, registers names for the values 0 and 1
 * with the base class.
 */
package com.spire.pdf.packages;

public final class StreamKind extends sprImb
{
	public static final int FIRST = 0;
	public static final int SECOND = 1;

	private StreamKind() {}

	static
	{
		sprImb.register(new sprImb$1(StreamKind.class,Integer.class) {{
			spr___3(spryya.spr___22(""), 0L);
			spr___3(sprDsA.spr___3(""), 1L);
		}});
		
	}
}
