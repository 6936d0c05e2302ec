/*
 * Keeps an offset value and a list of sprNeA entries, and reads and writes them as one block whose
 * length is held in spr__. That length must be set, by spr___23 or spr___22, before spr___45
 * reads, because it bounds the entry loop.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprsfA extends sprJEA {
   public boolean spr___3;
   private int spr___2;
   private int spr__;
   private ArrayList spr___4 = new ArrayList();

   public sprsfA() {
      this.spr___3 = false;
   }

   /**
    * Length is 2 plus each entry's spr___7(); entries of 4 and 6 give 2 + 4 + 6 = 12.
    */
   public void spr___22() {
      this.spr___23(2);
      Iterator iterator = this.spr___65().iterator();

      while(iterator.hasNext()) {
         sprNeA entry = (sprNeA)iterator.next();
         this.spr___23(this.spr___7() + entry.spr___7());
      }

   }

   public int spr___7() {
      return this.spr__;
   }

   public void spr___70(int offset) {
      this.spr___2 = offset;
   }

   @Override
   public void spr___45(sprtua reader) {
      long pos = reader.spr___22().spr___76();
      // end is fixed before the offset is read, so the stored length spans whatever
      // sprFEA.spr___71 consumes as well as the entries.
      long end = pos + (long)this.spr___7();

      try {
         this.spr___70(sprFEA.spr___71(reader));
      } catch (Exception e) {
         e.printStackTrace();
      }

      // Entries are read until the stream position reaches end and are appended in stream order.
      while(reader.spr___22().spr___76() < end) {
         sprNeA entry = new sprNeA();
         entry.spr___15(reader);
         msArrayList.add(this.spr___65(), entry);
      }

   }

   public void spr___23(int size) {
      this.spr__ = size;
   }

   /**
    * Two blocks are equal when their offset, length and entry count match and their entries are
    * equal pairwise in order.
    */
   @Override
   public boolean equals(Object obj) {
      sprsfA other = sprLNb.spr___2(obj, sprsfA.class);
      if (other == null) {
         return false;
      } else if (this.spr___64() != other.spr___64()) {
         return false;
      } else if (this.spr___7() != other.spr___7()) {
         return false;
      } else if (this.spr___65().size() != other.spr___65().size()) {
         return false;
      } else {
         for(int j = 0; j < this.spr___65().size(); ++j) {
            if (!this.spr___65().get(j).equals(other.spr___65().get(j))) {
               return false;
            }
         }

         return true;
      }
   }

   public int spr___64() {
      return this.spr___2;
   }

   public ArrayList spr___65() {
      return this.spr___4;
   }

   @Override
   public void spr___21(sprQVa writer) {
      // When spr___3 is true the offset is skipped and only the entries are written; the
      // constructor starts it as false.
      if (!this.spr___3) {
         try {
            sprFEA.spr___23(writer, this.spr___64());
         } catch (Exception e) {
            e.printStackTrace();
         }
      }

      Iterator iterator = this.spr___65().iterator();

      while(iterator.hasNext()) {
         sprNeA entry = (sprNeA)iterator.next();
         entry.spr___3(writer);
      }

   }
}
