/*
 * Declares one call that takes base64 characters from startIndex with a count, writes bytes into
 * decodedData and returns an int.
 */
package com.spire.pdf.packages;

public interface sprDD {
	public int spr___3(char[] base64Data, int startIndex, int numberOfChar, byte[] decodedData);
}
