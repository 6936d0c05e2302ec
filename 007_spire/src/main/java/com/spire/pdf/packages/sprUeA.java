/*
 * Reads and writes a 512-byte block holding count plus one offsets, then count sprrFA records,
 * then zero padding, with the count at offset 511. Reading first seeks to the count, then goes
 * back to the block start to parse the offsets and records. Writing checks the list sizes against
 * count and emits the same layout. Every failure here only prints a stack trace, so processing
 * goes on.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprUeA extends sprJEA {
   private ArrayList records = new ArrayList();
   /**
    * Number of records. The offsets list holds one more entry than this.
    */
   private short count;
   private ArrayList offsets = new ArrayList();

   public short spr___22() {
      return this.count;
   }

   @Override
   public void spr___45(sprtua reader) {
      // the count is stored at the end of the block
      reader.spr___22().spr___74(reader.spr___22().spr___76() + 511L);

      try {
         this.spr___23(sprFEA.spr___67(reader));
      } catch (Exception exception) {
         exception.printStackTrace();
      }

      // The seek went forward 511, so stepping back 512 lands on the block start only if reading
      // the count used one byte.
      reader.spr___22().spr___74(reader.spr___22().spr___76() - 512L);

      // Reads count plus one offsets, for example four offsets for count 3. An offset whose read
      // throws is left out, so the later offsets move forward in the list.
      for(short index = 0; index <= this.spr___22(); ++index) {
         try {
            msArrayList.add(this.spr___64(), Long.valueOf(sprFEA.spr___15(reader)));
         } catch (Exception exception) {
            exception.printStackTrace();
         }
      }

      // The records follow the offsets directly in the stream.
      for(short index = 0; index < this.spr___22(); ++index) {
         sprrFA record = new sprrFA();
         record.spr___15(reader);
         msArrayList.add(this.spr___7(), record);
      }

   }

   public void spr___23(short value) {
      this.count = value;
   }

   public ArrayList spr___7() {
      return this.records;
   }

   @Override
   public void spr___21(sprQVa writer) {
      // Both size checks only print a stack trace, and the block is written even when the lists
      // disagree with count.
      if(this.spr___64().size() - 1 != this.spr___7().size()) {
         try {
            throw new Exception(sprwh.spr___3(""));
         } catch (Exception exception) {
            exception.printStackTrace();
         }
      }

      if(this.spr___7().size() != this.spr___22()) {
         try {
            throw new Exception(sprIKB.spr___15(""));
         } catch (Exception exception) {
            exception.printStackTrace();
         }
      }

      long start = writer.spr___3().spr___76();
      Iterator offsetIterator = this.spr___64().iterator();

      while(offsetIterator.hasNext()) {
         long offset = ((Long)offsetIterator.next()).longValue();

         try {
            sprFEA.spr___3(writer, offset);
         } catch (Exception exception) {
            exception.printStackTrace();
         }
      }

      Iterator recordIterator = this.spr___7().iterator();

      while(recordIterator.hasNext()) {
         sprrFA record = (sprrFA)recordIterator.next();
         record.spr___3(writer);
      }

      // pad the block so the count lands at offset 511
      short written = (short)((int)(writer.spr___3().spr___76() - start));
      if(written < 511) {
         writer.spr___74(new byte[511 - written]);
      } else {
         try {
            throw new Exception(sprwh.spr___3(""));
         } catch (Exception exception) {
            exception.printStackTrace();
         }
      }

      try {
         // The count is written last, at the place spr___45 reads it from.
         sprFEA.spr___68(writer, this.spr___22());
      } catch (Exception exception) {
         exception.printStackTrace();
      }
   }

   public ArrayList spr___64() {
      return this.offsets;
   }
}
