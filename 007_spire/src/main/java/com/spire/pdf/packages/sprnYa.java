/*
 * Holds a 256-byte table, a 17-byte array and a flag. Both getters return the arrays themselves,
 * so callers write into this object's storage.
 */
package com.spire.pdf.packages;

public class sprnYa {
   private boolean flag;
   private byte[] table = new byte[256];
   private byte[] prefix = new byte[17];

   public byte[] spr___7() {
      return this.prefix;
   }

   public byte[] spr___3() {
      return this.table;
   }

   public void spr___15(boolean flag) {
      this.flag = flag;
   }

   public boolean spr___22() {
      return this.flag;
   }
}
