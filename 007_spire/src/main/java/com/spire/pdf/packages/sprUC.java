/*
 * Declares an interface joining three others, adding two methods returning sprUC and two boolean
 * queries.
 */
package com.spire.pdf.packages;

public interface sprUC extends sprtc, sprab, sprgB {
   sprUC spr___7();

   sprUC spr___3();

   boolean spr___21();

   boolean spr___15();
}
