/*
 * Wraps an int and converts it through sprzca. The public constants are distinct powers of two, so
 * OR-ing them gives one value without overlap.
 */
package com.spire.pdf.packages;

public class sprNN extends sprfg
{
	public static final int spr__=1;
        public static final int spr____ = 2;
public static final int spr_ = 64;
public static final int spr___2 = 32;
public static final int spr___3 = 4;
public static final int spr___6 = 128;
public static final int spr___7 = 8;
public static final int spr___8 = 16;
public static final int spr___17 = 32768;
    	/**
    	 * Defaults to zero, but the only constructor always overwrites it.
    	 */
    	private int value=0;
	
	@Override
	
	public sprvh spr___22() {
		// Builds a new sprzca on every call.
		return new sprzca(value).spr___22();
	}
	public sprNN(int value)
	{
		this.value=value;
	}
}
