/*
 * Views a Hashtable, owned by the caller and handed back by getTable, as integer operator keys
 * each mapped to a list of integer operands. Key 18 carries two operands and every other key
 * carries one. Setters create the list on first use, getters give 0 for absent keys, and removers
 * drop a whole entry. spr___23 serializes the table through sprwvA into bytes.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.msArrayList;

public class sprpUA {
	private Hashtable operators;
	public static final int KEY_17 = 17;
	public static final int KEY_1220 = 1220;
	public static final int KEY_1230 = 1230;
	public static final int KEY_16 = 16;
	public static final int KEY_1237 = 1237;
	public static final int KEY_1236 = 1236;
	public static final int KEY_19 = 19;
	public static final int KEY_18 = 18;
	public static final int KEY_15 = 15;

	public void spr_(int value) {
		// Key 18 holds two operands: this writes index 0 and spr___38 writes index 1. On an empty
		// table spr_(5) creates [0, 0] and leaves [5, 0], and a following spr___38(7) gives [5,
		// 7].
		putOperand(KEY_18, value, 0, 2);
	}

	public void spr____(int value) {
		setSingleOperand(KEY_16, value);
	}

	public void spr___3(sprHjb writer) {
		sprwvA.spr___15(writer, this);
	}

	public void spr___2() {
		removeEntry(KEY_16);
	}

	private int getOperand(int operatorKey, int operandIndex, int defaultValue) {
		ArrayList operands;

		// An absent key gives defaultValue, which every caller here passes as 0.
		if ((operands = (ArrayList) operators.get(operatorKey)) == null)
			return defaultValue;
		else
			return ((Integer) operands.get(operandIndex)).intValue();
	}

	public int spr__2() {
		return getOperand(KEY_18, 1, 0);
	}

	public int spr_____68() {
		return getOperand(KEY_1237, 0, 0);
	}

	public Hashtable getTable() {
		return operators;
	}

	public void spr_____2(int value) {
		setSingleOperand(KEY_1236, value);
	}

	private void setSingleOperand(int key, int value) {
		putOperand(key, value, 0, 1);
	}

	public byte[] spr___23() {

		byte[] result;
		// Writes through a fresh sprHjb into an in-memory buffer and takes the bytes before the
		// finally block closes the buffer.
		sprDcc buffer = new sprDcc();
		try {
			sprHjb writer = new sprHjb(buffer);
			spr___3(writer);
			result = buffer.spr___93();
		} finally {
			if (buffer != null)
				buffer.spr___67();
		}
		return result;
	}

	public int spr_____31() {
		return getOperand(KEY_17, 0, 0);
	}

	public sprpUA(Hashtable table) {
		this.operators = table;

	}

	public int spr___17() {
		// Serializes the whole table again just to measure it, so each call costs a full write.
		return this.spr___23().length;
	}

	public void spr___38(int value) {
		putOperand(KEY_18, value, 1, 2);
	}

	public int spr___8() {
		return getOperand(KEY_19, 0, 0);
	}

	public void spr___24(int value) {
		setSingleOperand(KEY_1237, value);
	}

	private void createEntry(int key, int operandsCount) {
		// The list starts from a zero-filled int array of operandsCount entries, so operands never
		// set read as 0.
		java.util.ArrayList operands = msArrayList.ctor(new int[operandsCount]);
		operators.put(key, operands);
	}

	public void spr___14(int value) {
		setSingleOperand(KEY_17, value);
	}

	public void spr__() {
		removeEntry(KEY_19);
	}

	public boolean spr___65() {

		// Only checks for presence; no setter in this class adds this key.
		return operators.containsKey(KEY_1230);
	}

	public int spr___44() {
		return getOperand(KEY_1236, 0, 0);
	}

	public void spr___4(int value) {
		setSingleOperand(KEY_15, value);
	}

	public int spr___5() {
		return getOperand(KEY_15, 0, 0);
	}

	public void spr___21() {
		removeEntry(KEY_18);
	}

	private void removeEntry(int key) {
		operators.remove(key);
	}

	// Creates the operand list on first use, then stores the value at the given index.
	private void putOperand(int key, int value, int operandIndex,
			int operandsCount) {
		// An existing list is reused as it is, so it keeps the size it was created with.
		if (!operators.containsKey(key)) {
			createEntry(key, operandsCount);
		}

		((ArrayList) operators.get(key)).set(operandIndex, value);
	}

	public int spr___70() {
		return getOperand(KEY_16, 0, 0);
	}

	public void spr___67() {
		removeEntry(KEY_15);
	}

	public int spr___68() {
		return getOperand(KEY_18, 0, 0);
	}

	public void spr___69(int value) {
		setSingleOperand(KEY_19, value);
	}
}
