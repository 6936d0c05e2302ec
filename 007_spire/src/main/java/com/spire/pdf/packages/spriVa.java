/*
 * Holds a set of int constants that are read by value, plus spr___3, which transforms a string one
 * character at a time with XOR.
 */
package com.spire.pdf.packages;

public final class spriVa {

	public static final int spr_____99 = 1651532643;
	public static final int spr_____4 = 0;
	public static final int spr_____5 = 1;
	public static final int spr_____9 = 1919251300;
	public static final int spr___ = 16;
	public static final int spr_____10 = 0;
	public static final int spr_____11 = 1;
	public static final int spr_____12 = 1667523942;
	public static final int spr____2 = 0;
	public static final int spr_____6 = 1919251232;
	public static final int spr_____14 = 1783636000;
	public static final int spr_____3 = 1920099697;
	public static final int spr_____24 = 7;
	public static final int spr_____25 = 1785737760;
	public static final int spr_____7 = 1885564018;
	public static final int spr____4 = 1718909296;
	public static final int spr_____8 = 1685074537;
	public static final int spr_____29 = 1970433056;
	public static final int spr_____30 = 1969451892;
	public static final int spr_____33 = 256;
	public static final int spr___17 = 1970628964;
	public static final int spr____ = 1969843814;
	public static final int spr_____2 = 1668112752;
	public static final int spr_ = 1768449138;
	public static final int spr___6 = 1785737827;
	public static final int spr___7 = 1919251299;
	public static final int spr___8 = 1668246642;
	public static final int spr___2 = 2020437024;
	public static final int spr___3 = 1785737832;
	public static final int spr__ = 17;
	/**
	 * Works from the last character back, XORing it with key_02 and the character before it with
	 * key1, and keeps alternating. For length 3, indices 2 and 0 use key_02 and index 1 uses key1.
	 * Because XOR undoes itself, applying the method twice restores the input. An empty string
	 * yields an empty string, and null throws NullPointerException.
	 */
	public static String spr___3(String s){
		int key_01 = ((3^5)<<4);
		int len = s.length();
		char[] b = new char[len];
		int key1 = (((2<<3)^4));
		int i;
		int key_02 = (((5<<4)^((3<<2)^1)));
		for(i = len-1; i>=0;){
			char c = s.charAt(i);
			c ^= key_02;
			b[i--] = c;
			// Ends the loop for odd lengths once index 0 is done.
			if(i < 0 ) break;
			c = s.charAt(i);
			c ^= key1;
			b[i--] = c;
		}
		return new String(b);
	}
}
