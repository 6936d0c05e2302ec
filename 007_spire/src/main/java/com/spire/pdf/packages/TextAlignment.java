/*
 * Integer alignment constants, with lookups between them and strings. getDmlName and getName use
 * the same switch, so they return the same string for any value, and fromDmlName maps a string
 * back to a constant.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

public final class TextAlignment 
{
	public static final int ALIGNMENT_0 = 0;
	public static final int ALIGNMENT_1 = 1;
	public static final int ALIGNMENT_2 = 2;
	public static final int ALIGNMENT_3 = 3;
	public static final int ALIGNMENT_4 = 4;
	public static final int ALIGNMENT_5 = 5;
	public static final int ALIGNMENT_6 = 6;
	public static final int ALIGNMENT_7 = 7;
	
	/**
	 * The constructor is private, so only the static members are used.
	 */
	private TextAlignment() {}
	
	public static String getDmlName(int dmlTextAlignment) {
		switch (dmlTextAlignment) {
		// Any value outside 0 to 6, including ALIGNMENT_7, gets the default string instead of
		// throwing.
		default:
			return sprzhA.spr___22("");
		case ALIGNMENT_0 :
			return Event.spr___3("");
		case ALIGNMENT_1 :
			return sprzhA.spr___22("");
		case ALIGNMENT_2 :
			return Event.spr___3("");
		case ALIGNMENT_3 :
			return sprzhA.spr___22("");
		case ALIGNMENT_4 :
			return Event.spr___3("");
		case ALIGNMENT_5 :
			return sprzhA.spr___22("");
		case ALIGNMENT_6 :
			return Event.spr___3("");
		}
	}
	
	public static String getName(int dmlTextAlignment) {
		switch (dmlTextAlignment) {
		default:
			return sprzhA.spr___22("");
		case ALIGNMENT_0 :
			return Event.spr___3("");
		case ALIGNMENT_1 :
			return sprzhA.spr___22("");
		case ALIGNMENT_2 :
			return Event.spr___3("");
		case ALIGNMENT_3 :
			return sprzhA.spr___22("");
		case ALIGNMENT_4 :
			return Event.spr___3("");
		case ALIGNMENT_5 :
			return sprzhA.spr___22("");
		case ALIGNMENT_6 :
			return Event.spr___3("");
		}
	}
	
	/**
	 * Returns a new array on each call holding the seven values 0 to 6, without ALIGNMENT_7.
	 */
	public static int[] allValues() {
		return new int[]{ALIGNMENT_0, ALIGNMENT_1, ALIGNMENT_2, ALIGNMENT_3, ALIGNMENT_4, ALIGNMENT_5, ALIGNMENT_6};
	}
	
	public static int fromDmlName(String dmlTextAlignmentName) {
		// Names are tested in constant order, and the first equal string decides the result. A
		// null name matches none, because String.equals returns false for null, so it ends in the
		// IllegalArgumentException.
		if (Event.spr___3("").equals(dmlTextAlignmentName)) {
			return ALIGNMENT_0;
		} else if (sprzhA.spr___22("").equals(dmlTextAlignmentName)) {
			return ALIGNMENT_1;
		} else if (Event.spr___3("").equals(dmlTextAlignmentName)) {
			return ALIGNMENT_2;
		} else if (sprzhA.spr___22("").equals(dmlTextAlignmentName)) {
			return ALIGNMENT_3;
		} else if (Event.spr___3("").equals(dmlTextAlignmentName)) {
			return ALIGNMENT_4;
		} else if (sprzhA.spr___22("").equals(dmlTextAlignmentName)) {
			return ALIGNMENT_5;
		} else if (Event.spr___3("").equals(dmlTextAlignmentName)) {
			return ALIGNMENT_6;
		} else {
			throw new IllegalArgumentException(sprzhA.spr___22(""));
		}
	}
	
}
