/*
 * Maps bullet autonumbering kinds, held as plain int constants, to and from their string names.
 * typeFromName tests the given name against one looked-up string per kind, in ascending order from
 * 0 to 40, and returns the first match or throws. typeName and typeNameOrDefault go the other way
 * through identical switches that fall back to one default string. allTypes lists the kinds those
 * lookups cover. No state is held, so the methods may be called in any order.
 */
package com.spire.pdf.packages;

/**
 * The class is final and its constructor is private, so it only holds constants and static lookups
 * and cannot be subclassed or instantiated.
 */
public final class sprirA {
		/**
		 * Each constant's value equals the number in its name, 0 through 41. The declarations are
		 * not in numeric order, so look for a value by its suffix, not by its position.
		 */
		public final static int AUTONUM_TYPE_10 = 10;
		public final static int AUTONUM_TYPE_30 = 30;
		public final static int AUTONUM_TYPE_22 = 22;
		public final static int AUTONUM_TYPE_12 = 12;
		public final static int AUTONUM_TYPE_18 = 18;
		public final static int AUTONUM_TYPE_2 = 2;
		public final static int AUTONUM_TYPE_9 = 9;
		public final static int AUTONUM_TYPE_27 = 27;
		public final static int AUTONUM_TYPE_29 = 29;
		public final static int AUTONUM_TYPE_0 = 0;
		public final static int AUTONUM_TYPE_16 = 16;
		public final static int AUTONUM_TYPE_24 = 24;
		public final static int AUTONUM_TYPE_34 = 34;
		public final static int AUTONUM_TYPE_11 = 11;
		public final static int AUTONUM_TYPE_28 = 28;
		public final static int AUTONUM_TYPE_1 = 1;
		public final static int AUTONUM_TYPE_4 = 4;
		public final static int AUTONUM_TYPE_8 = 8;
		public final static int AUTONUM_TYPE_35 = 35;
		public final static int AUTONUM_TYPE_38 = 38;
		public final static int AUTONUM_TYPE_14 = 14;
		public final static int AUTONUM_TYPE_5 = 5;
		public final static int AUTONUM_TYPE_19 = 19;
		public final static int AUTONUM_TYPE_13 = 13;
		public final static int AUTONUM_TYPE_3 = 3;
		public final static int AUTONUM_TYPE_23 = 23;
		public final static int AUTONUM_TYPE_37 = 37;
		public final static int AUTONUM_TYPE_33 = 33;
		public final static int AUTONUM_TYPE_7 = 7;
		public final static int AUTONUM_TYPE_40 = 40;
		/**
		 * This is the only constant that allTypes, typeFromName and both switches leave out.
		 * Passing 41 to typeName or typeNameOrDefault therefore reaches the default branch, and no
		 * name passed to typeFromName yields 41.
		 */
		public final static int AUTONUM_TYPE_41 = 41;
		public final static int AUTONUM_TYPE_26 = 26;
		public final static int AUTONUM_TYPE_15 = 15;
		public final static int AUTONUM_TYPE_20 = 20;
		public final static int AUTONUM_TYPE_32 = 32;
		public final static int AUTONUM_TYPE_17 = 17;
		public final static int AUTONUM_TYPE_21 = 21;
		public final static int AUTONUM_TYPE_31 = 31;
		public final static int AUTONUM_TYPE_6 = 6;
		public final static int AUTONUM_TYPE_39 = 39;
		public final static int AUTONUM_TYPE_25 = 25;
		public final static int AUTONUM_TYPE_36 = 36;
		
