/*
 * Declares typed reads that each take a spreD type and return one value: integers of several
 * widths, floating point, boolean, char, String, DateTime, sprWFc, or an Object built with a
 * sprHwB read map.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public abstract interface sprJD
{

	public  abstract byte spr___66(spreD type);
	
	public abstract short spr___15(spreD type);
	
	public abstract int spr___68(spreD type);
	
	public abstract long spr__(spreD type);
	
	public abstract long spr___45(spreD type);
	
	public abstract long spr___64(spreD type);
	
	public abstract double spr___65(spreD type);
	
	public abstract boolean spr___69(spreD type);
	
	public abstract float spr___67(spreD type);
	
	public abstract char spr___72(spreD type);
	
	public abstract int spr___21(spreD type);
	
	public abstract String spr___23(spreD type);
	
	public abstract Object spr___3(sprHwB readMap, spreD type);
	
	public abstract DateTime spr___71(spreD type);
	
	public abstract byte spr___7(spreD type);
	
	public abstract sprWFc spr___73(spreD type);
	
	/**
	 * The only member that takes no spreD argument.
	 */
	public abstract int spr___22();
	
}
