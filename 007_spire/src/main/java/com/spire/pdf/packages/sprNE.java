/*
 * Declares one operation returning a sprZD and one that tests a string, giving a boolean.
 */
package com.spire.pdf.packages;

public abstract interface sprNE {
   public abstract sprZD spr___3();

   public abstract boolean spr___15(String value);
}
