/*
 * Collects objects into one stream. Each object is written to an in-memory buffer, and its start
 * offset is recorded together with the reference's spr__ value. On output, spr___66 writes a
 * header of value/offset pairs, then the buffered object bytes. It sets "First" to the header
 * length, adds the object count and type entries, and lets the base class write the result.
 * spr___124 must be called for every object before spr___66.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfDocumentBase;
import com.spire.pdf.security.PdfSecurity;

public class sprDka extends sprlJa {
    public void spr___124(sprDC obj, sprCGa reference) {
      // The writer position before writing is the object's start offset within the buffer.
      long offset = this.tempWriter.spr___64();
      this.offsets.spr___83(offset, reference.spr__);
      PdfSecurity security = this.document.getSecurity();
      boolean wasEnabled = security.spr___64();
      // write the object without applying security, then restore the previous state
      security.spr___23(false);
      obj.spr___66(this.tempWriter);
      security.spr___23(wasEnabled);
      // CRLF separates consecutive objects in the buffer.
      this.tempWriter.spr___67("\r\n");
   }

     private void spr___38() {
      Object[] keys;
      // Keys come from the offsets table; null slots are skipped. Each line holds the value stored
      // for an offset, a space, then the offset.
      int count = (keys = this.offsets.spr___64()).length;

      for(int i = 0; i < count; ++i) {
         Object key = keys[i];
         if (key != null) {
            long offset = (Long)key;
            this.stream.spr___93(this.offsets.spr___65(offset));
            this.stream.spr___74(" ");
            this.stream.spr___101(offset);
            this.stream.spr___74("\r\n");
         }
      }

   }

     /**
      * Number of objects recorded so far.
      */
     public int spr___11() {
      return this.offsets.spr___85();
   }

    public sprDka(PdfDocumentBase document) {
      if (document == null) {
         throw new NullPointerException("document");
      } else {
         this.document = document;
         // The buffer starts with capacity 1000 and grows as objects are written; tempWriter is
         // bound to the document.
         this.buffer = new sprDcc(1000);
         this.tempWriter = new sprzHA(this.buffer);
         this.tempWriter.spr___65(this.document);
         this.offsets = new sprDob(16);
      }
   }

     private void spr___46() {
      // Appends the buffered object bytes after the header in the output stream.
      byte[] data = this.buffer.spr___93();
      this.stream.spr___95().spr___22(data, 0, data.length);
   }

     public int spr___126(long objNum) {
      return this.offsets.spr___72(objNum);
   }

    @Override
    public void spr___66(sprLb writer) {
      // Sized to the object bytes plus 100 bytes of room for the header.
      sprDcc output = new sprDcc((int)this.buffer.spr___70() + 100);

      try {
         sprBBc outputWriter = new sprBBc(output);
         this.stream = outputWriter;

         try {
            try {
               // If writing the header fails, the stack trace is printed and output continues.
               this.spr___38();
            } catch (Exception e) {
               e.printStackTrace();
            }

            // Flushing before reading the position makes "First" equal the header's byte length.
            // For example, the pairs "12 0\r\n" and "13 45\r\n" give 6 + 7 = 13.
            this.stream.spr___64();
            this.spr___85("First", new sprcHa(this.stream.spr___95().spr___76()));

            try {
               this.spr___46();
            } catch (Exception e) {
               e.printStackTrace();
            }

            // Flushed again so output holds the header and all object bytes before they become the
            // stream content.
            this.stream.spr___64();

            try {
               this.spr___197(output.spr___93());
            } catch (Exception e) {
               e.printStackTrace();
            }
         } finally {
            // The writer is closed before the output buffer is released.
            outputWriter.spr___4();
         }
      } finally {
         output.spr___67();
      }

      // Adds the number of recorded objects under a second key.
      this.spr___85("", new sprcHa(this.offsets.spr___85()));
      this.spr___85("Type", new sprdIa(sprJiA.spr___45("")));
      super.spr___66(writer);
   }

   private sprDcc buffer;
   private sprDob offsets;
   /**
    * Writer bound to buffer; receives each object's serialized form.
    */
   private sprLb tempWriter;
   /**
    * Set only during spr___66; points at the writer over the output buffer.
    */
   private sprBBc stream;
   private PdfDocumentBase document;
}
