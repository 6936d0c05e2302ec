/*
 * Wraps an sprFCc source with a buffer size, which defaults to 32768. spr___3 opens a new sprOcc
 * over source.spr__() on every call, so each caller owns its own instance. spr___22 opens one,
 * hands it and the target to sprkQb.spr___22, and then calls spr___67 on it.
 */
package com.spire.pdf.packages;

public class sprxPb implements sprcg, spraf {
   private static final int BUFFER_SIZE = 32768;
   private final sprFCc source;
   private final int bufferSize;

   @Override
   public void spr___22(sprCNa target) {
      sprCNa src = this.spr___3();
      sprkQb.spr___22(src, target);
      // If sprkQb.spr___22 throws, this call is skipped and src is not passed to spr___67.
      src.spr___67();
   }

   public sprxPb(sprFCc source) {
      this(source, 32768);
   }

   @Override
   public Object spr___15() {
      return this.source;
   }

   public sprxPb(sprFCc source, int bufferSize) {
      this.source = source;
      this.bufferSize = bufferSize;
   }

   @Override
   public sprCNa spr___3() {
      return new sprOcc(this.source.spr__(), 3, 1, 1, this.bufferSize);
   }
}
