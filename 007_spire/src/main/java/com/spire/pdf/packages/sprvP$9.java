/*
 * Fills a configuration with fixed entries through thirteen spr___3 calls, one call to spr___22
 * and two calls to spr___23. Keys come from spruua.spr___23, and some have sprec.spr_____2
 * appended. Values come from sprOCA.spr___15, and many are prefixed with CLASS_NAME. The calls run
 * in a fixed order each time spr___15 is invoked.
 */
package com.spire.pdf.packages;

public class sprvP$9 extends sprJQ
{

	/**
	 * Holds the fully qualified name of sprvP, not of this class.
	 */
	private static final String CLASS_NAME = sprvP.class.getName();

	public sprvP$9()
	{
	}

	public void spr___15(sprj configuration)
	{
		configuration.spr___3(spruua.spr___23(""), (new StringBuilder()).append(CLASS_NAME).append(sprOCA.spr___15("")).toString());
		configuration.spr___3(spruua.spr___23(""), sprOCA.spr___15(""));
		configuration.spr___3(spruua.spr___23(""), sprOCA.spr___15(""));
		configuration.spr___3((new StringBuilder()).append(spruua.spr___23("")).append(sprec.spr_____2).toString(), sprOCA.spr___15(""));
		// spr___22 gets an empty string and two names built on CLASS_NAME.
		spr___22(configuration, "", (new StringBuilder()).append(CLASS_NAME).append(spruua.spr___23("")).toString(), (new StringBuilder()).append(CLASS_NAME).append(sprOCA.spr___15("")).toString());
		// spr___23 runs twice with an empty string, first with sprD.spr_______154 and then with
		// sprIb.spr___17.
		spr___23(configuration, "", sprD.spr_______154);
		spr___23(configuration, "", sprIb.spr___17);
		configuration.spr___3(spruua.spr___23(""), (new StringBuilder()).append(CLASS_NAME).append(sprOCA.spr___15("")).toString());
		configuration.spr___3(spruua.spr___23(""), (new StringBuilder()).append(CLASS_NAME).append(sprOCA.spr___15("")).toString());
		configuration.spr___3(spruua.spr___23(""), sprOCA.spr___15(""));
		configuration.spr___3((new StringBuilder()).append(spruua.spr___23("")).append(sprec.spr_____2).toString(), sprOCA.spr___15(""));
		configuration.spr___3((new StringBuilder()).append(spruua.spr___23("")).append(sprec.spr_____2).toString(), sprOCA.spr___15(""));
		configuration.spr___3(spruua.spr___23(""), (new StringBuilder()).append(CLASS_NAME).append(sprOCA.spr___15("")).toString());
		configuration.spr___3(spruua.spr___23(""), (new StringBuilder()).append(CLASS_NAME).append(sprOCA.spr___15("")).toString());
		configuration.spr___3(spruua.spr___23(""), sprOCA.spr___15(""));
		configuration.spr___3(spruua.spr___23(""), (new StringBuilder()).append(CLASS_NAME).append(sprOCA.spr___15("")).toString());
	}
}
