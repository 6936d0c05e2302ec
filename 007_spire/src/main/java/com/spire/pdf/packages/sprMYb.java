/*
 * Four shared empty int arrays that never hold elements.
 */
package com.spire.pdf.packages;

public class sprMYb {
   public static final int[] spr___8 = new int[0];
   public static final int[] spr___2 = new int[0];
   public static final int[] spr___3 = new int[0];
   public static final int[] spr__ = new int[0];
}
