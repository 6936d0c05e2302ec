/*
 * Maps small numeric type codes to runtime type objects and back, and byte-swaps primitive data.
 * The static initializer fills typeTable, indexed by code, and typeCodes, which turns values from
 * sprHwB.getTypeCode into byte codes. initialized becomes true once both tables are filled, and
 * typeFor and getTypeCode read them.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public class SerializationTypes
{
	public static sprHwB[] typeTable;
	public static byte[] typeCodes;
	public static boolean initialized = false;
	public static byte[] emptyBytes = new byte[0];

	static {
		initialized = false;
		typeTable = new sprHwB [19];
		typeTable[1] = sprLNb.spr___15 (boolean.class);
		typeTable[2] = sprLNb.spr___15 (byte.class);
		typeTable[3] = sprLNb.spr___15 (char.class);
		typeTable[12] = sprLNb.spr___15 (sprDtB.class);
		typeTable[13] = sprLNb.spr___15 (DateTime.class);
		typeTable[5] = sprLNb.spr___15 (sprWFc.class);
		typeTable[6] = sprLNb.spr___15 (double.class);
		typeTable[7] = sprLNb.spr___15 (short.class);
		typeTable[8] = sprLNb.spr___15 (int.class);
		typeTable[9] = sprLNb.spr___15 (long.class);
		typeTable[10] = sprLNb.spr___15 (byte.class);
		typeTable[11] = sprLNb.spr___15 (float.class);
		typeTable[14] = sprLNb.spr___15 (int.class);
		typeTable[15] = sprLNb.spr___15 (long.class);
		typeTable[16] = sprLNb.spr___15 (long.class);
		typeTable[17] = null;
		typeTable[18] = sprLNb.spr___15 (String.class);
		typeCodes = new byte [30];
		typeCodes[3] = 1;
		typeCodes[6] = 2;
		typeCodes[4] = 3;
		typeCodes[16] = 13;
		typeCodes[15] = 5;
		typeCodes[14] = 6;
		typeCodes[7] = 7;
		typeCodes[9] = 8;
		typeCodes[11] = 9;
		typeCodes[5] = 10;
		typeCodes[13] = 11;
		typeCodes[8] = 14;
		typeCodes[10] = 15;
		typeCodes[12] = 16;
		typeCodes[18] = 18;
		initialized = true; }

	public static void checkSerializable(sprHwB type, sprbE surrogate,
			sprGVB context ){
		if ((!type.isSerializable()) && (!type.isInterface())) {
			sprbE[] prevSurrogate = new sprbE[1];
			prevSurrogate[0] = surrogate;
			// The surrogate goes in a one-element array so spr___15 can hand back a replacement. A
			// null surrogate or a null result counts as having no surrogate, which leads to the
			// throw.
			boolean hasSurrogate = (surrogate != null) && (surrogate.spr___15(type, context.Clone(), prevSurrogate) != null);
			surrogate = prevSurrogate[0];
			if (!hasSurrogate)
				throw new sprVvB(sprbRB.spr___80(sprzo.spr___3(""),
						type, sprKKb.spr___23("")));
		}
	}

	public static sprHwB typeFor(int v2) 
	{
		// There is no bounds check: codes 0, 4 and 17 yield null, and any code outside 0..18
		// throws ArrayIndexOutOfBoundsException.
		return typeTable[v2];
	}

	/**
	 * Reverses byte order within each step-sized group of the first count bytes; for example, step
	 * 4 turns 01 02 03 04 into 04 03 02 01. Any step other than 8, 4 or 2 leaves data untouched,
	 * and count must not run past the array.
	 */
	public static void reverseBytes(byte[] data, int count, int step) {
		if (step == 8) {
			for (int i = 0; i < count; i += 8) {
				byte b = data[i + 0];
				data[(i + 0)] = data[(i + 7)];
				data[(i + 7)] = b;
				b = data[(i + 1)];
				data[(i + 1)] = data[(i + 6)];
				data[(i + 6)] = b;
				b = data[(i + 2)];
				data[(i + 2)] = data[(i + 5)];
				data[(i + 5)] = b;
				b = data[(i + 3)];
				data[(i + 3)] = data[(i + 4)];
				data[(i + 4)] = b;
			}
		} else if (step == 4) {
			for (int i = 0; i < count; i += 4) {
				byte b = data[i];
				data[i] = data[(i + 3)];
				data[(i + 3)] = b;
				b = data[(i + 1)];
				data[(i + 1)] = data[(i + 2)];
				data[(i + 2)] = b;
			}
		} else if (step == 2) {
			for (int i = 0; i < count; i += 2) {
				byte b = data[i];
				data[i] = data[(i + 1)];
				data[(i + 1)] = b;
			}
		}
	}

	public static boolean isPrimitiveOrSpecial(sprHwB type) {
		return (((type.isPrimitive()) && (type != sprLNb.spr___15 (sprZBc.class)))
				|| (type == sprLNb.spr___15 (DateTime.class))
				|| (type == sprLNb.spr___15 (sprDtB.class))
				|| type == sprLNb.spr___15 (sprWFc.class));
	}

	public static byte getTypeCode(sprHwB type) {
		// sprDtB is tested first, so it gets code 12 without going through the typeCodes lookup.
		if (type == sprLNb.spr___15 (sprDtB.class))
			return 12;
		return typeCodes[sprHwB.getTypeCode(type)];
	}
}
