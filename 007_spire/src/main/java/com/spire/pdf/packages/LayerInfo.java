/*
 * Stores a layer's indices, flags and two integers, renders them as text, and XORs strings
 * character by character with two alternating keys.
 */
package com.spire.pdf.packages;

public class LayerInfo {
	public LayerInfo(int lyIdx, int index) {
		this.layerIndex = lyIdx;
		this.index = index;
	}

	@Override
	public String toString() {
		// Fields appear in the order index, layerIndex, flags, second, first, separated by
		// helper-supplied text.
		return new StringBuilder().insert(0, sprRub.spr___15("")).append(index)
				.append(spriAa.spr___3("")).append(layerIndex)
				.append(sprRub.spr___15("")).append(flags)
				.append(spriAa.spr___3("")).append(second)
				.append(sprRub.spr___15("")).append(first)
				.append(spriAa.spr___3("")).toString();
	}

	public int index;
	public int layerIndex;
	public int flags = 0;
	public int first;
	public int second;
	public int[] values;

	// decodes from the last character backwards, alternating two XOR keys
	public static String unscramble(String input)
	{
			int baseKey = (3 ^ 5) << 3;
			int length = input.length();
			char[] ac = new char[length];
			int oddKey = (2 ^ 5) << 3 ^ (3 ^ 5);
			int lastKey = 5;
			for (int i = length - 1; i >= 0; )
			{
					// With length 3, positions 2 and 0 use lastKey and position 1 uses oddKey; an
					// empty input returns an empty string.
					ac[i] = (char) (input.charAt(i) ^ lastKey);
					i--;
					if (i < 0) break;
					ac[i] = (char) (input.charAt(i) ^ oddKey);
					i--;
			}
			return new String(ac);
	}

}
