/*
 * Reads and writes a length-bounded run of sprNeA entries that takes an even number of bytes.
 * Reading relies on a length set earlier through spr___23 and skips one pad byte when that length
 * is odd. Writing emits every held entry and adds a zero pad byte when needed. Writing never
 * updates the stored length.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprUdA extends sprJEA {
   /**
    * Used as an unsigned 16-bit byte count, so -1 counts as 65535.
    */
   private int length;
   private ArrayList entries = new ArrayList();

   @Override
   public void spr___45(sprtua reader) {
      // Reads entries until the position reaches start plus length. An entry that reads past that
      // end is still kept, and then the loop stops. For length 7, entries cover seven bytes and
      // one pad byte follows.
      long end = reader.spr___22().spr___76() + (long)(this.spr___64() & '\uffff');

      while(reader.spr___22().spr___76() < end) {
         sprNeA entry = new sprNeA();
         entry.spr___15(reader);
         msArrayList.add(this.entries, entry);
      }

      // data is padded to an even length
      if((this.spr___64() & '\uffff') % 2 != 0) {
         reader.spr___21();
      }

   }

   @Override
   public void spr___21(sprQVa writer) {
      long start = writer.spr___3().spr___76();
      Iterator iterator = this.entries.iterator();

      while(iterator.hasNext()) {
         sprNeA entry = (sprNeA)iterator.next();
         entry.spr___3(writer);
      }

      // Padding here depends on the bytes actually written, not on the stored length.
      if((writer.spr___3().spr___76() - start) % 2L != 0L) {
         writer.spr___66((byte)0);
      }

   }

   public ArrayList spr___22() {
      return this.entries;
   }

   public void spr___23(int value) {
      this.length = value;
   }

   public int spr___64() {
      return this.length;
   }

   public void spr___65(ArrayList value) {
      this.entries = value;
   }
}
