/*
 * Extends sprlx with one extra int, which the constructor stores and spr___21 returns unchanged.
 */
package com.spire.pdf.packages;

public class sprow extends sprlx {

   private int extra;

   public sprow(byte[] first, byte[] second, int number, int extra) {
	   super(first, second, number);
	   this.extra = extra;
   }
   
   public int spr___21() {
	   return this.extra;
   }

}
