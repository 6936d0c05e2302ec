/*
 * Adapts a source stream so that each read first reinitializes an inner reader, then delegates to
 * it. The inner reader is built once from the source in the constructor. spr___3 must run before
 * spr___22, because spr___22 uses the stored identifier, parameter and content to rebuild the
 * inner reader's input on every call.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprMX implements spruA {
   private byte[] content;
   private int parameter;
   private spruba identifier;
   private spruA inner;

   public sprQa spr___15() {
      return this.inner.spr___15();
   }

   public sprMX(sprQa source) {
      this.inner = new sprmv(source);
   }

   /**
    * Each call encodes a two-element sequence (the identifier, then the parameter wrapped as an
    * explicit tagged element) and reinitializes the inner reader with that encoding and the stored
    * content before delegating the read.
    */
   public int spr___22(byte[] buffer, int offset, int length) throws sprBy, IllegalArgumentException {
      sprafa sequence = new sprafa();
      sequence.spr___23(new sprJEa(this.identifier, sprVDa.spr__));
      sequence.spr___23(new sprTea(true, 2, new sprvea(sprjH.spr___3(this.parameter))));

      try {
         this.inner.spr___3(new sprOv(this.content, new sprgga(sequence).spr___67("")));
      } catch (IOException e) {
         // An encoding failure is rethrown as an unchecked exception, with the original message
         // appended.
         throw new IllegalArgumentException(sprTh.spr___3("") + e.getMessage());
      }

      return this.inner.spr___22(buffer, offset, length);
   }

   public void spr___3(sprQb params) {
      sprqY settings = (sprqY)params;
      this.identifier = settings.spr___3();
      this.parameter = settings.spr___15();
      this.content = settings.spr___7();
   }
}
