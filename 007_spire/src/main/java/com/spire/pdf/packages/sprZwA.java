package com.spire.pdf.packages;

public abstract class sprZwA<T> { 
	
	public abstract T spr___22(sprQvA source);
	
	public abstract boolean spr___3(sprQvA source, T[] set);

	/**
	 * Decodes a string by XOR-ing its characters, from the end, alternately
	 * with two fixed keys.
	 */
	public static String spr___15(String ss) {
		char[] result = new char[ss.length()];
		
		for (int i = ss.length() - 1; i >= 0; i--) {
			result[i] = (char) (ss.charAt(i) ^ (3 ^ 5) << 4 ^ 3 << 1);

			i--;
			if (i < 0) {
				break;
			}
			result[i] = (char) (ss.charAt(i) ^ (4 << 3 ^ 2));
		}

		return new String(result);
	}
}
