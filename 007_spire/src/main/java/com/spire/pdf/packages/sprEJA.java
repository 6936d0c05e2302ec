/*
 * Operand stack that keeps a type tag for every entry in objects, with the values in separate
 * arrays: doubles has its own top, while ints and strings share auxTop. objectTop counts all
 * entries, and each push or pop moves it together with the matching value top. popNumber reads the
 * top tag to choose which value array to pop. spr___64 empties the stack by setting every top to
 * -1, and the constructor calls it after allocating the 100-slot arrays.
 */
package com.spire.pdf.packages;

/**
 * The operand stack
 *
 */
public class sprEJA {

	private int objectTop;
	private int auxTop;

	private double[] doubles;
	private int doubleTop;

	private int[] ints;
	private String[] strings = new String[10];
	
	private int spareTop;

	private sprrkA[] objects;
	
	public sprrkA peekObject() {
		return objects[objectTop];
	}

	public int spr___7() {
		// Entry count: -1 on an empty stack gives 0.
		return objectTop + 1;
	}

	private void ensureDoubleCapacity() {
		// Grows only once the array is full: with 100 slots, a push at doubleTop 98 writes index
		// 99, and the next push doubles the array to 200. The tag array is then grown to the same
		// length.
		if (doubleTop + 1 >= doubles.length) {
			double[] newDoubles = new double[doubles.length * 2];
			for (int i = 0; i < doubles.length; i++) {
				newDoubles[i] = doubles[i];
			}
			doubles = newDoubles;
			ensureObjectCapacity(doubles.length);
		}
	}

	private void ensureObjectCapacity(int numelts) {
		if (numelts > objects.length) {
			sprrkA[] newObjects = new sprrkA[numelts];
			for (int i = 0; i < objects.length; i++) {
				newObjects[i] = objects[i];
			}
			objects = newObjects;
		}
	}

	public sprEJA() {
		doubles = new double[100];
		ints = new int[100];
		objects = new sprrkA[100];
		spr___64();
	}

	public void spr___22(double d) {
		ensureDoubleCapacity();
		// The tag and the double take the same new top, so popNumber can find the type of the top
		// value.
		++objectTop;
		doubles[++doubleTop] = d;
		objects[objectTop] = sprrkA.spr__;
	}

	public double spr___67() {
		// Nothing checks for an empty stack; popping at top -1 reads index -1 and throws
		// ArrayIndexOutOfBoundsException.
		--objectTop;
		return doubles[doubleTop--];
	}
	
	// XORs the characters, from the last one back, with two alternating keys.
	public static String unscramble(String encoded)
	{
		int baseKey = ((2 ^ 5) << 3);
		char[] chars = new char[encoded.length()];
		// The key depends on the position from the end, not on index parity: for length 4, indices
		// 3 and 1 get key b; for length 3, indices 2 and 0 do.
		for (int i = encoded.length() - 1; i >= 0; i--)
		{
			char b = (char)(((2 ^ 5) << 4) ^ ((3 << 2) ^ 1));
			chars[i] = (char)(encoded.charAt(i) ^ b);			
			if (--i < 0)
			{
				break;
			}
			chars[i] = (char)(encoded.charAt(i) ^ (char)(baseKey ^ 4));
		}
		return new String(chars);
	}

	public void spr___64() {
		doubleTop = -1;
		spareTop = -1;
		auxTop = -1;
		objectTop = -1;
	}

	public int popInt() {
		--objectTop;
		return ints[auxTop--];
	}

	public String popString() {
		--objectTop;
		return strings[auxTop--];
	}

	public double popNumber() {
		// Only tags spr__ (double) and spr___2 (int) count as numbers; any other top entry throws
		// sprukA.
		switch (peekObject()) {
		case spr__:
			return spr___67();
		case spr___2:
			return popInt();
		default:
			throw new sprukA("Unkown object type in program.");
		}
	}

	public sprrkA peekAt(int offset) {
		if (objectTop - offset > 0) {
			return objects[objectTop - offset];
		}
		throw new IndexOutOfBoundsException();
	}

	public static String spr___23(String s) {
		return s;
	}
}
