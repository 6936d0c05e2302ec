/*
 * Wraps an sprNDa value as an sprfg, exposing it as sprvh and as a BigInteger.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprgDa extends sprfg{

	private sprNDa data;
	
	public static final int spr___3=0;
	public static final int spr___4=1;
	public static final int spr___2=2;
	public static final int spr___8=3;
	public static final int spr___7=5;
	public static final int spr___6=6;

	private sprgDa(sprNDa data){
		this.data=data;
	}
	
	public sprgDa(int value){
		this(new sprNDa(value));
	}
	
	/**
	 * Returns the argument itself when it is already an sprgDa, converts any other non-null value
	 * through sprNDa.spr___79, and returns null for null.
	 */
	public static sprgDa spr___15(Object x){
		if(x instanceof sprgDa)
			return (sprgDa)x;
		else if(x!=null)
			return new sprgDa(sprNDa.spr___79(x));
		return null;
	}
	
	@Override
	public sprvh spr___22() {
		return data;
	}
	
	public BigInteger spr___3(){
		return data.spr___74();
	}
	
}
