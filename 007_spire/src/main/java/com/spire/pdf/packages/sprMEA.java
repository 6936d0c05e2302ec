/*
 * Holds an ordered list of sprNeA entries and reads or writes them as one block headed by its
 * total length. spr___45 reads the length through sprFEA, then decodes entries until the reader's
 * position reaches that length. spr___21 sums the entries' spr___7 values, writes that sum, then
 * writes each entry in list order. equals compares the two lists element by element, in order.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprMEA extends sprJEA {
   private ArrayList items = new ArrayList();

   /**
    * Stores the given list itself, so later changes made through either reference show in both.
    */
   public void spr___22(ArrayList items) {
      this.items = items;
   }

   public ArrayList spr___23() {
      return this.items;
   }

   public boolean equals(Object other) {
      sprMEA otherList;
      // When sprLNb.spr___2 yields null, the two objects count as unequal.
      if ((otherList = sprLNb.spr___2(other, sprMEA.class)) == null) {
         return false;
      } else if (this.spr___23().size() != otherList.spr___23().size()) {
         return false;
      } else {
         for(int i = 0; i < this.spr___23().size(); ++i) {
            if (!this.spr___23().get(i).equals(otherList.spr___23().get(i))) {
               return false;
            }
         }

         return true;
      }
   }

   public void spr___45(sprtua reader) {
      int size = 0;

      try {
         size = sprFEA.spr___71(reader);
      } catch (Exception e) {
         // A failed length read is printed and leaves size at 0, so the loop below reads no
         // entries.
         e.printStackTrace();
      }

      // Example: position 100 and size 12 give end 112. Entries are read while the position is
      // below 112, so the last entry may carry it past 112.
      long end = reader.spr___22().spr___76() + (long)size;

      while(reader.spr___22().spr___76() < end) {
         sprNeA entry = new sprNeA();
         entry.spr___15(reader);
         msArrayList.add(this.spr___23(), entry);
      }

   }

   public void spr___21(sprQVa writer) {
      int size = 0;

      sprNeA e;
      // The reader stops by position, so this sum must match what the entries write. Every item
      // must be an sprNeA, or the cast throws.
      for(Iterator iterator = this.spr___23().iterator(); iterator.hasNext(); size += e.spr___7()) {
         e = (sprNeA)iterator.next();
      }

      try {
         sprFEA.spr___23(writer, size);
      } catch (Exception e1) {
         e1.printStackTrace();
      }

      Iterator entries = this.spr___23().iterator();

      while(entries.hasNext()) {
         sprNeA entry = (sprNeA)entries.next();
         entry.spr___3(writer);
      }

   }
}
