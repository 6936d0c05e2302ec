/*
 * Parses a channel-definition box into a table of entries keyed by channel. The constructor reads
 * a 16-bit entry count and then one 6-byte record per entry. The getters look up by channel, and
 * spr___65 maps an association back to a channel.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.IEnumerator;

public final class sprMXa extends spriZa {
   private int count;
   /**
    * Synchronized table from channel number to a three-int array {channel, type, association}.
    */
   private Hashtable entries;

   static {
      // box type 'cdef'
      spr___3 = 1667523942;
   }

   private int typeOf(int[] entry) {
      return entry[1];
   }

   private int readAssociation(byte[] buffer) {
      return sprBaA.spr___69(buffer, 4);
   }

   /**
    * The channel must be present in the table. Otherwise the lookup yields null and the array
    * access fails.
    */
   public int spr___5(int channel) {
      int[] entry = (int[])this.entries.get(channel);
      return this.typeOf(entry);
   }

   private int channelOf(int[] entry) {
      return entry[0];
   }

   @Override
   public String toString() {
      sprxTB text = new sprxTB(sprXJa.spr___3("")).spr___95(this.spr___4).spr___95("  ");
      text.spr___95(sprgrA.spr___3(""))
         .spr___95(sprSic.spr___262(this.count));

      IEnumerator keys = this.entries.getKeys().iterator();
      while (keys.hasNext()) {
         int[] entry = (int[])this.entries.get(keys.next());
         text.spr___95(this.spr___4)
            .spr___95("  ")
            .spr___95(sprXJa.spr___3(""))
            .spr___95(sprSic.spr___262(this.channelOf(entry)))
            .spr___95(sprgrA.spr___3(""))
            .spr___95(sprXJa.spr___3(""))
            .spr___95(sprSic.spr___262(this.typeOf(entry)))
            .spr___95(sprgrA.spr___3(""))
            .spr___95(sprXJa.spr___3(""))
            .spr___95(sprSic.spr___262(this.associationOf(entry)));
      }

      text.spr___95("");
      return text.toString();
   }

   private int associationOf(int[] entry) {
      return entry[2];
   }

   public sprMXa(sprMd md, int i) {
      super(md, i);
      // The table must exist before readEntries fills it.
      this.entries = Hashtable.sync(new Hashtable());
      this.readEntries();
   }

   public int spr___21(int channel) {
      int[] entry = (int[])this.entries.get(channel);
      return this.associationOf(entry);
   }

   private int readType(byte[] buffer) {
      return sprBaA.spr___69(buffer, 2);
   }

   private void readEntries() {
      byte[] buffer = new byte[8];
      // Seeks to the box content offset, so the count is read from the start of the box data.
      this.spr__.spr___2(this.spr___8);
      this.spr__.spr___68(buffer, 0, 2);
      // The mask keeps only the low 16 bits, so the count lies in 0..65535.
      this.count = sprBaA.spr___69(buffer, 0) & '\uffff';
      this.spr__.spr___2(this.spr___8 + 2);

      for (int i = 0; i < this.count; i++) {
         // Each record is 6 bytes: channel at offset 0, type at 2 and association at 4. Reads
         // continue sequentially from the stream position.
         this.spr__.spr___68(buffer, 0, 6);
         sprBaA.spr___69(buffer, 0);
         int[] entry = new int[]{
            this.readChannel(buffer), this.readType(buffer), this.readAssociation(buffer)
         };
         // A repeated channel number replaces the earlier entry, so the table can hold fewer
         // entries than count.
         this.entries.put(entry[0], entry);
      }
   }

   public int spr___64() {
      return this.count;
   }

   /**
    * Returns the channel of the first entry, in table iteration order, whose association equals
    * asoc. With no match, asoc comes back unchanged. For example, with entry {0,0,1}, asoc 1 gives
    * 0 and asoc 2 gives 2.
    */
   public int spr___65(int asoc) {
      IEnumerator keys = this.entries.getKeys().iterator();
      while (keys.hasNext()) {
         int[] entry = (int[])this.entries.get(keys.next());
         if (asoc == this.associationOf(entry)) {
            return this.channelOf(entry);
         }
      }

      return asoc;
   }

   private int readChannel(byte[] buffer) {
      return sprBaA.spr___69(buffer, 0);
   }
}
