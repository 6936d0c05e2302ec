/*
 * Holds many header values as public fields with no checks, plus a static helper that XORs each
 * character of a string with one of two keys, alternating between them.
 */
package com.spire.pdf.packages;

public final class TableHeader {
	public int tableOffset;
	public int[] glyphOffsets;
	public short xMin;
	public short yMin;
	public short xMax;
	public short yMax;
	public int magic;
	public int version;
	public short macStyle;
	public short lowestRecPPEM;
	public short fontDirectionHint;
	public short indexToLocFormat;
	public byte flags;
	public long checksum;
	public short unitsPerEm;
	public byte glyphDataFormat;
	public short numTables;
	public int searchRange;
	public int entrySelector;
	public int rangeShift;
	public int baseOffset;
	public short tableCount;
	public short format;
	public short language;
	
	public static String decodeString(String str) {
	    int len = str.length();
	    char[] charArr2 = new char[len];
	    // Shift binds tighter than XOR, so this is (5 << 4) ^ ((3 ^ 5) << 1) = 80 ^ 12 = 92, while
	    // evenKey is 6.
	    int oddKey = 5 << 4 ^ (3 ^ 5) << 1;
	    int evenKey = 3 ^ 5;

	    int i = len - 1;
	    
	    // characters are decoded from the end, alternating between the two keys
	    while (i >= 0) {
	    	// The last index always gets evenKey, so the key depends on distance from the end: for
	    	// length 3, indexes 2 and 0 use 6 and index 1 uses 92.
	    	charArr2[i] = (char)(str.charAt(i) ^ evenKey);
	    	i--;
	    	
	    	// Stops an odd-length string before the odd-key write would read index -1.
	    	if (i < 0) {
	    		break;
	    	}
	    	
	    	int j = i;
	        i--;
	        charArr2[j] = (char)(str.charAt(j) ^ oddKey);
	        
	        if (i < 0) {
	            break;
	        }
	    }

	    // XOR with the same key undoes itself, so passing the result back in returns the input
	    // string.
	    return new String(charArr2);
	}
}
