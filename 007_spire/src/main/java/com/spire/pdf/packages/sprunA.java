/*
 * Holds a static helper that undoes a character-wise XOR transform on a string, alongside
 * relationship-type URI constants for core properties, thumbnail and digital-signature parts of an
 * Open Packaging Conventions package.
 */
package com.spire.pdf.packages;

public class sprunA
{
	/**
	 * The output has the input's length; the last character always takes the odd key, then the
	 * keys alternate toward index 0, and an empty string gives an empty string.
	 */
	public static String spr___3(String string)
	{
		int length=string.length();
		char[] tmp=new char[length];
		char evenKey=2<<3^(3^5);
		int index=length-1;
		char oddKey=2^5;
		// characters are decoded from the end, alternating between the two keys
		while(index>=0){
			int at=index;
			char current=string.charAt(at);
			index-=1;
			tmp[at]=(char)(current^oddKey);
			if(index<0){
				break;
			}
			at=index;
			index-=1;
			tmp[at]=(char)(string.charAt(at)^evenKey);
		}
		return new String(tmp);
	}

	public final static String spr___7 = "http://schemas.openxmlformats.org/package/2006/relationships/meta data/core-properties";


	public final static String spr___8 = "http://schemas.openxmlformats.org/package/2006/relationships/digit al-signature/certificate";


	public final static String spr___2 = "http://schemas.openxmlformats.org/package/2006/relationships/meta data/thumbnail";


	public final static String spr___3 = "http://schemas.openxmlformats.org/package/2006/relationships/digit al-signature/signature";


	public final static String spr__ = "http://schemas.openxmlformats.org/package/2006/relationships/digit al-signature/origin";
}
