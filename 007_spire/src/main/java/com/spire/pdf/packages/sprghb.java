package com.spire.pdf.packages;

public final class sprghb {
    
	/**
	 * ZipErrorAction value 0.
	 */
	public static final int spr___2 = 0;
	
	/**
	 * ZipErrorAction value 1.
	 */
	public static final int spr___8 = 1;	
	
	/**
	 * ZipErrorAction value 2.
	 */
	public static final int spr___7 = 2;	
	
	/**
	 * ZipErrorAction value 3.
	 */
	public static final int spr__ = 3;	
	
	/**
	 * ZipErrorAction value 4.
	 */
	public static final int spr___3 = 4;	
	/**
	 * Returns ZipErrorAction enum value from the specified name.
	 * @param zipErrorActionName
	 * @throws IllegalArgumentException
	 */
	public static int spr___3(String zipErrorActionName) {
		if(sprCJA.spr___64("").equals(zipErrorActionName)) 
			return spr___2;
		else if(sprph.spr___3("").equals(zipErrorActionName)) 
			return spr___8;
		else if(sprCJA.spr___64("").equals(zipErrorActionName))
			return spr___7;
		else if(sprph.spr___3("").equals(zipErrorActionName))
			return spr__;
		else
			throw new IllegalArgumentException(sprCJA.spr___64(""));
	}
	
	/**
	 * Returns an array of ZipErrorAction enum values.
	 */
	public static int[] spr___15() {
		return new int[] { spr___2, spr___8, spr___7, spr__ };
	}
	
	private sprghb() 
	{ 
	
	}	
	
	/**
	 * Returns name of the ZipErrorAction enum value.
	 * @param zipErrorAction
	 */
	public static String spr___7(int zipErrorAction) {
		switch(zipErrorAction) {
		case spr___2:
			return sprph.spr___3("");
		case spr___8:
			return sprCJA.spr___64("");
		case spr___7:
			return sprph.spr___3("");
		case spr__:
			return sprCJA.spr___64("");
		default:
			return sprph.spr___3("");	
		}					
	}
	
	/**
	 * Returns alternate name of the ZipErrorAction enum value.
	 * @param zipErrorAction
	 */
	public static String spr___23(int zipErrorAction) {
		switch(zipErrorAction) {
		case spr___2:
			return sprCJA.spr___64("");
		case spr___8:
			return sprph.spr___3("");
		case spr___7:
			return sprCJA.spr___64("");
		case spr__:
			return sprph.spr___3("");
		default:
			return sprCJA.spr___64("");
		}			
	}
	
	
	/**
	 * Decodes string.
	 * @param txt
	 */
	public static String spr___22(String txt)
	{
		int mask1 = 1 << 3 ^  3 ^ 5 ;
		int mask2 = (3 ^ 5) << 3 ;
		
		int pos1 = txt.length() -1;
		char[] list = new char[pos1+1];
		while (pos1 >= 0)
		{
			list[pos1] = (char) (txt.charAt(pos1--) ^ mask1);
			if(pos1 < 0)
				break;
			list[pos1] = (char) (txt.charAt(pos1--) ^ mask2);
		}
		return new String(list);
	}
}
