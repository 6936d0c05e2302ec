/*
 * Plain record pairing an index and an insert flag with an owning sprLIA$1 object.
 */
package com.spire.pdf.packages;

public class ChangeEntry {
   public sprLIA$1 owner;
   public int index;
   public boolean isInsert;

   public ChangeEntry(int i, sprLIA$1 o, boolean ins) {
      this.index = i;
      this.isInsert = ins;
      this.owner = o;
   }
}
