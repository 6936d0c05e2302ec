/*
 * Wraps a parsed sprxDa source together with a spruea built from that source's spr___23 value. The
 * byte-array and stream constructors first parse their input through sprYy, then pass the result
 * to the sprxDa constructor. spr___15 asks a caller-supplied provider for a stream, using the
 * spruea's spr___69 value and the spr___15 value of its algorithm object, and reads that stream
 * fully into bytes.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;

public class spreX {
   public sprxDa spr__;
   public spruea spr___4;

   public spreX(byte[] data) throws sprMz {
      this(sprYy.spr___74(data));
   }

   public spreX(InputStream input) throws sprMz {
      this(sprYy.spr___71(input));
   }

   public byte[] spr___3() throws IOException {
      return this.spr__.spr___66();
   }

   public byte[] spr___15(sprtb provider) throws sprMz {
      // The cast requires the spruea's algorithm object to be an sprFFa; any other type fails here
      // with ClassCastException.
      sprFFa algorithm = (sprFFa)this.spr___4.spr___15().spr___23();
      InputStream stream = provider.spr___3(this.spr___4.spr___69()).spr___3(algorithm.spr___15());

      try {
         return sprYy.spr___68(stream);
      } catch (IOException e) {
         // An I/O failure while reading the provider's stream is rethrown as sprMz with the
         // original exception as its cause.
         throw new sprMz(sprjK.spr___3(""), e);
      }
   }

   public spruba spr___22() {
      return this.spr__.spr___15();
   }

   /**
    * Both ClassCastException and IllegalArgumentException from building the spruea become sprMz,
    * so every constructor reports bad input through one checked exception type.
    */
   public spreX(sprxDa source) throws sprMz {
      this.spr__ = source;

      try {
         this.spr___4 = spruea.spr___71(source.spr___23());
      } catch (ClassCastException e) {
         throw new sprMz(sprtiA.spr___3(""), e);
      } catch (IllegalArgumentException e) {
         throw new sprMz(sprjK.spr___3(""), e);
      }
   }

   public sprxDa spr___23() {
      return this.spr__;
   }
}
