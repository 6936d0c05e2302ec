/*
 * Captures a builder and a password, and for each salt returns a spriK$1$1 that derives with them.
 */
package com.spire.pdf.packages;

public class spriK$1 implements sprz {
   public final char[] val$spr__;
   public final spriK val$spr__$;

   public spriK$1(spriK builder, char[] password) {
      this.val$spr__$ = builder;
      this.val$spr__ = password;
   }

   @Override
   public sprq spr___3(String salt) {
      return new spriK$1$1(this, salt);
   }
}
