/*
 * Defines color-kind bit flags and, once at class load, registers an inner object pairing each
 * flag value with a name.
 */
package com.spire.pdf.packages;

@sprvf()
final public class PdfColorFlags
{
	public final static short EMPTY_FLAG = 0x0000;
	/**
	 * Each flag is a distinct power of two, so flags combine with bitwise OR.
	 */
	public final static short KNOWN_FLAG = 0x0001;
	public final static short ARGB_FLAG = 0x0002;
	public final static short NAMED_FLAG = 0x0004;
	public final static short SYSTEM_FLAG = 0x0008;

	static private class UFlagsInner extends sprImb$4
	{
		public UFlagsInner()
		{
			super(PdfColorFlags.class, Short.class);

			// Flag values are widened to long before being paired.
			spr___3(sprbrA.spr___71(""), (long)PdfColorFlags.EMPTY_FLAG);
			spr___3(spriya.spr___3(""), (long)PdfColorFlags.KNOWN_FLAG);
			spr___3(sprbrA.spr___71(""), (long)PdfColorFlags.ARGB_FLAG);
			spr___3("Named", (long)PdfColorFlags.NAMED_FLAG);
			spr___3("System", (long)PdfColorFlags.SYSTEM_FLAG);
		}
	}

	static
	{
		sprImb.register(new UFlagsInner());
	}
}
