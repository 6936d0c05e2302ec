/*
 * Holds a final IntBox reference given to its private constructor, plus three int constants.
 */
package com.spire.pdf.packages;

public final class IntBox$1 {
	
	  public static final int VALUE_ZERO = 0;
	  
	  public static final int VALUE_ONE = 1;
	  
	  public static final int VALUE_TWO = 2;
	  
	  public final IntBox val$box;
	private IntBox$1(IntBox paramIntBox) {
		  this.val$box = paramIntBox;
	   }

 }
