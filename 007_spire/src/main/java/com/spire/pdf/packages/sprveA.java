/*
 * Holds an enabled flag, a merge-path flag that starts false, and a settings object (sprLdA)
 * created with the instance, plus two static string helpers.
 */
package com.spire.pdf.packages;

public class sprveA {
	private boolean enabled;
	private sprLdA settings = new sprLdA();
	private boolean docMergePath = false;

	public void setEnabled(boolean enabled){
		this.enabled = enabled;
	}

	public void setDocMergePath(boolean docMergePath){
		this.docMergePath = docMergePath;
	}

    public sprLdA spr___15() {
        return settings;
    }

    public boolean isEnabled() {
        return enabled;
    }

	public boolean isDocMergePath(){
		return this.docMergePath;
	}

	/**
	 * Hidden strings of the product (72 callers): not decoded, the argument is handed back.
	 */
	public static String spr___23(String s) {
		return s;
	}

	/**
	 * Walks the input from its last character to its first, XORing characters with two fixed keys
	 * in turn, the last character with k; the result has the input's length.
	 */
	public static String transform(String input) {
		int l = (3^5)<<3^3;
		char[] b = new char[input.length()];
		int i = 2<<1^5<<4;
		int j = input.length()-1;
		int k = (3^5)^4<<3;
		while (j >= 0) {
			b[j] = (char)(input.charAt(j--)^k);
			if(j<0) break;
			b[j] = (char)(input.charAt(j--)^i);
		}
		String v = new String(b);
		return v;
	}
}
