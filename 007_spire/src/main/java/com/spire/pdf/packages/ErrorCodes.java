/*
 * Holds a fixed set of integer codes as public constants and, when the class is first loaded,
 * registers each value with a name through the inherited register call. The private constructor
 * and final modifier mean the class is never instantiated or subclassed, so it is reached only
 * through its static members. The registration block lists the same numbers as the constants, so a
 * new code needs both a constant and a matching registration line.
 */
package com.spire.pdf.packages;

public final class ErrorCodes extends sprImb
{
	private ErrorCodes() {}
	
	public final static int CODE_2 = 11043;
	
	public final static int CODE_3 = 11013;

	public final static int CODE_4 = 11007;

	public final static int CODE_6 = 11009;

	/**
	 * Two codes sit outside the 11xxx block: CODE_7 is -1 and CODE_25 is 0.
	 */
	public final static int CODE_7 = -1;
	
	public final static int CODE_8 = 11041;

	public final static int CODE_11 = 11004;
	
	public final static int CODE_12 = 11010;
	
	public final static int CODE_14 = 11016;
	
	public final static int CODE_17 = 11044;
	
	public final static int CODE_24 = 11006;

	public final static int CODE_25 = 0;

	public final static int CODE_29 = 11003;

	public final static int CODE_30 = 11005;
	
	public final static int CODE_33 = 11015;
	
	public final static int CODE_EIGHT = 11018;
	
	public final static int CODE_FOUR = 11008;
	
	public final static int CODE_11002 = 11002;
	
	public final static int CODE_SEVEN = 11040;
	
	public final static int CODE_SHORT_2 = 11045;

	public final static int CODE_SIX = 11014;
	
	public final static int CODE_11042 = 11042;
	
	public final static int CODE_THREE = 11012;

	/**
	 * CODE_TWO and CODE_11 share the value 11004, and the registration below lists 11004 twice as
	 * well.
	 */
	public final static int CODE_TWO = 11004;

	static 
	{
		// The anonymous subclass, typed by ErrorCodes and Integer, fills itself in its instance
		// initializer before being passed to register, so every pair exists as soon as class
		// initialization finishes.
		register(new sprImb$1(ErrorCodes.class, Integer.class)
		{
			{
				// Each call pairs a name with a code widened to long; the entries run in ascending
				// value from -1 to 11045 and alternate between the two name sources.
				spr___3(sprnvA.spr___15(""), -1L);
				spr___3(sprAOA.spr___64(""), 0L);
				spr___3(sprnvA.spr___15(""), 11002L);
				spr___3(sprAOA.spr___64(""), 11003L);
				spr___3(sprnvA.spr___15(""), 11004L);
				spr___3(sprAOA.spr___64(""), 11004L);
				spr___3(sprnvA.spr___15(""), 11005L);
				spr___3(sprAOA.spr___64(""), 11006L);
				spr___3(sprnvA.spr___15(""), 11007L);
				spr___3(sprAOA.spr___64(""), 11008L);
				spr___3(sprnvA.spr___15(""), 11009L);
				spr___3(sprAOA.spr___64(""), 11010L);
				spr___3(sprnvA.spr___15(""), 11012L);
				spr___3(sprAOA.spr___64(""), 11013L);
				spr___3(sprnvA.spr___15(""), 11014L);
				spr___3(sprAOA.spr___64(""), 11015L);
				spr___3(sprnvA.spr___15(""), 11016L);
				spr___3(sprAOA.spr___64(""), 11018L);
				spr___3(sprnvA.spr___15(""), 11040L);
				spr___3(sprAOA.spr___64(""), 11041L);
				spr___3(sprnvA.spr___15(""), 11042L);
				spr___3(sprAOA.spr___64(""), 11043L);
				spr___3(sprnvA.spr___15(""), 11044L);
				spr___3(sprAOA.spr___64(""), 11045L);
			}
		});
	}
}
