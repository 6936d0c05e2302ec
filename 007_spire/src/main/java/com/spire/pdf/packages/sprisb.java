/*
 * Holds a list of strings and moves it to and from the sprOVb stored in the inherited spr___4.
 * spr___66 encodes each entry with spruUb.spr___65 into a sprOVb built with tag 48, then wraps
 * that in a new sprOVb built with tag 4. spr___21 reads the bytes back, checks the leading tag and
 * decodes each item with spruUb.spr___66, while toString prints every entry after a prefix chosen
 * through TABLE.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

import java.util.Iterator;

public class sprisb extends sprLub {
   private ArrayList entries;
   private static final sprsMb TABLE = new sprsMb(sprHl.spr___23(""), sprNLB.spr___3(""), sprHl.spr___23(""), "", "", sprNLB.spr___3(""));

   public sprisb(sprOVb source) {
      super(source);
   }

   public String toString() {
      sprxTB sb = new sprxTB();
      Iterator iterator = this.entries.iterator();

      while(iterator.hasNext()) {
         String text = (String)iterator.next();
         // Case 0 shares the default branch, so any value outside 1 to 5 gets the same prefix as
         // case 0.
         switch(TABLE.spr___3(text)) {
         case 0:
         default:
            sb.spr___95(sprHl.spr___23(""));
            break;
         case 1:
            sb.spr___95(sprNLB.spr___3(""));
            break;
         case 2:
            sb.spr___95(sprHl.spr___23(""));
            break;
         case 3:
            sb.spr___95(sprNLB.spr___3(""));
            break;
         case 4:
            sb.spr___95(sprHl.spr___23(""));
            break;
         case 5:
            sb.spr___95(sprNLB.spr___3(""));
         }

         sb.spr___76(sprNLB.spr___3(""), text, sprzBc.spr___72());
      }

      return sb.toString();
   }

   public sprisb() {
      this.spr__ = "";
      this.entries = new ArrayList();
   }

   public void spr___21() {
      // The list is replaced before the tag check, so a rejected input leaves it empty rather than
      // holding older entries.
      this.entries = new ArrayList();
      sprOVb sequence = new sprOVb(this.spr___4.spr___7());
      byte t = sequence.spr___73();
      if (sprLNb.spr___21(Byte.valueOf(t), 6) != 48) {
         throw new sprcsB(sprHl.spr___23(""));
      } else {
         int i = 0;
         int offset = 0;

         // Items 0 to spr___23() - 1 are read in order; zero items leave the list empty.
         for(; offset < sequence.spr___23(); offset = i) {
            this.entries.addItem(spruUb.spr___66(sequence.spr___72(i++)));
         }

      }
   }

   public String spr___45() {
      return sprNLB.spr___3("");
   }

   public ArrayList spr___15() {
      return this.entries;
   }

   public void spr___66() {
      sprOVb entryseq = new sprOVb((byte)48);
      Iterator iterator = this.entries.iterator();

      while(iterator.hasNext()) {
         String entry = (String)iterator.next();
         entryseq.spr___68(spruUb.spr___65(entry));
      }

      this.spr___4 = new sprOVb((byte)4);
      this.spr___4.spr___68(entryseq);
   }

   public sprisb(sprLub source) {
      super(source);
   }
}
