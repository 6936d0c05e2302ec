package com.spire.pdf.packages;

/**
 * Specifies the different values for different types of points in a path.
 */
@sprtD 
public final class spruLA {
	/**
	 * Specifies the start of a path figure.
	 */
	public static final int spr__ = 0;
	
	/**
	 * Specifies one of the points in a path contour.
	 */
	public static final int spr___2 = 1;
	
	/**
	 * Defines one of the points (endpoint or control point) in a path contour.
	 */
	public static final int spr___8 = 3;
	
	/**
	 * Specifies the end of a closed figure.
	 */
	public static final int spr___3 = 3;
    public static int[] spr___3()
    {
        return new int[]
        {
            spr__,
            spr___2,
            spr___3
        };
    }

	// This custom enum does not allow instances of the class.
	private spruLA() {}
	
	public static String spr___7(int emfPlusPathPointType) {
		switch(emfPlusPathPointType) {
		case spr__ : return sprdNA.spr___3("");
		case spr___2 : return sprWbc.spr___15("");
		case spr___3 : return sprdNA.spr___3("");
		default: return sprWbc.spr___15("");
		}
	}
	
	public static String spr___15(int emfPlusPathPointType) {
		switch(emfPlusPathPointType) {
		case spr__ : return sprdNA.spr___3("");
		case spr___2 : return sprWbc.spr___15("");
		case spr___3 : return sprdNA.spr___3("");
		default:return sprWbc.spr___15("");
		}
	}
	
	public static int spr___22(String emfPlusPathPointTypeName) {
		if(sprdNA.spr___3("").equals(emfPlusPathPointTypeName)) return spr__;
		if(sprWbc.spr___15("").equals(emfPlusPathPointTypeName)) return spr___2;
		if(sprdNA.spr___3("").equals(emfPlusPathPointTypeName)) return spr___3;
		throw new IllegalArgumentException(sprWbc.spr___15(""));
	}
	
}
