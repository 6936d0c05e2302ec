/*
 * Holds a set of public fields and a static helper that transforms a string one character at a
 * time.
 */
package com.spire.pdf.packages;

public final class sprRLa
{
	public sprmia spr_____2;

	public int spr_____8;

	public int spr_____29;

	public int spr_____30;

	public int spr_____33;

	public int spr___17;

	public int spr_____31;

	public int spr____;

	public long spr__;

	public sprIla spr_____32;

	public int spr_;

	public int spr___6;

	public int spr___7;

	public int spr___8;

	public int spr___2;

	public int spr___3;

	public int spr___4;

	/**
	 * XORs each character with one of two fixed keys while walking back from the end. The last
	 * character, and every second one before it, uses key; the rest use the other value. For
	 * length 3, indices 2 and 0 use key and index 1 the other. Applying it twice returns the
	 * input, and an empty string returns an empty one.
	 */
	public static String spr___3(String str) {
        int index;
        int key = (3 ^ 5) << 4 ^ 5 << 1;
        int length = str.length();
        char[] chars = new char[length];
        for(index = length - 1; index >= 0; --index) {
            chars[index] = ((char)(str.charAt(index) ^ key));
            --index;
            if(index < 0) {
                break;
            }

            chars[index] = ((char)(str.charAt(index) ^ (4 << 3 ^ (2 ^ 5))));
        }

        return new String(chars);
	}
}