		/**
		 * Each call allocates a new array, so a caller may sort or overwrite the result without
		 * affecting other callers.
		 */
		public static int[] allTypes() {
			// Holds the 41 values 0 to 40 in ascending order. This is also the order in which
			// typeFromName tries them and the order of the switch cases.
			return new int[] { AUTONUM_TYPE_0, AUTONUM_TYPE_1, AUTONUM_TYPE_2, AUTONUM_TYPE_3, AUTONUM_TYPE_4, AUTONUM_TYPE_5, AUTONUM_TYPE_6, AUTONUM_TYPE_7,
				AUTONUM_TYPE_8, AUTONUM_TYPE_9, AUTONUM_TYPE_10, AUTONUM_TYPE_11, AUTONUM_TYPE_12, AUTONUM_TYPE_13, AUTONUM_TYPE_14,
				AUTONUM_TYPE_15, AUTONUM_TYPE_16, AUTONUM_TYPE_17, AUTONUM_TYPE_18, AUTONUM_TYPE_19, AUTONUM_TYPE_20, AUTONUM_TYPE_21,
				AUTONUM_TYPE_22, AUTONUM_TYPE_23, AUTONUM_TYPE_24, AUTONUM_TYPE_25, AUTONUM_TYPE_26, AUTONUM_TYPE_27, AUTONUM_TYPE_28,
				AUTONUM_TYPE_29, AUTONUM_TYPE_30, AUTONUM_TYPE_31, AUTONUM_TYPE_32, AUTONUM_TYPE_33, AUTONUM_TYPE_34, AUTONUM_TYPE_35,
				AUTONUM_TYPE_36, AUTONUM_TYPE_37, AUTONUM_TYPE_38, AUTONUM_TYPE_39, AUTONUM_TYPE_40, };
		}
		
