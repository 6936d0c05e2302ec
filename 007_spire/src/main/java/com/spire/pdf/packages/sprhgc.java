/*
 * Provides one static method, spr___3, that takes no input and does nothing.
 */
package com.spire.pdf.packages;

public class sprhgc {
	
	public static void spr___3() {
	}
}
