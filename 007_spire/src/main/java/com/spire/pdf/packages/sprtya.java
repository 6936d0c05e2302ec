/*
 * Splits a flags word into fields: bit 0, bits 1–2 as GB_TEMPLATE, and bit 3. For example, flags
 * 13 gives 1, 2 and 1.
 */
package com.spire.pdf.packages;

public class sprtya extends sprmXa {
   public static final String TEMPLATE_NAME = "GB_TEMPLATE";
   public static final String FIRST_FLAG_NAME = "";
   public static final String LAST_FLAG_NAME = "";

   @Override
   public void spr___15(int flags) {
      this.spr__ = flags;
      this.spr___4.put("", flags & 1);
      this.spr___4.put("GB_TEMPLATE", flags >> 1 & 3);
      this.spr___4.put("", flags >> 3 & 1);
   }
}
