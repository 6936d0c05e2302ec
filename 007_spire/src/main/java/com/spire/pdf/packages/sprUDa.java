/*
 * Subclass of sproEa whose three constructors pass a string, a date or a byte array straight to
 * the superclass.
 */
package com.spire.pdf.packages;

import java.util.Date;

public class sprUDa extends sproEa {
   public sprUDa(String value) {
      super(value);
   }

   public sprUDa(Date value) {
      super(value);
   }

   public sprUDa(byte[] value) {
      super(value);
   }
}
