/*
 * Reads and writes a version number followed by a sprsdA payload.
 */
package com.spire.pdf.packages;

public class sprUEA extends sprJEA {
   private int version;
   private sprsdA data;

   public sprUEA() {
      this.data = new sprsdA();
   }

   /**
    * The version is handed to the payload before the payload reads, and spr___21 writes the
    * version first and then the payload, so both directions use the same order.
    */
   public void spr___45(sprtua reader) {
      this.version = reader.spr___70();
      this.data.spr___64(this.version);
      this.data.spr___15(reader);
   }

   public sprsdA spr___22() {
      return this.data;
   }

   /**
    * Replacing the payload leaves the stored version as it was, and spr___21 writes that version.
    */
   public void spr___23(sprsdA value) {
      this.data = value;
   }

   public void spr___21(sprQVa writer) {
      writer.spr___4(this.version);
      this.data.spr___3(writer);
   }
}
