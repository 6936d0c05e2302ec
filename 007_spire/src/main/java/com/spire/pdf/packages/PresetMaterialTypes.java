/*
 * Maps preset material type names to int constants and back: typeOf turns a name into a number,
 * nameOf and otherNameOf turn a number into one of two names, and allTypes lists values. Names
 * come from the static helpers sprvGc.spr___64 and sproiB.spr___65. unscramble is a standalone XOR
 * decoder that none of these methods call. The class holds only constants and static methods, with
 * no shared state, so calls may come in any order.
 */
package com.spire.pdf.packages;

/**
 * Preset Material Type.
 */
public final class PresetMaterialTypes {

	/**
	 * Returns the {@linkplain PresetMaterialTypes} value for a dmlPresetMaterialTypeName.
	 *
	 * @exception IllegalArgumentException if no {@linkplain PresetMaterialTypes}
	 * 		value for dmlPresetMaterialTypeName exists.
	 * @param 	dmlPresetMaterialTypeName name of a dmlPresetMaterialType
	 * @return	the {@linkplain PresetMaterialTypes} value
	 */
	public static int typeOf(final String dmlPresetMaterialTypeName) {
		// Checks run top to bottom and the first equal string wins, so if two checks yield the
		// same text, the earlier constant is returned. A name that equals none of them reaches the
		// throw below.
		if (sprvGc.spr___64("").equals(dmlPresetMaterialTypeName)) {
			return MATERIAL_TYPE_0;
		}
		if (sproiB.spr___65("").equals(dmlPresetMaterialTypeName)) {
			return MATERIAL_TYPE_1;
		}
		if (sprvGc.spr___64("").equals(dmlPresetMaterialTypeName)) {
			return MATERIAL_TYPE_2;
		}
		if (sproiB.spr___65("").equals(dmlPresetMaterialTypeName)) {
			return MATERIAL_TYPE_3;
		}
		if ("".equals(dmlPresetMaterialTypeName)) {
			return MATERIAL_TYPE_4;
		}
		if (sprvGc.spr___64("").equals(dmlPresetMaterialTypeName)) {
			return MATERIAL_TYPE_5;
		}
		if (sproiB.spr___65("").equals(dmlPresetMaterialTypeName)) {
			return MATERIAL_TYPE_6;
		}
		if (sprvGc.spr___64("").equals(dmlPresetMaterialTypeName)) {
			return MATERIAL_TYPE_7;
		}
		if (sproiB.spr___65("").equals(dmlPresetMaterialTypeName)) {
			return MATERIAL_TYPE_8;
		}
		if (sprvGc.spr___64("").equals(dmlPresetMaterialTypeName)) {
			return MATERIAL_TYPE_9;
		}
		if (sproiB.spr___65("").equals(dmlPresetMaterialTypeName)) {
			return MATERIAL_TYPE_10;
		}
		if (sprvGc.spr___64("").equals(dmlPresetMaterialTypeName)) {
			return MATERIAL_TYPE_11;
		}
		if (sproiB.spr___65("").equals(dmlPresetMaterialTypeName)) {
			return MATERIAL_TYPE_12;
		}
		if (sprvGc.spr___64("").equals(dmlPresetMaterialTypeName)) {
			return MATERIAL_TYPE_13;
		}
		if (sproiB.spr___65("").equals(dmlPresetMaterialTypeName)) {
			return MATERIAL_TYPE_14;
		}
		
		else {
			// Any unmatched name ends here, so callers must expect IllegalArgumentException for
			// unknown names.
			throw new IllegalArgumentException(sprvGc.spr___64(""));
		}
	}
	
	public static final int MATERIAL_TYPE_0 = 0;
	public static final int MATERIAL_TYPE_1 = 1;
	public static final int MATERIAL_TYPE_2 = 2;
	public static final int MATERIAL_TYPE_3 = 3;
	public static final int MATERIAL_TYPE_4 = 4;
	public static final int MATERIAL_TYPE_5 = 5;
	public static final int MATERIAL_TYPE_6 = 6;
	public static final int MATERIAL_TYPE_7 = 7;
	public static final int MATERIAL_TYPE_8 = 8;
	public static final int MATERIAL_TYPE_9 = 9;
	public static final int MATERIAL_TYPE_10 = 10;
	public static final int MATERIAL_TYPE_11 = 11;
	public static final int MATERIAL_TYPE_12 = 12;
	public static final int MATERIAL_TYPE_13 = 13;
	public static final int MATERIAL_TYPE_14 = 14;
	public static final int MATERIAL_TYPE_15 = 15;
	