		/**
		 * Compares the argument with each kind's looked-up name in turn, passing it to equals on
		 * the looked-up value, so the argument is never dereferenced here. The checks run from 0
		 * upward and return at the first hit, so if two lookups ever produce equal values the
		 * lower constant wins. For example, a name equal only to what the fourth check produces
		 * fails the first three checks and returns 3.
		 */
		public static int typeFromName(String dmlBulletAutonumberingTypeName) {
			// Every check performs its lookup again on each call and nothing is cached, so an
			// unmatched name costs all 41 lookups before the exception.
			if (sprXg.spr___15("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_0;
			}
			if (sprpRB.spr___3("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_1;
			}
			// The checks alternate between two lookup helpers: even-numbered kinds go through
			// sprXg.spr___15 and odd-numbered kinds through sprpRB.spr___3. Both switches below
			// use the same split.
			if (sprXg.spr___15("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_2;
			}
			if (sprpRB.spr___3("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_3;
			}
			if (sprXg.spr___15("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_4;
			}
			if (sprpRB.spr___3("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_5;
			}
			if (sprXg.spr___15("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_6;
			}
			if (sprpRB.spr___3("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_7;
			}
			if (sprXg.spr___15("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_8;
			}
			if (sprpRB.spr___3("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_9;
			}
			if (sprXg.spr___15("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_10;
			}
			if (sprpRB.spr___3("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_11;
			}
			if (sprXg.spr___15("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_12;
			}
			if (sprpRB.spr___3("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_13;
			}
			if (sprXg.spr___15("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_14;
			}
			if (sprpRB.spr___3("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_15;
			}
			if (sprXg.spr___15("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_16;
			}
			if (sprpRB.spr___3("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_17;
			}
			if (sprXg.spr___15("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_18;
			}
			if (sprpRB.spr___3("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_19;
			}
			if (sprXg.spr___15("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_20;
			}
			if (sprpRB.spr___3("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_21;
			}
			if (sprXg.spr___15("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_22;
			}
			if (sprpRB.spr___3("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_23;
			}
			if (sprXg.spr___15("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_24;
			}
			if (sprpRB.spr___3("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_25;
			}
			if (sprXg.spr___15("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_26;
			}
			if (sprpRB.spr___3("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_27;
			}
			if (sprXg.spr___15("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_28;
			}
			if (sprpRB.spr___3("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_29;
			}
			if (sprXg.spr___15("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_30;
			}
			if (sprpRB.spr___3("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_31;
			}
			if (sprXg.spr___15("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_32;
			}
			if (sprpRB.spr___3("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_33;
			}
			if (sprXg.spr___15("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_34;
			}
			if (sprpRB.spr___3("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_35;
			}
			if (sprXg.spr___15("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_36;
			}
			if (sprpRB.spr___3("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_37;
			}
			if (sprXg.spr___15("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_38;
			}
			if (sprpRB.spr___3("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_39;
			}
			if (sprXg.spr___15("").equals(dmlBulletAutonumberingTypeName)) {
				return AUTONUM_TYPE_40;
			}
			// Reached only when none of the 41 checks matched. The message text also comes from a
			// lookup, and callers that want a fallback instead of an exception must catch
			// IllegalArgumentException.
			throw new IllegalArgumentException(sprpRB.spr___3(""));
		}
		
		/**
		 * Turns a kind back into its name through a switch over the constants 0 to 40. Any other
		 * int, such as 41 or -1, returns the default string rather than throwing, so the method
		 * can be called on values that were never validated.
		 */
		public static String typeNameOrDefault(int dmlBulletAutonumberingType) {
			switch (dmlBulletAutonumberingType) {
				case AUTONUM_TYPE_0: return sprXg.spr___15("");
				case AUTONUM_TYPE_1: return sprpRB.spr___3("");
				case AUTONUM_TYPE_2: return sprXg.spr___15("");
				case AUTONUM_TYPE_3: return sprpRB.spr___3("");
				case AUTONUM_TYPE_4: return sprXg.spr___15("");
				case AUTONUM_TYPE_5: return sprpRB.spr___3("");
				case AUTONUM_TYPE_6: return sprXg.spr___15("");
				case AUTONUM_TYPE_7: return sprpRB.spr___3("");
				case AUTONUM_TYPE_8: return sprXg.spr___15("");
				case AUTONUM_TYPE_9: return sprpRB.spr___3("");
				case AUTONUM_TYPE_10: return sprXg.spr___15("");
				case AUTONUM_TYPE_11: return sprpRB.spr___3("");
				case AUTONUM_TYPE_12: return sprXg.spr___15("");
				case AUTONUM_TYPE_13: return sprpRB.spr___3("");
				case AUTONUM_TYPE_14: return sprXg.spr___15("");
				case AUTONUM_TYPE_15: return sprpRB.spr___3("");
				case AUTONUM_TYPE_16: return sprXg.spr___15("");
				case AUTONUM_TYPE_17: return sprpRB.spr___3("");
				case AUTONUM_TYPE_18: return sprXg.spr___15("");
				case AUTONUM_TYPE_19: return sprpRB.spr___3("");
				case AUTONUM_TYPE_20: return sprXg.spr___15("");
				case AUTONUM_TYPE_21: return sprpRB.spr___3("");
				case AUTONUM_TYPE_22: return sprXg.spr___15("");
				case AUTONUM_TYPE_23: return sprpRB.spr___3("");
				case AUTONUM_TYPE_24: return sprXg.spr___15("");
				case AUTONUM_TYPE_25: return sprpRB.spr___3("");
				case AUTONUM_TYPE_26: return sprXg.spr___15("");
				case AUTONUM_TYPE_27: return sprpRB.spr___3("");
				case AUTONUM_TYPE_28: return sprXg.spr___15("");
				case AUTONUM_TYPE_29: return sprpRB.spr___3("");
				case AUTONUM_TYPE_30: return sprXg.spr___15("");
				case AUTONUM_TYPE_31: return sprpRB.spr___3("");
				case AUTONUM_TYPE_32: return sprXg.spr___15("");
				case AUTONUM_TYPE_33: return sprpRB.spr___3("");
				case AUTONUM_TYPE_34: return sprXg.spr___15("");
				case AUTONUM_TYPE_35: return sprpRB.spr___3("");
				case AUTONUM_TYPE_36: return sprXg.spr___15("");
				case AUTONUM_TYPE_37: return sprpRB.spr___3("");
				case AUTONUM_TYPE_38: return sprXg.spr___15("");
				case AUTONUM_TYPE_39: return sprpRB.spr___3("");
				case AUTONUM_TYPE_40: return sprXg.spr___15("");

				// Catches every value outside 0 to 40, so typeNameOrDefault(41) and
				// typeNameOrDefault(-5) both return this same string.
				default: return sprpRB.spr___3("");
			}
		}
		
		/**
		 * Has the same cases and the same default as typeNameOrDefault, so it too never throws. A
		 * change to either switch has to be made in the other as well, and in typeFromName's
		 * checks, if the name lookups are to stay paired with the constants.
		 */
		public static String typeName(int dmlBulletAutonumberingType) {
			// Case labels must be compile-time constants, and the static final int fields
			// initialised with literals qualify, so the switch can name them directly.
			switch (dmlBulletAutonumberingType) {
				case AUTONUM_TYPE_0: return sprXg.spr___15("");
				case AUTONUM_TYPE_1: return sprpRB.spr___3("");
				case AUTONUM_TYPE_2: return sprXg.spr___15("");
				case AUTONUM_TYPE_3: return sprpRB.spr___3("");
				case AUTONUM_TYPE_4: return sprXg.spr___15("");
				case AUTONUM_TYPE_5: return sprpRB.spr___3("");
				case AUTONUM_TYPE_6: return sprXg.spr___15("");
				case AUTONUM_TYPE_7: return sprpRB.spr___3("");
				case AUTONUM_TYPE_8: return sprXg.spr___15("");
				case AUTONUM_TYPE_9: return sprpRB.spr___3("");
				case AUTONUM_TYPE_10: return sprXg.spr___15("");
				case AUTONUM_TYPE_11: return sprpRB.spr___3("");
				case AUTONUM_TYPE_12: return sprXg.spr___15("");
				case AUTONUM_TYPE_13: return sprpRB.spr___3("");
				case AUTONUM_TYPE_14: return sprXg.spr___15("");
				case AUTONUM_TYPE_15: return sprpRB.spr___3("");
				case AUTONUM_TYPE_16: return sprXg.spr___15("");
				case AUTONUM_TYPE_17: return sprpRB.spr___3("");
				case AUTONUM_TYPE_18: return sprXg.spr___15("");
				case AUTONUM_TYPE_19: return sprpRB.spr___3("");
				case AUTONUM_TYPE_20: return sprXg.spr___15("");
				case AUTONUM_TYPE_21: return sprpRB.spr___3("");
				case AUTONUM_TYPE_22: return sprXg.spr___15("");
				case AUTONUM_TYPE_23: return sprpRB.spr___3("");
				case AUTONUM_TYPE_24: return sprXg.spr___15("");
				case AUTONUM_TYPE_25: return sprpRB.spr___3("");
				case AUTONUM_TYPE_26: return sprXg.spr___15("");
				case AUTONUM_TYPE_27: return sprpRB.spr___3("");
				case AUTONUM_TYPE_28: return sprXg.spr___15("");
				case AUTONUM_TYPE_29: return sprpRB.spr___3("");
				case AUTONUM_TYPE_30: return sprXg.spr___15("");
				case AUTONUM_TYPE_31: return sprpRB.spr___3("");
				case AUTONUM_TYPE_32: return sprXg.spr___15("");
				case AUTONUM_TYPE_33: return sprpRB.spr___3("");
				case AUTONUM_TYPE_34: return sprXg.spr___15("");
				case AUTONUM_TYPE_35: return sprpRB.spr___3("");
				case AUTONUM_TYPE_36: return sprXg.spr___15("");
				case AUTONUM_TYPE_37: return sprpRB.spr___3("");
				case AUTONUM_TYPE_38: return sprXg.spr___15("");
				case AUTONUM_TYPE_39: return sprpRB.spr___3("");
				case AUTONUM_TYPE_40: return sprXg.spr___15("");

				// Reached for any value without a case, for example 41 or a negative number.
				default: return sprpRB.spr___3("");
			}
		}
	
		/**
		 * Private so that no instance can be created, since every member is static.
		 */
		private sprirA() {
		}
	}
