/*
 * Holds two sprZBc fields that start at sprZBc.spr__, a sprHja built in the constructor, and two
 * fresh sprIla objects. A static helper rewrites a string by XOR.
 */
package com.spire.pdf.packages;

public class sprHka {
	public sprZBc spr___2 = sprZBc.spr__;
	public sprZBc spr___4 = sprZBc.spr__;
	public sprHja spr__;

	public sprHka() {
		spr__ = new sprHja();
	}

	public static String spr___3(String temp) {
		int length = temp.length();
		char[] arrayChar = new char[length];

		int endChar = 19;
		int index = length - 1;
		int temp2 = 120;
		// Walks from the last char downward. The last char is XORed with 120, the one before it
		// with 19, and the pattern alternates. With length 3, indexes 2 and 0 use 120 and index 1
		// uses 19. An empty string gives an empty result.
		for (; index >= 0; index--) {
			arrayChar[index] = (char) (temp.charAt(index) ^ temp2);
			index--;
			if (index < 0) {
				break;
			}
			arrayChar[index] = (char) (temp.charAt(index) ^ endChar);
		}

		return new String(arrayChar);
	}

	public sprIla spr___3 = new sprIla();
	public sprIla spr___5 = new sprIla();
}
