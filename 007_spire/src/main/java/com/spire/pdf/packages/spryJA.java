/*
 * Holds a HintCollection created with each instance and provides a static character transform.
 */
package com.spire.pdf.packages;

import com.spire.pdf.general.paper.font.rendering.hinting.HintCollection;

public class spryJA {

	private HintCollection hints = new HintCollection();
	
	public HintCollection spr___15() {
		return hints;
	}

	 /**
	  * XORs each character with one of two keys chosen by its distance from the end, so applying
	  * it twice returns the input.
	  */
	 public static String spr___3(String s)
	   {
	 	 final int MAKE = (3 ^ 5) << 4 ^ (3 << 2 ^ 1);
	 	 final int c = s.length();
	 	 char[] charray = new char[c];
	 	 int p = 4 << 4 ^ 2 << 1;
	 	 int q = (3 ^ 5) << 4 ^ 5 << 1;
	 	 // walk backwards, alternating the two XOR keys
	 	 for (int i = c - 1; i >= 0;)
	 	 {
	 	   charray[i] = ((char) (s.charAt(i--) ^ q));
	 	   if (i < 0)
	 	     break;
	 	   charray[i] = ((char) (s.charAt(i--) ^ p));
	 	 }
	 	 return new String(charray);
	   }
}
