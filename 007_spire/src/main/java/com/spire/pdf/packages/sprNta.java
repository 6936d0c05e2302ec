/*
 * Holds public int constants and a version accessor. Several constants share a value: spr_____8,
 * spr_____3, spr___2 and spr___3 are all 0, so a caller comparing codes cannot tell those names
 * apart. The field spr___3 and the method spr___3 can coexist because Java keeps fields and
 * methods in separate namespaces.
 */
package com.spire.pdf.packages;

public final class sprNta
{
	public static final int spr_____8 = 0;
	
	public static final int spr_____30 = 2;
	
	/** 
	 @return The library version string.
	*/
	public static String spr___3()
	{
		// VERSION is a compile-time constant, so reading it here works even though it is declared
		// further down.
		return VERSION;
	}
	
	public static final int spr_____29 = 1;
	
	public static final int spr_____7 = 3;
	
	public static final int spr_____25 = 9;
	
	public static final int spr_____3 = 0;
	
	public static final int spr_____24 = 2;
	
	public static final int spr____4 = -4;
	
	/** 
	 Library version string.
	*/
	private static final String VERSION = "1.0.7";
	
	public static final int spr___6 = 1;
	
	public static final int spr____ = 1;
	
	public static final int spr___2 = 0;
	
	public static final int spr_____33 = -5;
	
	public static final int spr___4 = 4;
	
	public static final int spr_____2 = -1;
	
	public static final int spr___17 = -6;
	
	public static final int spr_ = -3;
	
	public static final int spr___3 = 0;
	
	public static final int spr___7 = 2;
	
	public static final int spr_____6 = -1;
	
	public static final int spr_____14 = -2;
	
	public static final int spr___8 = 1;
}
