package com.spire.pdf.packages;

/**
 * Base of the JPEG 2000 codestream writers (sprmva): holds the most bytes the
 * codestream may take, which the writer compares with what it has written.
 */
public abstract class sprQwa {
   public int spr___3;

   public sprQwa(int maxBytes) {
      this.spr___3 = maxBytes;
   }
}
