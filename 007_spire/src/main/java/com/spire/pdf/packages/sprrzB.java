/*
 * Abstract source of many long-valued getters, each left to subclasses, plus a static string
 * transform. spr___3 XORs each character with one of two keys derived from constant expressions.
 * The key is chosen by the character's position counted from the end of the string. The result has
 * the same length as the input.
 */
package com.spire.pdf.packages;

public abstract class sprrzB
{
	/**
	 * Every getter returns a long and takes no arguments, so subclasses decide what each value
	 * means and whether it is computed or stored.
	 */
	public abstract long spr____();
	
	public abstract long spr___();
	
	public abstract long spr__();
	
	public abstract long spr____4();
	
	public abstract long spr____2();
	
	public abstract long spr_();
	
	public abstract long spr_____2();
	
	public abstract long spr___2();
	
	public abstract long spr_____3();
	
	public abstract long spr_____4();
	
	public abstract long spr_____5();
	
	public abstract long spr_____6();
	
	public abstract long spr_____7();
	
	public abstract long spr_____8();
	
	public abstract long spr_____9();
	
	public abstract long spr_____10();
	
	public abstract long spr_____11();
	
	public abstract long spr_____12();
	
	public abstract long spr_____14();
	
	public abstract long spr_____24();
	
	public abstract long spr_____25();
	
	public abstract long spr_____29();
	
	public abstract long spr_____30();
	
	public abstract long spr_____33();

	public abstract long spr_____97();
	
	public abstract long spr___6();
	
	public abstract long spr___7();
	
	public abstract long spr___8();
	
	public abstract long spr___15();
	
	public abstract long spr___17();
	
	public abstract long spr_____98();
	
	public abstract long spr_____99();

	// XORs the characters from the end with two alternating keys.
	public static String spr___3(String text) {
		int unused = 4 << 3 ^ 3;
		int length = text.length();
		char[] chars = new char[length];
		// Both keys are compile-time constant expressions and stay the same on every call.
		int evenKey = (2 ^ 5) << 4 ^ (2 << 2 ^ 3);
		int pos = length - 1;
		int next = pos;
		int oddKey = 4 << 4 ^ 1 << 1;
		// For a length of 4, indices 3 and 1 use oddKey and indices 2 and 0 use evenKey. For a
		// length of 3, index 0 uses oddKey instead, because the last character always takes
		// oddKey.
		while (next >= 0) {
			int first = pos--;
			chars[first] = (char)(text.charAt(first) ^ oddKey);
			// Stops after an odd-length string's first character, where a second index in the pair
			// would be -1.
			if (pos < 0) break;
			int second = pos--;
			chars[second] = (char)(text.charAt(second) ^ evenKey);
			next = pos;
		}
		// XOR with the same keys undoes itself, so a second call restores the original text.
		return new String(chars);
	}
}
