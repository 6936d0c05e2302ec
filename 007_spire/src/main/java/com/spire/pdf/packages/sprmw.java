/*
 * Passes owner, type and two byte arrays unchanged to sprOW.
 */
package com.spire.pdf.packages;

public class sprmw extends sprOW {
   public sprmw(sprIU owner, int type, byte[] first, byte[] second) {
      super(owner, type, first, second);
   }
}
