/*
 * Holds three integer anchor constants and converts them to and from strings produced by the
 * spraUa and sprduA lookups.
 */
package com.spire.pdf.packages;

public final class AnchorTypes {
	public static final int ANCHOR_ZERO = 0;
	
	public static final int ANCHOR_ONE = 1;
	
	public static final int ANCHOR_TWO = 2;

	/**
	 * Builds a new array on each call, so callers may change it freely.
	 */
	public static int[] getValues() {
		return (new int[]{ANCHOR_ZERO, ANCHOR_ONE });
	}

	public static String toName(int dmlChartUserShapeAnchorType) {
		switch (dmlChartUserShapeAnchorType) {
			case AnchorTypes.ANCHOR_ONE: return spraUa.spr___22("");
			case AnchorTypes.ANCHOR_TWO: return sprduA.spr___15("");
			case AnchorTypes.ANCHOR_ZERO: return sprduA.spr___15("");
		}
		return sprduA.spr___15("");
	}

	public static String toDisplayName(int dmlChartUserShapeAnchorType) {
		switch (dmlChartUserShapeAnchorType) {
			case AnchorTypes.ANCHOR_ONE: return spraUa.spr___22("");
			case AnchorTypes.ANCHOR_TWO: return sprduA.spr___15("");
			case AnchorTypes.ANCHOR_ZERO: return sprduA.spr___15("");
		}
		return sprduA.spr___15("");
	}

	/**
	 * Compares with equals, so a null name matches neither string and, like any other unmatched
	 * name, raises IllegalArgumentException.
	 */
	public static int fromName(String dmlChartUserShapeAnchorTypeName) {
		if (spraUa.spr___22("").equals(dmlChartUserShapeAnchorTypeName)) {
			return AnchorTypes.ANCHOR_ZERO;
		}
		else if (sprduA.spr___15("").equals(dmlChartUserShapeAnchorTypeName)){
			return AnchorTypes.ANCHOR_ONE;
			}
		throw new IllegalArgumentException(spraUa.spr___22(""));
	}
	
	/**
	 * Private so the class is used only through its static members.
	 */
	private AnchorTypes() {}
}