	/**
	 * Builds a new array on each call with the 15 values 0 through 14 in ascending order, so a
	 * caller that changes it leaves later calls unaffected.
	 */
	public static int[] allTypes() {
		int[] materialList = { MATERIAL_TYPE_0, MATERIAL_TYPE_1, MATERIAL_TYPE_2, MATERIAL_TYPE_3, MATERIAL_TYPE_4,
				MATERIAL_TYPE_5, MATERIAL_TYPE_6, MATERIAL_TYPE_7, MATERIAL_TYPE_8, MATERIAL_TYPE_9, MATERIAL_TYPE_10,
				MATERIAL_TYPE_11, MATERIAL_TYPE_12, MATERIAL_TYPE_13, MATERIAL_TYPE_14 };
		return materialList;
	}

	/**
	 * Maps each constant from 0 to 14 to a name, alternating between the two helpers, with case 4
	 * returning a literal. Any other int, including MATERIAL_TYPE_15 or a negative value, takes
	 * the default branch.
	 */
	public static String nameOf(int dmlPresetMaterialType) {
		switch (dmlPresetMaterialType) {
		case MATERIAL_TYPE_0:
			return sprvGc.spr___64("");
		case MATERIAL_TYPE_1:
			return sproiB.spr___65("");
		case MATERIAL_TYPE_2:
			return sprvGc.spr___64("");
		case MATERIAL_TYPE_3:
			return sproiB.spr___65("");
		case MATERIAL_TYPE_4:
			return "";
		case MATERIAL_TYPE_5:
			return sprvGc.spr___64("");
		case MATERIAL_TYPE_6:
			return sproiB.spr___65("");
		case MATERIAL_TYPE_7:
			return sprvGc.spr___64("");
		case MATERIAL_TYPE_8:
			return sproiB.spr___65("");
		case MATERIAL_TYPE_9:
			return sprvGc.spr___64("");
		case MATERIAL_TYPE_10:
			return sproiB.spr___65("");
		case MATERIAL_TYPE_11:
			return sprvGc.spr___64("");
		case MATERIAL_TYPE_12:
			return sproiB.spr___65("");
		case MATERIAL_TYPE_13:
			return sprvGc.spr___64("");
		case MATERIAL_TYPE_14:
			return sproiB.spr___65("");			
		default:
			return sprvGc.spr___64("");
		}
	}

	/**
	 * Decodes a string scrambled with two alternating XOR keys, starting
	 * from its last character.
	 */
	public static String unscramble(String scrambled) {
		// The keys are 64 here and 52 below. Because << binds tighter than ^, 3 ^ 5 is 6, shifting
		// 6 left by 3 gives 48, and 48 ^ 4 is 52.
		char lastKey = 4 << 4;
		char otherKey = (3 ^ 5) << 3 ^ 4;
		int len = scrambled.length();
		char[] buf = new char[len];
		// Walks from the last index down, so the last character always takes lastKey. For a
		// length-3 input, index 2 uses 64, index 1 uses 52 and index 0 uses 64 again. A null
		// argument fails at scrambled.length().
		int i = len - 1;
		while (i >= 0) {
			buf[i] = (char) (scrambled.charAt(i--) ^ lastKey);
			// An odd-length input consumes index 0 with lastKey, and this stops the loop before
			// the second read would go to index -1.
			if (i < 0) {
				break;
			}
			buf[i] = (char) (scrambled.charAt(i--) ^ otherKey);
		}
		return new String(buf);
	}

	/**
	 * Same shape as nameOf, but each helper call is swapped, including the default: where nameOf
	 * uses sprvGc this uses sproiB, and the reverse. Case 4 matches nameOf.
	 */
	public static String otherNameOf(int dmlPresetMaterialType) {
		switch (dmlPresetMaterialType) {
		case MATERIAL_TYPE_0:
			return sproiB.spr___65("");
		case MATERIAL_TYPE_1:
			return sprvGc.spr___64("");
		case MATERIAL_TYPE_2:
			return sproiB.spr___65("");
		case MATERIAL_TYPE_3:
			return sprvGc.spr___64("");
		case MATERIAL_TYPE_4:
			return "";
		case MATERIAL_TYPE_5:
			return sproiB.spr___65("");
		case MATERIAL_TYPE_6:
			return sprvGc.spr___64("");
		case MATERIAL_TYPE_7:
			return sproiB.spr___65("");
		case MATERIAL_TYPE_8:
			return sprvGc.spr___64("");
		case MATERIAL_TYPE_9:
			return sproiB.spr___65("");
		case MATERIAL_TYPE_10:
			return sprvGc.spr___64("");
		case MATERIAL_TYPE_11:
			return sproiB.spr___65("");
		case MATERIAL_TYPE_12:
			return sprvGc.spr___64("");
		case MATERIAL_TYPE_13:
			return sproiB.spr___65("");
		case MATERIAL_TYPE_14:
			return sprvGc.spr___64("");
		default:
			return sproiB.spr___65("");
		}
		
	}

	/**
	 * Private, so the class serves only as a holder of constants and static methods.
	 */
	private PresetMaterialTypes() {
	}

}
